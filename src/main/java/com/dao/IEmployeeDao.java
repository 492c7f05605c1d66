/*
 * Declares MyBatis-mapped SQL for the employee table. It extends IEmpService, whose signatures
 * match these exactly, so any IEmployeeDao is also an IEmpService. listEmp pages with start and
 * pageSize, getEmpTotal counts all rows, and searchEmp filters without paging.
 */
package com.dao;

import com.entity.Employee;
import com.service.IEmpService;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

/**
 * In searchEmp the where element drops the leading and when name is null; with name and deptId
 * both null it emits no WHERE and returns every employee.
 */
@Repository
public interface IEmployeeDao extends IEmpService {
    //分页显示员工信息
    @Select("select * from employee limit #{start},#{pageSize}")
    List<Employee> listEmp(Page page);

    //查询employee的总个数
    @Select("select count(*) from employee")
    int getEmpTotal();

    //按条件查找员工
    @Select("<script>select * from employee<where><if test='name!=null'>name like concat('%',#{name},'%')</if>"
            + "<if test='deptId!=null'>and deptId=#{deptId}</if></where></script>")
    List<Employee> searchEmp(Map<String,Object> map);

    //添加员工信息
    @Insert("insert into employee(name,deptId) values(#{name},#{deptId})")
    void addEmp(Employee employee);

    //按id查找员工信息
    @Select("select * from employee where id=#{id}")
    Employee selectEmpById(int id);

    //编辑员工信息
    @Update("update employee set name=#{name},deptId=#{deptId} where id=#{id}")
    void modifyEmp(Employee employee);

    //删除员工信息
    @Delete("delete from employee where id=#{id}")
    void deleteEmp(int id);
}

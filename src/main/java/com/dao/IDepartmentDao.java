/*
 * Declares MyBatis-mapped SQL for the department table as a Spring repository that services can
 * inject. Paging passes a Page's start offset and pageSize as MySQL-style limit arguments.
 * getDeptTotal counts every row, unfiltered, so callers can derive the page count from it.
 */
package com.dao;

import com.entity.Department;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

/**
 * searchByName reads the map keys departmentName and page, using page.start and page.pageSize;
 * with start 10 and pageSize 5, listDept returns at most the 11th to 15th rows.
 */
@Repository
public interface IDepartmentDao {
    //查询所有部门信息
    @Select("select * from department")
    List<Department> findAllDepartment();

    //添加部门
    @Insert("insert into department(departmentName) values(#{departmentName})")
    void insertDept(Department department);

    //根据部门名字查询部门信息
    @Select("select * from department where departmentName like concat('%',#{departmentName},'%') limit #{page.start},#{page.pageSize}")
    List<Department> searchByName(Map<String,Object> map);

    //获取部门总数
    @Select("select count(*) from department")
    int getDeptTotal();
    //按分页获取部门信息
    @Select("select * from department limit #{start},#{pageSize}")
    List<Department> listDept(Page page);
    //根据id查找部门信息
    @Select("select * from department where id=#{id}")
    Department findDeptById(int id);
    //修改部门信息
    @Update("update department set departmentName=#{departmentName} where id=#{id}")
    void modifyDept(Department department);
    //根据id删除部门信息
    @Delete("delete from department where id=#{id}")
    void deleteDept(int id);
}

package com.dao;

import com.entity.Employee;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Employee data access. searchEmp takes a map here and in the service, so both layers share its
 * criteria keys.
 */
@Repository
public interface IEmployeeDao {
    //分页显示员工信息
    List<Employee> listEmp(Page page);

    //查询employee的总个数
    int getEmpTotal();

    //按条件查找员工
    List<Employee> searchEmp(Map<String,Object> map);

    //添加员工信息
    void addEmp(Employee employee);

    //按id查找员工信息
    Employee selectEmpById(int id);

    //编辑员工信息
    void modifyEmp(Employee employee);

    //删除员工信息
    void deleteEmp(int id);
}

/*
 * Defines employee operations whose signatures match IEmployeeDao, which extends this interface.
 */
package com.service;

import com.entity.Employee;
import com.utils.Page;

import java.util.List;
import java.util.Map;

public interface IEmpService {
    List<Employee> listEmp(Page page);
    int getEmpTotal();
    /**
     * Map keys name and deptId, each optional.
     */
    List<Employee> searchEmp(Map<String,Object> map);
    void addEmp(Employee employee);
    Employee selectEmpById(int id);
    void modifyEmp(Employee employee);
    void deleteEmp(int id);
}

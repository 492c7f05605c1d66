/*
 * Defines department operations for callers above the DAO layer, mirroring IDepartmentDao, except
 * that name search takes the name and Page as separate arguments instead of a map.
 */
package com.service;

import com.entity.Department;
import com.utils.Page;

import java.util.List;

public interface IDeptService {
    //查询所有部门信息
    List<Department> findAllDepartment();

    //添加部门
    void addDept(Department department);

    //根据部门名字查询部门信息
    List<Department> findDeptByName(String departmentName,Page page);

    //获取部门总数
    int getDeptTotal();
    //按分页获取部门信息
    List<Department> listDept(Page page);
    //根据id查找部门信息
    Department findDeptById(int id);
    //修改部门信息
    void modifyDept(Department department);
    //根据id删除部门信息
    void deleteDept(int id);
}

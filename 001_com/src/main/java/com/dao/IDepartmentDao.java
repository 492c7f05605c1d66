package com.dao;

import com.entity.Department;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Department data access. Name search takes an untyped map, so its key names are the only contract
 * with callers.
 */
@Repository
public interface IDepartmentDao {
    //查询所有部门信息
    List<Department> findAllDepartment();

    //添加部门
    void insertDept(Department department);

    //根据部门名字查询部门信息
    List<Department> searchByName(Map<String,Object> map);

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

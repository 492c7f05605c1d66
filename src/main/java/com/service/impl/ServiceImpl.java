/*
 * A single Spring service bean implements the user, department and visitor service interfaces by
 * passing each call straight to the matching MyBatis mapper. Methods with several arguments pack
 * them into an immutable Map whose keys are the parameter names the mapper reads, and a Page
 * travels either inside such a map or on its own. No state beyond the three injected mappers is
 * kept, and nothing is checked or wrapped in transactions here.
 */
package com.service.impl;

import com.dao.*;
import com.entity.*;
import com.service.*;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceImpl implements IUserService, IDeptService, IVisitorService {
    @Autowired
    private IUserDao iUserDao;
    @Autowired
    private IDepartmentDao iDepartmentDao;
    @Autowired
    private IVisitorDao iVisitorDao;

    public User findById(Integer id) {
        return iUserDao.findById(id);
    }
    public User findByNameAndPwd(String username, String password) {
        // Map.of rejects null values, so a null username or password throws NullPointerException
        // before the mapper is reached.
        return iUserDao.findByNameAndPwd(Map.of("username", username, "password", password));
    }
    public int insertUser(User user) {
        return iUserDao.insertUser(user);
    }
    public void modifyUser(User user) {
        iUserDao.modifyUser(user);
    }
    public void modifyPwd(String newPwd, Integer id) {
        // The map is keyed by id, so only the row with that id gets the new password.
        iUserDao.modifyPwd(Map.of("password", newPwd, "id", id));
    }
    public List<Department> findAllDepartment() {
        return iDepartmentDao.findAllDepartment();
    }
    public void addDept(Department department) {
        iDepartmentDao.insertDept(department);
    }
    public List<Department> findDeptByName(String departmentName, Page page) {
        // Both the name fragment and the page go in one map so the mapper can read them under
        // these two keys; a null in either fails in Map.of.
        return iDepartmentDao.searchByName(Map.of("departmentName", departmentName, "page", page));
    }
    public int getDeptTotal() {
        return iDepartmentDao.getDeptTotal();
    }
    public List<Department> listDept(Page page) {
        return iDepartmentDao.listDept(page);
    }
    public Department findDeptById(int id) {
        return iDepartmentDao.findDeptById(id);
    }
    public void modifyDept(Department department) {
        iDepartmentDao.modifyDept(department);
    }
    public void deleteDept(int id) {
        iDepartmentDao.deleteDept(id);
    }
    public List<Visitor> listVisitor(Page page) {
        return iVisitorDao.listVisitor(page);
    }
    public int getVisitorTotal() {
        return iVisitorDao.getVisitorTotal();
    }
    public void addVisitor(Visitor visitor) {
        iVisitorDao.addVisitor(visitor);
    }
    public List<Visitor> searchByName(String name, Page page) {
        // Same map pattern as the department search, with the key name instead of departmentName.
        return iVisitorDao.searchByName(Map.of("name", name, "page", page));
    }
}

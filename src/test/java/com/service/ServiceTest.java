/*
 * Integration tests boot the whole Spring context and run each service against the database
 * through the real mappers. Each test inserts rows and then checks reads, paging, updates and
 * deletes. Totals such as two departments after three inserts and one delete only hold if the
 * tables start empty.
 */
package com.service;

import static org.junit.Assert.*;

import com.dao.ITestDao;
import com.entity.*;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ServiceTest {
    @Autowired
    private IUserService iUserService;
    @Autowired
    private IDeptService iDeptService;
    @Autowired
    private IEmpService iEmpService;
    @Autowired
    private IVisitorService iVisitorService;
    @Autowired
    private ITestDao iTestDao;

    /**
     * Page two of size one gives offset (2-1)*1 = 1, so this page selects just the second row of
     * whatever order the query returns.
     */
    private final Page second = new Page();
    {
        second.setPageSize(1);
        second.setCurrentPage(2);
    }

    @Test
    public void users() {
        User user = new User();
        user.setUsername("tom");
        user.setPassword("a");
        assertEquals(1, iUserService.insertUser(user));
        // A wrong password must give null rather than some other user.
        assertNull(iUserService.findByNameAndPwd("tom", "b"));
        // Reloads the stored row so that user carries its database id for the updates below.
        user = iUserService.findByNameAndPwd("tom", "a");
        user.setUsername("tim");
        iUserService.modifyUser(user);
        // The rename and the password change both target the same id, so the final lookup must see
        // both changes.
        iUserService.modifyPwd("b", user.getId());
        assertEquals("tim", iUserService.findById(user.getId()).getUsername());
        assertNotNull(iUserService.findByNameAndPwd("tim", "b"));
    }

    @Test
    public void departments() {
        Department dept = new Department();
        // One Department object is reused, and only its name changes between inserts.
        for (String name : new String[] {"Ops", "Sales", "Sales 2"}) {
            dept.setDepartmentName(name);
            iDeptService.addDept(dept);
        }
        // The second page of size one must equal exactly the second element of the full list,
        // compared through Lombok value equality.
        assertEquals(iDeptService.findAllDepartment().subList(1, 2), iDeptService.listDept(second));
        // The fragment "les" matches both Sales names, and the second match is expected to be
        // Sales 2.
        dept = iDeptService.findDeptByName("les", second).get(0);
        assertEquals("Sales 2", dept.getDepartmentName());
        dept.setDepartmentName("North");
        iDeptService.modifyDept(dept);
        // The modified object must equal the stored row field by field after the update.
        assertEquals(dept, iDeptService.findDeptById(dept.getId()));
        iDeptService.deleteDept(dept.getId());
        // Three inserts minus one delete leaves two rows.
        assertEquals(2, iDeptService.getDeptTotal());
    }

    @Test
    public void employees() {
        Employee emp = new Employee();
        emp.setName("Ann");
        emp.setDeptId(1);
        iEmpService.addEmp(emp);
        emp.setDeptId(2);
        iEmpService.addEmp(emp);
        emp = iEmpService.listEmp(second).get(0);
        // Only the second Ann insert has deptId 2, so the name fragment together with the
        // department must match just that row.
        assertEquals(List.of(emp), iEmpService.searchEmp(Map.of("name", "nn", "deptId", 2)));
        emp.setName("Bob");
        iEmpService.modifyEmp(emp);
        assertEquals(emp, iEmpService.selectEmpById(emp.getId()));
        iEmpService.deleteEmp(emp.getId());
        // Two inserts minus one delete leaves one employee.
        assertEquals(1, iEmpService.getEmpTotal());
    }

    @Test
    public void visitors() {
        Visitor visitor = new Visitor();
        for (String name : new String[] {"A", "Jo", "Jon"}) {
            visitor.setName(name);
            iVisitorService.addVisitor(visitor);
        }
        assertEquals(3, iVisitorService.getVisitorTotal());
        assertEquals("Jo", iVisitorService.listVisitor(second).get(0).getName());
        // "Jo" matches Jo and Jon, and the second page of that result holds Jon.
        assertEquals("Jon", iVisitorService.searchByName("Jo", second).get(0).getName());
        // Nothing in this test fills the test table, so it must already hold two rows.
        assertEquals(2, iTestDao.total());
        assertEquals(iTestDao.findAll().subList(1, 2), iTestDao.list(second));
    }
}

/*
 * Starts a Spring Boot context so the user DAO gets injected, then prints what looking up id 1
 * returns, asserting nothing about it.
 */
package com.dao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class UserTest {

    /**
     * Filled only when a Spring context runs this test.
     */
    @Autowired
    private IUserDao iUserDao;

    @Test
    public void test01() {
        // The test fails only if the context cannot start or this lookup throws.
        System.out.println(iUserDao.findById(1));
    }

}

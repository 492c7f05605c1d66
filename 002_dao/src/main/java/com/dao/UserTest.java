package com.dao;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UserTest {

    /**
     * Filled only when a Spring context runs this test.
     */
    @Autowired
    private IUserDao iUserDao;

    @Test
    public void test01() {
        System.out.println(iUserDao.findById(1));
    }

}

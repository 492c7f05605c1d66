/*
 * Defines user lookup, login, registration and update operations; login and password change take
 * plain arguments where IUserDao expects maps.
 */
package com.service;

import com.entity.User;

public interface IUserService {
    //按照id查找用户信息
    User findById(Integer id);

    //登录，根据用户名和密码查找用户信息
    User findByNameAndPwd(String username,String password);

    //注册，向数据库中写入新的用户信息
    int insertUser(User user);

    //修改用户信息
    void modifyUser(User user);

    //修改用户密码
    void modifyPwd(String newPwd,Integer id);
}

package com.dao;

import com.entity.User;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * User data access. Login and password change take untyped maps, so key names are their contract.
 */
@Repository
public interface IUserDao {
    //按照id查找用户信息
    User findById(Integer id);

    //登录，根据用户名和密码查找用户信息
    User findByNameAndPwd(Map<String,String> map);

    //注册，向数据库中写入新的用户信息
    int insertUser(User user);

    //修改用户信息
    void modifyUser(User user);

    //修改用户密码
    void modifyPwd(Map<String,Object> map);
}

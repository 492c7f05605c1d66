/*
 * Declares MyBatis-mapped SQL for the user table: lookup by id, login by exact username and
 * password match, registration, and separate updates of the name and the password.
 */
package com.dao;

import com.entity.User;

import java.util.Map;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

/**
 * Single-row selects return null when no row matches; insertUser returns the affected row count,
 * and modifyUser changes only username.
 */
@Repository
public interface IUserDao {
    //按照id查找用户信息
    @Select("select * from user where id=#{id}")
    User findById(Integer id);

    //登录，根据用户名和密码查找用户信息
    @Select("select * from user where username=#{username} and password=#{password}")
    User findByNameAndPwd(Map<String,String> map);

    //注册，向数据库中写入新的用户信息
    @Insert("insert into user(username,password) values(#{username},#{password})")
    int insertUser(User user);

    //修改用户信息
    @Update("update user set username=#{username} where id=#{id}")
    void modifyUser(User user);

    //修改用户密码
    @Update("update user set password=#{password} where id=#{id}")
    void modifyPwd(Map<String,Object> map);
}

/*
 * MyBatis mapper reading the test table, unpaged, as one page taken from Page's start offset and
 * pageSize, or as a row count.
 */
package com.dao;

import com.entity.TestEntity;
import com.utils.Page;

import java.util.List;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

/**
 * No filter is applied, so total counts exactly the rows that list pages through.
 */
@Repository
public interface ITestDao {
    /**
     * All entries, unpaged.
     */
    @Select("select * from test")
    List<TestEntity> findAll();

    /**
     * Entries for the given Page.
     */
    @Select("select * from test limit #{start},#{pageSize}")
    List<TestEntity> list(Page page);

    /**
     * Entry count.
     */
    @Select("select count(*) from test")
    int total();
}

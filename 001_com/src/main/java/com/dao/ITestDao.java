package com.dao;

import com.entity.TestEntity;
import com.utils.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ITestDao {
    /**
     * All entries, unpaged.
     */
    List<TestEntity> findAll();

    /**
     * Entries for the given Page.
     */
    List<TestEntity> list(Page page);

    /**
     * Entry count.
     */
    int total();
}

/*
 * Declares MyBatis-mapped SQL for the visitor table: a paged list, an unfiltered row count, an
 * insert of the name only, and a paged name search.
 */
package com.dao;

import com.entity.Visitor;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

/**
 * searchByName expects the map keys name and page and matches names containing the text anywhere.
 */
@Repository
public interface IVisitorDao {
    //分页显示访客信息
    @Select("select * from visitor limit #{start},#{pageSize}")
    List<Visitor> listVisitor(Page page);

    //查询visitor的总个数
    @Select("select count(*) from visitor")
    int getVisitorTotal();

    //添加访客信息
    @Insert("insert into visitor(name) values(#{name})")
    void addVisitor(Visitor visitor);

    //按条件查找访客
    @Select("select * from visitor where name like concat('%',#{name},'%') limit #{page.start},#{page.pageSize}")
    List<Visitor> searchByName(Map<String,Object> map);
}

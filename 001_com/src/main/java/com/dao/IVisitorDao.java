package com.dao;

import com.entity.Visitor;
import com.utils.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Visitors can only be listed, counted, added and searched; there is no update or delete.
 */
@Repository
public interface IVisitorDao {
    //分页显示访客信息
    List<Visitor> listVisitor(Page page);

    //查询visitor的总个数
    int getVisitorTotal();

    //添加访客信息
    void addVisitor(Visitor visitor);

    //按条件查找访客
    List<Visitor> searchByName(Map<String,Object> map);
}

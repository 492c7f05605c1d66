package com.entity;

import lombok.Data;

@Data
public class TestEntity {
    private Integer id;
    private String name;
}

package com.entity;

import lombok.Data;

@Data
public class Employee {
    private Integer id;
    private String name;
    private Integer deptId;
}

package com.entity;

import lombok.Data;

@Data
public class Department {
    private Integer id;
    private String departmentName;
}

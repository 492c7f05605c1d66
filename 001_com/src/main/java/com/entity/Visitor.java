package com.entity;

import lombok.Data;

@Data
public class Visitor {
    private Integer id;
    private String name;
}

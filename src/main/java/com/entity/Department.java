/*
 * Department record of an id and a name, with Lombok-generated accessors and value equality.
 */
package com.entity;

@lombok.Data
public class Department {
    private Integer id;
    private String departmentName;
}

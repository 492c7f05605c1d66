/*
 * Employee record that ties a name to a department through its deptId value.
 */
package com.entity;

@lombok.Data
public class Employee {
    private Integer id;
    private String name;
    private Integer deptId;
}

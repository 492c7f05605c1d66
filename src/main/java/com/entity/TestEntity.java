/*
 * Plain id-and-name record with Lombok-generated accessors, equality and hashing.
 */
package com.entity;

@lombok.Data
public class TestEntity {
    private Integer id;
    private String name;
}

/*
 * Visitor record of an id and a name, with Lombok accessors and equality.
 */
package com.entity;

@lombok.Data
public class Visitor {
    private Integer id;
    private String name;
}

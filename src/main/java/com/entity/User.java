/*
 * Login account record of an id, username and password, with Lombok accessors.
 */
package com.entity;

@lombok.Data
public class User {
    private Integer id;
    private String username;
    private String password;
}

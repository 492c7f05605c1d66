/*
 * Holds a 1-based page number and a page size (defaults 1 and 10); getStart turns them into a row
 * offset, so page 3 of size 10 starts at row 20.
 */
package com.utils;

@lombok.Data
public class Page {
    private int currentPage = 1;
    private int pageSize = 10;

    public int getStart() {
        return (currentPage - 1) * pageSize;
    }
}

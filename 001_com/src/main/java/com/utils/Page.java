package com.utils;

import lombok.Data;

@Data
public class Page {
    private int currentPage = 1;
    private int pageSize = 10;

    public int getStart() {
        return (currentPage - 1) * pageSize;
    }
}

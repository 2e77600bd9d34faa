/*
 * Plain row of the search-history table: a nullable id and the searched text, stored as JSON
 * fields.
 */
package com.branefen.commonlibrary.dao;

/**
 * 搜索历史 (主页搜索)
 */
public class HistoryDaoBean {

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

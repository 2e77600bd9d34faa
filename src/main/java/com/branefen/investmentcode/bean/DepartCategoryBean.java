/*
 * Holds one matter category: its id and its display name.
 */
package com.branefen.investmentcode.bean;

/**
 * 事项分类管理 bean
 */
public class DepartCategoryBean {
    /**
     * 事项分类id
     */
    public String id;
    public String categoryName;
}

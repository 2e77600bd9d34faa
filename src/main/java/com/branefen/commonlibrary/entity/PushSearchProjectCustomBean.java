/*
 * Pairs an id with a title; the two-argument constructor sets both, and the empty one leaves both
 * null.
 */
package com.branefen.commonlibrary.entity;

/**
 * 自定义模块数据
 *
 */
public class PushSearchProjectCustomBean {

    public PushSearchProjectCustomBean() {
    }

    public PushSearchProjectCustomBean(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String id;

    /**
     * 标题
     */
    public String title;


}

/*
 * Holds a product's logo, name and introduction text as public Strings.
 */
package com.branefen.zhongchuang.entity;

/**
 * 产品介绍
 */
public class ProductIntroductionBean {
    public String logo;

    public String name;

    public String introductions;
}

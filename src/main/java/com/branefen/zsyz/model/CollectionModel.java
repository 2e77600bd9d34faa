/*
 * Favourite row whose bizId is an int, while title and createTime are Strings.
 */
package com.branefen.zsyz.model;

/**
 * 我的收藏列表
 */
public class CollectionModel {
    public int bizId;
    public String title;
    public String createTime;
}

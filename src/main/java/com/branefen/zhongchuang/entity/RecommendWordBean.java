/*
 * Pairs a recommended search word with its search id.
 */
package com.branefen.zhongchuang.entity;

public class RecommendWordBean {
    /**
     * 这里 RecommendWordBean.word 获取搜索key
     */
    public String word;
    public String searchId;
}

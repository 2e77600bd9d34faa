/*
 * Wraps either a project or a company bean as one multi-layout list row and reports its row type
 * to the adapter.
 */
package com.branefen.cloudproject.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多布局，首页全部
 */
public class HomeAllEntity<T> implements MultiItemEntity {
    public static final int TYPE_PROJECT = 1;
    public static final int TYPE_COMPANY = 2;
    private final int itemType;
    public CompanyListBean companyListBean;
    public ProjectListBean projectListBean;

    /**
     * TYPE_COMPANY casts data to CompanyListBean; any other type casts it to ProjectListBean, so a
     * mismatched type and data pair throws ClassCastException. The other bean field stays null.
     */
    public HomeAllEntity(int type, T data) {
        this.itemType = type;
        if (type == TYPE_COMPANY) {
            this.companyListBean = (CompanyListBean) data;
        } else {
            this.projectListBean = (ProjectListBean) data;
        }
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

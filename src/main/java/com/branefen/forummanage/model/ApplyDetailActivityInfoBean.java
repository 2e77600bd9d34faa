/*
 * Wraps an ApplyDetailAdapterBean with a fixed row type, so a multi-type list adapter from the
 * imported library can choose a layout for each row through getItemType.
 */
package com.branefen.forummanage.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dradavia.audit.model.ApplyDetailAdapterBean;

public class ApplyDetailActivityInfoBean implements MultiItemEntity {
    public static final int TYPE_SINGLE = 1;
    /**
     * Equals 2, one more than TYPE_SINGLE, so the two types stay distinct.
     */
    public static final int TYPE_MULTI = TYPE_SINGLE + 1;

    /**
     * Fixed at construction; only the data can be replaced later.
     */
    private final int itemType;
    private ApplyDetailAdapterBean data;

    public ApplyDetailActivityInfoBean(int itemType, ApplyDetailAdapterBean data) {
        this.itemType = itemType;
        this.data = data;
    }

    public ApplyDetailAdapterBean getData() {
        return data;
    }

    public void setData(ApplyDetailAdapterBean data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

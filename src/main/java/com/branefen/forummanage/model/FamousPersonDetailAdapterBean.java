/*
 * Immutable wrapper that gives a FamousPersonDetailBean a row type, so a multi-type list adapter
 * can choose a text or an image layout for each row.
 */
package com.branefen.forummanage.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @ClassName: FamousPersonDetailAdapterBean
 * @Description: 名人库详情头部recycler的adapter实体
 */
public class FamousPersonDetailAdapterBean implements MultiItemEntity {

    public static final int TYPE_TEXT = 1;
    /**
     * Equals 2, following TYPE_TEXT.
     */
    public static final int TYPE_IMG = TYPE_TEXT + 1;

    private final int itemType;
    /**
     * Both fields are final and are set only in the constructor.
     */
    private final FamousPersonDetailBean detailBean;

    public FamousPersonDetailAdapterBean(int itemType, FamousPersonDetailBean detailBean) {
        this.itemType = itemType;
        this.detailBean = detailBean;
    }

    public FamousPersonDetailBean getDetailBean() {
        return detailBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

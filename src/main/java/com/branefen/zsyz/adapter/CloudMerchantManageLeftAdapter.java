/*
 * Adds no behaviour of its own: the constructor passes the row layout and the menu list straight
 * to MainLeftAdapter, so all row drawing and selection handling come from that class.
 */
package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.calnenix.adapter.MainLeftAdapter;

import java.util.List;

/**
 * 招商引智管理左侧菜单，选中项高亮（同模块管理左侧菜单）
 */
public class CloudMerchantManageLeftAdapter extends MainLeftAdapter {

    public CloudMerchantManageLeftAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean> data) {
        super(layoutResId, data);
    }
}

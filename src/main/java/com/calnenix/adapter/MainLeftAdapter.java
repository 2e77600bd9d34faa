package com.calnenix.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.adapter.ManageMenuLeftAdapter;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;

import java.util.List;

/**
 * Left-hand menu of the module management hub (模块管理): the menu names, the chosen one marked selected.
 */
public class MainLeftAdapter extends ManageMenuLeftAdapter {

    public MainLeftAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean> data) {
        super(layoutResId, data);
    }
}

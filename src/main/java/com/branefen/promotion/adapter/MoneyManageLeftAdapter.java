package com.branefen.promotion.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.adapter.ManageMenuLeftAdapter;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;

import java.util.List;

/**
 * Left-hand menu of the money console (赚钱管理): the menu names, the chosen one marked selected.
 */
public class MoneyManageLeftAdapter extends ManageMenuLeftAdapter {

    public MoneyManageLeftAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean> data) {
        super(layoutResId, data);
    }
}

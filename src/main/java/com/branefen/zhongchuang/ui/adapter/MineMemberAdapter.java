/*
 * Shows each VIP benefit from a FunctionTableBean. The icon is a local resource id, iconId, set
 * directly rather than loaded from an address, and the title goes to tv_title.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.FunctionTableBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 我的会员VIP
 * 权益
 */
public class MineMemberAdapter extends BaseQuickAdapter<FunctionTableBean, BaseViewHolder> {

    public MineMemberAdapter(int layoutResId, @Nullable List<FunctionTableBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FunctionTableBean item) {
        helper.setImageResource(R.id.iv_icon, item.iconId);
        helper.setText(R.id.tv_title, item.title);
    }
}

/*
 * Renders each personnel-management menu entry as a menu name and an icon. Glide fetches the icon
 * from iconMiddle and shows placeholderimage while it loads.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.SelectPersonManagerBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 人员管理个人端
 */
public class MinePersonManageAdapter extends BaseQuickAdapter<SelectPersonManagerBean, BaseViewHolder> {

    public MinePersonManageAdapter(int layoutResId, @Nullable List<SelectPersonManagerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SelectPersonManagerBean item) {
        AppCompatImageView ivLog = helper.getView(R.id.iv_icon);
        // Each bind starts a new load into the same view, and this replaces any earlier Glide
        // request on that view.
        Glide.with(mContext)
                .load(item.iconMiddle)
                .placeholder(R.mipmap.placeholderimage)
                .into(ivLog);
        helper.setText(R.id.tv_title, item.menuName);
    }
}

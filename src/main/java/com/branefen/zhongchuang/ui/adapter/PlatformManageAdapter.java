/*
 * Binds menu entries: each row loads the entry's iconMiddle image with Glide into iv_icon and
 * shows menuName in tv_title.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PlatformManageAdapter extends BaseQuickAdapter<SelectMobileManagerBean, BaseViewHolder> {


    public PlatformManageAdapter(int layoutResId, @Nullable List<SelectMobileManagerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SelectMobileManagerBean item) {
          AppCompatImageView ivImgDelete = helper.getView(R.id.iv_icon);
          // The placeholder image stays in the view until the remote icon has loaded. This covers
          // a reused holder, so it does not briefly show another row's icon.
          Glide.with(mContext).load(item.iconMiddle).placeholder(R.mipmap.placeholderimage).into(ivImgDelete);
          helper.setText(R.id.tv_title,item.menuName);
    }

}

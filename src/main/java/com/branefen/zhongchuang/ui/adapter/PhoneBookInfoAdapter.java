/*
 * Shows a read-only list of a phone-book entry's phone numbers, one row per Phone with its label
 * name and number. It registers no child views, so rows respond only to whole-item clicks.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.PhoneBookDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PhoneBookInfoAdapter extends BaseQuickAdapter<PhoneBookDetailBean.Phone, com.chad.library.adapter.base.BaseViewHolder> {


    public PhoneBookInfoAdapter(int layoutResId, @Nullable List<PhoneBookDetailBean.Phone> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(com.chad.library.adapter.base.BaseViewHolder holder, PhoneBookDetailBean.Phone item) {

        holder.setText(R.id.tv_name, item.labelName);
        holder.setText(R.id.tv_phone, item.phone);
    }
}

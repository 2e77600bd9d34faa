/*
 * Binds editable email rows for a phone-book entry. Each row writes the entry's email into
 * et_email and registers the iv_delete icon, so the owning screen gets delete taps through the
 * adapter's child-click listener.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.PhoneBookDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PhoneBookAddEmailAdapter extends BaseQuickAdapter<PhoneBookDetailBean.Email, com.chad.library.adapter.base.BaseViewHolder> {


    public PhoneBookAddEmailAdapter(int layoutResId, @Nullable List<PhoneBookDetailBean.Email> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(com.chad.library.adapter.base.BaseViewHolder holder, PhoneBookDetailBean.Email item) {
        holder.setText(R.id.et_email,item.email);
        holder.addOnClickListener(R.id.iv_delete);
    }
}

/*
 * Binds editable phone rows for a phone-book entry. Each row shows the label name and the number,
 * and registers the delete icon and the phone-type row for child clicks.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.PhoneBookDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PhoneBookAddPhoneAdapter extends BaseQuickAdapter<PhoneBookDetailBean.Phone, BaseViewHolder> {

    public PhoneBookAddPhoneAdapter(int layoutResId, @Nullable List<PhoneBookDetailBean.Phone> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, PhoneBookDetailBean.Phone item) {
        holder.setText(R.id.tv_phone_type, item.labelName);
        holder.setText(R.id.et_phone, item.phone);
        // One call registers both ids; the listener tells them apart by the clicked view's id, so
        // the owner can remove the entry or change its label.
        holder.addOnClickListener(R.id.iv_delete, R.id.rlayout_phone_type);
    }
}

/*
 * Lists the phone numbers of a pushed company. A row shows its own title only when the bean has
 * one. The number is shown in full when the shared item data has member equal to 1, and is masked
 * through StringUtil.phoneEncrypt otherwise.
 */
package com.branefen.commonlibrary.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.park.PhoneBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description: 推送解析 获客名单 电话adapter
 */
public class PushCompanyDetailPhoneAdapter extends BaseQuickAdapter<PhoneBean, BaseViewHolder> {
    public String member;
    public PushGssjComBean itemData;

    public PushCompanyDetailPhoneAdapter(int layoutResId, @Nullable List<PhoneBean> data, PushGssjComBean itemData) {
        super(layoutResId, data);
        this.itemData = itemData;
    }

    @Override
    public void convert(BaseViewHolder holder, PhoneBean entity) {
        // Rows whose title is null or empty hide the title view instead of showing a blank
        // heading.
        if (!TextUtils.isEmpty(entity.title)) {
            holder.setVisible(R.id.tv_title, true);
            holder.setText(R.id.tv_title, entity.title);
        } else {
            holder.setVisible(R.id.tv_title, false);
        }
        // The check compares against the string 1, so a null member falls to the masked branch.
        // itemData must be non-null before binding.
        if ("1".equals(itemData.member)) {
            holder.setText(R.id.tv_phone, entity.phone);
        } else {
            holder.setText(R.id.tv_phone, StringUtil.phoneEncrypt(entity.phone));
        }

    }
}

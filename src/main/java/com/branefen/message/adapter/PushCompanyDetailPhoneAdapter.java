/*
 * Lists the phone numbers of one company record. A row shows its title only when its PhoneBean has
 * one, and the number is shown as is when the record's member flag is "1", otherwise through
 * StringUtil.phoneEncrypt.
 */
package com.branefen.message.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.branefen.message.entity.PhoneBean;
import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCompanyDetailPhoneAdapter extends BaseQuickAdapter<PhoneBean, BaseViewHolder> {

    public PushGssjComBean itemData;
    public String member;

    public PushCompanyDetailPhoneAdapter(int layoutResId, @Nullable List<PhoneBean> data, PushGssjComBean itemData) {
        super(layoutResId, data);
        this.itemData = itemData;
    }
    @Override
    public final void convert(BaseViewHolder helper, PhoneBean item) {
        // An empty or null title makes the title INVISIBLE rather than GONE, keeping its space so
        // rows with and without a title line up.
        if(!TextUtils.isEmpty(item.title)){
            helper.setVisible(R.id.tv_title,true);
            helper.setText(R.id.tv_title, item.title);
        }else {
            helper.setVisible(R.id.tv_title,false);
        }

        // The flag is read from the record passed to the constructor, so every row shares one
        // masking decision.
        if("1".equals(itemData.member)){
            helper.setText(R.id.tv_phone, item.phone);
        }else {
            helper.setText(R.id.tv_phone, StringUtil.phoneEncrypt(item.phone));
        }
    }
}

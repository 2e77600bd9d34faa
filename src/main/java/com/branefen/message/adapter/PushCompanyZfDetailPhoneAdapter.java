/*
 * Binds a company's phone entries, showing each entry's own title when it has one and masking the
 * number unless the shared itemData marks a member.
 */
package com.branefen.message.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.branefen.message.entity.PhoneBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCompanyZfDetailPhoneAdapter extends BaseQuickAdapter<PhoneBean, BaseViewHolder> {
    public JzhkHomeZfListBean itemData;
    public String member;

    public PushCompanyZfDetailPhoneAdapter(int layoutResId, @Nullable List<PhoneBean> data, JzhkHomeZfListBean itemData) {
        super(layoutResId, data);
        this.itemData = itemData;
    }

    @Override
    public final void convert(BaseViewHolder helper, PhoneBean item) {
        // A null or empty title hides tv_title, so only rows that carry a title start a new
        // heading.
        if (!TextUtils.isEmpty(item.title)) {
            helper.setVisible(R.id.tv_title, true);
            helper.setText(R.id.tv_title, item.title);
        } else {
            helper.setVisible(R.id.tv_title, false);
        }
        // Only member "1" shows item.phone as it is; any other value shows the result of
        // StringUtil.phoneEncrypt.
        if ("1".equals(itemData.member)) {
            helper.setText(R.id.tv_phone, item.phone);
        } else {
            helper.setText(R.id.tv_phone, StringUtil.phoneEncrypt(item.phone));
        }
    }
}

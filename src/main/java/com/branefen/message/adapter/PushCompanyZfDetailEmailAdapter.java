/*
 * Binds a company's email addresses, showing a title only above the first row and masking each
 * address unless the shared itemData marks the viewer as a member.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCompanyZfDetailEmailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public JzhkHomeZfListBean itemData;

    public PushCompanyZfDetailEmailAdapter(int standard_company_home_company_zf_detail_email_item, @Nullable List<String> data, JzhkHomeZfListBean itemData) {
        super(standard_company_home_company_zf_detail_email_item, data);
        this.itemData = itemData;
    }

    @Override
    public final void convert(BaseViewHolder helper, String item) {
        // Only the row at layout position 0 shows tv_title, so the heading appears once above the
        // whole list.
        if (helper.getLayoutPosition() == 0) {
            helper.setVisible(R.id.tv_title, true);
        } else {
            helper.setVisible(R.id.tv_title, false);
        }
        // Only a member value of exactly "1" shows the raw address; null or any other value goes
        // through StringUtil.emailEncrypt.
        if ("1".equals(itemData.member)) {
            helper.setText(R.id.tv_email, item);
        } else {
            helper.setText(R.id.tv_email, StringUtil.emailEncrypt(item));
        }
        // Registers tv_copy so its taps reach the adapter's child click listener.
        helper.addOnClickListener(R.id.tv_copy);
    }
}

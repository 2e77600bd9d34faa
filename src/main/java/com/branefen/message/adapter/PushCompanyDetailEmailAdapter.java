/*
 * Lists the email addresses of one company record. Only the first row shows the section title, and
 * each address is shown in full when the record's member flag is "1", otherwise through
 * StringUtil.emailEncrypt. Each row's copy button is registered as a child click for the host.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCompanyDetailEmailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PushGssjComBean itemData;

    public PushCompanyDetailEmailAdapter(int layoutResId, @Nullable List<String> data,PushGssjComBean itemData) {
        super(layoutResId, data);
        this.itemData = itemData;
    }
    @Override
    public final void convert(BaseViewHolder helper, String item) {

        // setVisible(false) makes the title INVISIBLE rather than GONE, so later rows keep the
        // title's space and their addresses line up with the first row.
        if(helper.getLayoutPosition() ==0){
            helper.setVisible(R.id.tv_title,true);
        }else {
            helper.setVisible(R.id.tv_title,false);
        }
        // itemData comes from the constructor and is read on every bind, so one member flag
        // decides the display of all rows.
        if("1".equals(itemData.member)){
            helper.setText(R.id.tv_email, item);
        }else {
            helper.setText(R.id.tv_email, StringUtil.emailEncrypt(item));
        }
        helper.addOnClickListener(R.id.tv_copy);
    }
}

/*
 * Binds contact entries to rows showing a title, a number and an icon chosen by type. Types "1"
 * and "2" get the tel and mobile icons and show the right-side icon, while type "3" gets the email
 * icon and hides it.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.entity.SettingBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContactUsAdapter extends BaseQuickAdapter<SettingBean.Info, BaseViewHolder> {

    public ContactUsAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, SettingBean.Info entity) {
        helper.setText(R.id.tv_title, entity.title);
        helper.setText(R.id.tv_tel, entity.number);
        // For any other type, both icons keep whatever a recycled row last set.
        if ("1".equals(entity.type)) {
            helper.setGone(R.id.iv_logo_right, true);
            helper.setImageResource(R.id.iv_logo, R.mipmap.icon_contact_us_tel);
        } else if ("2".equals(entity.type)) {
            helper.setGone(R.id.iv_logo_right, true);
            helper.setImageResource(R.id.iv_logo, R.mipmap.icon_contact_us_mobile);
        } else if ("3".equals(entity.type)) {
            helper.setGone(R.id.iv_logo_right, false);
            helper.setImageResource(R.id.iv_logo, R.mipmap.icon_contact_us_email);
        }
    }
}

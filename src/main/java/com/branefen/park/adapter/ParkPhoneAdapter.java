/*
 * Binds contact entries to list rows, showing each entry's name and phone number and picking the
 * row icon from the entry's type.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.entity.ParkPhoneBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkPhoneAdapter extends BaseQuickAdapter<ParkPhoneBean, BaseViewHolder> {

    public ParkPhoneAdapter(int layoutResId, @Nullable List<ParkPhoneBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ParkPhoneBean item) {
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_phone, item.phone);
        // Only type 1 gets icon_contact_us_tel; any other value, including 0 or an unknown type,
        // falls back to icon_contact_us_mobile.
        if (1 == item.type) {
            helper.setImageResource(R.id.img, R.mipmap.icon_contact_us_tel);
        } else {
            helper.setImageResource(R.id.img, R.mipmap.icon_contact_us_mobile);
        }
    }
}

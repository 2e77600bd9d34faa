/*
 * Lists one company's phone numbers, masking the middle of each for non-members. Tapping the phone
 * icon starts a call for members and routes everyone else to the member info screen. Member status
 * comes from the owning company's itemData.member, where only "1" counts.
 */
package com.branefen.message.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ando.file.core.StringHelper;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushGssjDownDelAct;
import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushGssjPhoneAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private PushGssjComBean itemData;

    public PushGssjPhoneAdapter(int layoutResId, @Nullable List<String> data, PushGssjComBean itemData) {
        super(layoutResId, data);
        this.itemData = itemData;
    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public final void convert(BaseViewHolder helper, String item) {
        // For non-members, numbers longer than 7 characters have indexes 3 to 6 replaced by four
        // asterisks, so 12345678901 becomes 123****8901.
        if (!TextUtils.isEmpty(item) && item.length() > 7) {
            String format = item;
            if (!"1".equals(itemData.member)) {
                format = item.substring(0, 3) + "****" + item.substring(7, item.length());
            }
            helper.setText(R.id.tv_name, format);
        } else {
            // Numbers of 7 or fewer characters are shown unmasked; a null or empty number sets no
            // text at all.
            if (!TextUtils.isEmpty(item)) {
                helper.setText(R.id.tv_name, item);
            }
        }

        helper.getView(R.id.img_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(itemData.member)) {
                    // Without CALL_PHONE the tap only requests it, with request code 1, so no call
                    // starts until a later tap; mContext must be a PushGssjDownDelAct for the
                    // cast.
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions((PushGssjDownDelAct) mContext, new String[]{Manifest.permission.CALL_PHONE}, 1);
                    } else {
                        // ACTION_CALL dials straight away using a tel: URI built from the unmasked
                        // item.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_CALL);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse(StringHelper.newBuilder("tel:").append(item).toString()));
                        mContext.startActivity(intent);
                    }
                } else {
                    AdActivityUtils.navigateRoute("/app/member_info_activity");
                }
            }
        });
    }
}

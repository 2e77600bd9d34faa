/*
 * Shows rooms with their settlement details, expiry, first image and rent and register badges, and
 * opens the room detail screen when a row is tapped. The showTime flag, read on each bind, decides
 * whether the expiry line appears.
 */
package com.branefen.park.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.ui.activity.ParkRoomDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkRoomAdapter3 extends BaseQuickAdapter<ParkRoomModel, BaseViewHolder> {

    private boolean showTime = false;

    public ParkRoomAdapter3(int layoutResId, @Nullable List<ParkRoomModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkRoomModel item) {
        // An empty expirationStr is replaced by fixed no-expiry text, so the line is never blank.
        helper.setText(R.id.tv_time_limit, TextUtils.isEmpty(item.expirationStr) ? "无到期时间" : item.expirationStr);
        // With no roomName the number range is shown instead, so startNum 201 and endNum 203
        // display as "201-203".
        helper.setText(R.id.tv_fjh, TextUtils.isEmpty(item.roomName) ? item.startNum + "-" + item.endNum : item.roomName);
        helper.setText(R.id.tv_rzxs, item.settleInForm);
        helper.setText(R.id.tv_dwmc, item.unitName);
        helper.setText(R.id.tv_lxr, item.contacts);
        helper.setText(R.id.tv_htje, item.contractAmount);
        helper.setText(R.id.tv_dqsj, item.expirationTime);
        ImageView img = helper.getView(R.id.img);
        try {
            // Only the first comma-separated URL is used. A null value loads the placeholder
            // image.
            String newImg = item.houseStyleImg;
            if (newImg != null && newImg.contains(",")) {
                String[] arr = item.houseStyleImg.split(",");
                newImg = arr[0];
            }
            Glide.with(Utils.getApp()).load(newImg).error(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(img);
        } catch (Exception e) {
        }

        // Both badges start hidden and reappear only when the room supports that mode, so rentType
        // 0 keeps the rent badge hidden even though its text is still set below.
        helper.setGone(R.id.tv_zl_state, false);
        helper.setGone(R.id.tv_zc_state, false);
        TextView zlStateTv = helper.getView(R.id.tv_zl_state);
        TextView zcStateTv = helper.getView(R.id.tv_zc_state);
        if (item.rentType != 0) {
            helper.setVisible(R.id.tv_zl_state, true);
        }
        if (item.registerType != 0) {
            helper.setVisible(R.id.tv_zc_state, true);
        }
        // Only statuses 0 and 1 are handled, and other values leave the badge text and background
        // unchanged. The register badge uses the same drawables as the rent badge.
        switch (item.rentStatus) {
            case 0:
                zlStateTv.setText("未租赁");
                zlStateTv.setBackground(mContext.getDrawable(R.drawable.floor_wzl));
                break;
            case 1:
                zlStateTv.setText("已租赁");
                zlStateTv.setBackground(mContext.getDrawable(R.drawable.floor_yzl));
                break;
        }

        switch (item.registerStatus) {
            case 0:
                zcStateTv.setText("未注册");
                zcStateTv.setBackground(mContext.getDrawable(R.drawable.floor_wzl));
                break;
            case 1:
                zcStateTv.setText("已注册");
                zcStateTv.setBackground(mContext.getDrawable(R.drawable.floor_yzl));
                break;
        }

        // A tap starts ParkRoomDelAct from the adapter's context and passes the room's roomId as
        // the "id" extra.
        helper.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ParkRoomDelAct.class);
            intent.putExtra("id", item.roomId);
            mContext.startActivity(intent);

        });
        if (showTime) {
            helper.setVisible(R.id.tv_time_limit, true);
        } else {
            helper.setGone(R.id.tv_time_limit, false);
        }
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }
}

/*
 * Binds every record row the same way and ignores the item. The state badge reads "草稿" (draft) in
 * draft colours. The left and right buttons read delete and edit and report their clicks to the
 * child click listener.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.GxjlModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkGxjlAdapter extends BaseQuickAdapter<GxjlModel, BaseViewHolder> {
    public ParkGxjlAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, GxjlModel item) {
        // Both buttons are hidden and then made visible, so they end up shown in every row.
        holder.setGone(R.id.btn_left,false);
        holder.setGone(R.id.btn_right,false);

        holder.setText(R.id.tv_state,"草稿");
        holder.setTextColor(R.id.tv_state,mContext.getResources().getColor(R.color.color_state_caogao));
        holder.setBackgroundRes(R.id.tv_state,R.drawable.shape_state_caogao);
        holder.setVisible(R.id.btn_left,true);
        holder.setVisible(R.id.btn_right,true);
        holder.setText(R.id.btn_left,"删除");
        holder.setText(R.id.btn_right,"编辑");
        holder.addOnClickListener(R.id.btn_left,R.id.btn_right);
    }
}

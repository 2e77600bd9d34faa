/*
 * Shows each CreateSeatTypeBean's seat type name and icon, and outlines the checked entry with a
 * different stroke colour.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.CreateSeatTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.layout.ShapeRelativeLayout;

import java.util.List;

public class CreateSeatTypeAdapter extends BaseQuickAdapter {
    public CreateSeatTypeAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        CreateSeatTypeBean createSeatTypeBean = (CreateSeatTypeBean) o;
        baseViewHolder.setText(R.id.tv_seat_type,createSeatTypeBean.seatTypeName);
        // iconId must be a drawable resource id, since it goes straight to setImageResource.
        baseViewHolder.setImageResource(R.id.icon_seat_type,createSeatTypeBean.iconId);
        ShapeRelativeLayout shapeRelativeLayout = baseViewHolder.getView(R.id.rl_seat_type);
        ShapeDrawableBuilder shapeDrawableBuilder = shapeRelativeLayout.getShapeDrawableBuilder();
        // Both branches set the stroke and reapply the background, so a recycled row never keeps
        // the highlight of the item it showed before.
        if (createSeatTypeBean.isChecked) {
            shapeDrawableBuilder.setStrokeColor(mContext.getResources().getColor(R.color.color_bg_EF3C40)).intoBackground();
        } else {
            shapeDrawableBuilder.setStrokeColor(mContext.getResources().getColor(R.color.text_color_F7F8FA)).intoBackground();
        }
    }
}

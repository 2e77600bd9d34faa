/*
 * Fills every row of the layout given to the constructor with the same fixed status, title,
 * description and time strings, set by view id through the quick-adapter base class, whatever item
 * the row holds. The list passed to the constructor only decides how many rows there are.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReminderMessageAdapter extends BaseQuickAdapter {


    private int width ;


    public ReminderMessageAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.width = width;
    }


    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        holder.setText(R.id.tv_status,"您关注的论坛即将开始");
        holder.setText(R.id.tv_title,"第十届 农业高峰论坛即将开始");
        holder.setText(R.id.tv_description,"请您携带身份证与票据前往举办地点。");
        holder.setText(R.id.tv_time,"2022-03-15 10:10:00");
        AppCompatImageView ivImg = holder.getView(R.id.iv_img);
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CenterCrop(),new RoundedCorners(20));

    }

}

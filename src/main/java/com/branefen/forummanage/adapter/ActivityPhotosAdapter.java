/*
 * Binds each ActivityPhotosBean's title and hint text into the two text views of the row layout
 * given to the constructor.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ActivityPhotosBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 宣传图片数据的适配器
 */
public class ActivityPhotosAdapter extends BaseQuickAdapter {

    public ActivityPhotosAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // Items are cast without a check, so the list must hold only ActivityPhotosBean objects.
        ActivityPhotosBean activityPhotosBean = (ActivityPhotosBean) o;
        baseViewHolder.setText(R.id.tv_stair_title, activityPhotosBean.title);
        baseViewHolder.setText(R.id.tv_second_title, activityPhotosBean.hintStr);
    }
}

package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 信息填写子菜单适配器，点击后按 columnFunction 跳转对应页面
 */
public class WriteInfoSonAdapter extends BaseQuickAdapter {
    /**
     * Every item in data must be a WriteInfoListSonBean, because convert casts each one and throws
     * ClassCastException otherwise.
     */
    public WriteInfoSonAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        WriteInfoListSonBean writeInfoListSonBean = (WriteInfoListSonBean) item;
        holder.setText(R.id.tv_menu_name, writeInfoListSonBean.columnName);
        Glide.with(mContext).load(writeInfoListSonBean.displayIcon).into((AppCompatImageView) holder.getView(R.id.img_icon));
        AppCompatImageView imgNew = holder.getView(R.id.img_new);
        // Comparing from the literal means a null specialName hides the badge instead of throwing.
        if ("new".equals(writeInfoListSonBean.specialName)) {
            imgNew.setVisibility(View.VISIBLE);
        } else {
            // Visibility is set both ways because recycled views keep their last value. GONE also
            // frees the badge's space.
            imgNew.setVisibility(View.GONE);
        }

        // A new listener is set on every bind, so a recycled view opens the page of the bean it
        // now shows.
        holder.itemView.setOnClickListener(new WriteInfoSonAdapter$1(this, writeInfoListSonBean));

    }


    /**
     * Sends the whole bean under "writeInfoData". The bean must be Parcelable or Serializable for
     * this putExtra to compile.
     */
    public void startActivity(WriteInfoListSonBean writeInfoListSonBean, Class activityCLass) {
        Intent intent = new Intent();
        intent.putExtra("writeInfoData", writeInfoListSonBean);
        intent.setClass(mContext, activityCLass);
        mContext.startActivity(intent);
    }

    /**
     * Defaults to 0, so the video entry opens the upload page until this is set.
     */
    private int checkTwoStatus;

    public static int getCheckTwoStatus(WriteInfoSonAdapter adapter) {
        return adapter.checkTwoStatus;
    }

    public void setCheckTwoStatus(int checkTwoStatus) {
        this.checkTwoStatus = checkTwoStatus;
    }
}

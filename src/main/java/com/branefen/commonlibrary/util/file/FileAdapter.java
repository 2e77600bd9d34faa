/*
 * Binds FileBean items into grid tiles. The tile area is forced square at the width supplied by
 * the host, and the name is given the same width. iconId is loaded with Glide, and isShowDelete
 * switches between the upload look and a delete icon.
 */
package com.branefen.commonlibrary.util.file;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FileAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {
    private final int width;

    public FileAdapter(int layoutResId, @Nullable List<FileBean> data, int width) {
        super(layoutResId, data);
        this.width = width;
    }

    @Override
    public void convert(BaseViewHolder helper, FileBean item) {
        View rlTop = helper.getView(R.id.rl_top);
        // The cast assumes rl_top sits inside a LinearLayoutCompat; under any other parent it
        // throws ClassCastException, and the same holds for tv_name below.
        LinearLayout.LayoutParams linearParams = (LinearLayoutCompat.LayoutParams) rlTop.getLayoutParams(); //取控件rlTop当前的布局参数
        linearParams.height = width;// 控件的高强制设成width
        linearParams.width = width;// 控件的宽强制设成width
        rlTop.setLayoutParams(linearParams); //使设置好的布局参数应用到控件rlTop
        rlTop.requestLayout();

        View tvName = helper.getView(R.id.tv_name);
        tvName.getMeasuredHeight();
        LinearLayout.LayoutParams params = (LinearLayoutCompat.LayoutParams) tvName.getLayoutParams();
        params.width = width;
        tvName.setLayoutParams(params);
        tvName.requestLayout();


        AppCompatImageView igUpload = helper.getView(R.id.ig_upload);
        Glide.with(this.mContext).load(item.iconId).into(igUpload);
        // A bean with isShowDelete false, such as the add placeholder, shows the upload block; a
        // file bean shows the delete icon instead. Taps on that icon go to the adapter's
        // item-child click listener.
        helper.setVisible(R.id.ll_upload, !item.isShowDelete);
        helper.setVisible(R.id.ig_delete, item.isShowDelete);
        //删除按钮的点击事件
        helper.addOnClickListener(R.id.ig_delete);
        helper.setText(R.id.tv_name, item.name);
    }
}

/*
 * Lists image-generation history records, with each row showing a title, a time and an image
 * loaded from responseContent. Tapping the image opens a full-screen preview through
 * PreviewClickListener. The save label goes through ScreenshotClickListener to screenShots, which
 * writes what the image view shows to a JPEG. Delete taps on iv_delete are reported through the
 * adapter's child-click mechanism.
 */
package com.branefen.gpt.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.ShareImageUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImgHistoryAdapter extends BaseQuickAdapter<RequestHistoryBean.RecordInfo, BaseViewHolder> {


    public ImgHistoryAdapter(int layoutResId, @Nullable List<RequestHistoryBean.RecordInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RequestHistoryBean.RecordInfo item) {
        helper.setText(R.id.tv_theme_value, item.requestTitle);
        //图片
        setImageView(helper, item);
        helper.setText(R.id.tv_datetime, item.requestTime);
        //删除
        helper.addOnClickListener(R.id.iv_delete);
        AppCompatImageView imageView = helper.getView(R.id.iv_img);
        //图片预览
        imageView.setOnClickListener(new PreviewClickListener(this, item, imageView));
        //保存
        AppCompatTextView tvSave = helper.getView(R.id.tv_save);
        tvSave.setOnClickListener(new ScreenshotClickListener(this, imageView));
    }

    private void setImageView(BaseViewHolder helper, RequestHistoryBean.RecordInfo item) {
        AppCompatImageView ivChart = helper.getView(R.id.iv_img);
        final String responseContent = item.responseContent;
        // Keeps the image square by setting its height to its width before each draw. A row's
        // image view gets this listener once, on its first bind; later binds keep it.
        ImageHeightPreDrawListener.addOnce(ivChart, R.id.iv_img);
        // The placeholder image is shown both while loading and when responseContent cannot be
        // loaded.
        Glide.with(mContext)
                .load(responseContent)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(new HistoryImageTarget(ivChart, ivChart));
    }

    public void screenShots(final AppCompatImageView ivChart) {
        // Posted to the view's queue so the capture runs later on the UI thread, not inside the
        // click itself.
        ivChart.post(new Runnable() {
            @Override
            public void run() {
                AppCompatImageView view = ivChart;
                view.setDrawingCacheEnabled(true);
                view.buildDrawingCache();
                // The cache bitmap is copied because destroyDrawingCache releases it. What gets
                // saved is what the view shows, so a placeholder is saved if the load has not
                // finished.
                Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
                view.destroyDrawingCache();
                view.setDrawingCacheEnabled(false);
                // The file is named by the current epoch time in milliseconds plus .jpg, and
                // quality 100 goes to both save helpers.
                String outputFile = System.currentTimeMillis() + ".jpg";
                String s = null;
                // Android 10 (API 29) and later use saveQUp, and older releases use saveQNext.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    s = ShareImageUtils.saveQUp(bitmap, mContext, outputFile, 100);
                } else {
                    s = ShareImageUtils.saveQNext(bitmap, mContext, outputFile, 100);
                }
                // The toast appears only when a non-empty path comes back; otherwise the user sees
                // nothing.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast("保存成功");
                }
            }
        });
    }

    // 供同包监听器使用的上下文
    Context getAdapterContext() {
        return mContext;
    }

}

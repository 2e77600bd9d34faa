/*
 * Lists recent generation records and picks one of three row layouts by templetType. A PPT row has
 * a loading, open or download label. A text-to-image row has a square image that can be previewed
 * and saved. Any other type gets a plain text row showing the response. Each branch sets the
 * visibility of the content text, image area and download area itself, because recycled rows move
 * between record types. Delete and download taps go through DeleteClickListener and
 * DownloadClickListener to the OnCallBack given to setOnCallBack.
 */
package com.branefen.gpt.ui.adapter;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ShareImageUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.wgw.photo.preview.PhotoPreview;

import java.util.List;

/**
 * 描述：最近的操作
 */
public class RecentFileAdapter extends BaseQuickAdapter<RequestHistoryBean.RecordInfo, BaseViewHolder> {


    public RecentFileAdapter(int layoutResId, @Nullable List<RequestHistoryBean.RecordInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RequestHistoryBean.RecordInfo item) {
        // 设置标题值
        helper.setText(R.id.tv_title_value, item.requestTitle);

        // 根据不同的模板类型设置不同的UI元素
        if (item.templetType.equals("cctc_zcai_zsgw_pptsc")) {
            // 如果是特定类型的模板
            helper.setText(R.id.tv_title_title, "标题"); // 设置标题
            helper.setText(R.id.tv_title_ppt, item.requestTitle); // 设置PPT标题
            helper.getView(R.id.iv_delete).setVisibility(View.VISIBLE); // 显示删除按钮
            helper.setText(R.id.tv_content_title, "文件"); // 设置内容标题
            helper.setVisible(R.id.rl_xz, true); // 显示下载按钮区域
            helper.getView(R.id.tv_content_value).setVisibility(View.GONE); // 隐藏内容值
            helper.setGone(R.id.llayout_text_to_img, false); // 隐藏图像区域

            // An empty responseContent means the file is not ready and shows the loading label;
            // responseContent must not be null here, since isEmpty is called on it.
            if (item.responseContent.isEmpty()) {
                helper.setText(R.id.tv_xz_ppt, "加载中.."); // 如果响应内容为空，显示加载中
            } else {
                // 判断PPT文件是否存在，设置相应的文本
                String filePath = mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/ppt/" + item.requestTitle;
                // The label depends only on whether a file named after requestTitle exists under
                // the app's external files directory in zcsd/ppt. For example, the title
                // report.pptx is looked up as .../zcsd/ppt/report.pptx.
                if (FileUtils.fileIsExists(filePath)) {
                    helper.setText(R.id.tv_xz_ppt, "打开"); // 文件存在，显示“打开”
                } else {
                    helper.setText(R.id.tv_xz_ppt, "下载"); // 文件不存在，显示“下载”
                }
            }
        } else if ("cctc_zcai_wst_hhds".equals(item.templetType)) {
            // 如果是另一种类型的模板，设置标题和内容为“主题和要求”和“生成图像”
            helper.setText(R.id.tv_title_title, "主题和要求");
            helper.setText(R.id.tv_content_title, "生成图像");
            helper.setGone(R.id.tv_content_value, false); // 隐藏内容值
            helper.setGone(R.id.llayout_text_to_img, true); // 显示图像区域
            helper.getView(R.id.rl_xz).setVisibility(View.GONE); // 隐藏下载按钮区域
            // Only image rows load an image and attach preview and save handlers.
            setImageView(helper, item); // 设置图像
            imgAddListener(helper, item); // 添加图像监听器
        } else {
            // 如果是其他类型的模板，设置标题和内容为“标题”和“正文”
            helper.setText(R.id.tv_title_title, "标题");
            helper.setText(R.id.tv_content_title, "正文");
            helper.setGone(R.id.tv_content_value, true); // 显示内容值
            helper.setGone(R.id.llayout_text_to_img, false); // 隐藏图像区域
            helper.setText(R.id.tv_content_value, item.responseContent); // 设置内容值
            helper.getView(R.id.rl_xz).setVisibility(View.GONE); // 隐藏下载按钮区域
        }

        // 通用设置
        helper.setText(R.id.tv_template_name, item.templetName); // 设置模板名称
        ShapeableImageView templateImg = helper.getView(R.id.iv_logo);
        // Loaded for every row type, independent of the branch above, and with no placeholder.
        Glide.with(mContext)
                .load(item.templetIcon)
                .into(templateImg); // 加载模板图标
        helper.setText(R.id.tv_datetime, item.requestTime); // 设置请求时间
        helper.addOnClickListener(R.id.iv_delete); // 添加删除按钮点击监听器
        // A view keeps only the last click listener set on it, so this DeleteClickListener handles
        // delete taps whatever addOnClickListener installed.
        helper.getView(R.id.iv_delete).setOnClickListener(new DeleteClickListener(this, item)); // 设置删除按钮点击事件
        // Attached for every row type, and the callback receives the record whichever of loading,
        // open or download the label reads.
        helper.getView(R.id.tv_xz_ppt).setOnClickListener(new DownloadClickListener(this, item)); // 设置下载/打开按钮点击事件
    }

    // 添加图像区域的监听器，处理放大和截图功能
    private void imgAddListener(BaseViewHolder helper, RequestHistoryBean.RecordInfo item){
        AppCompatTextView ivSave = helper.getView(R.id.tv_save);
        // This is the same view that setImageView squares and loads.
        AppCompatImageView imageView = helper.getView(R.id.iv_text_to_img);

        // 点击图像进行放大操作
        imageView.setOnClickListener(view -> onZoomClicked(helper, item, view));

        // 点击保存按钮进行截图操作
        ivSave.setOnClickListener(view -> onScreenshotClicked(imageView, view));
    }

    // 截图方法
    private void saveScreenshot(AppCompatImageView imageView) {
        imageView.setDrawingCacheEnabled(true);
        imageView.buildDrawingCache();
        // The cache bitmap is copied before destroyDrawingCache releases it, so the saved JPEG
        // holds what the view currently shows.
        Bitmap bitmap = Bitmap.createBitmap(imageView.getDrawingCache());
        imageView.destroyDrawingCache();
        imageView.setDrawingCacheEnabled(false);
        // The file name is the current epoch time in milliseconds plus .jpg.
        String outputFile = System.currentTimeMillis() + ".jpg";
        String s;

        // 根据Android版本选择不同的保存方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 (API 29) and later use saveQUp, and older releases use saveQNext, both at
            // quality 100.
            s = ShareImageUtils.saveQUp(bitmap, mContext, outputFile, 100);
        } else {
            s = ShareImageUtils.saveQNext(bitmap, mContext, outputFile, 100);
        }

        // 检查保存是否成功并给出提示
        if (!TextUtils.isEmpty(s)) {
            ToastUtils.showToast("保存成功");
        }
    }

    // 预览图加载
    private static void showZoomedImage(int position, Object data, ImageView imageView) {
        // The loader PhotoPreview calls to fill its view from the source object.
        AdActivityUtils.loadImageInto(imageView, data, imageView);
    }

    // 设置图像的大小和加载图像
    private void setImageView(BaseViewHolder helper, RequestHistoryBean.RecordInfo item) {
        AppCompatImageView imageView = helper.getView(R.id.iv_text_to_img);
        final String responseContent = item.responseContent;
        // Keeps the image square before every draw: 720 px wide gives 720 px tall. A row's image
        // view gets this listener once, on its first bind; later binds keep it.
        ImageHeightPreDrawListener.addOnce(imageView, R.id.iv_text_to_img);
        // Unlike ImgHistoryAdapter there is no loading placeholder, and the error image appears
        // only when responseContent fails to load.
        Glide.with(mContext)
                .load(responseContent)
                .error(R.mipmap.placeholderimage)
                .into(new RecentImageTarget(imageView, imageView));
    }

    private void zoomImg(BaseViewHolder helper,RequestHistoryBean.RecordInfo item){
        AppCompatImageView imageView = helper.getView(R.id.iv_text_to_img);
        // The preview opens from the row's image view with responseContent as its only source.
        PhotoPreview.with(mContext)
                .sources(item.responseContent)
                .imageLoader(RecentFileAdapter::showZoomedImage)
                .build()
                .show(imageView);
    }

    // 点击放大事件
    private void onZoomClicked(BaseViewHolder helper, RequestHistoryBean.RecordInfo item, View view) {
        // helper and item are passed on so the preview uses this row's view and URL.
        zoomImg(helper, item);
    }

    // 点击截图事件
    private void onScreenshotClicked(AppCompatImageView imageView, View view) {
        screenShots(imageView);
    }

    public void screenShots(final AppCompatImageView ivChart) {
        // Posted so the capture runs on a later pass of the UI thread's queue, not during the
        // click.
        ivChart.post(() -> saveScreenshot(ivChart));
    }

    /**
     * Receives delete taps and PPT download or open taps, each with the row's record.
     */
    public interface OnCallBack {
        void deleteAICreatePPT(RequestHistoryBean.RecordInfo item);
        void downAICreatePPT(RequestHistoryBean.RecordInfo item);
    }

    /**
     * Null until setOnCallBack is called; the click listeners read it only when tapped, so it can
     * be set after binding.
     */
    private OnCallBack onCallBack;

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    /**
     * Package-private so the click listeners in this package can reach the callback.
     */
    OnCallBack getOnCallBack() {
        return onCallBack;
    }
}

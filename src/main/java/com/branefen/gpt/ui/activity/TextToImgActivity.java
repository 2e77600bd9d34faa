/*
 * Lets the user type a theme, sends it to GptRepository to generate an image, and shows the
 * returned image URL in a square image view. init only calls initView, which creates the
 * repository, reads the intent extras, wires the click handlers, keeps the image view square and
 * fetches the share text. The latest URL is kept in imgUrl, which the preview tap reads. Saving
 * copies the image view's drawing cache into a bitmap and writes it with ShareImageUtils, choosing
 * the method by Android version. The history button opens ImgHistoryListActivity with the same
 * code and homeCode.
 */
package com.branefen.gpt.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ShareImageUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.bean.TextCreateImagesBean;
import com.branefen.gpt.databinding.ActivityTextToImgBinding;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.umeng.UmShareUtil;
import com.google.gson.Gson;
import com.wgw.photo.preview.PhotoPreview;

/**
 * 描述：ai文字成图
 */
public class TextToImgActivity extends BaseActivity<ActivityTextToImgBinding> implements View.OnClickListener {
    private GptRepository gptRepository;
    private String code;
    private String homeCode;
    /**
     * Used only as the toolbar title.
     */
    private String menuName;
    private String preEventCode;
    private RequestHelpBean requestHelpBean;
    private ShareContentBean shareContentBean;
    /**
     * Starts empty, then holds the last generated URL, or an empty string when the reply was null.
     */
    private String imgUrl = "";

    /**
     * A failure only shows a toast and leaves shareContentBean null, so the share button stays
     * inactive.
     */
    private void getShareContent(String code) {
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                TextToImgActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        // Created first so it exists before any click can send a request.
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String targetUrl = CommonFile.ShareUrl + "share/ai?code=" + homeCode;
                String title = "";
                String content = "";
                if (shareContentBean != null) {
                    title = shareContentBean.title;
                    content = shareContentBean.content;
                    // A non-empty sendInvitation gives nickname + invitation + space + title, for
                    // example nickname A, invitation B and title T give "AB T"; otherwise the
                    // plain title is kept.
                    title = !TextUtils.isEmpty(shareContentBean.sendInvitation) ? SPUtils.getUserNickname() + shareContentBean.sendInvitation +" "+ shareContentBean.title : title;
                    UmShareUtil.getInstance().shareWebNew(TextToImgActivity.this, targetUrl, title, shareContentBean.content, shareContentBean.title);
                }
            }
        });
        code = getIntent().getStringExtra("code");
        homeCode = getIntent().getStringExtra("homeCode");
        menuName = getIntent().getStringExtra("menuName");
        preEventCode = getIntent().getStringExtra("preEventCode");
        String data = getIntent().getStringExtra("data");
        // Gson returns null for a null data extra, so requestHelpBean can be null.
        requestHelpBean = new Gson().fromJson(data, RequestHelpBean.class);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(menuName);
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.btnCreateImg.setOnClickListener(this);
        viewBinding.btnHistory.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.ivImg.setOnClickListener(this);
        // The result area stays hidden until the first reply reaches onLoaded.
        viewBinding.llayoutCreateImg.setVisibility(View.GONE);
        // Registers the pre-draw listener that keeps the image view as tall as it is wide.
        setImageView();
        getShareContent(homeCode);
    }

    @Override
    public void init() {
        initView();
    }

    private void textCreateImages() {
        // The request body holds a single message key with the typed theme.
        ArrayMap<Object, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("message", viewBinding.etTheme.getText().toString());
        // The loading dialog stays up until the request fails or Glide finishes or fails to load
        // the image.
        showNetDialogOutSide();
        gptRepository.textCreateImages(arrayMap, new GptDataSource.LoadCallback<TextCreateImagesBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(TextCreateImagesBean textCreateImagesBean) {
                // A null reply still shows the result area, now with an empty URL.
                imgUrl = textCreateImagesBean == null ? "" : textCreateImagesBean.content;
                viewBinding.llayoutCreateImg.setVisibility(View.VISIBLE);

                // A custom target lets this code decide when the drawable is set and when the
                // loading dialog closes.
                Glide.with(TextToImgActivity.this).load(imgUrl).error(R.mipmap.placeholderimage).
                        placeholder(R.mipmap.placeholderimage)
                        .into(new ImageViewTarget<Drawable>(viewBinding.ivImg) {
                            @Override
                            protected void setResource(@Nullable Drawable resource) {
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // Glide failing to load is the only other way, besides success,
                                // that the dialog closes after a reply.
                                dismissNetDialog();
                            }

                            @Override
                            public void onLoadStarted(@Nullable Drawable placeholder) {
                                super.onLoadStarted(placeholder);
                            }

                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                super.onResourceReady(resource, transition);
                                // Set directly here because setResource does nothing.
                                viewBinding.ivImg.setImageDrawable(resource);
                                dismissNetDialog();
                            }
                        });
            }
        });

    }


    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.ig_back) {
            finish();
        } else if (vId == R.id.btn_create_img) {
            // An empty theme only shows a toast and sends no request.
            if (TextUtils.isEmpty(viewBinding.etTheme.getText().toString())) {
                ToastUtils.showToast("请输入主题和要求");
            } else {
                textCreateImages();
            }

        } else if (vId == R.id.tv_save) {
            screenShots();

        } else if (vId == R.id.iv_img) {
            // Previews whatever imgUrl holds at tap time, opening from the image view.
            PhotoPreview.with(this).sources(imgUrl)
                    .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                    .build().show(viewBinding.ivImg);
        } else if (vId == R.id.btn_history) {
            // Passes the same code and homeCode so the history screen filters and shares the same
            // way.
            Intent intent = new Intent();
            intent.putExtra("code", code);
            intent.putExtra("homeCode", homeCode);
            intent.setClass(TextToImgActivity.this, ImgHistoryListActivity.class);
            startActivity(intent);
        }

    }

    public void screenShots() {//截屏
        AppCompatImageView ll_home = viewBinding.ivImg;
        // Posting to the view's queue runs the capture after layout and drawing that are already
        // queued.
        ll_home.post(new Runnable() {
            @Override
            public void run() {
                View view = ll_home;
                view.setDrawingCacheEnabled(true);//启用DrawingCache并创建位图
                view.buildDrawingCache();//创建一个DrawingCache
                Bitmap catchBitmap = Bitmap.createBitmap(view.getDrawingCache());//注意需要imageview先布局完成，这样截图不会发生闪烁，如果imageview的大小有变化 会导致重新布局的
                view.destroyDrawingCache();
                view.setDrawingCacheEnabled(false);

                // The name comes from the current time in milliseconds, so saves made in different
                // milliseconds get different files.
                String fileName =  System.currentTimeMillis()+".jpg";

                String filePath = "";
                // Android 10 (Q) and later use saveQUp, older versions use saveQNext, both at
                // quality 100.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filePath = ShareImageUtils.saveQUp(catchBitmap, TextToImgActivity.this, fileName, 100);
                } else {
                    filePath = ShareImageUtils.saveQNext(catchBitmap, TextToImgActivity.this, fileName, 100);
                }
                // An empty path shows no toast, so a failed save gives no message here.
                if (!TextUtils.isEmpty(filePath)) {
                    ToastUtils.showToast("保存成功");
                }
            }
        });
    }

    /**
     * 设置获取到的图片加载的布局大小
     */
    private void setImageView() {
        ViewTreeObserver viewTreeObserver = viewBinding.ivImg.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Runs before every draw of the image view, as long as the activity lives.
                ViewGroup.LayoutParams params = viewBinding.ivImg.getLayoutParams();
                // Forces a square box, e.g. a width of 1080 gives a height of 1080. Only a changed
                // size is applied: setting it on every frame asks for a new layout each time.
                if (params.height != viewBinding.ivImg.getWidth()) {
                    params.height = viewBinding.ivImg.getWidth();
                    viewBinding.ivImg.setLayoutParams(params);
                }
                // The listener is never removed, so width changes are still followed.
                return true;//返回true，表示绘制继续进行，否则绘制将被取消。

            }
        });
    }


}

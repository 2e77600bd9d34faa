/*
 * Shows a video item passed in the launching Intent and plays its URL in two views: a plain
 * VideoView that starts as soon as it is prepared, and a GSY player with a thumbnail, lock-aware
 * rotation and a custom fullscreen button. init creates the repositories, sets up the toolbar from
 * Intent extras, configures both players and then fetches share text asynchronously. The share
 * button and the QR dialog both build a link from the item id, and the share title uses the
 * fetched invitation text once it has arrived. Lifecycle callbacks pause and resume both players,
 * send a page-time tracking event on each pause, and release resources on destroy.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovVideoBean;
import com.branefen.investmentcode.databinding.ActivityCulturePlayBinding;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.HashMap;

/**
 * 文化详情
 */
public class GovCulturePlayActivity extends BaseActivity<ActivityCulturePlayBinding> implements View.OnClickListener {


    /**
     * Created in initVideoView only when an item was passed, so it stays null without one; that is
     * why back, lock and destroy null-check it.
     */
    private OrientationUtils orientationUtils;
    /**
     * isPlay becomes true once the GSY player reports prepared and is never reset; isPause follows
     * onPause and onResume. Together they let onConfigurationChanged react only while playing in
     * the foreground, and isPlay decides whether onDestroy releases the player.
     */
    private boolean isPlay,isPause;
    private GovVideoBean videoBean;
    /**
     * Serves as the toolbar text and as the suffix of the QR dialog caption.
     */
    private String title = "人文中国";
    private boolean isShowTitle =true;

    private CommonRepository commonRepository;
    /**
     * Set on each resume and sent with the next pause event, then zeroed.
     */
    private long trackTimeStart;
    private String preEventCode;

    private QRCodeDialog qrCodeDialog;
    /**
     * Requires videoBean to be non-null, so callers check it first. For an item id of 42 this
     * gives CommonFile.ShareUrl followed by share/investment/culture/item/42?code=cctc_fxxq.
     */
    private String getShareUrl(){
        return  (CommonFile.ShareUrl+"share/investment/culture/item/")+videoBean.id+"?code="+"cctc_fxxq";
    }

    private void initVideoView() {
        videoBean = getIntent().getParcelableExtra("itemBean");
        // Returning here leaves both players unconfigured, orientationUtils null and the
        // fullscreen button without the custom listener.
        if (videoBean == null) {
            return;
        }
        Glide.with(this).load(videoBean.avatar).placeholder(R.mipmap.placeholderavater).error(R.mipmap.placeholderavater).into(viewBinding.ivPublisherAvatar);
        viewBinding.tvPublisher.setText(videoBean.govName);
        viewBinding.tvDescription.setText(videoBean.videoIntro);
        // This view is never added to the layout; it is given to the GSY builder as the thumbnail
        // shown before playback.
        ImageView view = new ImageView(this);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(videoBean.previewPicUrl).into(view);


        //隐藏返回按钮
        viewBinding.player.getBackButton().setVisibility(View.GONE);
        //隐藏标题
        viewBinding.player.getTitleTextView().setVisibility(View.GONE);

        orientationUtils = new OrientationUtils(this, viewBinding.player);

        //设置旋转
        orientationUtils.setEnable(false);

        // The VideoView plays the same URL as the GSY player and starts itself once prepared.
        viewBinding.videoView.setVideoURI(Uri.parse(videoBean.videoUrl));
        viewBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                viewBinding.videoView.start();
            }
        });

        viewBinding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                // Returning false leaves the error unhandled, so the VideoView's default error
                // handling runs.
                return false;
            }
        });


        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(view)
                .setUrl(videoBean.videoUrl)
                .setVideoTitle(videoBean.govName)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(viewBinding.player.isRotateWithSystem());
                        // Marks playback as started, which enables rotation handling in
                        // onConfigurationChanged and the release in onDestroy.
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Leaving fullscreen puts the screen back in portrait.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        })
                .build(viewBinding.player);


        // Replaces the player's own fullscreen handling with startFullscreen, which forces
        // landscape first.
        viewBinding.player.getFullscreenButton().setOnClickListener(v -> startFullscreen(v));

    }

    private void initView() {
        // The title bar is shown unless the caller passed false.
        isShowTitle = getIntent().getBooleanExtra("isShowTitle",true);
        preEventCode=getIntent().getStringExtra("preEventCode");
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setOnClickListener(this);
        if (isShowTitle) {
            viewBinding.toolbar.tvTitle.setText(title);
            viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
            viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
            viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
            viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
            viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the contact screen, passing the tenant id as serviceId and cctc_sys as
                    // moduleCode.
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId,"moduleCode","cctc_sys");
                }
            });
            viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (videoBean == null) {
                        ToastUtils.showToast("分享失败请稍后重试");
                        return;
                    }
                    //分享链接
                    String webUrl = getShareUrl();
                    // This local shadows the title field. Without loaded invitation text it is
                    // just the publisher name; with nickname N and invitation text T it becomes N
                    // + T + a space + the publisher name.
                    String title = videoBean.govName;
                    //非空判断
                    if (shareContentBean!=null){
                        if (!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                            title = SPUtils.getUserNickname()+shareContentBean.sendInvitation+" "+videoBean.govName;
                        }
                    }
                    UmShareUtil.getInstance().shareWebNew(GovCulturePlayActivity.this, webUrl, title,videoBean.videoIntro,videoBean.govName);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("context", GovCulturePlayActivity.this);
                    AdActivityUtils.putEntries(map, "eventType", "click", "cctc_fxxq", "eventCode");
                    map.put("preEventCode", preEventCode);
                    // The click event carries the item id as biz_id and the code of the screen
                    // that opened this one.
                    AdActivityUtils.putAndTrack(map, "biz_id", videoBean.id, map);
                }
            });

            // The QR button is wired only when the title bar is shown; otherwise it is hidden
            // below.
            viewBinding.tvSeeQrcode.setOnClickListener(this);
        }else {
            viewBinding.toolbar.tvTitle.setText("");
            viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
            viewBinding.toolbar.igRightFirst.setVisibility(View.GONE);
            viewBinding.tvSeeQrcode.setVisibility(View.GONE);
        }
    }



    /**
     * Remains null until getShareContent succeeds. Until then, sharing uses the plain publisher
     * name.
     */
    private ShareContentBean shareContentBean;


    /*
    * 开始全屏播放 */
    private void startFullscreen(View view) {
        //直接横屏
        orientationUtils.resolveByClick();
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        viewBinding.player.startWindowFullscreen(this, true, true);
    }



    /**
     * @param context     上下文
     * @param videoBean     视频对象
     * @param isShowTitle 是否显示标题栏
     */
    public static void start(Context context, GovVideoBean videoBean, Boolean isShowTitle, String preEventCode) {
        // The extra keys written here are the ones initView and initVideoView read back.
        Intent intent = new Intent(context, GovCulturePlayActivity.class);
        intent.putExtra("itemBean", videoBean);
        intent.putExtra("isShowTitle", isShowTitle);
        intent.putExtra("preEventCode", preEventCode);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        StatusBarUtil.setStatusBarTrans(this);
        new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // initView runs first so the toolbar and QR button are ready even if no item was passed.
        // The share-text request goes last and finishes asynchronously.
        initView();
        initVideoView();

        getShareContent("cctc_fxxq");
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        // The orientation is reset to portrait first. If the player was in window fullscreen,
        // backFromWindowFull exits it and the back press stops there instead of closing the
        // screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_see_qrcode) {
            if (videoBean == null) {
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            // The dialog is kept in a field because onRequestPermissionsResult later calls its
            // screenShots. Its caption is the publisher name, a dash, then the title field, for
            // example X-人文中国.
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), videoBean.govName+"-"+title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onSave() {
                    //检测读写权限
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // Only below Android Q is the write permission requested here; the
                        // screenshot is taken after it is granted in onRequestPermissionsResult.
                        PerUtils.checkPerWRITE(GovCulturePlayActivity.this);
                    }

                }

                @Override
                public void onShareWechatCircle() {

                }

                @Override
                public void onShareWechat() {

                }
            });
            qrCodeDialog.show();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // Forwards the rotation to the player, which enters or leaves fullscreen to match.
            viewBinding.player.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (viewBinding.videoView != null) {
            // The GSY player is released only if it ever prepared. The orientation listener is
            // released when it exists.
            viewBinding.videoView.suspend();
        }
        if (isPlay) {
            viewBinding.player.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public final void onPause() {
        if (viewBinding.videoView != null) {
            // Both players are paused before the page-time event is sent. The event uses the start
            // time recorded in onResume, which is then zeroed.
            viewBinding.videoView.pause();
        }
        viewBinding.player.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;

        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "zsm_zffw_rwzgxq");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        // If no item was passed, the event uses an empty biz_id.
        AdActivityUtils.putAndTrack(map, "biz_id", videoBean == null ? "" : videoBean.id, map);
        trackTimeStart = 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // qrCodeDialog is set whenever this permission request came from its save action. The
            // try block keeps a failed screenshot from crashing the screen.
            if (requestCode == PerUtils.REQUEST_CODE_WRITE && PerUtils.checkPermissionResult(grantResults)) {
                qrCodeDialog.screenShots();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        // Resumes the GSY player and records the start time for the tracking event sent by the
        // next onPause.
        viewBinding.player.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String code) {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean model) {
                // A later successful load replaces the earlier value. The share button reads this
                // field only when it is pressed.
                shareContentBean = model;
            }

            @Override
            public void onDataNotAvailable(String error) {
                // On failure shareContentBean keeps its previous value, which is null on first
                // load, so share uses the plain title.
                ToastUtils.showToast(error);
            }
        });
    }
}

/*
 * Plays a forum's recorded video, fills the title and summary text around it, and offers a share
 * button. init reads the forum id from the launching intent and then starts three independent
 * asynchronous loads: share content, forum detail, and the video data that decides whether the
 * player starts or the error layout shows. The player reports full-screen and floating-window
 * changes back through the SuperPlayerView callback methods, which toggle the toolbar and the
 * player's own back button. onResume records a start time that onPause sends with a tracking event
 * and then zeroes.
 */
package com.branefen.forumclient.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumVideoListBean;
import com.branefen.forumclient.entity.ForumVideoListBeanManager;
import com.branefen.forumclient.entity.MeetingListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.umeng.UmShareUtil;
import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import java.util.HashMap;

/**
 * Reached through this router path rather than by class name, so callers must supply the extras
 * that init reads.
 */
@Route(path = "/forumclient/ForumPlayerActivity")
public class ForumPlayerActivity extends BaseActivity implements SuperPlayerView.OnSuperPlayerViewCallback {
    private final static String TAG = "ForumPlayerActivity";

    /**
     * Height-to-width ratio of 0.5625, giving a 16:9 player.
     */
    private static final float sPlayerViewDisplayRatio = 9 / 16f;
    @BindView(R2.id.video_paleyer)
    public SuperPlayerView mSuperPlayerView;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.toobar)
    public LinearLayoutCompat toobar;
    @BindView(R2.id.tv_player_title)
    public AppCompatTextView tv_player_title;
    @BindView(R2.id.tv_player_content)
    public AppCompatTextView tv_player_content;
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R2.id.rl_video_err)
    public RelativeLayout rlVideoErr;
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    /**
     * Filled asynchronously by the loads started in init and read by the share click; each holds
     * null until its load succeeds.
     */
    private ShareContentBean shareContentBean;
    private ForumDetailBean forumDetailBean;
    private ForumClientRepository userDataSource;
    private String forumId;
    /**
     * Set in onResume and reported and reset to 0 in onPause.
     */
    private long trackTimeStart;
    private String preEventCode;

    /**
     * Width is the screen width minus the given pixel margin, and height is derived from it; for a
     * 1080 px screen and a 144 px margin, width is 936 and height is (int)(936 × 0.5625) = 526.
     */
    private void adjustSuperPlayerViewAndMaskHeight(final int dp) {
        int width = mContext.getResources().getDisplayMetrics().widthPixels - dp;
        int height = (int) (width * sPlayerViewDisplayRatio);
        ViewGroup.LayoutParams layoutParams = mSuperPlayerView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        mSuperPlayerView.setLayoutParams(layoutParams);
    }

    @Override
    public final int getLayoutId() {
        return com.branefen.forumclient.R.layout.activity_forum_player;
    }

    /**
     * When present, the forum id and toolbar title come from this parcel, and the from extra is
     * not read.
     */
    private MeetingListBean.DataBean intentData;

    @Override
    public final void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        // The intent carries either this parcel or the plain forumId and from extras; init
        // branches on which one arrived.
        intentData = getIntent().getParcelableExtra("forumPlayerActivityData");
        if (intentData == null) {
            forumId = getIntent().getStringExtra("forumId");
            from = getIntent().getStringExtra("from");
        } else {
            forumId = intentData.forumId;
        }
        if (intentData != null) {
            tvTitle.setText(intentData.forumName);
        }
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(com.branefen.forumclient.R.mipmap.share);
        // The three loads run independently, so they may complete in any order.
        getShareContent("cctc_fxxq");
        getDetailData();
        getVideoData(from);
    }


    /**
     * An empty or null value selects the list request in getVideoData, and any other value selects
     * the single-item request.
     */
    private String from;

    /**
     * Both branches end in the same way: if the video URL is non-empty the player starts, and
     * otherwise, or if the request fails, rlVideoErr is shown.
     */
    private void getVideoData(String from) {
        if (TextUtils.isEmpty(from)) {
            new ForumClientRepository(ForumClientRemoteDataSource.getInstance()).getVideoList(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumVideoListBean>() {
                @Override
                public void onLoaded(ForumVideoListBean videoData) {
                    setHttpData(videoData);
                }

                @Override
                public void onDataNotAvailable(String errorMsg) {
                    rlVideoErr.setVisibility(View.VISIBLE);
                    ToastUtils.showLongToast(errorMsg);
                }
            });
        } else {
            new ForumClientRepository(ForumClientRemoteDataSource.getInstance()).getVideoListManager(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumVideoListBeanManager>() {
                @Override
                public void onLoaded(ForumVideoListBeanManager videoData) {
                    setHttpDataManager(videoData);
                }

                @Override
                public void onDataNotAvailable(String errorMsg) {
                    rlVideoErr.setVisibility(View.VISIBLE);
                    ToastUtils.showLongToast(errorMsg);
                }
            });
        }
    }

    // 初始化 player
    private void initPlayer(String videoUrl) {
        // Keeps the screen awake for the rest of the activity's life, because this flag is never
        // cleared here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SuperPlayerModel model = new SuperPlayerModel();
        model.appId = 0; // 配置 AppId
        model.url = videoUrl; // 视频播放地址
        mSuperPlayerView.playWithModel(model);// 调用该函数开始播放
        // Registering here means the full-screen and floating callbacks are active only after a
        // URL has been played.
        mSuperPlayerView.setPlayerViewCallback(this);
        // The dimension is passed as a pixel margin, so the player is narrower than the screen by
        // that amount.
        initNewGuideLayout(mContext.getResources().getDimensionPixelSize(R.dimen.dp_48));
        // Hidden in window mode because the toolbar already has a back icon; onStartFullScreenPlay
        // shows it again when the toolbar is hidden.
        mSuperPlayerView.showOrHideBackBtn(false);
    }

    /**
     * Bound to both icons, and the handler tells them apart by view id.
     */
    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        if (view.getId() == com.branefen.forumclient.R.id.ig_back) {
            finish();
        } else if (view.getId() == com.branefen.forumclient.R.id.ig_right_second) {
            // The share link is a fixed path appended to CommonFile.ShareUrl and carries no forum
            // id of its own; the forum data goes through the two beans.
            String url = new StringBuilder().append(CommonFile.ShareUrl).append("cloudForum/ticketPurchase/watchPlayback").toString();
            UmShareUtil.getInstance().shareUrl(ForumPlayerActivity.this, url, shareContentBean, forumDetailBean);
            HashMap<String, Object> params = new HashMap<>();
            params.put("context", this);
            AdActivityUtils.putTrackShareCode(params, "eventType", "click", "cctc_fxxq", "eventCode");
            params.put("preEventCode", preEventCode);

            // Records the share click against this forum's id as biz_id.
            AdActivityUtils.saveTrackParams(params, "biz_id", forumId, params);
        }
    }

    private void getShareContent(String eventCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }


    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean data) {
                forumDetailBean = data;
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });
    }

    /**
     * Uses only the first entry of the list. A null response or an empty list keeps the fallback
     * title and shows the error layout.
     */
    private void setHttpData(ForumVideoListBean videoData) {

        if (videoData != null && videoData.data.size() > 0) {
            ForumVideoListBean.DataBean dataBean = videoData.data.get(0);
            tvTitle.setText(dataBean.videoTitle);
            tv_player_title.setText(dataBean.videoTitle);
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder("内容简介："), dataBean.videoContent, tv_player_content);
            // A present entry with an empty URL still sets the titles and summary, but shows the
            // error layout in place of the player.
            if (StringUtils.isEmpty(dataBean.video)) {
                rlVideoErr.setVisibility(View.VISIBLE);
            } else {
                mSuperPlayerView.setVisibility(View.VISIBLE);
                initPlayer(dataBean.video);
            }
        } else {
            tvTitle.setText("论坛详情");
            rlVideoErr.setVisibility(View.VISIBLE);
        }
    }

    // 按屏幕宽度调整播放器尺寸
    private void initNewGuideLayout(int dp) {
        // Thin wrapper kept so initPlayer passes its margin through a single entry point.
        adjustSuperPlayerViewAndMaskHeight(dp);
    }

    /**
     * Same result as setHttpData, but the response is a single object instead of a list.
     */
    private void setHttpDataManager(ForumVideoListBeanManager videoData) {
        if (videoData != null) {
            tvTitle.setText(videoData.videoTitle);
            tv_player_title.setText(videoData.videoTitle);
            AdActivityUtils.appendToAppCompatTextView(new StringBuilder("内容简介："), videoData.videoContent, tv_player_content);
            if (StringUtils.isEmpty(videoData.video)) {
                rlVideoErr.setVisibility(View.VISIBLE);
            } else {
                mSuperPlayerView.setVisibility(View.VISIBLE);
                initPlayer(videoData.video);
            }
        } else {
            tvTitle.setText("论坛详情");
            rlVideoErr.setVisibility(View.VISIBLE);
        }
    }

    /**
     * In full screen the toolbar is removed, so the player's own back button becomes the way out.
     */
    @Override
    public void onStartFullScreenPlay() {
        toobar.setVisibility(View.GONE);
        mSuperPlayerView.showOrHideBackBtn(true);
    }

    @Override
    public void onStopFullScreenPlay() {
        toobar.setVisibility(View.VISIBLE);
        mSuperPlayerView.showOrHideBackBtn(false);
    }

    /**
     * Closing the floating window stops playback and ends the activity.
     */
    @Override
    public void onClickFloatCloseBtn() {
        mSuperPlayerView.resetPlayer();
        finish();
    }

    @Override
    public void onClickSmallReturnBtn() {
        // Leaves by floating the video only if it is playing; otherwise the activity closes.
        showFloatWindow();
    }

    @Override
    public void onStartFloatWindowPlay() {
        // 设置 Home 行为
        Intent i = new Intent(Intent.ACTION_MAIN);
        // Launching the home screen sends this task to the background, while the player has
        // switched to floating playback.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addCategory(Intent.CATEGORY_HOME);
        startActivity(i);
    }

    @Override
    public void onShowCacheListClick() {
    }

    @Override
    public void onPlaying() {
    }

    @Override
    public void onPlayEnd() {
    }

    @Override
    public void onError(int i) {
    }

    /**
     * Playback is reset here only when not floating, so a floating window keeps its state.
     */
    @Override
    public final void onDestroy() {
        if (mSuperPlayerView != null)
            mSuperPlayerView.release();
        if (mSuperPlayerView.getPlayerMode() != SuperPlayerDef.PlayerMode.FLOAT)
            mSuperPlayerView.resetPlayer();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Log.i(TAG, new StringBuilder("onPause state :").append(mSuperPlayerView.getPlayerState()).toString());
        // In floating mode the video keeps playing while the activity is in the background.
        if (mSuperPlayerView.getPlayerMode() != SuperPlayerDef.PlayerMode.FLOAT) {
            mSuperPlayerView.onPause();
        }
        // Sends the time recorded by onResume as trackTimeStart; zeroing it afterwards means a
        // pause with no resume in between reports 0.
        HashMap<String, Object> params = new HashMap<>();
        params.put("context", this);
        params.put("eventType", "tp");
        params.put("eventCode", "cctc_ylt_app_single_forumvideo");
        params.put("trackTimeStart", trackTimeStart);
        params.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(params, "biz_id", forumId, params);
        trackTimeStart = 0;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only a started player is resumed. The floating window is folded back into the page when
        // the user returns.
        if (mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING || mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
            Log.i(TAG, new StringBuilder("onResume state :").append(mSuperPlayerView.getPlayerState()).toString());
            // Resuming is skipped while the VIP view is showing.
            if (!mSuperPlayerView.isShowingVipView()) {
                mSuperPlayerView.onResume();
            }
            if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FLOAT) {
                mSuperPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
            }
        }
        // The system bars return after the activity is paused, so immersive full-screen flags are
        // applied again on every resume in full-screen mode.
        if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            View view = getWindow().getDecorView();
            if (view == null) {
                // Returning here also skips setting trackTimeStart for this resume.
                return;
            }

            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            view.setSystemUiVisibility(uiOptions);

        }
        // Start of the visit interval that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Floating mode is entered only from PLAYING. A paused, ended or unstarted player is reset and
     * the activity finishes.
     */
    private void showFloatWindow() {
        if (mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING) {
            mSuperPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.FLOAT);
        } else {
            mSuperPlayerView.resetPlayer();
            finish();
        }
    }
}

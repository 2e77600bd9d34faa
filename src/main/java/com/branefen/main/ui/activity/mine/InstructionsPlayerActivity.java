/*
 * Plays one instruction video in a SuperPlayerView, chosen by the "status" extra that init reads
 * before initView builds the views. initView finds the toolbar and player views, then for "1", "2"
 * or "3" sets the title and calls initPlayer with a path under CommonFile.imgUrl. initPlayer keeps
 * the screen on, starts playback, registers this activity as the player callback and sizes the
 * view. The lifecycle overrides forward pause, resume and destroy to the player, taking floating
 * mode into account. The full-screen callbacks hide or show the toolbar row and the player's own
 * back button.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.main.ui.R;
import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public class InstructionsPlayerActivity extends BaseActivity implements SuperPlayerView.OnSuperPlayerViewCallback {

    private LinearLayoutCompat linearLayoutCompat;

    private String status = "";

    /**
     * Height-to-width ratio applied to the player, giving a 16:9 landscape frame.
     */
    private final static float sPlayerViewDisplayRatio = 9.0f / 16.0f;

    private SuperPlayerView superPlayerView;

    private AppCompatImageView imgShare;

    private AppCompatTextView textTitle;

    private AppCompatImageView imgBack;

    private LinearLayout linearLayoutFull;

    private void adjustSuperPlayerViewAndMaskHeight(int toolbarHeight) {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The passed toolbar height is taken off the screen width. For example, a 1080 px screen
        // and 144 px give a 936 px wide view and (int)(936 × 0.5625) = 526 px tall, because the
        // cast truncates 526.5.
        int superPlayerViewWidth = screenWidth - toolbarHeight;
        ViewGroup.LayoutParams layoutParams = superPlayerView.getLayoutParams();
        layoutParams.width = superPlayerViewWidth;
        layoutParams.height = (int) (superPlayerViewWidth * sPlayerViewDisplayRatio);
        superPlayerView.setLayoutParams(layoutParams);
    }

    private void initPlayer(String url) {

        // Keeps the display awake while this window is shown, so the screen does not sleep during
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //设置播放参数
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        superPlayerModel.appId = 0;


        superPlayerModel.url = url;
        superPlayerView.playWithModel(superPlayerModel);
        // Routes the player's close, float and full-screen callbacks to the overrides below.
        superPlayerView.setPlayerViewCallback(this);

        // Sizes the view with a 48dp dimension as the toolbar height; the player's back button
        // stays hidden in window mode because the activity toolbar supplies one.
        initNewGuideLayout(getResources().getDimensionPixelSize(R.dimen.dp_48));
        superPlayerView.showOrHideBackBtn(false);

    }

    private void initView() {

        imgShare=findViewById(R.id.ig_right_first);

        textTitle=findViewById(R.id.tv_title);

        imgBack=findViewById(R.id.ig_back);

        superPlayerView = findViewById(R.id.video_instructions_paleyer);

        linearLayoutCompat=findViewById(R.id.toobar);

        linearLayoutFull=findViewById(R.id.base_title_bar);

        superPlayerView.setVisibility(View.VISIBLE);
        imgShare.setVisibility(View.GONE);
        // status comes from the intent in init. A value other than "1" to "3" matches no case, so
        // initPlayer never runs and no URL is played.
        switch (status){
            case "1":
                //发布项目的视频
                textTitle.setText("发布项目");
                // The relative path is appended directly to CommonFile.imgUrl, with no separator
                // added between them.
                initPlayer(CommonFile.imgUrl + "media/NumOrder/001.mp4");
                break;
            case "2":
                //订单任务的视频
                textTitle.setText("订单任务");
                initPlayer(CommonFile.imgUrl + "media/NumOrder/002.mp4");
                break;
            case "3":
                //结算佣金的视频
                textTitle.setText("结算佣金");
                initPlayer(CommonFile.imgUrl + "media/NumOrder/003.mp4");
                break;
        }


    }

    private void initListener() {

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public final int getLayoutId() {
        // The layout must contain every id looked up in initView.
        return R.layout.activity_instructions_player;
    }

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);

        // Read before initView because the switch there depends on it.
        status=getIntent().getStringExtra("status");
        initView();
        initListener();
    }

    /**
     * 小视频按钮的点击回调处理
     */
    @Override
    public void onClickSmallReturnBtn() {

    }

    /**
     * 关闭按钮的点击回调
     */
    @Override
    public void onClickFloatCloseBtn() {
        superPlayerView.resetPlayer();
        finish();
    }

    @Override
    public void onStartFloatWindowPlay() {
        // Launches the home screen in a new task, so this activity moves to the background while
        // float-window playback begins; the activity is not finished here.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    @Override
    public final void onDestroy() {
        if (superPlayerView != null) {
            superPlayerView.release();
        }
        // A player in floating mode is not reset when the activity is destroyed.
        if (superPlayerView.getPlayerMode() != SuperPlayerDef.PlayerMode.FLOAT) {
            superPlayerView.resetPlayer();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        Log.i("BaseActivity", "onPause state :" + superPlayerView.getPlayerState());
        // In float mode playback continues while this activity is in the background, so the player
        // is paused only in the other modes.
        if (superPlayerView.getPlayerMode() != SuperPlayerDef.PlayerMode.FLOAT) {
            superPlayerView.onPause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only a player that had started, playing or paused, is resumed here; in any other state
        // this block is skipped.
        if (superPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING
                || superPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
            Log.i("BaseActivity", "onResume state :" + superPlayerView.getPlayerState());
            if (!superPlayerView.isShowingVipView()) {
                superPlayerView.onResume();
            }
            // Returning to this screen while the player is floating switches it back to inline
            // window mode.
            if (superPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FLOAT) {
                superPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
            }
        }
        // In full screen the system bars are hidden again on every resume; the sticky immersive
        // flag lets a swipe show them briefly before they hide again.
        if (superPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            View decorView = getWindow().getDecorView();
            if (decorView == null) {
                return;
            }
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;// hide status bar
            decorView.setSystemUiVisibility(uiOptions);
        }
    }


    /**
     * 用于全屏切换
     */
    @Override
    public void onStartFullScreenPlay() {
        // linearLayoutCompat is the R.id.toobar view. Hiding it gives the player the screen, and
        // the player's own back button takes over from the toolbar's.
        linearLayoutCompat.setVisibility(View.GONE);
        superPlayerView.showOrHideBackBtn(true);
    }

    /**
     * 用于切换为窗口模式
     */
    @Override
    public void onStopFullScreenPlay() {
        linearLayoutCompat.setVisibility(View.VISIBLE);
        superPlayerView.showOrHideBackBtn(false);
    }

    @Override
    public void onError(int code) {

    }

    @Override
    public void onPlayEnd() {

    }

    @Override
    public void onPlaying() {

    }

    @Override
    public void onShowCacheListClick() {
    }


    /**
     * Only forwards to the size adjustment; toolbarHeight is in pixels, as passed from initPlayer.
     */
    private void initNewGuideLayout(int toolbarHeight) {
        adjustSuperPlayerViewAndMaskHeight(toolbarHeight);
    }
}

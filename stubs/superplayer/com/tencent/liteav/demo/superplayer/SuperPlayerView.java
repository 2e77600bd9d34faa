/*
 * Stand-in for SuperPlayerView of Tencent's SuperPlayer demo module (com.tencent.liteav.demo.superplayer),
 * which has no artifact. A player view that keeps the model the app
 * plays, its mode and its play state, without decoding video: playWithModel puts it in the
 * playing state, onPause/onResume move between paused and playing, release/resetPlayer end it.
 * Switching to or from fullscreen tells the app's callback; its back button is shown on request.
 */
package com.tencent.liteav.demo.superplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SuperPlayerView extends FrameLayout {

    private final ImageView backButton;
    private SuperPlayerModel model;
    private SuperPlayerDef.PlayerMode playerMode = SuperPlayerDef.PlayerMode.WINDOW;
    private SuperPlayerDef.PlayerState playerState = SuperPlayerDef.PlayerState.END;
    private OnSuperPlayerViewCallback callback;

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClickSmallReturnBtn();
            }
        });
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
    }

    public void playWithModel(SuperPlayerModel model) {
        this.model = model;
        playerState = SuperPlayerDef.PlayerState.PLAYING;
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        this.callback = callback;
    }

    public void showOrHideBackBtn(boolean isShow) {
        backButton.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public SuperPlayerDef.PlayerMode getPlayerMode() {
        return playerMode;
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return playerState;
    }

    public boolean isShowingVipView() {
        return false;
    }

    public void switchPlayMode(SuperPlayerDef.PlayerMode mode) {
        SuperPlayerDef.PlayerMode old = playerMode;
        playerMode = mode;
        // Only changes into or out of FULLSCREEN reach the callback here. Switching to FLOAT never
        // calls onStartFloatWindowPlay, which the SuperPlayer demo view calls when it opens its
        // float window.
        if (callback == null || old == mode) {
            return;
        }
        if (mode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            callback.onStartFullScreenPlay();
        } else if (old == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            callback.onStopFullScreenPlay();
        }
    }

    public void onPause() {
        if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
            playerState = SuperPlayerDef.PlayerState.PAUSE;
        }
    }

    public void onResume() {
        if (playerState == SuperPlayerDef.PlayerState.PAUSE) {
            playerState = SuperPlayerDef.PlayerState.PLAYING;
        }
    }

    public void release() {
        playerState = SuperPlayerDef.PlayerState.END;
    }

    public void resetPlayer() {
        playerState = SuperPlayerDef.PlayerState.END;
        model = null;
    }

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        void onShowCacheListClick();

        void onPlaying();

        void onPlayEnd();

        void onError(int code);
    }
}

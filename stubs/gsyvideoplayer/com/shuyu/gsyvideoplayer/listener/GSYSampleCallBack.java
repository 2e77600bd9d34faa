/*
 * Stand-in for GSYSampleCallBack of GSYVideoPlayer (com.shuyu.gsyvideoplayer), which Maven Central does not
 * serve. The player events the app overrides; with no video decoded
 * only leaving fullscreen is ever reported.
 */
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    public void onPrepared(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}

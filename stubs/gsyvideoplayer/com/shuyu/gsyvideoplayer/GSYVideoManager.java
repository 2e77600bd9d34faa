/*
 * Stand-in for GSYVideoManager of GSYVideoPlayer (com.shuyu.gsyvideoplayer), which Maven Central does not
 * serve. backFromWindowFull leaves the window fullscreen a player
 * entered, telling whether there was one.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private static StandardGSYVideoPlayer sFullscreenPlayer;

    /** Called by the player when it enters window fullscreen. */
    public static void setFullscreenPlayer(StandardGSYVideoPlayer player) {
        sFullscreenPlayer = player;
    }

    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = sFullscreenPlayer;
        if (player == null) {
            return false;
        }
        sFullscreenPlayer = null;
        player.quitWindowFullscreen(context);
        return true;
    }
}

/*
 * Stand-in for SuperPlayerDef of Tencent's SuperPlayer demo module (com.tencent.liteav.demo.superplayer),
 * which has no artifact. The player's modes and states the app reads.
 */
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerDef {

    public enum PlayerMode {
        WINDOW,
        FULLSCREEN,
        FLOAT
    }

    public enum PlayerState {
        PLAYING,
        PAUSE,
        END
    }
}

/*
 * Stand-in for SuperPlayerModel of Tencent's SuperPlayer demo module (com.tencent.liteav.demo.superplayer),
 * which has no artifact. What to play: the app sets the app id and the URL.
 */
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerModel {
    public int appId;
    public String url;
}

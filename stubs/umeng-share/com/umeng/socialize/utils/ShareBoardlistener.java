/*
 * Stand-in for ShareBoardlistener of the Umeng share SDK (com.umeng.socialize), which Maven Central does not
 * serve. WeChat can't be reached here: the tap on one platform of the share board.
 */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {
    void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media);
}

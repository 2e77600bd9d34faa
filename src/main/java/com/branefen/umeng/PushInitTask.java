/*
 * Runs PushHelper.init with the stored context and push key and a flag chosen from
 * SystemUtil.isHuaWei(). UmInitConfig.initUmengSDK starts it on its own thread in the main
 * process.
 */
package com.branefen.umeng;

import android.content.Context;

import com.branefen.commonlibrary.util.SystemUtil;

class PushInitTask implements Runnable {
    private final String pushKey;
    private final Context context;

    public PushInitTask(Context context, String pushKey) {
        this.context = context;
        this.pushKey = pushKey;
    }

    @Override
    public void run() {
        final boolean isHuaWei;
        if (SystemUtil.isHuaWei()) {
            isHuaWei = false;
        } else {
            isHuaWei = true;
        }
        PushHelper.init(context, pushKey, isHuaWei);
    }
}

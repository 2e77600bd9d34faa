/*
 * Logs how a share ended under the tag "logr": the platform on success, the error message on
 * failure and the platform on cancel. onStart does nothing.
 */
package com.branefen.umeng;

import com.branefen.commonlibrary.util.LogUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareResultListener implements UMShareListener {
    @Override

    public void onStart(SHARE_MEDIA platform) {


    }


    @Override

    public void onResult(SHARE_MEDIA platform) {
        LogUtil.d("logr", "platform" + platform);
    }


    @Override

    public void onError(SHARE_MEDIA platform, Throwable t) {

        // If t has no message, this logs "throw:null".
        LogUtil.d("logr", "throw:" + t.getMessage());

    }


    @Override

    public void onCancel(SHARE_MEDIA platform) {


        LogUtil.d("logr", platform + " 分享取消了");

    }

}

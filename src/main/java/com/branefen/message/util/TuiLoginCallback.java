/*
 * V2TIM callback used by ImInitUtil for TUILogin.login; it only writes the error message or a
 * success note to the debug log.
 */
package com.branefen.message.util;

import com.branefen.commonlibrary.util.LogUtil;
import com.tencent.imsdk.v2.V2TIMCallback;

class TuiLoginCallback implements V2TIMCallback {

    @Override
    public void onError(int errorCode, String errMsg) {

        LogUtil.d("TUILogin:", errMsg);

    }

    @Override
    public void onSuccess() {
        LogUtil.d("TUILogin:", "成功");

    }
}

/*
 * Handles the reply to the device-info upload: success is only written to the debug log, and a
 * failure message is shown to the user as a toast.
 */
package com.branefen.message.service;

import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;

class DeviceInfoSaveCallback implements CommonDataSource.LoadCallback<String> {
    @Override
    public void onLoaded(String s) {
        LogUtil.d("logr", "手机设备信息上传成功");
    }

    @Override
    public void onDataNotAvailable(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }
}

/*
 * Handles HMS push callbacks. A new non-empty token goes through refreshedTokenToServer to
 * deviceInfoSave, which packs the phone's brand, OS version, model and the token into a
 * DeviceInfoParamBean and sends it through CommonRepository, with DeviceInfoSaveCallback handling
 * the reply. Received messages and token errors are only logged.
 */
package com.branefen.message.service;

import android.text.TextUtils;

import com.branefen.commonlibrary.entity.request.DeviceInfoParamBean;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.google.gson.Gson;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

public class MyHmsMessageService extends HmsMessageService {

    public final String TAG = "PushHelper-huawei";

    /**
     * A fresh repository is built on each call; phoneType is fixed while the other fields are read
     * from SystemUtil at call time.
     */
    private void deviceInfoSave(String phoneToken) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        DeviceInfoParamBean deviceInfoParamBean = new DeviceInfoParamBean();
        deviceInfoParamBean.phoneType = "android";
        deviceInfoParamBean.phoneBrandType = SystemUtil.getPhoneBrand();
        deviceInfoParamBean.phoneOsName = SystemUtil.getPhoneOsVersion();
        deviceInfoParamBean.phoneModelName = SystemUtil.getPhoneModel();
        deviceInfoParamBean.phoneToken = phoneToken;
        commonRepository.deviceInfoSave(deviceInfoParamBean, new DeviceInfoSaveCallback());
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        LogUtil.i(TAG, "::onMessageReceived,  data: " + message.getData());
    }

    @Override
    public void onNewToken(String token) {
        LogUtil.i(TAG, "从MyHmsMessageService获取token have received refresh token " + token);

        // A null or empty token is dropped, so no upload is made for it.
        if (!TextUtils.isEmpty(token)) {
            refreshedTokenToServer(token);
        }
    }


    @Override
    public void onTokenError(Exception e) {
        String err = "";
        // err stays empty when e is null or Gson fails on it; a Gson failure is printed and
        // swallowed so the log line below is still written.
        try {
            if (e != null) {
                err = new Gson().toJson(e);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        LogUtil.i("PushHelper", "MyHmsMessageService::onTokenError errCode:" + err);

    }

    private void refreshedTokenToServer(String token) {
        deviceInfoSave(token);
    }
}

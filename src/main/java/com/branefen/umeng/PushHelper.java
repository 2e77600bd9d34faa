/*
 * Binds the device to an alias through PushAgent push registration. init first runs UmInitConfig's
 * UMinit, then optionally registers; a successful registration calls deleteAlias with alias type
 * "0", whose callback may then call setAlias, so each step starts only inside the previous step's
 * callback.
 */
package com.branefen.umeng;

import android.content.Context;

import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

public class PushHelper {

    private static final String TAG = "PushHelper-umeng";

    public static void init(Context context, final String alias, boolean register) {

        // Runs on every call, even when register is false, so it precedes any PushAgent
        // registration below.
        new UmInitConfig().UMinit(context);

        if (register) {
            PushAgent.getInstance(context).register(new UPushRegisterCallback() {
                @Override
                public void onSuccess(String deviceToken) {
                    //注册成功会返回device token
                    LogUtil.i(TAG, "注册成功 deviceToken:" + deviceToken);
                    // When SystemUtil.isHuaWei() is true the alias is only removed and never
                    // re-bound; on other devices setAlias follows the deletion.
                    if (SystemUtil.isHuaWei()) {
                        deleteAlias(context, alias, "0",false);
                    } else {
                        deleteAlias(context, alias, "0",true);
                    }
                }

                @Override
                public void onFailure(String code, String desc) {
                    LogUtil.e(TAG, "注册失败 code:" + code + ", desc:" + desc);
                }
            });
        }

    }

    public static void deleteAlias(Context context, String alias, final String aliasType,final boolean setAlias) {
        PushAgent.getInstance(context).deleteAlias(alias, aliasType, new UPushAliasCallback() {

            @Override
            public void onMessage(boolean b, String s) {
                LogUtil.i(TAG, "别名删除成功 b:" + b + ", s:" + s);
                // Re-binding depends only on setAlias, not on b, so it runs even when deletion
                // reports false.
                if (setAlias) {
                    setAlias(context, alias, aliasType);
                }
            }
        });
    }

    public static void setAlias(Context context, String alias, final String aliasType) {
        PushAgent.getInstance(context).setAlias(alias, aliasType, new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String s) {
                LogUtil.i(TAG, "别名绑定成功 isSuccess:" + isSuccess + ", message:" + s);
            }
        });
    }

}

/*
 * Static helpers: login signs the given user in through TUILogin using the application context
 * from Utils, and addDays shifts a Date by whole days.
 */
package com.branefen.message.util;

import com.blankj.utilcode.util.Utils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.Calendar;
import java.util.Date;

public class TimUtils {

    private TimUtils() {

    }



    private static final String TAG = "TimUtils";

    // SDKAppID of the Tencent IM application
    private static final int IM_SDK_APP_ID = 0;


    private void initLoginStatusListener() {
        TUILogin.addLoginListener(loginStatusListener);
    }

    public static void login(String userId, String userSig) {
        TUILogin.login(Utils.getApp(), IM_SDK_APP_ID, userId, userSig,  new TUICallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        });
    }



    private final TUILoginListener loginStatusListener = new TimLoginListener();

    public static void getUserSig(String userId) {

    }



    /**
     * Calendar.DATE rolls over months and years and a negative count moves back; e.g. adding 3 to
     * the 30th of a 31-day month gives the 2nd of the next month, with the time of day kept.
     */
    public static Date addDays(Date date, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, day);
        return calendar.getTime();
    }
}

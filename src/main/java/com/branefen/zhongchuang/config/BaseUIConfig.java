/*
 * Shared base for one-click login page layouts built on a UMVerifyHelper. It holds the activity,
 * that activity's application context and the helper, and a static factory maps a UI type to a
 * concrete layout. Subclasses install their listeners and custom views in configAuthPage. release
 * later detaches the listeners and custom registrations from the same helper. updateScreenSize
 * classifies an orientation and the display rotation to set the two screen size fields.
 */
package com.branefen.zhongchuang.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.zhongchuang.R;
import com.umeng.umverify.UMVerifyHelper;

public abstract class BaseUIConfig implements AuthPageConfig {
   /**
    * Application context taken from the activity; the custom views built here and in subclasses
    * are created with it.
    */
   public Context mContext;
    public UMVerifyHelper mAuthHelper;
    public Activity mActivity;

    /**
     * Written only by updateScreenSize and zero until that method runs.
     */
    public int mScreenWidthDp;
    public int mScreenHeightDp;
    public BaseUIConfig(Activity activity, UMVerifyHelper authHelper) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }
    /**
     * Returns a FullPortConfig for FULL_PORT and null for any other type, so callers must
     * null-check the result. A null uiType throws NullPointerException from the enum switch.
     */
    public static AuthPageConfig init(Constant.UI_TYPE uiType, Activity activity, UMVerifyHelper authHelper) {
        switch (uiType) {
            case FULL_PORT:
                return new FullPortConfig(activity, authHelper);
        }
        return null;
    }

    /**
     * Builds a horizontally centred TextView showing the select_chat string in 13sp black text.
     * The layout height of 100 is in pixels, not dp.
     */
    public View initSwitchView(int mPhoneNumber) {
        TextView tv = new TextView(mContext);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,100);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
        tv.setText(R.string.select_chat);
        tv.setTextColor(Color.BLACK);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
        tv.setLayoutParams(params);
        return tv;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void release() {
        mAuthHelper.releasePreLoginResultListener();
        mAuthHelper.setAuthListener(null);
        mAuthHelper.setUIClickListener(null);
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removeAuthRegisterXmlConfig();
    }


    /**
     * Sets currentOrientation to 1 for landscape constants, 2 for portrait constants and 0
     * otherwise. The matching branch then switches on the display rotation to assign both size
     * fields. Example: SENSOR_PORTRAIT gives currentOrientation 2, and at ROTATION_0 both fields
     * become 500.
     */
    public void updateScreenSize(int orientation) {
        int currentOrientation = 0;
        // Surface.ROTATION_* value of the default display, used as the second key in every branch
        // below.
        int deviceOritation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
        int screenOrientation = orientation;
        // BEHIND copies the orientation of the activity below, so the activity's own requested
        // orientation is classified instead.
        if (screenOrientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            screenOrientation = mActivity.getRequestedOrientation();
        }
        boolean isLandscape = screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        if (isLandscape) {
            currentOrientation = 1;//横屏
        } else {
            boolean isPortrait = screenOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                    || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
            if (isPortrait) {
                currentOrientation = 2;//竖屏
            }
        }
        // Reached for constants such as UNSPECIFIED that match neither group.
        if (currentOrientation == 0) {
            switch (deviceOritation) {
                case Surface.ROTATION_0: // normal
                case Surface.ROTATION_180:
                    mScreenWidthDp = 500;
                    mScreenHeightDp = 500;
                    break;
                case Surface.ROTATION_90:
                case Surface.ROTATION_270:
                    mScreenWidthDp = 500;
                    mScreenHeightDp = 500;
                default:
                    break;
            }
        } else if (currentOrientation == 1) {
            switch (deviceOritation) {
                case Surface.ROTATION_0: // normal
                case Surface.ROTATION_180:
                    mScreenWidthDp = 500;
                    mScreenHeightDp = 500;
                    break;
                case Surface.ROTATION_90:
                case Surface.ROTATION_270:
                    mScreenWidthDp = 500;
                    mScreenHeightDp = 500;
                default:
                    break;
            }
        } else {
            switch (deviceOritation) {
                case Surface.ROTATION_0: // normal
                case Surface.ROTATION_180:
                    mScreenWidthDp = 500;
                    mScreenHeightDp = 500;
                    break;
                case Surface.ROTATION_90:
                case Surface.ROTATION_270:
                    mScreenWidthDp = 500;
                    mScreenHeightDp = 500;
                default:
                    break;
            }
        }
    }
}

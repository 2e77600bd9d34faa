package com.branefen.main.ui.utils;

/**
 * 版本更新 helpers of the order module: the same as the app's
 * (com.branefen.zhongchuang.util.appupdate.AppUpdateUtil).
 */
public class AppUpdateUtil extends com.branefen.zhongchuang.util.appupdate.AppUpdateUtil {
}

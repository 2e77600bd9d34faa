package com.branefen.commonlibrary.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.branefen.commonlibrary.base_mvp.RetrofitFactory;
import com.branefen.commonlibrary.http.RetrofitClient;
import com.branefen.commonlibrary.util.SPUtils;

/**
 * 应用入口: keeps the application context for the helpers and sets up routing and the REST
 * clients before any screen runs.
 */
public class BaseApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        SPUtils.init(this);
        Utils.init(this);
        ARouter.init(this);
        RetrofitClient.init();
        RetrofitFactory.init();
    }

    public static Context getContext() {
        return context;
    }
}

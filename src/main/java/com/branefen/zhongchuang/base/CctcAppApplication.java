package com.branefen.zhongchuang.base;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.branefen.commonlibrary.base.BaseApplication;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.UUIDUtils;
import com.branefen.umeng.UmInitConfig;
import com.branefen.zhongchuang.base.applife.LifecycleHelper;

import dagger.hilt.android.HiltAndroidApp;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 应用入口 (the manifest's application). Before any screen: the preferences, the route tables, the
 * REST clients (BaseApplication), Umeng (pre-init; the full init only once the privacy dialog has
 * been agreed to) and the app-wide foreground counter. Hilt's root: Hilt_CctcAppApplication holds
 * the component that the Hilt screens (NewsDetailActivity) get their view models from.
 */
@HiltAndroidApp(BaseApplication.class)
public class CctcAppApplication extends Hilt_CctcAppApplication {

    private static CctcAppApplication application;

    public static CctcAppApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        application = this;
        SPUtils.init(this);
        // Before BaseApplication runs ARouter.init, which reads these table names.
        saveRouteTables();
        super.onCreate();
        UmInitConfig.getInstance().preInitUmeng(this);
        if (SPUtils.getIsFirstLogin()) {
            UmInitConfig.getInstance().initUmengSDK(this, UUIDUtils.getUUID(this));
        }
        LifecycleHelper.getInstance().register(this);
    }

    /**
     * ARouter finds its tables by scanning the installed dex files, or, for an install it has seen
     * before, takes the table class names it kept from that scan (SP_AROUTER_CACHE). The tables
     * are known here, so they are kept for this version: the app's root and the library's own
     * (its interceptor and autowired services).
     */
    private void saveRouteTables() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ARouter$$Root$$app.class.getName(),
                            ARouter$$Root$$arouterapi.class.getName(), ARouter$$Providers$$arouterapi.class.getName())))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Detects when the app leaves the foreground by counting started activities. Once register has
 * hooked it into the Application, every activity start adds one and every stop subtracts one. When
 * a stop brings the count to zero, it logs the switch to the background and removes the
 * MoneyToastHelper view.
 */
package com.branefen.zhongchuang.base.applife;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.branefen.commonlibrary.base.MoneyToastHelper;

public class LifecycleHelper {
    /**
     * Counts started, not resumed, activities. It starts at 0, so it stays accurate only if
     * register runs before the first activity starts.
     */
    private int rusumeActivityCount = 0;
    private static LifecycleHelper lifecycleHelper= null;

    /**
     * Lazily creates one shared instance. The counter lives in that instance, so every caller must
     * go through getInstance.
     */
    public static LifecycleHelper getInstance(){
        if(lifecycleHelper== null){
            lifecycleHelper= new LifecycleHelper();
        }
        return lifecycleHelper;
    }
    public void register(Application application){
        if(application != null){
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter(){
                @Override
                public void onActivityStopped(Activity activity) {
                    rusumeActivityCount--;
                    // Only an exact zero counts as background. A later start takes the count back
                    // above zero.
                    if(rusumeActivityCount == 0){
                        Log.e("kk===","前台 --> 后台");
                        MoneyToastHelper.getInstance().removeView();
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    rusumeActivityCount++;
                }
            });
        }
    }
}

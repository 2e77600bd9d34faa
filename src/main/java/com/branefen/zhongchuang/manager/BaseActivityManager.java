/*
 * Tracks the app's current Activity and shows a single login-prompt dialog, through one instance
 * created when the class loads and reached with getInstance. The current Activity is held only
 * through a weak reference, so this holder never keeps a closed screen in memory. showLoginDialog
 * wipes the stored user data and then opens at most one dialog at a time. The dialog's own field
 * is the guard between calls.
 */
package com.branefen.zhongchuang.manager;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.activity.LoginActivity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

public class BaseActivityManager {

    // 当前页面的弱引用
    private WeakReference<Activity> sCurrentActivityWeakRef;

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares this one
     * instance.
     */
    private static final BaseActivityManager sInstance = new BaseActivityManager();

    /**
     * Handed out as the list itself by getActivityList, so a change made by one caller is seen by
     * every other caller.
     */
    private final List<Activity> sActivityList = new LinkedList<>();


    private BaseActivityManager() {
    }

    /**
     * Returns null if no Activity was ever set or if the referenced one has already been
     * garbage-collected.
     */
    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (this.sCurrentActivityWeakRef != null) {
            currentActivity = this.sCurrentActivityWeakRef.get();
        }
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        // The activity argument must not be null once a reference exists, or equals throws.
        // Passing the Activity already held keeps the same WeakReference rather than allocating a
        // new one.
        if (this.sCurrentActivityWeakRef == null || !activity.equals(this.sCurrentActivityWeakRef.get())) {
            this.sCurrentActivityWeakRef = new WeakReference<>(activity);
        }
    }

    private AlertDialog alertDialog;

    public void showLoginDialog(final Activity activity){
        // User data is cleared on every call, even when the early return below skips showing a new
        // dialog.
        SPUtils.clearUserAll();
        // Skips building a second dialog while one is still on screen. Each button handler nulls
        // the field, which re-opens this path.
        if(alertDialog !=null && alertDialog.isShowing()){
            return;
        }

        alertDialog=new AlertDialog(activity).builder();
        alertDialog.builder()
                .setTitle(activity.getString(R.string.login_alert_tip))
                .setMsg(activity.getString(R.string.login_alert_title))
                .setNegativeButton(activity.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        alertDialog = null;
                    }
                })
                .setPositiveButton(activity.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        alertDialog = null;
                        // Starts the login screen from the Activity passed in, not from
                        // getCurrentActivity.
                        activity.startActivity(new Intent(activity, LoginActivity.class));

                    }
                });
        alertDialog.show();

    }

    /**
     * 获取BaseActivityManager实例
     */
    public static BaseActivityManager getInstance() {
        return sInstance;
    }

    public List<Activity> getActivityList() {
        return sActivityList;
    }

}

/*
 * Reads and writes one bean as JSON under a single key, through GsonUtil. The read returns null
 * until a save has happened, or after clearUserAll.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.branefen.commonlibrary.base.BaseApplication;
import com.branefen.commonlibrary.entity.TrackAccessLogParamBean;

/**
 * 埋点缓存: the batch of track points not yet uploaded, kept as JSON in its own preferences file.
 */
public class SPTrackUtils {

    /**
     * A separate file, so that clearUserAll wipes only this cache and leaves other preferences
     * alone.
     */
    private static final String NAME = "track_cache";
    private static final String KEY_ACCESS_LOG = "track_access_log";

    private static SharedPreferences sp() {
        return BaseApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static TrackAccessLogParamBean getTrackAccessLogParamBean() {
        String json = sp().getString(KEY_ACCESS_LOG, null);
        return json == null ? null : GsonUtil.strToBean(json, TrackAccessLogParamBean.class);
    }

    public static void saveTrackAccessLogParamBean(TrackAccessLogParamBean paramBean) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after the save already sees the new value.
        sp().edit().putString(KEY_ACCESS_LOG, GsonUtil.beanToString(paramBean)).apply();
    }

    public static void clearUserAll() {
        sp().edit().clear().apply();
    }
}

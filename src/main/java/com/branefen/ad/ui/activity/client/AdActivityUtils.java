package com.branefen.ad.ui.activity.client;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Several helpers append to a StringBuilder passed in by the caller, so the builder keeps that
 * text and earlier content after the call.
 */
public final class AdActivityUtils {
    public static void appendListAndLog(List roleBeanList, StringBuilder r, String signature) {
        // The log shows the whole builder, including anything it held before this call.
        r.append(roleBeanList.toString());
        LogUtil.d(signature, r.toString());
    }

    public static boolean isEditTextEmpty(AppCompatEditText etSignature) {
        // Whitespace counts as content here; getTrimmedText treats blanks as empty.
        return etSignature.getText().toString().isEmpty();
    }

    public static AlertDialog buildTitledDialog(AlertDialog hint, String title, String write_your_rules) {
        return hint.builder().setTitle(title).setMsg(write_your_rules);
    }

    public static void navigateWithString(String route, String detail, String queryDetail) {
        ARouter.getInstance().build(route)
                .withString(detail, queryDetail)
                .navigation();
    }

    public static Intent createIntentWithExtra(String detail, String queryDetail) {
        Intent intent = new Intent();
        intent.putExtra(detail, queryDetail);
        return intent;
    }

    public static Bundle createBundle(String groupData, String param) {
        Bundle bundle = new Bundle();
        bundle.putString(groupData, param);
        return bundle;
    }

    /**
     * Entries are put in order. If start_time equals end_time, the second value replaces the first
     * and the map holds one entry.
     */
    public static ArrayMap createTwoEntryMap(String start_time, String startDateParams, String end_time, String endDateParams) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(start_time, startDateParams);
        params.put(end_time, endDateParams);
        return params;
    }

    public static IsLoginEvent clearUserAndCreateLoginEvent() {
        // Stored user data is cleared before the event is created. The returned event is not
        // posted here.
        SPUtils.clearUserAll();
        return new IsLoginEvent();
    }

    public static AlertDialog buildGoneDialog(AlertDialog hint, String delete, String confirm_delete_dynamic) {
        return hint.setGone().setTitle(delete).setMsg(confirm_delete_dynamic);
    }

    /**
     * The path is uploadPath + time + imageSuffix, e.g. "dir/" + "123" + ".jpg" gives
     * "dir/123.jpg" when o starts empty.
     */
    public static File saveCompressedImage(StringBuilder o, String uploadPath, String time, String imageSuffix, String temp) {
        o.append(uploadPath);
        o.append(time);
        o.append(imageSuffix);
        return ChoosePhotoUtil.saveCompressImage(temp, o.toString());
    }

    public static String getTrimmedText(AppCompatEditText tvActivityName) {
        return tvActivityName.getText().toString().trim();
    }

    /**
     * With an empty builder, a list [1, 2] and ',' give "[1, 2],".
     */
    public static String appendListAndChar(StringBuilder left, List number, char c) {
        left.append(number);
        left.append(c);

        return left.toString();
    }

    public static void putIntPair(int baseProcessMode, ArrayMap map, String processMode, int groupSyncMode, String syncMode) {
        // map is a raw ArrayMap, so the int values are stored as Integer.
        map.put(processMode, baseProcessMode);
        map.put(syncMode, groupSyncMode);
    }

    public static void setHolderTextColor(Context context, int groupSyncMode, com.chad.library.adapter.base.BaseViewHolder helper, int groupSyncMode2) {
        // groupSyncMode is a color resource id. groupSyncMode2 is the id of the view whose text is
        // colored.
        helper.setTextColor(groupSyncMode2, context.getResources().getColor(groupSyncMode));
    }

    public static void setStrokeColorBackground(Context context, int groupSyncMode, ShapeDrawableBuilder currentBackground) {
        currentBackground.setStrokeColor(context.getResources().getColor(groupSyncMode)).intoBackground();
    }

    /**
     * Glide binds the request to imageView's context, but the image is loaded into ivCover.
     */
    public static void loadImageInto(ImageView imageView, Object cover, ImageView ivCover) {
        Glide.with(imageView.getContext()).load(cover).into(ivCover);
    }

    public static void navigatePostcardWithStrings(Postcard postcard, String groupStrategy, String processStrategy, String syncStrategy, String syncStrategy2) {
        postcard.withString(groupStrategy, processStrategy)
                .withString(syncStrategy, syncStrategy2)
                .navigation();
    }

    public static void navigateRoute(String route) {
        ARouter.getInstance().build(route).navigation();
    }

    public static void navigateWithParcelables(String router, String project, ProjectDetailBean mProject, String imData, ImUserSigBean mUmUsers) {
        ARouter.getInstance().build(router).withParcelable(project, mProject).withParcelable(imData, mUmUsers).navigation();
    }

    public static void logConcatenated(String a, String b, String signature) {
        LogUtil.d(signature, a + b);
    }

    public static void appendAndLog(String toString, StringBuilder o, String signature) {
        // Calling toString() on a String returns the same string.
        o.append(toString.toString());
        LogUtil.d(signature, o.toString());
    }

    public static void setTextWithLength(String result, StringBuilder syncStrategy, String time, TextView tvSpan) {
        // Shows the length of result followed by time, e.g. "hello" and "/50" give "5/50" on an
        // empty builder.
        syncStrategy.append(result.length());
        syncStrategy.append(time);
        tvSpan.setText(syncStrategy.toString());
    }

    public static void appendDoubleToEditText(StringBuilder left, double number, String text, AppCompatEditText aetRight) {
        // A double is appended in Java's format, so 2 shows as "2.0".
        left.append(number);
        left.append(text);
        aetRight.setText(left.toString());
    }

    public static void appendIntAndLog(StringBuilder left, int groupSyncMode, String signature) {
        left.append(groupSyncMode);
        LogUtil.d(signature, left.toString());
    }

    public static void appendToTextView(StringBuilder left, String number, TextView tvContent) {
        left.append(number);
        tvContent.setText(left.toString());
    }

    public static void appendToAppCompatTextView(StringBuilder left, String number, AppCompatTextView modifyCommentVoteNum) {
        left.append(number);
        modifyCommentVoteNum.setText(left.toString());
    }

    public static void appendToHolderText(StringBuilder left, String number, com.chad.library.adapter.base.BaseViewHolder helper, int agencyRegister) {
        left.append(number);
        helper.setText(agencyRegister, left.toString());
    }

    public static void appendAndLogMessage(StringBuilder left, String number, String signature) {
        left.append(number);
        LogUtil.d(signature, left.toString());
    }

    public static void putTrackShareCode(Map mTrackValue, String value, String trackLog, String projectId, String code) {
        mTrackValue.put(value, trackLog);
        // The share code comes from TrackUtil for the given projectId.
        mTrackValue.put(code, TrackUtil.getTrackShareCode(projectId));
    }

    public static void saveTrackParams(Map mTrackValue, String value, String trackLog, Map mProjectTrackValue) {
        mTrackValue.put(value, trackLog);
        // The saved params are built from mProjectTrackValue. The put above only changes
        // mTrackValue.
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(mProjectTrackValue));
    }

    public static String getInputText(AppCompatEditText editText) {
        return getTrimmedText(editText);
    }

    public static void setTextColor(Context context, int colorId, com.chad.library.adapter.base.BaseViewHolder helper, int viewId) {
        setHolderTextColor(context, colorId, helper, viewId);
    }

    public static Bundle newBundle(String key, String value) {
        return createBundle(key, value);
    }

    public static ArrayMap newArrayMap(String key1, String value1, String key2, String value2) {
        return createTwoEntryMap(key1, value1, key2, value2);
    }

    public static void appendAndSetText(StringBuilder left, String text, com.chad.library.adapter.base.BaseViewHolder helper, int viewId) {
        appendToHolderText(left, text, helper, viewId);
    }

    public static void appendTextAndLog(Object text, StringBuilder sb, String tag) {
        sb.append(text);
        LogUtil.d(tag, sb.toString());
    }

    public static void logAppended(StringBuilder sb, int value, String tag) {
        appendIntAndLog(sb, value, tag);
    }

    public static void logList(List list, StringBuilder sb, String tag) {
        appendListAndLog(list, sb, tag);
    }

    public static void logMessage(String a, String b, String tag) {
        logConcatenated(a, b, tag);
    }

    public static void logResult(String result, StringBuilder sb, String tag) {
        appendAndLog(result, sb, tag);
    }

    public static File createFile(StringBuilder o, String uploadPath, String separator, String fileName, String source) {
        return saveCompressedImage(o, uploadPath, separator, fileName, source);
    }

    public static File buildImageFile(StringBuilder o, String uploadPath, String separator, String fileName, String source) {
        return saveCompressedImage(o, uploadPath, separator, fileName, source);
    }

    /**
     * The dialog has been built already; this only sets its title and message.
     */
    public static AlertDialog setTitleAndMsg(AlertDialog dialog, String title, String msg) {
        return dialog.setTitle(title).setMsg(msg);
    }

    public static AlertDialog withTitleAndMsg(AlertDialog dialog, String title, String msg) {
        return setTitleAndMsg(dialog, title, msg);
    }

    public static AlertDialog setDialogText(AlertDialog dialog, String title, String msg) {
        return setTitleAndMsg(dialog, title, msg);
    }

    public static AlertDialog setDialogTitleAndMsg(AlertDialog dialog, String title, String msg) {
        return setTitleAndMsg(dialog, title, msg);
    }

    public static AlertDialog setDialogTitleAndMessage(AlertDialog dialog, String title, String msg) {
        return setTitleAndMsg(dialog, title, msg);
    }

    public static void navigate(String route) {
        navigateRoute(route);
    }

    public static void navigateWithExtras(String router, String project, ProjectDetailBean mProject, String imData, ImUserSigBean mUmUsers) {
        navigateWithParcelables(router, project, mProject, imData, mUmUsers);
    }

    public static void navigateWithTwoExtras(String router, String project, ProjectDetailBean mProject, String imData, ImUserSigBean mUmUsers) {
        navigateWithParcelables(router, project, mProject, imData, mUmUsers);
    }

    public static void navigateWithStrings(Postcard postcard, String key1, String value1, String key2, String value2) {
        navigatePostcardWithStrings(postcard, key1, value1, key2, value2);
    }

    /**
     * Puts pageNum and pageSize (as Integer) under the given keys.
     */
    public static void putPageParams(int pageNum, ArrayMap map, String pageNumKey, int pageSize, String pageSizeKey) {
        putIntPair(pageNum, map, pageNumKey, pageSize, pageSizeKey);
    }

    public static void putPagingParams(int pageNum, ArrayMap map, String pageNumKey, int pageSize, String pageSizeKey) {
        putIntPair(pageNum, map, pageNumKey, pageSize, pageSizeKey);
    }

    public static void putTwoEntries(int pageNum, ArrayMap map, String pageNumKey, int pageSize, String pageSizeKey) {
        putIntPair(pageNum, map, pageNumKey, pageSize, pageSizeKey);
    }

    /**
     * map gets key1 -> value1 and key2 -> value2 (note the argument order: value2 comes before
     * key2).
     */
    public static void putEventParams(Map map, String key1, String value1, String value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    public static void putEntries(Map map, String key1, String value1, String value2, String key2) {
        putEventParams(map, key1, value1, value2, key2);
    }

    /**
     * Puts key -> value into map, then saves the track point built from trackMap.
     */
    public static void putAndTrack(Map map, String key, String value, Map trackMap) {
        saveTrackParams(map, key, value, trackMap);
    }

    public static void putAndSaveTrack(Map map, String key, String value, Map trackMap) {
        saveTrackParams(map, key, value, trackMap);
    }
}

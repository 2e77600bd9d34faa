/*
 * Static helpers that fold short, repeated sequences from the ad screens into single calls. They
 * append to a caller-owned StringBuilder and then log it or write it into a view, fill Intent,
 * Bundle and map extras, chain AlertDialog setters, start ARouter navigation, load images with
 * Glide and record track data through TrackUtil. No state is kept here, and StringBuilders and
 * maps passed in are changed in place. Many later methods only forward to an earlier one with the
 * same arguments, so changing the base method changes each of those aliases too.
 */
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

public final class AdActivityUtils {
    /**
     * Calls list.toString() directly, so a null list throws a NullPointerException here, while
     * appendListAndChar would append "null". For an ArrayList of 1 and 2 with sb holding "ids=",
     * the logged text is "ids=[1, 2]".
     */
    public static void appendListAndLog(List list, StringBuilder sb, String tag) {
        sb.append(list.toString());
        LogUtil.d(tag, sb.toString());
    }

    /**
     * Checks the raw text with no trimming, so a field holding only spaces counts as not empty;
     * getTrimmedText treats it as blank.
     */
    public static boolean isEditTextEmpty(AppCompatEditText editText) {
        return editText.getText().toString().isEmpty();
    }

    /**
     * Unlike setTitleAndMsg, builder() runs before the two setters, and the value returned is
     * whatever setMsg returns.
     */
    public static AlertDialog buildTitledDialog(AlertDialog dialog, String title, String msg) {
        return dialog.builder().setTitle(title).setMsg(msg);
    }

    /**
     * Builds the route, attaches one string extra under key and starts navigation in one chain.
     */
    public static void navigateWithString(String route, String key, String value) {
        ARouter.getInstance().build(route)
                .withString(key, value)
                .navigation();
    }

    /**
     * The Intent has no action or component set, so it only carries the one string extra.
     */
    public static Intent createIntentWithExtra(String key, String value) {
        Intent intent = new Intent();
        intent.putExtra(key, value);
        return intent;
    }

    /**
     * A new Bundle holding a single string entry; newBundle forwards here.
     */
    public static Bundle createBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Entries are put in order. If key1 equals key2, the second value replaces the first
     * and the map holds one entry.
     */
    public static ArrayMap createTwoEntryMap(String key1, String value1, String key2, String value2) {
        // The map is typed inside the method but returned as a raw ArrayMap, so callers read
        // untyped values.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(key1, value1);
        params.put(key2, value2);
        return params;
    }

    /**
     * Stored user data is cleared before the event object is created. The event is only returned,
     * not posted, so the caller has to dispatch it.
     */
    public static IsLoginEvent clearUserAndCreateLoginEvent() {
        SPUtils.clearUserAll();
        return new IsLoginEvent();
    }

    /**
     * Unlike buildTitledDialog, setGone() runs first in place of builder(), and the title and
     * message are set on what it returns.
     */
    public static AlertDialog buildGoneDialog(AlertDialog dialog, String title, String msg) {
        return dialog.setGone().setTitle(title).setMsg(msg);
    }

    /**
     * The path is uploadPath + separator + fileName, e.g. "dir" + "/" + "123.jpg" gives
     * "dir/123.jpg" when o starts empty.
     */
    public static File saveCompressedImage(StringBuilder o, String uploadPath, String separator, String fileName, String source) {
        // o is appended to, not reset, so any earlier content becomes a prefix of the path. The
        // source goes first and the built path second to ChoosePhotoUtil.saveCompressImage, whose
        // File is returned as is.
        o.append(uploadPath);
        o.append(separator);
        o.append(fileName);
        return ChoosePhotoUtil.saveCompressImage(source, o.toString());
    }

    /**
     * Leading and trailing whitespace is dropped, so "  abc " gives "abc" and a field of spaces
     * gives "".
     */
    public static String getTrimmedText(AppCompatEditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * append(Object) goes through String.valueOf, so a null list appends "null" rather than
     * throwing. With left "ids=", a list of 1 and 2 and c ';', the result is "ids=[1, 2];".
     */
    public static String appendListAndChar(StringBuilder left, List list, char c) {
        left.append(list);
        left.append(c);

        return left.toString();
    }

    /**
     * Both ints are boxed to Integer in the raw map; if key1 equals key2, value2 replaces value1.
     */
    public static void putIntPair(int value1, ArrayMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * Resolves the resource with Resources.getColor(int), which takes no theme, and passes the
     * resulting ARGB int to the holder.
     */
    public static void setHolderTextColor(Context context, int colorId, com.chad.library.adapter.base.BaseViewHolder helper, int viewId) {
        // colorId is a color resource id. viewId is the id of the view whose text is
        // colored.
        helper.setTextColor(viewId, context.getResources().getColor(colorId));
    }

    /**
     * Sets the stroke to the resolved color, then calls intoBackground() to apply the builder's
     * drawable to its view.
     */
    public static void setStrokeColorBackground(Context context, int colorId, ShapeDrawableBuilder currentBackground) {
        currentBackground.setStrokeColor(context.getResources().getColor(colorId)).intoBackground();
    }

    /**
     * The Glide request is bound to imageView's context while the image is drawn into ivCover, so
     * the two views may differ. cover goes to load() as is, whatever type it holds.
     */
    public static void loadImageInto(ImageView imageView, Object cover, ImageView ivCover) {
        Glide.with(imageView.getContext()).load(cover).into(ivCover);
    }

    /**
     * The caller supplies a postcard already built for its route; both strings are attached before
     * navigation() starts it.
     */
    public static void navigatePostcardWithStrings(Postcard postcard, String key1, String value1, String key2, String value2) {
        postcard.withString(key1, value1)
                .withString(key2, value2)
                .navigation();
    }

    /**
     * Navigates with no extras; navigate forwards here.
     */
    public static void navigateRoute(String route) {
        ARouter.getInstance().build(route).navigation();
    }

    /**
     * Attaches mProject under the key project and mUmUsers under the key imData as Parcelable
     * extras before navigating.
     */
    public static void navigateWithParcelables(String router, String project, ProjectDetailBean mProject, String imData, ImUserSigBean mUmUsers) {
        ARouter.getInstance().build(router).withParcelable(project, mProject).withParcelable(imData, mUmUsers).navigation();
    }

    /**
     * Plain string concatenation, so a null part shows as "null"; "id=" and "7" log "id=7".
     */
    public static void logConcatenated(String a, String b, String tag) {
        LogUtil.d(tag, a + b);
    }

    /**
     * text.toString() is called on the String itself, so a null text throws here, unlike
     * appendTextAndLog, which appends "null".
     */
    public static void appendAndLog(String text, StringBuilder sb, String tag) {
        sb.append(text.toString());
        LogUtil.d(tag, sb.toString());
    }

    public static void setTextWithLength(String result, StringBuilder sb, String suffix, TextView textView) {
        // Shows the length of result followed by suffix, e.g. "hello" and "/50" give "5/50" on an
        // empty builder.
        sb.append(result.length());
        sb.append(suffix);
        textView.setText(sb.toString());
    }

    /**
     * The double goes through StringBuilder.append(double), so 3 shows as "3.0", and 12.5 with "
     * km" gives "12.5 km". The result replaces the EditText's content.
     */
    public static void appendDoubleToEditText(StringBuilder left, double number, String text, AppCompatEditText editText) {
        left.append(number);
        left.append(text);
        editText.setText(left.toString());
    }

    /**
     * The int is appended as decimal digits, so "page=" and 3 log "page=3". The builder keeps that
     * text for later calls.
     */
    public static void appendIntAndLog(StringBuilder left, int value, String tag) {
        left.append(value);
        LogUtil.d(tag, left.toString());
    }

    /**
     * The builder is not cleared, so a second call with the same builder shows the earlier text
     * plus the new piece.
     */
    public static void appendToTextView(StringBuilder left, String text, TextView textView) {
        left.append(text);
        textView.setText(left.toString());
    }

    /**
     * Same steps as appendToTextView, for an AppCompatTextView.
     */
    public static void appendToAppCompatTextView(StringBuilder left, String text, AppCompatTextView textView) {
        left.append(text);
        textView.setText(left.toString());
    }

    /**
     * Same append-then-show steps, writing to the view with viewId inside the holder's item.
     */
    public static void appendToHolderText(StringBuilder left, String text, com.chad.library.adapter.base.BaseViewHolder helper, int viewId) {
        left.append(text);
        helper.setText(viewId, left.toString());
    }

    /**
     * Same as appendAndLog, except that text goes through append(String), so a null text appends
     * "null" instead of throwing.
     */
    public static void appendAndLogMessage(StringBuilder left, String text, String tag) {
        left.append(text);
        LogUtil.d(tag, left.toString());
    }

    /**
     * Mind the key order: trackLog is stored under the key named value, and the share code
     * computed from projectId is stored under the key code.
     */
    public static void putTrackShareCode(Map mTrackValue, String value, String trackLog, String projectId, String code) {
        mTrackValue.put(value, trackLog);
        mTrackValue.put(code, TrackUtil.getTrackShareCode(projectId));
    }

    /**
     * The entry goes into mTrackValue, while the bean that gets saved is built from
     * mProjectTrackValue. The new entry is in the saved data only when the caller's two maps share
     * it.
     */
    public static void saveTrackParams(Map mTrackValue, String value, String trackLog, Map mProjectTrackValue) {
        mTrackValue.put(value, trackLog);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(mProjectTrackValue));
    }

    /**
     * Alias of getTrimmedText.
     */
    public static String getInputText(AppCompatEditText editText) {
        return getTrimmedText(editText);
    }

    /**
     * Alias of setHolderTextColor.
     */
    public static void setTextColor(Context context, int colorId, com.chad.library.adapter.base.BaseViewHolder helper, int viewId) {
        setHolderTextColor(context, colorId, helper, viewId);
    }

    public static Bundle newBundle(String key, String value) {
        return createBundle(key, value);
    }

    /**
     * Alias of createTwoEntryMap, with the same replace-on-equal-keys rule.
     */
    public static ArrayMap newArrayMap(String key1, String value1, String key2, String value2) {
        return createTwoEntryMap(key1, value1, key2, value2);
    }

    /**
     * Alias of appendToHolderText.
     */
    public static void appendAndSetText(StringBuilder left, String text, com.chad.library.adapter.base.BaseViewHolder helper, int viewId) {
        appendToHolderText(left, text, helper, viewId);
    }

    /**
     * append(Object) is used, so text may be any object or null.
     */
    public static void appendTextAndLog(Object text, StringBuilder sb, String tag) {
        sb.append(text);
        LogUtil.d(tag, sb.toString());
    }

    public static void logAppended(StringBuilder sb, int value, String tag) {
        appendIntAndLog(sb, value, tag);
    }

    /**
     * Alias of appendListAndLog, so a null list still throws.
     */
    public static void logList(List list, StringBuilder sb, String tag) {
        appendListAndLog(list, sb, tag);
    }

    public static void logMessage(String a, String b, String tag) {
        logConcatenated(a, b, tag);
    }

    public static void logResult(String result, StringBuilder sb, String tag) {
        appendAndLog(result, sb, tag);
    }

    /**
     * createFile and buildImageFile both forward to saveCompressedImage with identical arguments.
     */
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

    /**
     * withTitleAndMsg, setDialogText, setDialogTitleAndMsg and setDialogTitleAndMessage all
     * forward to setTitleAndMsg unchanged.
     */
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

    /**
     * Alias of navigateRoute.
     */
    public static void navigate(String route) {
        navigateRoute(route);
    }

    /**
     * navigateWithExtras and navigateWithTwoExtras both forward to navigateWithParcelables
     * unchanged.
     */
    public static void navigateWithExtras(String router, String project, ProjectDetailBean mProject, String imData, ImUserSigBean mUmUsers) {
        navigateWithParcelables(router, project, mProject, imData, mUmUsers);
    }

    public static void navigateWithTwoExtras(String router, String project, ProjectDetailBean mProject, String imData, ImUserSigBean mUmUsers) {
        navigateWithParcelables(router, project, mProject, imData, mUmUsers);
    }

    /**
     * Alias of navigatePostcardWithStrings.
     */
    public static void navigateWithStrings(Postcard postcard, String key1, String value1, String key2, String value2) {
        navigatePostcardWithStrings(postcard, key1, value1, key2, value2);
    }

    /**
     * Puts pageNum and pageSize (as Integer) under the given keys.
     */
    public static void putPageParams(int pageNum, ArrayMap map, String pageNumKey, int pageSize, String pageSizeKey) {
        putIntPair(pageNum, map, pageNumKey, pageSize, pageSizeKey);
    }

    /**
     * putPagingParams and putTwoEntries forward to putIntPair, as putPageParams does.
     */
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

    /**
     * Keeps putEventParams' parameter order, with value2 before key2.
     */
    public static void putEntries(Map map, String key1, String value1, String value2, String key2) {
        putEventParams(map, key1, value1, value2, key2);
    }

    /**
     * Puts key -> value into map, then saves the track point built from trackMap.
     */
    public static void putAndTrack(Map map, String key, String value, Map trackMap) {
        saveTrackParams(map, key, value, trackMap);
    }

    /**
     * Alias of putAndTrack; both call saveTrackParams.
     */
    public static void putAndSaveTrack(Map map, String key, String value, Map trackMap) {
        saveTrackParams(map, key, value, trackMap);
    }
}

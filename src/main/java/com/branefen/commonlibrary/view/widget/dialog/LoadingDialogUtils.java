/*
 * Static helpers build a LoadingDialog through its builder, show it at once and record it in a
 * shared list. The variants differ only in layout (horizontal, message or vertical) and in whether
 * back presses or outside touches may close the dialog. dissmiss is the single place that closes
 * them all: it walks the list, closes whatever is still showing and clears it. Dialogs the user
 * closed stay referenced until the next dissmiss call.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 以集合的方式管理多个加载dialog，统一关闭。
 * 构造器私有化，全局管理不需要new对象
 */
public class LoadingDialogUtils {
    /**
     * Holds every dialog shown since the last dissmiss, including ones already closed by back.
     * ArrayList is not synchronized, so all calls must come from one thread.
     */
    private static final List<LoadingDialog> list = new ArrayList<>();

    //链式调用的方式 显示水平的进度条
    public static void showHorizontal(Context context, String msg) {
        // Neither back nor an outside touch closes this dialog, so only dissmiss removes it.
        LoadingDialog horizontalDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(true)
                .setCancelOutside(false)
                .setCancelable(false)
                .buildHorizontal();
        horizontalDialog.show();
        list.add(horizontalDialog);
    }

    //显示普通的加载中的对话框
    public static void showMessage(Context context, String msg) {
        LoadingDialog messageDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(true)
                .setCancelOutside(false)
                .setCancelable(false)
                .buildMessage();
        messageDialog.show();
        list.add(messageDialog);
    }

    public static void showMeetingMessage(Context context, String msg) {
        // Unlike showMessage, back may cancel this dialog, though an outside touch still cannot.
        LoadingDialog messageDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(true)
                .setCancelOutside(false)
                .setCancelable(true)
                .buildMessage();
        messageDialog.show();
        list.add(messageDialog);
    }

    //显示竖直的进度条
    public static void showVertical(Context context, String msg) {
        LoadingDialog loadingDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(true)
                .setCancelOutside(false)
                .setCancelable(false)
                .buildVertical();
        loadingDialog.show();
        list.add(loadingDialog);
    }

    public static void showVerticalNotCancle(Context context, String msg) {
        // Back may close this dialog, but outside touches cannot.
        LoadingDialog loadingDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(true)
                .setCancelOutside(false)
                .setCancelable(true)
                .buildVertical();
        loadingDialog.show();
        list.add(loadingDialog);
    }

    //显示竖直的进度条
    public static void showVertical(Context context, String msg, boolean cancelOutside) {
        // One flag drives both settings, so outside touches and back are allowed or blocked
        // together.
        LoadingDialog loadingDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(true)
                .setCancelOutside(cancelOutside)
                .setCancelable(cancelOutside)
                .buildVertical();
        loadingDialog.show();
        list.add(loadingDialog);
    }

    //全参数：是否显示文字，是否按back关闭，是否按外部关闭
    public static void showVertical(Context context, String msg, boolean showKey, boolean cancelIfBack, boolean cancelIfOut) {
        // showKey decides whether msg is displayed at all. The two cancel flags are set
        // independently.
        LoadingDialog loadingDialog = new LoadingDialog.Builder(context)
                .setMessage(msg)
                .setShowMessage(showKey)
                .setCancelable(cancelIfBack)
                .setCancelOutside(cancelIfOut)
                .buildVertical();
        loadingDialog.show();
        list.add(loadingDialog);
    }

    /**
     * Closes every dialog still showing and empties the list, dropping as well the dialogs that
     * were already closed, for example by back. The iterator's remove avoids
     * ConcurrentModificationException while looping.
     */
    public static void dissmiss() {
        Iterator<LoadingDialog> iterator = list.iterator();
        while (iterator.hasNext()) {
            Dialog dialog = iterator.next();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            iterator.remove();
        }
    }

    private LoadingDialogUtils() {
    }
}

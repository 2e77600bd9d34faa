/*
 * Stand-in for ShareAction of the Umeng share SDK (com.umeng.socialize), which Maven Central does not
 * serve. WeChat can't be reached here: open() lists the display platforms by their show words in a dialog and hands the tapped one to the
 * share board callback, the dialog headed by the web page it shares (its title, then its description); share() answers the callback with
 * onError, as when WeChat is absent.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;
    private UMShareListener callback;
    private UMWeb web;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction withText(String text) {
        return this;
    }

    public void share() {
        if (callback != null) {
            callback.onError(platform, new Throwable("WeChat is not installed"));
        }
    }

    public void open() {
        final SHARE_MEDIA[] list = displayList;
        String[] names = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            names[i] = list[i].toSnsPlatform().mShowWord;
        }
        AlertDialog.Builder board = new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    if (boardListener != null) {
                        boardListener.onclick(list[which].toSnsPlatform(), list[which]);
                    }
                });
        if (web != null) {
            // The page shared: its title, then its description.
            LinearLayout head = new LinearLayout(activity);
            head.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(activity);
            title.setText(web.getTitle());
            TextView description = new TextView(activity);
            description.setText(web.getDescription());
            head.addView(title);
            head.addView(description);
            board.setCustomTitle(head);
        }
        board.show();
    }
}

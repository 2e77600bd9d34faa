/*
 * Wraps a focusable PopupWindow around the given root view so the back key can close it. The show
 * methods do nothing while the popup is already showing, and dismiss acts only while it is
 * showing. getVoiceView pulls the recording icon out of the same root view.
 */
package com.branefen.gpt.ui.weight;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.branefen.gpt.R;

public class PopupWindowFactory {
    private Context mContext;
    private View view;
    private PopupWindow mPop;

    public PopupWindowFactory(Context mContext, View rootView) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the two-argument form sizes the popup to
        // its content.
        this(mContext, rootView, -2, -2);
    }

    public PopupWindowFactory(Context mContext, View rootView, int w, int h) {
        this.init(mContext, rootView, w, h);
    }

    private void init(Context mContext2, View rootView, int w, int h) {
        this.mContext = mContext2;
        // The root view must be focusable in touch mode to receive key events, otherwise the
        // back-key listener below would never fire.
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        this.view = rootView;
        // The final true makes the popup focusable, which is what routes key presses to rootView.
        this.mPop = new PopupWindow(rootView, w, h, true);
        // Touches outside the popup do not close it, so the back key or dismiss() is the way out.
        this.mPop.setOutsideTouchable(false);
        this.mPop.setFocusable(true);
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override // android.view.View.OnKeyListener
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                return PopupWindowFactory.this.handleBackKey(view, i, keyEvent);
            }
        });
    }

    // Closes the popup when the back key is pressed
    boolean handleBackKey(View v, int keyCode, KeyEvent event) {
        // Other keys return false so they pass on. Back dismisses the popup and returns true to
        // consume the event.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        this.mPop.dismiss();
        return true;
    }

    public PopupWindow getPopupWindow() {
        return this.mPop;
    }

    public ImageView getVoiceView() {
        View view = this.view;
        if (view == null) {
            return null;
        }
        // Returns null if the root layout has no view with id iv_recording_icon.
        ImageView voiceIcon = (ImageView) view.findViewById(R.id.iv_recording_icon);
        return voiceIcon;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        // This guard stops a second show call while the popup is visible.
        if (this.mPop.isShowing()) {
            return;
        }
        this.mPop.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAsDropDown(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (this.mPop.isShowing()) {
            return;
        }
        this.mPop.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        if (this.mPop.isShowing()) {
            this.mPop.dismiss();
        }
    }
}

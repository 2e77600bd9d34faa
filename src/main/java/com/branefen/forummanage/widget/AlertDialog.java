/*
 * Subclasses the common-library alert dialog only so that builder() returns this type, keeping
 * chained calls on it.
 */
package com.branefen.forummanage.widget;

import android.content.Context;

/**
 * 提示对话框：与 commonlibrary 的 AlertDialog 相同，builder() 返回本类型
 */
public class AlertDialog extends com.branefen.commonlibrary.view.widget.dialog.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    /**
     * Runs the parent's builder setup and returns this same instance.
     */
    @Override
    public AlertDialog builder() {
        super.builder();
        return this;
    }
}

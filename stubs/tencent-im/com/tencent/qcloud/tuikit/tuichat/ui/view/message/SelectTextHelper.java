/*
 * Stand-in for SelectTextHelper of Tencent's TUIKit (com.tencent.qcloud.tuikit.tuichat), which Maven Central does not serve. The app reaches
 * it only through a click hook of its own, under the name a(helper, view) that the app calls;
 * no text selection is ever open here, so the hook does nothing.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

import android.view.View;

public class SelectTextHelper {

    public static void a(SelectTextHelper helper, View view) {
    }
}

/*
 * Stand-in for UMAuthUIControlClickListener of the Umeng one-key login SDK (com.umeng.umverify), which Maven Central does
 * not serve. A tap on one of the login page's own controls.
 */
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}

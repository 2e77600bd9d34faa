/*
 * Stand-in for UMCustomInterface of the Umeng one-key login SDK (com.umeng.umverify), which Maven Central does
 * not serve. A tap on a view the app adds to the login page.
 */
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMCustomInterface {
    void onClick(Context context);
}

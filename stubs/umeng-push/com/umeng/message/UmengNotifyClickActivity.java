/*
 * Stand-in for UmengNotifyClickActivity of the Umeng push SDK (com.umeng.message), which Maven Central does not serve
 * in the version the app calls. No push service can be reached here: a plain Activity; no vendor push opens it with a message, so
 * onMessage is only the hook the app overrides.
 */
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

public class UmengNotifyClickActivity extends Activity {

    public void onMessage(Intent intent) {
    }
}

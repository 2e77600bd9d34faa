/*
 * Handles a tap on a push notification delivered through the Umeng click activity. onCreate shows
 * the layout, then onMessage logs the intent extras and shows the "body" extra in the tv view when
 * it is non-empty. It then starts this package's launcher activity and finishes itself.
 */
package com.branefen.umeng.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.branefen.umeng.R;
import com.umeng.message.UmengNotifyClickActivity;

public class MfrMessageActivity extends UmengNotifyClickActivity {
    private static final String TAG = "MfrMessageActivity";
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mfr_message);
    }

    @Override  
    public void onMessage(Intent intent) {   
        super.onMessage(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            Log.d(TAG, "离线推送bundle: " + bundle);
        }
        // The extra may be absent, giving null; TextUtils.isEmpty treats null and "" alike, so
        // neither reaches the TextView.
        String body = intent.getStringExtra("body");  //获取消息内容。
        Log.d(TAG, "离线推送body: " + body);
        if (!TextUtils.isEmpty(body)) {
            // runOnUiThread makes sure the TextView is changed on the main thread.
            runOnUiThread(() -> setMessageText(this, body));
        }

        // ACTION_MAIN with CATEGORY_LAUNCHER, limited by setPackage to this app, resolves to the
        // app's own launcher activity.
        Intent intentHome = new Intent(Intent.ACTION_MAIN);
        intentHome.addCategory(Intent.CATEGORY_LAUNCHER);
        intentHome.setPackage(getPackageName());

        startActivity(intentHome);


        finish();
    }


    public static void setMessageText(MfrMessageActivity mfrMessageActivity, String body) {

        mfrMessageActivity.updateMessageView(body);

    }

    private void updateMessageView(String text) {
        TextView textView = findViewById(R.id.tv);
        textView.setText(text);
    }
}

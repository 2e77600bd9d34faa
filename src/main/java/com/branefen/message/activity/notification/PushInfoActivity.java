/*
 * Displays the activity_push_info layout, with a back image and a title view injected through
 * @BindView fields; init performs no work.
 */
package com.branefen.message.activity.notification;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.message.R;
import com.branefen.message.http.MessageRepository;

public class PushInfoActivity extends BaseActivity {

    @BindView(4850)
    public ImageView imgDetailsBack;

    @BindView(5931)
    public TextView tvTitle;

    private MessageRepository messageDataSource;

    /**
     * Declared final so subclasses cannot change the layout.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_push_info;
    }

    @Override
    public final void init() {

    }
}

/*
 * Privacy settings screen with two switches, personalisation and push, and a row that opens this
 * app's system settings page. Each switch is restored from SPUtils on init, with true as the
 * default, and writes every change back at once. The activity registers with BusUtils in onStart
 * and unregisters in onStop, so noParamFun receives the sticky TAG_NO_PARAM message only while the
 * screen is started.
 */
package com.branefen.zhongchuang.ui.activity;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.zhongchuang.R;

public class PrivacySettingActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.rl_personalize)
    public RelativeLayout rlPersonalize;
    @BindView(R.id.sb_personalize)
    public SwitchButton sbPersonalize;
    @BindView(R.id.rl_push)
    public RelativeLayout rlPush;
    @BindView(R.id.sb_push)
    public SwitchButton sbPush;
    @BindView(R.id.rl_system_permission_setting)
    public RelativeLayout rlSystemPermissionSetting;

    /**
     * Tag that noParamFun listens on; it is public so senders can post to the same tag.
     */
    public static final String TAG_NO_PARAM = "TagNoParam";

    @OnClick({R.id.ig_back, R.id.rl_system_permission_setting})
    public void clickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                this.finish();
                break;
            case R.id.rl_system_permission_setting:
                // Opens the system app-details page for this app, where its permissions can be
                // changed.
                AppUtils.launchAppDetailsSettings();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairing this with unregister in onStop limits delivery to the started state.
        BusUtils.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BusUtils.unregister(this);
    }

    // 无参的消息接收
    @BusUtils.Bus(tag = TAG_NO_PARAM, sticky = true)
    public void noParamFun() {
        Log.e("devlog", "无参消息接收到");
    }

    @Override
    public void init() {
        tvTitle.setText("隐私设置");
        setSb();
    }

    private void setSb() {
        //个性化开关
        sbPersonalize.setBgColor(getResources().getColor(R.color.color_bg_EF3C40));
        // Defaults to true when the key has never been written, so a fresh install shows the
        // switch on.
        boolean personalize = SPUtils.getBoolean("personalize", true);
        // The listener is attached only after the restored state is set, so restoring does not
        // write the value back.
        sbPersonalize.setChecked(personalize);
        sbPersonalize.setmOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(boolean isOn) {
                SPUtils.putBoolean("personalize", isOn);
            }
        });
        //推送开关
        sbPush.setBgColor(getResources().getColor(R.color.color_bg_EF3C40));
        // Same pattern as personalisation: default true, restore first, then listen.
        boolean push = SPUtils.getBoolean("push", true);
        sbPush.setChecked(push);
        sbPush.setmOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(boolean isOn) {
                SPUtils.putBoolean("push", isOn);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pricacy_setting;
    }
}

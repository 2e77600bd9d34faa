/*
 * Hosts the platform management screen. It sets the status bar colour and title, and places a
 * single ManageFragment into fragment_container. The back button closes the activity.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.ManageFragment;

/**
 * 平台管理页
 **/
public class PlatformManageAllActivity extends BaseActivity {


    @BindView(R.id.ig_back)
    public ImageView imgBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;


    /**
     * Only the back button is bound, so the switch has a single case.
     */
    @OnClick({R.id.ig_back})
    public void clickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
        }
    }

    @Override
    public void init() {
        // Status bar colour and title are applied before the fragment is added.
        StatusBarUtil.setStatusBarColor(this, R.color.color_ffd3d4);
        tvTitle.setText("平台管理");
        FragmentManager fragmentManager = getSupportFragmentManager();
        // add() does not look for an existing fragment, so one is added only when
        // fragment_container holds none yet.
        if (fragmentManager.findFragmentById(R.id.fragment_container) == null) {
            // commit is asynchronous, so the fragment attaches when the transaction runs rather
            // than within init.
            fragmentManager.beginTransaction()
                    .add(R.id.fragment_container, new ManageFragment())
                    .commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_platform_manage_all;
    }
}

/*
 * Screen shown while a join application is under review. It sets the header to "审核中" and closes
 * when the back icon is tapped.
 */
package com.branefen.cocclient.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.commonlibrary.base.BaseActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Description:入会审核中
 */
public class CocJoinAuditActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_join_audit;
    }

    @Override
    public final void init() {
        // The title is fixed; no extras are read from the launching Intent.
        tvTitle.setText("审核中");

    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        // Any other clicked view is ignored.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}

/*
 * Screen bound to activity_coc_home that closes when the back icon is tapped. Its setup hooks,
 * initRyCoc and the refresh and load-more callbacks are all empty, so pulling to refresh or
 * reaching the list end does nothing.
 */
package com.branefen.cocclient.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.cocclient.R;
import com.branefen.commonlibrary.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.View;

public class CocHomeActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @Override
    public final void init() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_home;
    }

    public void initRyCoc() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMoreRequested() {
    }

    /**
     * 返回
     */
    public void onViewClick(View view) {
        // Other view ids pass through with no effect.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}

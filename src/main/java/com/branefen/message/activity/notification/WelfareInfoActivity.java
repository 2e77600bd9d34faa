/*
 * Shows one welfare message's title and content, parsed from the JSON string in the intent's
 * "data" extra. The class is reachable by its route path. Only the back button acts, while
 * initData and onRefresh do nothing.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.message.R;
import com.google.gson.Gson;

/**
 * 活动福利信息页面
 */
@Route(path = "/message/welfare_info_activity")
public class WelfareInfoActivity extends BaseActivity implements
        SwipeRefreshLayout.OnRefreshListener {
    private MsgTouchBean msgTouchBean;

    @BindView(R.id.ig_right_second)
    public AppCompatImageView igRightSecond;
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;
    @BindView(R.id.tv_description)
    public AppCompatTextView tvDescription;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_welfare_info;
    }

    @Override
    public final void init() {
        tvTitle.setText("活动福利");
        // Gson maps the JSON onto MsgTouchBean, and its pushTitle and pushContent fill the name
        // and description views.
        msgTouchBean = new Gson().fromJson(getIntent().getStringExtra("data"), MsgTouchBean.class);
        tvName.setText(msgTouchBean.pushTitle);
        tvDescription.setText(msgTouchBean.pushContent);
    }

    @Override
    public final void initData() {

    }

    /**
     * Only ig_back is registered for this handler, and it closes the page.
     */
    @OnClick({R.id.ig_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onRefresh() {

    }
}

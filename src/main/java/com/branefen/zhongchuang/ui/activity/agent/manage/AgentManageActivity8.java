/*
 * A screen registered under its own route that shows another layout with the same title as the
 * main agent-management menu; its only action is the back icon, which closes it.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;

@Route(path = "/agent/manage/agent_zone_manage_8")
public class AgentManageActivity8 extends BaseActivity {


    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @OnClick({R.id.ig_back})
    public void onClickBtn(View view) {
        // Only ig_back is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_zone_8;
    }

    @Override
    public void init() {
        tvTitle.setText("代理管理");
    }


}

/*
 * A menu screen, reached through the ARouter path on the class, whose back icon closes it and
 * whose four rows each open another agent-management screen by route. init only sets the title.
 * The paired binding class fills igBack and tvTitle and sends clicks on all five views to
 * onClickBtn.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;

@Route(path = "/agent/manage/agent_manage")
public class AgentManageActivity extends BaseActivity {


    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @OnClick({R.id.ig_back, R.id.rl_dlrlb, R.id.rl_dlrw, R.id.rl_dljlsz, R.id.rl_dlgz})
    public void onClickBtn(View view) {
        // Views are told apart by id. Only the ids listed in the annotation are wired to this
        // handler, and an id with no case falls through doing nothing.
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.rl_dlrlb://代理人列表
                AdActivityUtils.navigateRoute("/agent/manage/agent_human");
                break;
            case R.id.rl_dlrw://代理任务
                AdActivityUtils.navigateRoute("/agent/manage/agent_task");
                break;
            case R.id.rl_dljlsz://代理奖励设置
                AdActivityUtils.navigateRoute("/agent/manage/agent_reward");
                break;
            case R.id.rl_dlgz://代理规则
                AdActivityUtils.navigateRoute("/agent/manage/agent_rule");
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage;
    }

    @Override
    public void init() {


        tvTitle.setText("代理管理");
    }


}

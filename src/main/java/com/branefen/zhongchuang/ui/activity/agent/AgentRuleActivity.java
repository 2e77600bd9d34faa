/*
 * Shows the agent rule text. init finds the text view, sets the title and the back button, creates
 * the repository and fetches the rule. A loaded AgentRuleBean's agentContent goes into the text
 * view, and a failure is shown as a toast.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentRuleBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

/**
 * 代理规则
 */
@Route(path = "/agent/agent_zone_rule")
public class AgentRuleActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Looked up with findViewById in init rather than bound by ButterKnife, so it is null until
     * init runs.
     */
    private TextView mTvDlgz;

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    private UserRepository userRepository;


    @Override
    public void init() {
        mTvDlgz = findViewById(R.id.tv_dlgz);
        tvTitle.setText("代理规则");
        igBack.setOnClickListener(this);
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());

        // Called last so the text view and repository the request uses are already set.
        getAgentRule();

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    public void getAgentRule() {
        userRepository.getAgentRule(new UserDataSource.LoadUsersCallback<AgentRuleBean>() {
            @Override
            public void onLoaded(AgentRuleBean agentRuleBean) {
                // An exception here, for example from a null bean, is printed and swallowed, so
                // the screen stays open with its previous text.
                try {
                    mTvDlgz.setText(agentRuleBean.agentContent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // Only a toast is shown, and the text view keeps whatever it held.
                ToastUtils.showToast(errorMsg);
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_rule;
    }
}

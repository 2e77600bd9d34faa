/*
 * Lists the reward settings in a vertical RecyclerView. init creates the repository and the
 * adapter, and every onResume fetches the list again, so changes saved on another screen show once
 * the user comes back. Results replace the adapter's data wholesale. A failed fetch shows the
 * error message and leaves the old rows in place.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.AgentRewardSettingsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理奖励设置
 */
@Route(path = "/agent/manage/agent_reward")
public class AgentManageRewardActivity extends BaseActivity {


    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    private AgentRewardSettingsAdapter mAdapter;
    private UserRepository userRepository;
    /**
     * Holds the list last given to the adapter; each load replaces it instead of changing it in
     * place.
     */
    private List<RatioListBean> mList = new ArrayList<>();

    private void initRecyclerView() {
        mAdapter = new AgentRewardSettingsAdapter(R.layout.item_reward_settings,this);
        mRv.setAdapter(mAdapter);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(mLayoutManager);
    }

    @Override
    public void init() {
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        // 初始化RecycleView
        initRecyclerView();

        tvTitle.setText("代理奖励设置");
    }

    @OnClick(R.id.ig_back)
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here reloads the list each time the screen returns to the foreground.
        rewardRatioList();
    }

    private void rewardRatioList() {
        userRepository.rewardRatioList(new UserDataSource.LoadUsersCallback<List<RatioListBean>>() {
            @Override
            public void onLoaded(List<RatioListBean> ratioListBeans) {
                // An empty result clears the previous rows from the list.
                if (ratioListBeans.size()>0){
                    // Both branches hand a fresh list to setNewData. A result of 3 items shows
                    // exactly those 3 rows and replaces whatever was shown before.
                    mList=ratioListBeans;
                    mAdapter.setNewData(mList);
                } else {
                    mList = new ArrayList<>();
                    mAdapter.setNewData(mList);
                }
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                // On failure the adapter keeps its current rows.
                ToastUtils.showToast(errorMessage);
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_reward;
    }


}

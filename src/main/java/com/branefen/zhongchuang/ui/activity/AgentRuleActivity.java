/*
 * Shows the agent rule screen: a list of agent prices loaded once when the screen starts. Data
 * flows from UserRepository.rewardRatioList into getAreaAgentPriceList, which flattens the grouped
 * response and keeps only entries of type 1. The result then goes straight into
 * ApplyAgentPriceAdapter, whose empty view covers a filtered result with no rows. A failed load
 * only shows the error as a toast.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityAgentRuleBinding;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.ApplyAgentPriceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理规则
 */
public class AgentRuleActivity extends BaseActivity<ActivityAgentRuleBinding> implements View.OnClickListener {

    private UserRepository userRepository;
    private final List<RatioListBean> mList = new ArrayList<>();
    private final int length = 10;
    private int pageNum = 1;
    private ApplyAgentPriceAdapter mAdapter;
    private AdapterUtil<RatioListBean> adapterUtil;

    @Override
    public void init() {
        viewBinding.toobar.includeToolbar.tvTitle.setText("代理规则");
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        initRecyclerView();
        getRewardRatioList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initRecyclerView() {
        viewBinding.rvFragmentRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data. Rows arrive only through setNewData in the load callback.
        mAdapter = new ApplyAgentPriceAdapter(R.layout.item_apply_agent_price, null);
        viewBinding.rvFragmentRecycler.setAdapter(mAdapter);

        View inflate = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        // This layout is shown in place of the list whenever the adapter holds no rows.
        mAdapter.setEmptyView(inflate);

    }

    /**
     * 取出所有分组中 type 为 1 的代理价格
     */
    private List<RatioListBean.DataBean> getAreaAgentPriceList(List<RatioListBean> list) {
        if (list == null) {
            // A null response passes through as null to setNewData, rather than becoming an empty
            // list.
            return null;
        }

        List<RatioListBean.DataBean> result = new ArrayList<>();

        // Keeps the group order and then the entry order. For example, groups [[a(type 1), b(type
        // 2)], [null, c(type 1)]] give [a, c]. Null groups' data lists and null entries are
        // skipped, not treated as errors.
        for (int i = 0; i < list.size(); i++) {

            List<RatioListBean.DataBean> dataList = list.get(i).data;

            if (dataList == null) {
                continue;
            }

            for (int j = 0; j < dataList.size(); j++) {

                RatioListBean.DataBean dataBean = dataList.get(j);

                if (dataBean == null) {
                    continue;
                }

                if (dataBean.type == 1) {
                    result.add(dataBean);
                }

            }

        }

        return result;
    }

    private void getRewardRatioList() {
        // Only one request is made per screen. There is no refresh or paging, so pageNum and
        // length are not read here.
        userRepository.rewardRatioList(new UserDataSource.LoadUsersCallback<List<RatioListBean>>() {
            @Override
            public void onLoaded(List<RatioListBean> model) {
                // Replaces the whole adapter content with the filtered rows.
                mAdapter.setNewData(getAreaAgentPriceList(model));
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

}

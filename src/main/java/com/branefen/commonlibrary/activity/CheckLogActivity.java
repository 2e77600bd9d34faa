package com.branefen.commonlibrary.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.adapter.CheckLogAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.databinding.ActivityCheckLogBinding;
import com.branefen.commonlibrary.entity.CheckLogModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;

import java.util.List;

/**
 * 审核记录: the review log of one item (Intent extra "id"), from POST system/sysCheckLog/list.
 * Pull to refresh reloads it.
 */
public class CheckLogActivity extends BaseActivity<ActivityCheckLogBinding> implements View.OnClickListener {

    private CheckLogAdapter mAdapter;
    private CommonRepository commonRepository;
    private String itemId;

    @Override
    public void init() {
        itemId = getIntent().getStringExtra("id");
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("审核记录");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        mAdapter = new CheckLogAdapter(R.layout.adapter_check_log, null);
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rc.setAdapter(mAdapter);
        viewBinding.srlList.setOnRefreshListener(refreshLayout -> getData());
        showNetDialog(getString(R.string.netmsg));
        getData();
    }

    private void getData() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("itemId", itemId);
        commonRepository.getCheckLogList(params, new CommonDataSource.LoadCallback<List<CheckLogModel>>() {
            @Override
            public void onLoaded(List<CheckLogModel> data) {
                dismissNetDialog();
                viewBinding.srlList.finishRefresh();
                mAdapter.setNewData(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                viewBinding.srlList.finishRefresh();
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

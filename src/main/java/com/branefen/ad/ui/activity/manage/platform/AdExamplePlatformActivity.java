/*
 * Lists the example ad spaces passed in under the "list" extra in a vertical RecyclerView. A
 * no-data layout is shown when the list is empty, and back closes the screen.
 */
package com.branefen.ad.ui.activity.manage.platform;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdSpaceListBean;
import com.branefen.ad.databinding.ActivityAdExamplePlatformBinding;
import com.branefen.ad.ui.adapter.AdExamplePlatformAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class AdExamplePlatformActivity extends BaseActivity<ActivityAdExamplePlatformBinding> implements View.OnClickListener {
    private AdExamplePlatformAdapter mAdapter;
    private List<AdSpaceListBean> listPage = new ArrayList<>();

    @Override
    public void init() {

        // Read before initRecyclerView because that method hands listPage to the adapter. The cast
        // is unchecked, so the extra must hold a list of AdSpaceListBean.
        listPage = (List<AdSpaceListBean>) getIntent().getSerializableExtra("list");
        initView();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter starts with an empty list and gets the real data only after the empty view
        // is attached.
        mAdapter = new AdExamplePlatformAdapter(R.layout.item_ad_example_platform, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        View inflate = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(inflate);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setNewData(listPage);

    }

    private void initView() {
        viewBinding.includeToolbar.includeToolbar.tvTitle.setText("广告示例");
        viewBinding.includeToolbar.includeToolbar.igBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();

        if (i == R.id.ig_back) {
            finish();
        }
    }
}

/*
 * Shows the child entries of a menu passed in as JSON in a three-column grid and opens a route for
 * four known entry codes. init parses the "data" argument with Gson into a MyThinktankMenuBean and
 * takes its children as the list. Only then does it build the grid, so the adapter receives the
 * parsed list rather than the empty initial one.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentMyThinktankBinding;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class KysjManageFragment extends BaseFragment<FragmentMyThinktankBinding> {

    private static final String TAG = "KysjManageFragment";

    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private ZjzkRepository zjzkRepository;

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MyThinktankAdapter adapter = new MyThinktankAdapter(R.layout.item_my_thinktank, beanList);
        viewBinding.rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // Matching is on the exact code string; a code other than the four listed opens
                // nothing and only produces the debug log line.
                String code = adapter.getItem(position).code;
                Intent intent = new Intent();
                LogUtil.d(TAG, "code===" + code);
                if ("ptgl_kysjh_spsz_ppsz".equals(code)) {
                    AdActivityUtils.navigateRoute("/kysj/ping_pai_set_Activity");
                } else if ("ptgl_kysjh_spsz_gsyxzh".equals(code)) {
                    AdActivityUtils.navigateRoute("/kysj/bank_activity");
                } else if ("ptgl_kysjh_kysjhsh_kysjhsh".equals(code)) {
                    AdActivityUtils.navigateRoute("/kysj/check_order_list_activity");
                } else if ("ptgl_kysjh_spsz_scxx".equals(code)) {
                    AdActivityUtils.navigateRoute("/kysj/check_order_upload");
                }
            }
        });
    }

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        String data = getArguments().getString("data");
        // The "data" argument must hold the menu JSON: Gson returns null for a null string, and
        // reading children from that would throw.
        MyThinktankMenuBean menuResponse = new Gson().fromJson(data, MyThinktankMenuBean.class);
        beanList = menuResponse.children;
        initRecyclerView();
    }
}

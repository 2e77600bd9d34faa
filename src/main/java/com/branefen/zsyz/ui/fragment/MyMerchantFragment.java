/*
 * Shows a three-column grid of menu entries decoded from the JSON "data" argument and opens one of
 * three screens based on the tapped entry's code. init parses the menu's children into beanList
 * and then builds the grid. Each of the three recognised codes starts its activity with the same
 * fixed parentCode, and any other code does nothing.
 */
package com.branefen.zsyz.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.CloudMerchantMangeAdapter;
import com.branefen.zsyz.databinding.FragmentMyMerchantBinding;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.ui.activity.MyColletionAct;
import com.branefen.zsyz.ui.activity.MyJoinAct;
import com.branefen.zsyz.ui.activity.MyZsAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyMerchantFragment extends BaseFragment<FragmentMyMerchantBinding> implements View.OnClickListener {

    /**
     * Replaced in init by the parsed children before the adapter is created, so the adapter
     * receives the parsed list.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private String codeSelected;
    private ZsyzRepository zsyzRepository;
    private String from;

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(),3));
        CloudMerchantMangeAdapter cloudAdapter = new CloudMerchantMangeAdapter(R.layout.item_cloud_merchant_manage_fragment,beanList);
        viewBinding.rv.setAdapter(cloudAdapter);

        cloudAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry's code chooses the target screen; codes matching none of the
                // three branches start nothing.
                codeSelected = cloudAdapter.getItem(position).code;
                Intent intent = new Intent();
                if ("wdzsyz_wdyzs_wdzs".equals(codeSelected)) {
                    intent.setClass(getContext(), MyZsAct.class);
                    intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");

                    startActivity(intent);
                } else if ("wdzsyz_wdyzs_wdjm".equals(codeSelected)) {
                    intent.setClass(getContext(), MyJoinAct.class);
                    intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
                    // Only the MyJoinAct branch also passes preEventCode, set to the same value as
                    // parentCode.
                    intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");

                    startActivity(intent);
                } else if ("wdzsyz_wdyzs_wdsz".equals(codeSelected)) {
                    intent.setClass(getContext(), MyColletionAct.class);
                    intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void init() {
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());

        // The "data" argument must hold JSON that Gson can map to MyThinktankMenuBean; its
        // children list becomes the grid.
        String data = getArguments().getString("data");
        from = getArguments().getString("from");
        beanList = new Gson().fromJson(data, MyThinktankMenuBean.class).children;
        // Runs after beanList is replaced so the adapter is built on the parsed entries.
        initRecyclerView();
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }
}

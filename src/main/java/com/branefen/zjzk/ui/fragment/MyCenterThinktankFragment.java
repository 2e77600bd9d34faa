/*
 * Shows a menu parsed from the fragment arguments as a three-column grid and opens another screen
 * for each tapped item. init first reads the menu JSON and the tenant id, parses the JSON with
 * Gson into the children list, and only then builds the grid. The grid's click listener maps the
 * tapped item's code either to an explicit activity Intent or to an ARouter path. A code outside
 * the eight listed ones opens nothing.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentMyCenterThinktankBinding;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.activity.ICreateThinktankActivity;
import com.branefen.zjzk.ui.activity.IJoinThinktankActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyCenterThinktankFragment extends BaseFragment<FragmentMyCenterThinktankBinding> {
    private ZjzkRepository zjzkRepository;
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private String tenantId;
    private String codeSelected;//当前点击的code码

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MyThinktankAdapter adapter = new MyThinktankAdapter(R.layout.item_my_thinktank, beanList);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                codeSelected = ((MyThinktankMenuBean.Children) adapter.getItem(position)).code;
                String moduleCode = ((MyThinktankMenuBean.Children) adapter.getItem(position)).moduleCode;
                Intent intent = new Intent();
                // Codes are matched in pairs, and both codes of a pair share one action. A code
                // not listed falls through without navigating. The Intent built above is used only
                // by the two activity branches.
                switch (codeSelected) {
                    case "wdzjzk_wdzk_wcjdzk":
                    case "wdwsgsl_wdsh_wcjdsh":
                        // The tapped code itself is forwarded, together with its module code and
                        // the tenant id.
                        intent.putExtra("code", codeSelected);
                        intent.putExtra("moduleCode", moduleCode);
                        intent.putExtra("tenantId", tenantId);
                        intent.setClass(getActivity(), ICreateThinktankActivity.class);
                        startActivity(intent);
                        break;
                    case "wdzjzk_wdkt_wcjdkt":
                    case "wdysh_wdkt_wcjdkt":
                        // The routed screen gets a fixed parentCode, the item's moduleCode and the
                        // tenant id.
                        ARouter.getInstance().build("/zsyz/zsyz_myzs_act")
                                .withString("parentCode", "ptgl_zjzk_zjzk_fbsz")
                                .withString("moduleCode", moduleCode)
                                .withString("tenantId", tenantId)
                                .navigation();
                        break;
                    case "wdzjzk_wdkt_wcrdkt":
                    case "wdysh_wdkt_wcrdkt":
                        // This route uses the same fixed parentCode as the one above, but no
                        // tenant id is passed.
                        ARouter.getInstance().build("/zsyz/zsyz_myjoin_act")
                                .withString("parentCode", "ptgl_zjzk_zjzk_fbsz")
                                .withString("moduleCode", moduleCode)
                                .navigation();
                        break;
                    case "wdzjzk_wdzk_wjrdzk":
                    case "wdwsgsl_wdsh_wjrdsh":
                        intent.putExtra("code", codeSelected);
                        intent.putExtra("moduleCode", moduleCode);
                        intent.putExtra("tenantId", tenantId);
                        intent.setClass(getActivity(), IJoinThinktankActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        // Requires arguments holding "data", a JSON object whose children become the grid items,
        // and "tenantId".
        String data = getArguments().getString("data");
        tenantId = getArguments().getString("tenantId");
        // beanList must be set before initRecyclerView, because the adapter is constructed with
        // whatever list the field refers to at that moment. Reassigning the field afterwards would
        // not reach the adapter.
        beanList = new Gson().fromJson(data, MyThinktankMenuBean.class).children;
        initRecyclerView();
    }
}

/*
 * Shows a three-column grid of menu entries parsed from a JSON "data" argument and opens a screen
 * for the tapped entry. init reads the arguments, deserializes them with Gson into
 * MyThinktankMenuBean, keeps its children list and then builds the grid. Clicks are dispatched on
 * the entry's code: one code starts MessageManagementActivity, another navigates by route path,
 * and any other code does nothing.
 */
package com.branefen.promotion.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.ManageMenuAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.FragmentAdManageBinding;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.ui.activity.MessageManagementActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AdManageFragment extends BaseFragment<FragmentAdManageBinding> {

    /**
     * Replaced in init by the parsed children before the adapter is built, so the adapter receives
     * the parsed list and not this empty one.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private PromotionRepository promotionRepository;
    private String tenantId;
    private String codeSelected;


    private void initRecyclerView(){

        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ManageMenuAdapter menuAdapter = new ManageMenuAdapter(R.layout.item_manage_menu,beanList);
        viewBinding.rv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry's code is kept in a field as well as used for the switch below.
                codeSelected = menuAdapter.getItem(position).code;
                String moduleCode = menuAdapter.getItem(position).moduleCode;
                Intent intent = new Intent();

                // A switch on a String throws NullPointerException when the code is null; a code
                // that matches no case falls through with no action.
                switch (codeSelected){

                    case "ptgl_gggl_gggl_wzgg":

                        intent.setClass(getActivity(), MessageManagementActivity.class);
                        startActivity(intent);
                        break;

                    case "ptgl_gggl_ggwgl_ggwgl":
                        // This entry is opened by route path, so the Intent created above stays
                        // unused on this branch.
                        AdActivityUtils.navigateRoute("/module_ad/ad_set_platform_activity");
                        break;

                }
            }
        });
    }

    @Override
    public void init() {
        promotionRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());

        // The arguments must hold a "data" JSON string; beanList is assigned before
        // initRecyclerView because the adapter is constructed with it.
        String dataJson = getArguments().getString("data");
        tenantId = getArguments().getString("tenantId");
        beanList = new Gson().fromJson(dataJson,MyThinktankMenuBean.class).children;
        initRecyclerView();
    }

}

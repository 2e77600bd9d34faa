/*
 * Shows a three-column grid of menu entries parsed from a JSON "data" argument and opens a screen
 * chosen by the tapped entry's code. init reads the arguments, deserializes them with Gson into
 * MyThinktankMenuBean, keeps its children and then builds the grid with MoneyMangeRightAdapter. A
 * chain of string comparisons maps fifteen codes: eleven start an activity through an Intent and
 * four navigate by route path. A code that matches none of them does nothing.
 */
package com.branefen.promotion.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.MoneyMangeRightAdapter;
import com.branefen.promotion.databinding.FragmentMoneyMainBinding;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.ui.activity.FreeSetActivity;
import com.branefen.promotion.ui.activity.MessageManagementActivity;
import com.branefen.promotion.ui.activity.NumberSetActivity;
import com.branefen.promotion.ui.activity.PriceSetActivity;
import com.branefen.promotion.ui.activity.ReleaseManagementActivity;
import com.branefen.promotion.ui.activity.SignInSetActivity;
import com.branefen.promotion.ui.activity.SxfSetAct;
import com.branefen.promotion.ui.activity.TimeSetActivity;
import com.branefen.promotion.ui.activity.TixianCheckAct;
import com.branefen.promotion.ui.activity.TixianSetAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MoneyMainFragment extends BaseFragment<FragmentMoneyMainBinding> implements View.OnClickListener {


    private static final String TAG = "MoneyMainFragment";

    /**
     * Replaced in init by the parsed children before initRecyclerView runs, so the adapter is
     * given the parsed list.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private PromotionRepository promotionRepository;
    private String codeSelected;

    /**
     * Copied from the "from" argument in init.
     */
    private String from;


    private void initRecyclerView(){

        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MoneyMangeRightAdapter menuAdapter = new MoneyMangeRightAdapter(R.layout.item_money_manage_fragment,beanList);
        viewBinding.rv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                codeSelected = menuAdapter.getItem(position).code;
                MyThinktankMenuBean.Children item = menuAdapter.getItem(position);
                Intent intent = new Intent();

                // Logs the code of every tap, including codes that lead nowhere.
                LogUtil.d(TAG, "codeSelected==" + codeSelected);

                // Each comparison puts the literal first, so a null code matches no branch and
                // throws nothing.
                if ("ptgl_zqgl_txgl_txsh".equals(codeSelected)) {

                    // Each Intent branch starts its activity with no extras, so a target screen
                    // learns nothing about which entry opened it.
                    intent.setClass(getActivity(), TixianCheckAct.class);
                    startActivity(intent);

                } else if ("ptgl_zqgl_txgl_txsz".equals(codeSelected)) {

                    intent.setClass(getActivity(), TixianSetAct.class);
                    startActivity(intent);

                } else if ("ptgl_zqgl_txgl_sxfsz".equals(codeSelected)) {
                    intent.setClass(getActivity(), SxfSetAct.class);
                    startActivity(intent);

                } else if ("ptgl_zqgl_rwgl_sjsz".equals(codeSelected)) {
                    intent.setClass(getActivity(), TimeSetActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_rwgl_cssz".equals(codeSelected)) {
                    intent.setClass(getActivity(), NumberSetActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_rwgl_fbsz".equals(codeSelected)) {
                    intent.setClass(getActivity(), ReleaseManagementActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_rwgl_qdsz".equals(codeSelected)) {
                    intent.setClass(getActivity(), SignInSetActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_rwgl_ymll".equals(codeSelected)) {
                    // The two codes on this branch and the next both open
                    // MessageManagementActivity with an empty Intent, so that screen cannot tell
                    // them apart.
                    intent.setClass(getActivity(), MessageManagementActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_rwgl_xqll".equals(codeSelected)) {
                    intent.setClass(getActivity(), MessageManagementActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_ytsgl_jgsz".equals(codeSelected)) {
                    intent.setClass(getActivity(), PriceSetActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_ytsgl_mfsz".equals(codeSelected)) {
                    intent.setClass(getActivity(), FreeSetActivity.class);
                    startActivity(intent);
                } else if ("ptgl_zqgl_cpgl_cpgl".equals(codeSelected)) {
                    // From here on, entries are opened by route path through AdActivityUtils, and
                    // the Intent built above is not used.
                    AdActivityUtils.navigateRoute("/app/member_price_set_activity");
                } else if ("ptgl_zqgl_cpgl_yhgl".equals(codeSelected)) {

                    AdActivityUtils.navigateRoute("/app/discount_manage_activity");
                } else if ("ptgl_zqgl_lbgl_hdgl".equals(codeSelected)) {

                    AdActivityUtils.navigateRoute("/app/operation_manage_activity");
                } else if ("ptgl_zqgl_lbgl_dlgl".equals(codeSelected)) {

                    AdActivityUtils.navigateRoute("/agent/manage/agent_manage");
                }
            }
        });
    }

    @Override
    public void init() {
        promotionRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());

        // The arguments must hold a "data" JSON string; beanList is set before initRecyclerView
        // because the adapter takes it at construction.
        String dataJson = getArguments().getString("data");
        from = getArguments().getString("from");
        beanList = new Gson().fromJson(dataJson,MyThinktankMenuBean.class).children;
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {

    }
}

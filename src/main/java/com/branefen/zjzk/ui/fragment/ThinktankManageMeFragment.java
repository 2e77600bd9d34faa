/*
 * Shows a menu's child entries as a three-column grid and opens the matching screen when one is
 * tapped. init reads the JSON "data", "tenantId" and "fromType" arguments, parses the menu with
 * Gson and then builds the grid from its children. The click listener matches the tapped code
 * against groups of four codes each, and each group leads to one activity, a web page, or nothing.
 * Every destination gets the moduleCode and the argument tenant id.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentMyThinktankBinding;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.activity.CheckExpertActivity;
import com.branefen.zjzk.ui.activity.ExpertInfoListActivity;
import com.branefen.zjzk.ui.activity.FriendShipLinkActivity;
import com.branefen.zjzk.ui.activity.ZjClassfyManageAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ThinktankManageMeFragment extends BaseFragment<FragmentMyThinktankBinding> {
    private static final String TAG = "ThinktankManageMeFragment";
    /**
     * Taken from the arguments rather than SPUtils, and passed unchanged to every destination.
     */
    private String tenantId;
    private String fromType;
    private ZjzkRepository zjzkRepository;
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MyThinktankAdapter mAdapter = new MyThinktankAdapter(R.layout.item_my_thinktank, beanList);
        viewBinding.rv.setAdapter(mAdapter);
        // Calling toString here means a null children list from init throws before any tap can
        // happen.
        LogUtil.d(TAG, "beanList==" + beanList.toString());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The code is read from the tapped item; the first matching group wins, and a code
                // in no group does nothing.
                String code = mAdapter.getItem(position).code;
                MyThinktankMenuBean.Children item = mAdapter.getItem(position);

                Intent intent = new Intent();

                // Each group accepts two wdzjzk/wdwsgsl codes and two ptgl codes for the same
                // destination, so a new code variant must be added to the right group's condition.
                if ("wdzjzk_wdzk_wcjdzk_zkgl_zjxx".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_zjxx".equals(code) || "ptgl_zjzk_zkgl_zkgl_zkgl_zjxx".equals(code) || "ptgl_ysh_shgl_shgl_shgl_zjxx".equals(code)) {
                    //专家信息
                    intent.putExtra("type", 0); //typ ：0为审核中列表，1为审核结束列表
                    intent.putExtra("moduleCode", item.moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("fromType", fromType);
                    intent.setClass(getContext(), ExpertInfoListActivity.class);
                    startActivity(intent);

                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_shzj".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_shzj".equals(code) || "ptgl_zjzk_zkgl_zkgl_zkgl_shzj".equals(code) || "ptgl_ysh_shgl_shgl_shgl_shzj".equals(code)) {
                    //审核专家
                    intent.putExtra("moduleCode", item.moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("fromType", fromType);
                    intent.setClass(getContext(), CheckExpertActivity.class);
                    startActivity(intent);

                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_zjjj".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_zjjj".equals(code) || "ptgl_zjzk_zkgl_zkgl_zkgl_zjjj".equals(code) || "ptgl_ysh_shgl_shgl_shgl_zjjj".equals(code)) {
                    //专家简介
                    WebActivityDataBean dataBean = new WebActivityDataBean(Parcel.obtain());
                    Intent webIntent  = new Intent();
                    dataBean.title = "专家简介";

                     // The tenant id here is this fragment's argument value, and the code
                     // parameter is the fixed cctc_zjzk_zkjj, whatever was tapped.
                     dataBean.webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken()
                             + "&moduleCode=" + item.moduleCode
                             +"&tenantId="+tenantId
                              +"&code="+"cctc_zjzk_zkjj";
                    webIntent.putExtra("webActivityBean", dataBean);
                    webIntent.setClass(getContext(), BaseWebUrlActivity.class);
                    getContext().startActivity(webIntent);

                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_yqlj".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_yqlj".equals(code) || "ptgl_zjzk_zkgl_zkgl_zkgl_yqlj".equals(code) || "ptgl_ysh_shgl_shgl_shgl_yqlj".equals(code)) {
                    //友情链接
                    Intent linkIntent = new Intent(getActivity(), FriendShipLinkActivity.class);
                    // Reads the same item again, so this is the same moduleCode the other branches
                    // take from item.
                    linkIntent.putExtra("moduleCode",  mAdapter.getItem(position).moduleCode);
                    linkIntent.putExtra("tenantId", tenantId);
                    startActivity(linkIntent);

                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_cgx".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_cgx".equals(code) || "ptgl_zjzk_zkgl_zkgl_zkgl_cgx".equals(code) || "ptgl_ysh_shgl_shgl_shgl_cgx".equals(code)) {
                    // Opens the same list activity as the expert-info group, but with type 1 and
                    // no fromType.
                    intent.putExtra("type", 1); //typ ：0为审核中列表，1为审核结束列表
                    intent.putExtra("moduleCode", item.moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    intent.setClass(getContext(), ExpertInfoListActivity.class);
                    startActivity(intent);

                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_ktgl".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_ktgl".equals(code)
                        ) {
                    // 无跳转
                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_nrgl".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_nrgl".equals(code)) {
                    // 无跳转
                } else if ("wdzjzk_wdzk_wcjdzk_zkgl_zklb".equals(code) || "wdwsgsl_wdsh_wcjdsh_shgl_zklb".equals(code)
                        || "ptgl_zjzk_zkgl_zkgl_zkgl_zklb".equals(code) || "ptgl_ysh_shgl_shgl_shgl_zklb".equals(code) ) {
                    //智库分类管理
                    intent.putExtra("moduleCode", item.moduleCode);
                    // The classification screen gets fromType as well as the module and tenant.
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("fromType", fromType);
                    intent.setClass(getContext(), ZjClassfyManageAct.class);
                    startActivity(intent);

                }
            }
        });

    }

    /**
     * Needs arguments holding "data" as JSON; a missing bundle or a null "data" ends in a
     * NullPointerException once children are read.
     */
    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        String data = getArguments().getString("data");
        tenantId = getArguments().getString("tenantId");
        fromType = getArguments().getString("fromType");
        MyThinktankMenuBean mMenuBean = new Gson().fromJson(data, MyThinktankMenuBean.class);
        beanList = mMenuBean.children;
        // Runs last, after tenantId, fromType and beanList are set, because the adapter takes
        // beanList as it is at this call.
        initRecyclerView();
    }

}

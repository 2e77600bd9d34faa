/*
 * Turns the menu passed as JSON in the "data" argument into a three-column grid of its child
 * menus. A tap opens a screen chosen first by the parent menu's code and then by the tapped
 * child's code. For the share-setting and module-setting parents, every child opens the same
 * activity with its own name or moduleCode. For any other parent, the child codes pick an ARouter
 * route or an AdActivityUtils route, and an unmatched child code does nothing.
 */
package com.calnenix.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.google.gson.Gson;
import com.calnenix.R;
import com.calnenix.activity.ModuleSettingChildAct;
import com.calnenix.activity.ShareSettingSelectActivity;
import com.calnenix.adapter.MainRightAdapter;
import com.calnenix.databinding.FragmentMainBinding;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment<FragmentMainBinding> {

    private static final String TAG = "KysjManageFragment";
    /**
     * Replaced in init by the parsed menu's children, so the adapter holds that same list.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    private MyThinktankMenuBean bean;
    private MkglRepository mkglRepository;


    @Override
    public void init() {
        mkglRepository = new MkglRepository(MkglRemoteDataSource.getInstance());
        String json = getArguments().getString("data");
        // Gson returns null for a null or empty string, so the next line requires a non-empty
        // "data" argument.
        bean = new Gson().fromJson(json, MyThinktankMenuBean.class);
        beanList = bean.children;
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Three items per row.
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MainRightAdapter mainRightAdapter = new MainRightAdapter(R.layout.adapter_main_right, beanList);
        viewBinding.rv.setAdapter(mainRightAdapter);
        mainRightAdapter.setOnItemClickListener((adapter, view, position) -> {

            // code decides the child-level branches, and moduleCode is forwarded to most target
            // screens.
            String code = mainRightAdapter.getItem(position).code;
            String moduleCode = mainRightAdapter.getItem(position).moduleCode;
            LogUtil.d(TAG, "分享设置===" + beanList.toString());
            // The parent-code checks come first, so under those two parents the child codes are
            // never compared. The contact-settings and platform-contact routes also pass
            // Constant.tenantId as "parkid".
            if (bean != null) {
                // Share-setting parent: opens ShareSettingSelectActivity with the child's menuName
                // as "name" and its moduleCode.
                if ("ptgl_mkgl_fxsz".equals(bean.code)) {
                    Intent intent = new Intent(getActivity(), ShareSettingSelectActivity.class);
                    intent.putExtra("name", mainRightAdapter.getItem(position).menuName);
                    intent.putExtra("moduleCode", mainRightAdapter.getItem(position).moduleCode);
                    startActivity(intent);
                } else if ("ptgl_mkgl_mksz".equals(bean.code)) {
                    Intent intent = new Intent(getActivity(), ModuleSettingChildAct.class);
                    intent.putExtra("code", moduleCode);
                    startActivity(intent);
                } else if ("ptgl_xtgl_lxpt_lxsz".equals(code)) {
                    // 联系设置页面
                    ARouter.getInstance().build("/park/lxsz_act").withString("moduleCode", moduleCode).withString("parkid",
                            Constant.tenantId).withBoolean("isplat", true).navigation();
                } else if ("ptgl_xtgl_lxpt_lxpt".equals(code)) {
                    //平台联系页面
                    ARouter.getInstance().build("/park/contact_us_list_data_activity").withString("parkid",
                            Constant.tenantId).withString("intotype", "manager").withString("moduleCode",
                            mainRightAdapter.getItem(position).moduleCode).navigation();
                } else if ("ptgl_mkgl_sjtj_yhtj".equals(code)) {
                    //平台模块用户统计页面
                    AdActivityUtils.navigateRoute("/app/user_statistics_activity");

                } else if ("ptgl_mkgl_zfjl_srmx".equals(code)) {
                    // 收入明细
                    AdActivityUtils.navigateRoute("/app/bill_activity");
                }
            }
        });
    }


}

/*
 * Management home page that parses a menu passed as JSON in the fragment arguments and shows its
 * children in a three-column grid. init reads the arguments, fills beanList and then builds the
 * grid. Tapping an item records its code and routes to the screen for that code, and codes with no
 * matching branch do nothing.
 */
package com.branefen.zsyz.ui.fragment;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.CloudMerchantMangeAdapter;
import com.branefen.zsyz.databinding.FragmentCloudMerchantManageBinding;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.ui.activity.MerchantCheckActivity;
import com.branefen.zsyz.ui.activity.MerchantModuleSettingActivity;
import com.branefen.zsyz.ui.activity.PublishMerchantSettingActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 招商云管理后台主页面
 */
public class CloudMerchantManageFragment extends BaseFragment<FragmentCloudMerchantManageBinding> implements View.OnClickListener {


    /**
     * Grid items; init replaces this with the parsed menu's children before the adapter is
     * created, so the adapter receives that list rather than this initial empty one.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();


    private ZsyzRepository zsyzRepository;

    /**
     * Must run after beanList is assigned, since the adapter is built on the list passed in here.
     */
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        CloudMerchantMangeAdapter cloudAdapter = new CloudMerchantMangeAdapter(R.layout.item_cloud_merchant_manage_fragment, beanList);
        viewBinding.rv.setAdapter(cloudAdapter);
        cloudAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 记录下选中
                codeSelected = cloudAdapter.getItem(position).code;
                MyThinktankMenuBean.Children bean = cloudAdapter.getItem(position);
                Intent intent = new Intent();
                // 招商审核
                if ("ptgl_yzs_zssh_zssh".equals(codeSelected)) {
                    // Both review entries open MerchantCheckActivity with the same fromtype and
                    // parentCode; only source ("2" here, "1" below) and title_type tell them
                    // apart.
                    intent.setClass(getContext(), MerchantCheckActivity.class);
                    intent.putExtra("fromtype", "1");
                    intent.putExtra("source", "2");
                    intent.putExtra("title_type", "zssh");
                    intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
                    startActivity(intent);
                }
                // 平台招商审核
                else if ("ptgl_yzs_zssh_ptzs".equals(codeSelected)) {
                    intent.setClass(getContext(), MerchantCheckActivity.class);
                    intent.putExtra("fromtype", "1");
                    intent.putExtra("source", "1");
                    intent.putExtra("title_type", "ptzs");
                    intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
                    startActivity(intent);
                }
                // 招商介绍
                else if ("ptgl_yzs_qtsz_zsjs".equals(codeSelected)) {
                    // The intro page opens in the shared web activity, with the stored token and
                    // type=1 appended as query parameters to the page URL.
                    WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
                    Intent intent1 = new Intent();
                    webActivityDataBean.title = "招商介绍";
                    webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink" + "?token=" + SPUtils.getToken() + "&type=1";
                    intent1.putExtra("webActivityBean", webActivityDataBean);
                    intent1.setClass(getContext(), BaseWebUrlActivity.class);
                    getContext().startActivity(intent1);
                }
                // 模块设置
                else if ("ptgl_yzs_qtsz_mksz".equals(codeSelected)) {
                    intent.setClass(getContext(), MerchantModuleSettingActivity.class);
                    startActivity(intent);
                }
                // 发布招商设置
                else if ("ptgl_yzs_qtsz_fbzssz".equals(codeSelected)) {
                    // In this branch bean.code equals codeSelected, so this and the next branch
                    // both open PublishMerchantSettingActivity, each passing its own menu code.
                    intent.putExtra("code", bean.code);
                    intent.setClass(getContext(), PublishMerchantSettingActivity.class);
                    startActivity(intent);
                }
                else if ("ptgl_yzs_qtsz_sczlsz".equals(codeSelected)) {
                    intent.putExtra("code", "ptgl_yzs_qtsz_sczlsz");
                    intent.setClass(getContext(), PublishMerchantSettingActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void init() {
        // Repository wrapping the remote data source instance.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());

        // Arguments must carry "data" as JSON for MyThinktankMenuBean, and the children of that
        // menu become the grid items.
        String data = getArguments().getString("data");
        from = getArguments().getString("from");
        Gson gson = new Gson();
        MyThinktankMenuBean bean = gson.fromJson(data, MyThinktankMenuBean.class);
        beanList = bean.children;
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Value of the "from" argument, read in init.
     */
    private String from;


    /**
     * Code of the most recently tapped grid item, set before the click is routed.
     */
    private String codeSelected;

}

/*
 * Shows a two-pane management screen for one government entry passed in the intent extra "bean": a
 * left list of menu groups fetched under the code "wd_zsm", and a right-hand MenuFragment showing
 * the selected group's children. init reads the extras and builds the repository and an empty
 * adapter, then requests the menu. When the menu arrives, the first group is marked selected and
 * its fragment is shown. Tapping a group clears every selection flag, marks the tapped group and
 * replaces the fragment. Tapping a child in the fragment opens a screen chosen by the child's
 * code, passing ids taken from the same bean.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.branefen.investmentcode.databinding.ActivityGovInformationBinding;
import com.branefen.investmentcode.ui.activity.CompanyListActivity;
import com.branefen.investmentcode.ui.activity.manage.my.CorporateResumeActivity;
import com.branefen.investmentcode.ui.activity.manage.my.HumanityActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

/**
 * 页面：InvestmentCodePlatFormAdminActivity政府详细页面管理
 */
public class InvestmentCodePlatFormAdminActivity extends BaseActivity<ActivityGovInformationBinding> implements View.OnClickListener{

    private String title;
    private CommonRepository commonRepository;
    private MenuLeftAdapter mLeftAdapter;
    /**
     * Stays null until the menu loads, then holds the same list given to the adapter, so flag
     * changes made here show up after notifyDataSetChanged.
     */
    private List<MyThinktankMenuBean> beanList;

    /**
     * The entry whose ids and area are forwarded to each child screen opened from the menu.
     */
    private ZsmRzshListBean.DataBeanX.DataBean bean = null;

    @Override
    public void init() {
        bean = (ZsmRzshListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        title = getIntent().getStringExtra("title");
        viewBinding.toolbar.tvTitle.setText(title);

        viewBinding.toolbar.igBack.setOnClickListener(this);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // The adapter must exist before the menu request, because the load callback calls
        // setNewData on mLeftAdapter.
        initRecyclerView();
        myThinktankMenu();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // beanList is still null here, so the adapter starts empty and shows the no_data view
        // until setNewData supplies the menu.
        mLeftAdapter = new MenuLeftAdapter(R.layout.item_menu_left, beanList);
        mLeftAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mLeftAdapter);

        mLeftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag first keeps exactly one group highlighted.
                resetList();
                beanList.get(position).isSelected = true;
                mLeftAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    /**
     * Does nothing before the menu has loaded.
     */
    private void resetList() {
        if (beanList == null) return;
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    /**
     * 切换右侧菜单碎片
     */
    private void switchFragment(int position) {
        MenuFragment fragment = new MenuFragment();
        Bundle bundle = new Bundle();
        // The fragment receives the whole group, including its children, as JSON under the key
        // "data".
        bundle.putString("data", new Gson().toJson(mLeftAdapter.getItem(position)));
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commit();
        fragment.setMenuListener(new MenuFragment.MenuListener() {
            @Override
            public void onItemClick(MyThinktankMenuBean.Children childrenDTO) {
                Intent mIntent = new Intent();
                // Each child code maps to one target screen; any unknown code falls to the empty
                // default and nothing opens.
                switch (childrenDTO.code) {
                    case "wd_zsm_zfgl_zfxx"://政府信息
                        mIntent.setClass(InvestmentCodePlatFormAdminActivity.this, InvestmentCodePlatformDetailsActivity.class);
                        mIntent.putExtra("bean", bean);
                        // With "false" the details screen shows its edit bar when the entry has
                        // check status 2.
                        mIntent.putExtra("isGone", "false");
                        startActivity(mIntent);
                        break;
                    case "wd_zsm_zfgl_yzqy"://企业展示
                        mIntent.putExtra("code", childrenDTO.code);
                        // Concatenating with an empty string turns the value into text, so a null
                        // area becomes the text "null".
                        mIntent.putExtra("areaId", bean.getAreaId() + "");
                        mIntent.putExtra("areaName", bean.getAreaName() + "");
                        mIntent.putExtra("preEventCode", "zsm_index");
                        mIntent.setClass(InvestmentCodePlatFormAdminActivity.this, CompanyListActivity.class);
                        startActivity(mIntent);
                        break;
                    case "wd_zsm_zfgl_qyjl"://入驻企业基本信息
                        CorporateResumeActivity.start(InvestmentCodePlatFormAdminActivity.this, bean.id);
                        break;
                    case "wd_zsm_sczl_zcfc"://政策扶持
                        GovPlatformSupportActivity.start(InvestmentCodePlatFormAdminActivity.this, bean.id, bean.userId);
                        break;
                    case "wd_zsm_sczl_xmzl"://项目资料
                        ProjectProfilePlatFormActivity.start(InvestmentCodePlatFormAdminActivity.this, bean.id);
                        break;
                    case "wd_zsm_sczl_rwdd"://人文地点
                        HumanityActivity.start(InvestmentCodePlatFormAdminActivity.this, bean.id, "人文地点");
                        break;
                    default:
                }
            }
        });
    }

    /**
     * 加载菜单栏
     */
    private void myThinktankMenu() {
        commonRepository.myThinktankMenu("wd_zsm", new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> results) {
                // An empty or missing menu leaves the list on its empty view, and no fragment is
                // shown.
                if (results == null || results.size() == 0) return;
                beanList = results;
                resetList();
                // The first group is selected by default and its children are shown straight away.
                beanList.get(0).isSelected = true;
                mLeftAdapter.setNewData(beanList);
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only the message is shown, and the list stays empty.
                ToastUtils.showToast(msg);
            }
        });
    }

}

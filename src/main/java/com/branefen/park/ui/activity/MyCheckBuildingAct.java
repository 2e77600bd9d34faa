/*
 * Shows buildings in tabs, one ParkMyBuildingFragment per review state, plus an optional expired
 * tab and a toolbar button that opens a customer-service chat. init reads intoType from the intent
 * first, because both the toolbar and the tab count depend on it. "1" gives a building title and
 * six tabs; anything else gives a park title, five tabs and the chat button. The chat button looks
 * up an IM account for one of two fixed ids and opens the chat page with that account.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityMyBuildingBinding;
import com.branefen.park.fragment.ParkMyBuildingFragment;

import java.util.ArrayList;

/**
 * 文件：我的楼宇页面
 */
public class MyCheckBuildingAct extends BaseActivity<ActivityMyBuildingBinding> implements View.OnClickListener {
    /**
     * Filled from the "intoType" extra in init; it becomes null when the extra is absent, which
     * every "1".equals check treats as not "1".
     */
    public String intoType = "";

    private CommonRepository commonRepository;
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    /**
     * Fetches the IM account for the given id and opens the chat route only when imuserId is
     * non-empty; otherwise, or on failure, only a toast is shown.
     */
    private void getImAccount(String keFuId){
        Log.e("kk==",keFuId);
        // 获取客服IM
        commonRepository.imAccountGet(keFuId,new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean bean) {
                if(bean.imuserId !=null && !"".equals(bean.imuserId)){
                    // The chat page gets a new ProjectDetailBean with no fields set, alongside the
                    // loaded account bean.
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity",
                            "projectData", projectData,
                            "userSigBean", bean);

                }else {
                    ToastUtils.showToast("对方聊天账号不存在");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initTab() {
        // Tab index to open first; 0 (全部) when the extra is missing.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        //0.全部
        ParkMyBuildingFragment fragment0 = new ParkMyBuildingFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putString("state", "");
        fragment0.setArguments(bundle0);
        fragmentList.add(fragment0);

        //1.审核中
        ParkMyBuildingFragment fragment1 = new ParkMyBuildingFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("state", "1");
        fragment1.setArguments(bundle1);
        fragmentList.add(fragment1);
        //2.驳回
        ParkMyBuildingFragment fragment2 = new ParkMyBuildingFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("state", "3");
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);

        //3.已通过
        ParkMyBuildingFragment fragment3 = new ParkMyBuildingFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("state", "2");
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        //4.草稿
        ParkMyBuildingFragment fragment4 = new ParkMyBuildingFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("state", "0");
        fragment4.setArguments(bundle4);
        fragmentList.add(fragment4);
        
        //5.已到期
        if("1".equals(intoType)){
            ParkMyBuildingFragment fragment5 = new ParkMyBuildingFragment();
            Bundle bundle5 = new Bundle();
            bundle5.putString("state", "5");
            fragment5.setArguments(bundle5);
            fragmentList.add(fragment5);
        }

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        // setupWithViewPager builds one tab per adapter page, so the titles below can only be set
        // after this call and must follow the fragment order above.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("审核中");
        viewBinding.tabLayout.getTabAt(2).setText("驳回");
        viewBinding.tabLayout.getTabAt(3).setText("通过");
        viewBinding.tabLayout.getTabAt(4).setText("草稿");
        // getTabAt(5) is guarded by the same condition as fragment5, because without that fragment
        // the sixth tab does not exist.
        if("1".equals(intoType)){
            viewBinding.tabLayout.getTabAt(5).setText("已到期");
        }
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }


    private void initView(){
        viewBinding.toolbar.igBack.setOnClickListener(this);
        if( "1".equals(intoType)){
            viewBinding.toolbar.tvTitle.setText("我的楼宇");
        }else{
            viewBinding.toolbar.tvTitle.setText("我管理的园区");
            viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
            viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_jslx);
            viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        }

    }

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Must be read before initView and initTab, since both branch on it.
        intoType = getIntent().getStringExtra("intoType");
        initView();
        initTab();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }else if(v.getId() == R.id.ig_right_first){
            // 按服务器地址选择客服账号
            if(CommonFile.BaseUrl.contains("203.0.113.13")){
                getImAccount("560");
            }else {
                getImAccount("1583");
            }
        }
    }
}

/*
 * Message-list screen that shows three ParkCallMsgFragment pages in a ViewPager linked to a
 * TabLayout. The pages' "state" arguments are "", "1" and "2", and their tabs read 全部, 待回复 and 已回复
 * in that order. The "intoType" extra selects the title and is read before initView uses it. The
 * "switchTab" extra picks the first page shown.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkCallMsgBinding;
import com.branefen.park.fragment.ParkCallMsgFragment;

import java.util.ArrayList;

public class ParkCallMsgAct extends BaseActivity<ActivityParkCallMsgBinding> implements View.OnClickListener{

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    public String intoType = "";

    @Override
    public void init() {
        // A missing extra leaves this null; "user".equals(null) is false, so the 联系我们 title is
        // used.
        intoType = getIntent().getStringExtra("intoType");
        initView();
        initTab();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back){
            finish();
        }
    }

    private void initView(){
        viewBinding.toolbar.igBack.setOnClickListener(this);
        if ("user".equals(intoType)){
            viewBinding.toolbar.tvTitle.setText("联系园区");
        }else {
            viewBinding.toolbar.tvTitle.setText("联系我们");
        }

    }

    private void initTab(){
        // The default is 0, the all-messages page; indexes 0 to 2 match the three fragments added
        // below.
        int switchTab = getIntent().getIntExtra("switchTab",0);
        fragmentList = new ArrayList<>();

        Fragment fragmentAll = new ParkCallMsgFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putString("state","");
        fragmentAll.setArguments(bundle0);
        fragmentList.add(fragmentAll);

        Fragment fragmentPass = new ParkCallMsgFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("state","1");
        fragmentPass.setArguments(bundle1);
        fragmentList.add(fragmentPass);

        Fragment fragmentScroll = new ParkCallMsgFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("state","2");
        fragmentScroll.setArguments(bundle2);
        fragmentList.add(fragmentScroll);

        // With this behavior only the visible page's fragment is resumed, and the other pages stay
        // at STARTED.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
//        初始化Tablayout标题
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
        // setupWithViewPager builds one tab per adapter page, so these labels must be set after
        // it; indexes 0 to 2 follow the fragmentList order.
        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("待回复");
        viewBinding.tabLayout.getTabAt(2).setText("已回复");
        // Runs after the adapter is attached, e.g. switchTab 2 opens the replied page.
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }




}

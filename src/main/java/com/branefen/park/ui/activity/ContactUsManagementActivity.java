/*
 * Builds a three-page ViewPager of ConnectUsManagermentFragment, each given the same park, module
 * and entry type but a different "type" value. The intent extras parkid, intotype, childtype and
 * moduleCode are read once in init and copied into every page's arguments. intotype "user" shows
 * the connect button and picks the title from childType. Any other value hides the button and uses
 * a fixed title.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityContactUsManagementBinding;
import com.branefen.park.fragment.ConnectUsManagermentFragment;

import java.util.ArrayList;

/**
 * Contact-us records of one park or of the platform, in three tabs: all, awaiting reply
 * (returnState "0") and replied ("1"). "manager" lists the messages sent to the manager; "user"
 * lists the user's own messages and offers a button to write a new one.
 */
@Route(path = "/park/contact_us_list_data_activity")
public class ContactUsManagementActivity extends BaseActivity<ActivityContactUsManagementBinding> implements View.OnClickListener {

    public String intotype;
    /**
     * Used only to choose the title when intotype is "user".
     */
    public String childType;
    private String parkId;
    private String moduleCode;

    @Override
    public void init() {
        parkId = getIntent().getStringExtra("parkid");
        intotype = getIntent().getStringExtra("intotype");
        childType = getIntent().getStringExtra("childtype");
        moduleCode = getIntent().getStringExtra("moduleCode");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvConnect.setOnClickListener(this);
        if ("user".equals(intotype)) {
            viewBinding.toolbar.tvTitle.setText("platform".equals(childType) ? "联系平台" : "联系园区");
            viewBinding.tvConnect.setVisibility(View.VISIBLE);
        } else {
            viewBinding.toolbar.tvTitle.setText("联系我们");
            viewBinding.tvConnect.setVisibility(View.GONE);
        }
        initTab();
    }

    private void initTab() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The list order fixes the tab order: index 0 is "", 1 is "0" and 2 is "1", matching the
        // tab texts set below.
        fragmentList.add(newPage(""));
        fragmentList.add(newPage("0"));
        fragmentList.add(newPage("1"));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpager.setAdapter(fragmentAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the tab texts must be set
        // after this call or they would be replaced.
        viewBinding.tlForumSpeakList.setupWithViewPager(viewBinding.viewpager);
        viewBinding.tlForumSpeakList.getTabAt(0).setText("全部");
        viewBinding.tlForumSpeakList.getTabAt(1).setText("待回复");
        viewBinding.tlForumSpeakList.getTabAt(2).setText("已回复");
    }

    private Fragment newPage(String returnState) {
        Fragment fragment = new ConnectUsManagermentFragment();
        Bundle bundle = new Bundle();
        // The state goes under the key "type", which is the key the page fragment must read.
        bundle.putString("type", returnState);
        bundle.putString("moduleCode", moduleCode);
        bundle.putString("intotype", intotype);
        bundle.putString("parkId", parkId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_connect) {
            Intent intent = new Intent(this, ContactUsClientActivity.class);
            // The park id is passed on as serviceId. When the activity was started without a
            // parkid extra, this is null.
            intent.putExtra("serviceId", parkId);
            intent.putExtra("moduleCode", moduleCode);
            startActivity(intent);
        }
    }
}

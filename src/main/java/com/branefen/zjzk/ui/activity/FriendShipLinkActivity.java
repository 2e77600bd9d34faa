/*
 * Hosts two link-list fragments, one for countries and one for companies, in one container and
 * switches between them with two buttons. init reads tenantId and moduleCode before calling
 * initTab, because initTab copies them into each fragment's argument bundle. currentIndex holds
 * the visible fragment, and an event subscriber sets a static flag on the countries fragment when
 * an event with source "11" arrives.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityFriendShipLinkBinding;
import com.branefen.zjzk.ui.fragment.CompanyLinkFragment;
import com.branefen.zjzk.ui.fragment.CountriesLinkFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendShipLinkActivity extends BaseActivity<ActivityFriendShipLinkBinding> implements View.OnClickListener {
    // 0:国家友情链接，1:企业友情链接
    private int currentIndex = 0;

    private ArrayList<Fragment> listFragment;// fragment列表
    private static final String TAG = "FriendShipLinkActivity";

    public CountriesLinkFragment countriesLinkFragment;//国家友情链接
    public CompanyLinkFragment companyLinkFragment;//企业友情链接
    public String tenantId = "";
    public String moduleCode = "";

    /**
     * The tags "0" and "1" follow the order of listFragment, and FragmentUtils.add adds both
     * fragments to the container, showing the one at currentIndex, which is 0 on first open.
     */
    private void initTab() {
        String[] listTag;
        listFragment = new ArrayList<>();
        listTag = new String[] { "0", "1"};

        countriesLinkFragment = new CountriesLinkFragment();//国家友情链接
        Bundle countriesLinkFragmentbundle = new Bundle();
        countriesLinkFragmentbundle.putString("tenantId", tenantId);
        countriesLinkFragmentbundle.putString("moduleCode", moduleCode);
        countriesLinkFragment.setArguments(countriesLinkFragmentbundle);
        listFragment.add(countriesLinkFragment);
        companyLinkFragment = new CompanyLinkFragment();//企业友情链接
        Bundle companyLinkFragmentbundle = new Bundle();
        companyLinkFragmentbundle.putString("tenantId", tenantId);
        companyLinkFragmentbundle.putString("moduleCode", moduleCode);
        companyLinkFragment.setArguments(companyLinkFragmentbundle);
        listFragment.add(companyLinkFragment);
        FragmentUtils.add(getSupportFragmentManager(), listFragment, R.id.ll_fragment,
                listTag, currentIndex);
    }

    @Override
    public void init() {
        // These reads replace the empty-string defaults, so a missing extra leaves null, and that
        // null is passed into the fragment bundles.
        tenantId = getIntent().getStringExtra("tenantId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendShipLinkActivity.this.finish();
            }
        });

        viewBinding.toolbar.tvTitle.setText("友情链接");
        initTab();
        //国家友情链接
        viewBinding.btGj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 0;
                // showHide shows the fragment at the given index and hides the other; both stay
                // added, so switching back does not rebuild a fragment.
                FragmentUtils.showHide(currentIndex, listFragment);
            }
        });
        //企业友情链接
        viewBinding.btQy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 1;
                FragmentUtils.showHide(currentIndex, listFragment);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 收到来源为11的通知时，标记国家友情链接需要刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refashdata(InformActivityEvent event) {
        Log.d(TAG, "onDestroy:shang=222222 .刷新页面关联页面=" + "bianji=" + event.from);
        // String.valueOf turns event.from into text before comparing it with "11". The flag is
        // static, so it is shared by every CountriesLinkFragment instance, and nothing is reloaded
        // here directly.
        if (String.valueOf(event.from).equals("11")) {
            CountriesLinkFragment.isfashdata = true;
        }
    }

}

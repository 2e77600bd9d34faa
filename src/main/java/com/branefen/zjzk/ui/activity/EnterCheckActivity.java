package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityEnterCheckBinding;
import com.branefen.zjzk.ui.fragment.EnterCheckFragment;

import java.util.ArrayList;

/**
 * 入驻审核：智库（type "ptzk"）或商会（type "ptsh"）的入驻申请，按审核状态分页签展示
 */
public class EnterCheckActivity extends BaseActivity<ActivityEnterCheckBinding> implements View.OnClickListener {

    /**
     * Set by the detail screen after an approve or reject; cleared when this screen opens.
     */
    public static boolean refash_data;

    /**
     * Tab titles by index; the check status sent for each tab is at the same index of tabStatus
     * ("" lists every status).
     */
    private final String[] tabName = {"全部", "待审核", "已通过", "驳回"};
    private final String[] tabStatus = {"", "0", "1", "2"};

    @Override
    public void init() {
        refash_data = false;
        String type = getIntent().getStringExtra("type");
        viewBinding.layoutToolbar.tvTitle.setText("ptsh".equals(type) ? "商会入驻审核" : "智库入驻审核");
        viewBinding.layoutToolbar.igBack.setOnClickListener(this);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (String status : tabStatus) {
            EnterCheckFragment fragment = new EnterCheckFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", status);
            bundle.putString("code", getIntent().getStringExtra("code"));
            bundle.putString("moduleCode", getIntent().getStringExtra("moduleCode"));
            bundle.putString("tenantId", getIntent().getStringExtra("tenantId"));
            bundle.putString("fromType", getIntent().getStringExtra("fromType"));
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        viewBinding.viewpagerOrder.setAdapter(new FragmentAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList));
        viewBinding.tabLayoutOrder.setupWithViewPager(viewBinding.viewpagerOrder);
        // Tabs exist only after setupWithViewPager, so the titles are set afterwards.
        for (int i = 0; i < tabName.length; i++) {
            viewBinding.tabLayoutOrder.getTabAt(i).setText(tabName[i]);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

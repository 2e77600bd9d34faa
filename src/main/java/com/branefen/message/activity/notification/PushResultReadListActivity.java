package com.branefen.message.activity.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.fragment.PushResultReadListFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Same tabs as PushResultListActivity over PushResultReadListFragment, whose resend runs at once:
 * 发送成功 (touch status 1) and 发送失败 (touch status 2) for the push in the "id" extra.
 */
public class PushResultReadListActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.viewpager_order)
    public ViewPager mViewPager;
    @BindView(R2.id.tab_layout_order)
    public TabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_result_read_list;
    }

    @Override
    public void init() {
        String id = getIntent().getStringExtra("id");
        tvTitle.setText("bfcg".equals(getIntent().getStringExtra("type")) ? "部分成功" : "未发送");

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(newFragment("1", id));
        fragmentList.add(newFragment("2", id));
        mViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList));
        // setupWithViewPager rebuilds the tabs from the adapter, so tab texts are set after it.
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.getTabAt(0).setText("发送成功");
        tabLayout.getTabAt(1).setText("发送失败");
    }

    private Fragment newFragment(String type, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("id", id);
        Fragment fragment = new PushResultReadListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R2.id.ig_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}

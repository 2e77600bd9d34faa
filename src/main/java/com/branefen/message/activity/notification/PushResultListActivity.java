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
import com.branefen.message.fragment.PushResultListFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Recipients of one push ("id" extra) whose send status is "wfs" (未发送) or "bfcg" (部分成功): a
 * 发送成功 tab (touch status 1) and a 发送失败 tab (touch status 2, with resend).
 */
public class PushResultListActivity extends BaseActivity {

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
        return R.layout.activity_push_result_list;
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
        Fragment fragment = newListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The list of each tab; PushResultReadListActivity shows PushResultReadListFragment instead. */
    protected Fragment newListFragment() {
        return new PushResultListFragment();
    }

    @OnClick({R2.id.ig_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}

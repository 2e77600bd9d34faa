/*
 * Shows search results for one key in two swipeable tabs. init reads the key from the intent and
 * shows it as the title. It then builds a project fragment and a company fragment, each receiving
 * the key as an argument, and hands both to a pager whose tabs follow it.
 */
package com.branefen.cloudproject.activity;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.branefen.cloudproject.R;
import com.branefen.cloudproject.fragment.searchfragment.SearchCompanyFragment;
import com.branefen.cloudproject.fragment.searchfragment.SearchProjectFragment;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果: the projects and the companies that match the search key ("searchdata") from the
 * search page, one tab each.
 */
public class HistoryListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_list;
    }

    @Override
    public void init() {
        // This may be null if the extra is missing. In that case the title shows empty and null is
        // passed on to both fragments.
        String searchKey = getIntent().getStringExtra("searchdata");
        AppCompatImageView igBack = findViewById(R.id.ig_back);
        AppCompatTextView tvTitle = findViewById(R.id.tv_title);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.view_pager);
        tvTitle.setText(searchKey);
        igBack.setOnClickListener(v -> finish());

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(withSearchContent(new SearchProjectFragment(), searchKey));
        fragments.add(withSearchContent(new SearchCompanyFragment(), searchKey));
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed. The other
        // tab's fragment stays started but is not resumed until it is selected.
        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments));
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles must be set after
        // it. Titles set earlier would be replaced.
        tabLayout.setupWithViewPager(viewPager);
        // Indexes 0 and 1 follow the order in which the fragments were added above.
        tabLayout.getTabAt(0).setText("项目");
        tabLayout.getTabAt(1).setText("企业");
    }

    /**
     * Replaces any earlier arguments on the fragment. It must run before the fragment is added to
     * a fragment manager.
     */
    private static Fragment withSearchContent(Fragment fragment, String searchKey) {
        Bundle args = new Bundle();
        args.putString("searchContent", searchKey);
        fragment.setArguments(args);
        return fragment;
    }
}

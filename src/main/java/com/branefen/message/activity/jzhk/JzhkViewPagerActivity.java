/*
 * Activity reached through the router path that shows two fragment pages in a view pager linked to
 * a tab layout. In init it reads the "code" and "preEventCode" extras from the intent and passes
 * both to each fragment's constructor. The back icon finishes the activity, and the
 * View.OnClickListener method does nothing.
 */
package com.branefen.message.activity.jzhk;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.CommonHelper;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.message.databinding.ActivityHomeJzhkPageBinding;
import com.branefen.message.fragment.Jzhk_QyFragment;
import com.branefen.message.fragment.Jzhk_ZFFragment;

import java.util.ArrayList;

@Route(path = "/message/push_main_act")
public class JzhkViewPagerActivity extends BaseActivity<ActivityHomeJzhkPageBinding> implements View.OnClickListener {
    private FragmentAdapter fragmentAdapter;

    private ArrayList<Fragment> fragmentList;
    /**
     * The empty default is overwritten in init, and getStringExtra returns null when the extra is
     * absent.
     */
    private String code = "";
    private String preEventCode;

    @SuppressLint("WrongConstant")
    private void initTab() {
        fragmentList = new ArrayList();

        // The fragments receive preEventCode and code as they are at this point, so init must read
        // the extras before calling initTab.
        Jzhk_QyFragment jzhk_qyFragment = new Jzhk_QyFragment(preEventCode,code);
        fragmentList.add(jzhk_qyFragment);

        Jzhk_ZFFragment jzhk_zfFragment = new Jzhk_ZFFragment(preEventCode,code);
        fragmentList.add(jzhk_zfFragment);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewBinding.viewpager.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setTabGravity(2);
        // setupWithViewPager rebuilds the tabs from the adapter, so tab titles have to be set
        // after this call or they get replaced.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);

        CommonHelper.setTabTitle(viewBinding.tabLayout, 0, "企业");
        // getTabAt(1) is non-null only because exactly two fragments were added above.
        viewBinding.tabLayout.getTabAt(1).setText("政府");


        viewBinding.viewpager.setCurrentItem(0);

        viewBinding.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // Runs after both extras are read, because initTab builds the fragments from them.
        initTab();

    }

    @Override
    public void onClick(View v) {

    }

}

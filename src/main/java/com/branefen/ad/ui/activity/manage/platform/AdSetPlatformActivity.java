/*
 * Loads the list of ad-space types from the server and builds one AdSetPlatformFragment tab per
 * type. Each fragment gets the type code as "state" and the whole bean as JSON under "data". The
 * tabs are titled from each bean's title, and the page given by the "switchTab" extra is selected.
 * The screen is reachable through the ARouter path on the class, and back closes it.
 */
package com.branefen.ad.ui.activity.manage.platform;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.R;
import com.branefen.ad.bean.AdTypeSpaceBean;
import com.branefen.ad.databinding.ActivityAdSetPlatformNewBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.ad.ui.fragment.AdSetPlatformFragment;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告设置
 */
@Route(path = "/module_ad/ad_set_platform_activity")
public class AdSetPlatformActivity extends BaseActivity<ActivityAdSetPlatformNewBinding> implements View.OnClickListener {

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    private AdRepository adRepository;


    @Override
    public void init() {
        // Must exist before getAdTypeSpace sends the request.
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        initView();
        getAdTypeSpace();
    }

    /**
     * 获取广告位类型列表
     */
    private void getAdTypeSpace() {
        ArrayMap<Object, Object> objectObjectMap = new ArrayMap<>();
        // The request map is filled through AdActivityUtils.putTwoEntries with the values 1 and
        // 100 for the keys pageNum and pageSize.
        AdActivityUtils.putTwoEntries(1, objectObjectMap, "pageNum", 100, "pageSize");
        adRepository.adTypeSpaceList(objectObjectMap, new AdDataSource.LoadCallback<List<AdTypeSpaceBean>>() {
            @Override
            public void onLoaded(List<AdTypeSpaceBean> data) {
                // Tabs are built only once data arrives; on failure only a toast appears and no
                // tabs are created.
                onAdTypesLoaded(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initTab(List<AdTypeSpaceBean> data) {
        // A null or empty list returns early, leaving no pages.
        if (data == null || data.size() == 0) {
            return;
        }
        int type = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            Fragment fragment_1 = new AdSetPlatformFragment();
            Bundle bundle_1 = new Bundle();
            bundle_1.putString("state", data.get(i).type);
            // Each fragment receives its type bean serialised to a string by GsonUtil.
            bundle_1.putString("data", GsonUtil.beanToString(data.get(i)));
            fragment_1.setArguments(bundle_1);
            fragmentList.add(fragment_1);
        }
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);

        for (int j = 0; j < data.size(); j++) {
            // After setupWithViewPager there is one tab per fragment, so every index up to
            // data.size() - 1 exists. For three types, the titles go to tabs 0, 1 and 2.
            viewBinding.tabLayout.getTabAt(j).setText(data.get(j).title);
            if (j == 0) {
                viewBinding.tabLayout.getTabAt(j).isSelected();
            }
        }
        // Defaults to 0, the first type's page.
        viewBinding.viewpagerOrder.setCurrentItem(type);
    }

    private void onAdTypesLoaded(List<AdTypeSpaceBean> data) {
        initTab(data);
    }


    private void initView() {
        viewBinding.toolbar.tvTitle.setText("广告设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();

        if (i == R.id.ig_back) {
            finish();
        }
    }
}

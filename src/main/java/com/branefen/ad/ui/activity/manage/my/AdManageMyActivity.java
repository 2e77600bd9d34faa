/*
 * Builds the "my ads" management screen. init creates the repository and wires the toolbar. It
 * then makes six status-filtered AdStatusManageFragment pages and wraps them in a FragmentAdapter,
 * with each page receiving its status as a "state" string argument. Back closes the screen, and
 * the filter icon opens an AdManageFilterBottomView. getImAccount looks up a chat account by name
 * and, when one exists, routes to the chat screen with the returned signature bean.
 */
package com.branefen.ad.ui.activity.manage.my;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.branefen.ad.R;
import com.branefen.ad.databinding.ActivityAdManageBinding;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.ad.ui.fragment.AdStatusManageFragment;
import com.branefen.ad.ui.weight.dialog.AdManageFilterBottomView;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;

import java.util.ArrayList;

/**
 * 广告管理页面
 */
public class AdManageMyActivity extends BaseActivity<ActivityAdManageBinding> implements View.OnClickListener {


    /**
     * Created in init before anything else runs; in this class only getImAccount reads it.
     */
    private CommonRepository commonRepository;
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initTab();
    }

    /**
     * The lookup is asynchronous: the result arrives in the callback, and only a non-blank
     * imuserId leads to navigation.
     */
    private void getImAccount(String name) {
        Log.e("kk==", name);
        commonRepository.imAccountGet(name, new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean signBean) {
                // A null or empty id means the other side has no chat account, so a toast is shown
                // and no screen opens.
                if (signBean.imuserId == null || "".equals(signBean.imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                    return;
                }
                // The project data passed along is a ProjectDetailBean built from a freshly
                // obtained Parcel, next to the looked-up signature bean.
                AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData",new ProjectDetailBean(Parcel.obtain()), "userSigBean",signBean);

            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Errors surface only as a toast with the repository's message.
                ToastUtils.showToast(msg);
            }
        });

    }

    private void initTab() {
        int type = getIntent().getIntExtra("switchTab", 0);
        // Pages are added in list order, so page index equals list position: 0 "", 1 "1", 2 "3", 3
        // "2", 4 "0", 5 "6". The status codes are not in numeric order.
        fragmentList = new ArrayList<>();

        Fragment fragment_1 = new AdStatusManageFragment();
        Bundle bundle_1 = new Bundle();
        bundle_1.putString("state", "");//全部
        fragment_1.setArguments(bundle_1);
        fragmentList.add(fragment_1);

        Fragment fragment_2 = new AdStatusManageFragment();
        Bundle bundle_2 = new Bundle();
        bundle_2.putString("state", "1");//待审核
        fragment_2.setArguments(bundle_2);
        fragmentList.add(fragment_2);

        Fragment fragment_3 = new AdStatusManageFragment();
        Bundle bundle_3 = new Bundle();
        bundle_3.putString("state", "3");//已通过
        fragment_3.setArguments(bundle_3);
        fragmentList.add(fragment_3);

        Fragment fragment_4 = new AdStatusManageFragment();
        Bundle bundle_4 = new Bundle();
        bundle_4.putString("state", "2");//未通过
        fragment_4.setArguments(bundle_4);
        fragmentList.add(fragment_4);


        Fragment fragment_5 = new AdStatusManageFragment();
        Bundle bundle_5 = new Bundle();
        bundle_5.putString("state", "0");//已完成
        fragment_5.setArguments(bundle_5);
        fragmentList.add(fragment_5);

        Fragment fragment_6 = new AdStatusManageFragment();
        Bundle bundle_6 = new Bundle();
        bundle_6.putString("state", "6");
        fragment_6.setArguments(bundle_6);
        fragmentList.add(fragment_6);


        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
    }

    private void initView() {
        // Both toolbar buttons route to this activity's onClick, which tells them apart by view
        // id.
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("广告管理");
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_filter);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

    }

    private void showFilterView() {
        // A new filter view is built on every tap of the filter icon.
        AdManageFilterBottomView view = new AdManageFilterBottomView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();

        if (i == R.id.ig_back) {
            finish();
        } else if (i == R.id.ig_right_first) {
            showFilterView();
        }
    }
}

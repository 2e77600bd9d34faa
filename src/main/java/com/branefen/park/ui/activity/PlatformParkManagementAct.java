/*
 * Shows a management screen with a left column of sections loaded from the server and a right
 * container that holds the fragment for the selected section. init wires the back button, gets the
 * repository, builds the adapter while beanList is still null, then requests the sections with
 * code "ptgl_yyq". When they load, the first section is marked selected and its fragment is shown.
 * Tapping a row clears every isSelected flag, marks that row and swaps the fragment. Selection
 * flags live on the beanList objects, while switchFragment reads section codes from the adapter's
 * data.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.PlatformClassifyLeftNewAdapter;
import com.branefen.park.databinding.ActivityPlatformParkManagementBinding;
import com.branefen.park.entity.SelectMobileManagerParamBean;
import com.branefen.park.fragment.CheckManagementFragment;
import com.branefen.park.fragment.ContentManagementFragment;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

/**
 * @desc : 平台管理
 */
public class PlatformParkManagementAct extends BaseActivity<ActivityPlatformParkManagementBinding> implements View.OnClickListener {
    // 左侧分类
    private PlatformClassifyLeftNewAdapter mAdapter;
    private List<SelectMobileManagerBean> beanList;
    private static final String TAG = "PlatformParkManagementA";
    private ParkRepository parkRepository;

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // beanList is null at this point; the sections arrive later through setNewData in
        // selectMobileManager.
        mAdapter = new PlatformClassifyLeftNewAdapter(R.layout.item_my_thinktank_left, beanList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);

        viewBinding.toolbar.tvTitle.setText("智慧园区平台管理");

        // 子项点击
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                resetList();
                // This is set after resetList, so only the tapped row stays selected.
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();

                // 切换右侧fragment
                switchFragment(position);
            }
        });
    }

    private void resetList() {
        // beanList stays null until the first successful load.
        if (beanList == null) return;
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    /**
     * 查询移动端 管理栏目接口
     */
    private void selectMobileManager() {
        SelectMobileManagerParamBean param = new SelectMobileManagerParamBean();
        // Group code for the sections requested from the server.
        param.code = "ptgl_yyq";
        parkRepository.selectMobileManager(param, new ParkDataSource.LoadCallback<List<SelectMobileManagerBean>>() {
            @Override
            public void onLoaded(List<SelectMobileManagerBean> e) {
                // The server list replaces the field, and resetList clears any flags it came with,
                // so at most one item ends up selected.
                beanList = e;
                resetList();
                // 无栏目时不选中任何项
                if (beanList == null || beanList.isEmpty()) {
                    // With a null or empty result the list is still shown (with the empty view),
                    // but nothing is selected and no fragment is loaded.
                    mAdapter.setNewData(beanList);
                    return;
                }
                // With the sections [ptgl_yyq_shgl, ptgl_yyq_nrgl], the first row is highlighted
                // and CheckManagementFragment is shown.
                beanList.get(0).isSelected = true;
                mAdapter.setNewData(beanList);

                // 切换右侧fragment
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast appears; the list and the current fragment stay as they
                // were.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void switchFragment(int position) {
        // The section code picks the fragment; any code other than the two below leaves the
        // container unchanged.
        String id = mAdapter.getData().get(position).code;

        //== 审核管理
        if ("ptgl_yyq_shgl".equals(id)) {
            Fragment fragment = new CheckManagementFragment();
            Bundle bundle = new Bundle();
            // The whole section is serialized with Gson under the key "data" for the fragment to
            // read from its arguments.
            bundle.putString("data", new Gson().toJson(mAdapter.getData().get(position)));
            fragment.setArguments(bundle);
            // replace removes whatever fragment the container held, so one section fragment is
            // shown at a time.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.flayout_container, fragment)
                    .commit();
            LogUtil.d(TAG, "==switchFragment审核管理==" + mAdapter.getData().get(position));
        }

        //==  内容管理
        else if ("ptgl_yyq_nrgl".equals(id)) {
            LogUtil.d(TAG, "==switchFragment内容管理==" + mAdapter.getData().get(position));
            Fragment fragment = new ContentManagementFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", new Gson().toJson(mAdapter.getData().get(position)));
            fragment.setArguments(bundle);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.flayout_container, fragment)
                    .commit();
        }
    }


    @Override
    public void init() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // The repository must exist and initRecyclerView must have created mAdapter before
        // selectMobileManager, whose callback uses both.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        initRecyclerView();
        selectMobileManager();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

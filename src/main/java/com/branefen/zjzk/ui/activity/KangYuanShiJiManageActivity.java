/*
 * Two-pane manager with a vertical menu list on the left and a fragment container on the right.
 * init sets up the list adapter, with an empty view, before fetching menu entries for the fixed
 * key "ptgl_kysjh". On success the first entry is marked selected and its fragment shown. Tapping
 * an entry clears every isSelected flag, marks the tapped one and refreshes the list. It then
 * replaces the container with a new KysjManageFragment that receives the entry as JSON under
 * "data".
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankLeftAdapter;
import com.branefen.zjzk.databinding.ActivityThinktankManageBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.fragment.KysjManageFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

/**
 * @ClassName KangYuanShiJiManageActivity.java
 * @Description 抗原试剂盒商品
 */
public class KangYuanShiJiManageActivity extends BaseActivity<ActivityThinktankManageBinding> implements View.OnClickListener{

    private MyThinktankLeftAdapter mAdapter;
    /**
     * Null until the first successful load. The adapter is first built with this null list, and
     * the list is handed to it later through setNewData.
     */
    private List<MyThinktankMenuBean> beanList;

    private ZjzkRepository zjzkRepository;

    private void initRecyclerView() {
        //设置布局管理器
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //设置适配器
        mAdapter = new MyThinktankLeftAdapter(R.layout.item_my_thinktank_left, beanList);
        // Shown when the adapter's data is empty, including after a null or empty load.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection is kept by clearing every flag before marking the tapped entry.
                // The flags live on the same beans the adapter displays.
                resetList();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                // Every tap builds a new fragment, even for the entry already shown. replace
                // removes the previous one from the container.
                switchFragment(position);
            }
        });
    }

    private void resetList() {
        // Taps and loads can reach this before any data exists, so a null list is a no-op.
        if(beanList == null){
            return;
        }
        for(int i =0;i< beanList.size();i++){
            beanList.get(i).isSelected = false;
        }
    }

    private void switchFragment(int position) {
        Fragment fragment = new KysjManageFragment();
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        // The whole menu bean is serialized with Gson, so the fragment can rebuild it from its
        // arguments without sharing the object.
        bundle.putString("data", gson.toJson(mAdapter.getData().get(position)));
        fragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.flayout_container, fragment).commit();
    }

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("抗原试剂盒商品");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        // This must come before selectMobileManager, because its callback uses mAdapter.
        initRecyclerView();
        selectMobileManager();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    private void selectMobileManager() {
        zjzkRepository.selectMobileManager("ptgl_kysjh", new ZjzkDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> beans) {
                beanList = beans;
                // Clears any isSelected values the freshly loaded beans carry, so only the default
                // set below remains.
                resetList();
                // A null or empty result is still passed to the adapter so the empty view appears.
                // No fragment is shown in that case.
                if (beanList == null || beanList.isEmpty()) {
                    mAdapter.setNewData(beanList);
                    return;
                }
                // The first entry is the default selection, and switchFragment(0) shows its
                // content.
                beanList.get(0).isSelected = true;
                mAdapter.setNewData(beanList);
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast appears. The list and the container keep whatever they
                // showed before.
                ToastUtils.showToast(msg);
            }
        });
    }
}

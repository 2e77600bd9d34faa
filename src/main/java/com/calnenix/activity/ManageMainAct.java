/*
 * Shows a menu loaded from the server for the parent code in the "code" extra, beside a container
 * holding one MainFragment for the selected entry. init reads the extra, creates the repository
 * and builds the empty list before requesting the menu, so the adapter exists when the callback
 * fills it. Each selection clears every isSelected flag, marks one entry, refreshes the list and
 * replaces the fragment with a new one built from that entry. A settings link shows only while one
 * particular entry is selected, and it opens ModuleSettingAct.
 */
package com.calnenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.calnenix.R;
import com.calnenix.adapter.MainLeftAdapter;
import com.calnenix.databinding.ActivityManageMainBinding;
import com.calnenix.fragment.MainFragment;
import com.calnenix.http.MkglDataSource;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;

import java.util.List;

@Route(path = "/mkgl/mkgl_main_act")
public class ManageMainAct extends BaseActivity<ActivityManageMainBinding> implements View.OnClickListener {

    private String parentCode = "";
    private MkglRepository mkglRepository;
    private List<MyThinktankMenuBean> beanList;
    private MainLeftAdapter mAdapter;

    private void initRecyclerView() {
        //初始化左侧菜单
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // beanList is still null here; the rows arrive later through setNewData in the load
        // callback.
        mAdapter = new MainLeftAdapter(R.layout.adapter_main_left, beanList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

               // Clearing every flag first leaves exactly one entry marked when the list is
               // redrawn.
               resetList();

               beanList.get(position).isSelected = true;
               mAdapter.notifyDataSetChanged();

               switchFragment(position);
            }
        });
    }

    private void resetList() {

        if(beanList == null)return;

        for (int i = 0;i<beanList.size();i++) {

            beanList.get(i).isSelected = false;
        }
    }

    private void switchFragment(int index) {

        // The settings link is visible only for the entry whose code is "ptgl_mkgl_mksz"; every
        // other entry hides it.
        if("ptgl_mkgl_mksz".equals(mAdapter.getData().get(index).code)){

            viewBinding.tvSet.setVisibility(View.VISIBLE);
        }else {

            viewBinding.tvSet.setVisibility(View.GONE);
        }

        Fragment fragment = new MainFragment();
        Bundle bundle = new Bundle();
        // The whole menu entry is handed to MainFragment as JSON under the "data" key.
        bundle.putString("data", new Gson().toJson(mAdapter.getData().get(index)));
        fragment.setArguments(bundle);

        // replace drops whatever fragment is in the container, so only the latest selection's
        // fragment remains.
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container,fragment).commit();
    }

    @Override
    public void init() {

        initView();

        mkglRepository = new MkglRepository(MkglRemoteDataSource.getInstance());

        initRecyclerView();

        selectMobileManager();
    }

    private void initView() {

        // May be null when the extra is absent; it is passed unchanged to selectMobileManager.
        parentCode = getIntent().getStringExtra("code");

        viewBinding.toolbar.tvTitle.setText("管理设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSet.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();

        if(vId == R.id.ig_back) {

            finish();
        }else if(vId == R.id.tv_set){

            startActivity(new Intent(this,ModuleSettingAct.class));
        }
    }

    private void selectMobileManager() {
        mkglRepository.selectMobileManager(parentCode, new MkglDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> model) {

                beanList = model;

                // Clears any selection flags that came with the server data before the first entry
                // is chosen.
                resetList();

                // With no entries the adapter still receives the result so the list clears, and no
                // fragment is loaded.
                if (beanList == null || beanList.isEmpty()) {
                    mAdapter.setNewData(beanList);
                    return;
                }

                beanList.get(0).isSelected = true;

                mAdapter.setNewData(beanList);

                // The first entry is selected and shown by default, e.g. a three-entry menu opens
                // with entry 0 highlighted and its fragment loaded.
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {

                // On failure only a toast is shown; the list and container keep their previous
                // content.
                ToastUtils.showToast(msg);
            }
        });
    }
}

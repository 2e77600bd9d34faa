/*
 * Shows a module's management menu as a list and displays a ThinktankManageFragment for the
 * selected entry. init sets the toolbar title from the "code" extra, builds an empty adapter and
 * requests the menu. A non-empty menu response selects the first entry and shows its fragment.
 * Tapping an entry clears every isSelected flag, marks the tapped one and replaces the fragment.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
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
import com.branefen.zjzk.ui.fragment.ThinktankManageFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

public class ThinktankManageActivity extends BaseActivity<ActivityThinktankManageBinding> implements View.OnClickListener {

    /**
     * Null until the menu loads; resetList and the click handler read the selection flags from
     * this list.
     */
    private List<MyThinktankMenuBean> beanList;
    private MyThinktankLeftAdapter mAdapter;

    private ZjzkRepository zjzkRepository;

    private String code;
    private String fromType;

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        fromType = getIntent().getStringExtra("fromType");
        // Only these two codes set a title; any other code leaves the layout's default.
        if("ptgl_zjzk".equals(code)){
            viewBinding.toolbar.tvTitle.setText("专家智库");
        } else if("ptgl_wsgsl".equals(code)){
            viewBinding.toolbar.tvTitle.setText("商会");
        }

        viewBinding.toolbar.igBack.setOnClickListener(this);
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initRecyclerView();

        selectMobileManager();
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // beanList is still null here, so the list starts empty and shows the no_data view until
        // the menu arrives.
        mAdapter = new MyThinktankLeftAdapter(R.layout.item_my_thinktank_left, beanList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag first keeps exactly one entry marked as selected.
                resetList();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.ig_back){
            finish();
        }
    }

    private void resetList(){
        if(beanList == null){
            return ;
        }
        for (int i = 0; i < beanList.size(); i++) {
            MyThinktankMenuBean bean = beanList.get(i);
            bean.isSelected = false;
        }
    }

    /**
     * 切换 fragment
     */
    private void switchFragment(int position) {
        // A new fragment is built on each switch and replaces the previous one in the container,
        // so no fragment state is kept between entries.
        Fragment fragment = new ThinktankManageFragment();
        Bundle bundle = new Bundle();
        // The whole menu entry is passed to the fragment as a JSON string under "data", next to
        // the caller's fromType.
        bundle.putString("data",new Gson().toJson(mAdapter.getData().get(position)));
        bundle.putString("fromType",fromType);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commit();
    }

    /**
     * 加载菜单列表
     */
    private void selectMobileManager() {
        zjzkRepository.selectMobileManager(code, new ZjzkDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> myThinktankMenuBeans) {
                // An empty or null menu changes nothing, so no fragment is shown.
                if (myThinktankMenuBeans != null && myThinktankMenuBeans.size() != 0) {
                    beanList = myThinktankMenuBeans;
                    resetList();
                    // The first entry is selected by default and its fragment is shown at once.
                    beanList.get(0).isSelected = true;
                    mAdapter.setNewData(beanList);
                    switchFragment(0);
                }
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

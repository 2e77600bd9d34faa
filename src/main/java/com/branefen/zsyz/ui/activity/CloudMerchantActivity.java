/*
 * Shows a vertical list of menu entries, loaded from the repository under the code "cctc_wdzsyz",
 * next to a container that holds a MyMerchantFragment. init creates the repository and the adapter
 * before it asks for the menu, because the load callback writes straight into the adapter. When a
 * non-empty menu arrives, the first entry is marked selected and its fragment is shown. Tapping an
 * entry moves the single selection to it and calls switchFragment. The selection state lives only
 * in the isSelected flags of the entries in beanList.
 */
package com.branefen.zsyz.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.MyThinktankEvent;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.CloudMerchantManageLeftAdapter;
import com.branefen.zsyz.databinding.ActivityCloudMerchantManageBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.ui.fragment.MyMerchantFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CloudMerchantActivity extends BaseActivity<ActivityCloudMerchantManageBinding> implements View.OnClickListener {

    private CloudMerchantManageLeftAdapter mAdapter;
    /**
     * Null until the menu loads, then it is replaced by the loaded list, which is also handed to
     * the adapter.
     */
    private List<MyThinktankMenuBean> beanList;
    private ZsyzRepository zsyzRepository;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("云招商");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Must be created before myMerchantMenu runs, because that call uses it at once.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        // The adapter has to exist before the menu request, since onLoaded calls
        // mAdapter.setNewData.
        initRecyclerView();
        myMerchantMenu();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.ig_back){
            finish();
        }
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new CloudMerchantManageLeftAdapter(R.layout.item_cloud_merchant_manage_left, beanList);
        // Shown while the list has no entries: before the response arrives, and also after an
        // empty response, because onLoaded ignores that case.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection: every flag is cleared and then the tapped one is set,
                // so tapping entry 2 after entry 0 leaves only entry 2 true.
                resetList();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    /**
     * 菜单
     */
    private void myMerchantMenu() {
        zsyzRepository.myThinktankMenu("cctc_wdzsyz", new ZsyzDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> data) {
                // A null or empty response changes nothing, and the list keeps its previous
                // contents.
                if (data != null && data.size() > 0) {
                    beanList = data;
                    resetList();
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

    private void resetList() {
        if (beanList == null) {
            return;
        }
        for (int j = 0; j < beanList.size(); j++) {
            beanList.get(j).isSelected = false;
        }
    }

    private void switchFragment(int position) {
        // Only index 0 builds and shows a fragment; tapping any other entry changes only the
        // highlight.
        if (position == 0) {
            Fragment fragment = new MyMerchantFragment();
            Bundle bundle = new Bundle();
            // The fragment receives the first adapter entry, serialized to JSON with Gson, under
            // the key "data".
            bundle.putString("data", new Gson().toJson(mAdapter.getData().get(0)));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flayout_container, fragment)
                    .commit();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
    }

}

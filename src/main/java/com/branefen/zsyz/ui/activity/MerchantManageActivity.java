/*
 * Shows the management menu loaded under the code "ptgl_zsyzgl" as a vertical list, with a
 * container for a CloudMerchantManageFragment. init creates the repository and the adapter first,
 * then requests the menu. A non-empty response selects entry 0 and shows its fragment. Each tap
 * clears every isSelected flag, sets the tapped one, and replaces the container with a new
 * fragment built for that entry. beanList and the adapter's data hold the selection state that the
 * click handler and the loader both change.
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
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.CloudMerchantManageLeftAdapter;
import com.branefen.zsyz.databinding.ActivityCloudMerchantManageBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.ui.fragment.CloudMerchantManageFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class MerchantManageActivity extends BaseActivity<ActivityCloudMerchantManageBinding> implements View.OnClickListener {

    private CloudMerchantManageLeftAdapter mAdapter;
    /**
     * Null until merchantManageMenu delivers a non-empty list; the click handler relies on it
     * being loaded before any row can be tapped.
     */
    private List<MyThinktankMenuBean> beanList;
    private static final String TAG = "MerchantManageActivity";
    private ZsyzRepository zsyzRepository;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("招商引智管理");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Created before merchantManageMenu is called, because that method uses it immediately.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        initRecyclerView();
        // Runs after initRecyclerView, because its callback fills mAdapter and calls
        // switchFragment, which reads mAdapter.getData().
        merchantManageMenu();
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
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag before setting the tapped one, so at most one entry shows as
                // selected after each tap.
                resetList();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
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

    /**
     * Unlike a position-0-only switch, each position gets its own fragment: tapping entry 3 builds
     * a CloudMerchantManageFragment from the adapter's entry 3.
     */
    private void switchFragment(int position) {
        //切换fragment
        Fragment fragment = new CloudMerchantManageFragment();
        Bundle bundle = new Bundle();
        // The entry is passed as a JSON string under "data", so the fragment must parse it back
        // into MyThinktankMenuBean itself.
        bundle.putString("data", new Gson().toJson(mAdapter.getData().get(position)));
        // Marks the fragment as opened from this management screen through the "from" argument.
        bundle.putString("from", "manage");
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flayout_container, fragment)
                .commit();
        // Serializes the entry a second time, only to log the same JSON that was put into the
        // bundle.
        LogUtil.d(TAG, "招商引智管理菜单=="+new Gson().toJson(mAdapter.getData().get(position)).toString());
    }

    /**
     * 菜单
     */
    private void merchantManageMenu() {
        zsyzRepository.myThinktankMenu("ptgl_zsyzgl", new ZsyzDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> data) {
                // A null or empty menu is ignored: nothing is selected and the container stays
                // empty.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
    }

}

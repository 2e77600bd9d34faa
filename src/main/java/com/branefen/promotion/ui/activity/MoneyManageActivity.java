/*
 * Shows a menu fetched for the "code" intent extra and displays, in flayout_container, a
 * MoneyMainFragment for whichever menu entry is selected. init sets up the toolbar and the empty
 * list, then requests the menu. When the menu arrives, the first entry is marked selected and its
 * fragment is shown. Tapping an entry clears every selection flag, marks the tapped one, redraws
 * the list and replaces the fragment. Each fragment receives its entry as Gson JSON under "data",
 * along with "from" set to "manage".
 */
package com.branefen.promotion.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.MyThinktankEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.MoneyManageLeftAdapter;
import com.branefen.promotion.databinding.ActivityMoneyManageBinding;
import com.branefen.promotion.ui.fragment.MoneyMainFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description：赚钱管理
 */

public class MoneyManageActivity extends BaseActivity<ActivityMoneyManageBinding> implements View.OnClickListener {
    /**
     * Null until the menu request succeeds; the adapter is first built with it still null and is
     * filled later through setNewData.
     */
    private List<MyThinktankMenuBean> beanList;

    private MoneyManageLeftAdapter mAdapter;
    /**
     * Replaced in init by the intent extra, which is null when the extra is absent.
     */
    private String code = "";
    private static final String TAG = "MoneyManageActivity";
    private CommonRepository commonRepository;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        mAdapter = new MoneyManageLeftAdapter(R.layout.item_money_manage_left, beanList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        //item点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Only one entry is kept selected: all flags are cleared before the tapped entry
                // is marked.
                clearSelected();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    // 清空之前选择
    private void clearSelected() {
        // Covers a call made before any menu has been loaded.
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            MyThinktankMenuBean bean = beanList.get(i);
            bean.isSelected = false;
        }
    }

    private void switchFragment(int position) {

        MoneyMainFragment fragment = new MoneyMainFragment();

        Bundle bundle = new Bundle();
        // Serialised from the adapter's data, which is the same list as beanList once setNewData
        // has run, so the fragment gets the entry for the tapped position.
        String data = new Gson().toJson(mAdapter.getData().get(position));
        bundle.putString("data", data);
        bundle.putString("from", "manage");
        fragment.setArguments(bundle);

        // fragment切换
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.flayout_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");

        viewBinding.toolbar.tvTitle.setText("赚钱管理");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Must exist before merchantManageMenu sends the request on the next steps.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        initRecyclerView();
        merchantManageMenu();

    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }


    /**
     * 赚钱管理
     */

    private void merchantManageMenu() {
        commonRepository.myThinktankMenu(code, new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> data) {
                beanList = data;
                LogUtil.d(TAG, "beanList==" + code + "===" + data.toString());
                // Resets any flags the server data may carry before the first entry is marked.
                clearSelected();
                // With no entries the adapter shows its no_data view and no fragment is attached.
                if (beanList.isEmpty()) {
                    mAdapter.setNewData(beanList);
                    return;
                }
                // The first entry is selected by default, so the container is never left blank
                // while entries exist.
                beanList.get(0).isSelected = true;
                mAdapter.setNewData(beanList);
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });


    }


}

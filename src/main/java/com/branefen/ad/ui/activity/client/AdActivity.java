/*
 * Shows the ad-management screen: a left-hand menu list loaded from the server, next to a
 * container that holds one of two fragments. init wires the toolbar and repository. It builds the
 * fragment list and an adapter that starts with no data, then requests the menu. When the menu
 * arrives, the first entry is marked selected and fragment 0 is shown. A menu click clears every
 * selection flag, marks the clicked entry and swaps in the fragment at the same index. Menu
 * position i always maps to list_fragments index i, so only the first two menu entries have a
 * fragment to show.
 */
package com.branefen.ad.ui.activity.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.R;
import com.branefen.ad.databinding.ActivityMainAdBinding;
import com.branefen.ad.ui.fragment.AdStatusManageFragment;
import com.branefen.ad.ui.fragment.AdTypeManageFragment;
import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.MyThinktankEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_ad/AdActivity")
public class AdActivity extends BaseActivity<ActivityMainAdBinding> implements View.OnClickListener {
    /**
     * Left menu adapter; it receives beanList once the menu request succeeds and shows the no_data
     * view until then.
     */
    private MenuLeftAdapter mAdapter;
    /**
     * Index i holds the fragment shown for menu entry i: 0 is the type page and 1 is the status
     * page.
     */
    private List<Fragment> list_fragments;
    private CommonRepository commonRepository;
    /**
     * Stays null until merchantManageMenu gets a non-empty result; from then on it is the same
     * list object the adapter displays.
     */
    private List<MyThinktankMenuBean> beanList;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("广告管理");

        viewBinding.toolbar.igBack.setOnClickListener(this);
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Order matters: the menu callback uses both list_fragments and mAdapter, so they must
        // exist before merchantManageMenu sends its request.
        initData();
        initRecyclerView();
        merchantManageMenu();

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ig_back) {
            finish();
        }
    }

    private void initData() {
        AdTypeManageFragment adTypeManageFragment = new AdTypeManageFragment();
        AdStatusManageFragment adStatusManageFragment = new AdStatusManageFragment();

        list_fragments = new ArrayList<>();
        list_fragments.add(adTypeManageFragment);
        list_fragments.add(adStatusManageFragment);
    }

    private void initRecyclerView() {
        viewBinding.rvAdmanage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // beanList is still null at this point, so the list starts empty and the inflated no_data
        // view is shown.
        mAdapter = new MenuLeftAdapter(R.layout.item_menu_left, beanList);
        View no_data_lv = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(no_data_lv);
        viewBinding.rvAdmanage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::handleItemClick);

    }

    private void merchantManageMenu() {
        // Asks for the menu under a fixed menu code; the result replaces beanList and drives which
        // fragment is shown first.
        commonRepository.mechanismMenu("grgl_gggl", new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> result) {
                // An empty or null menu returns early, leaving the empty view on screen and no
                // fragment in the container.
                if (result == null || result.size() == 0) {
                    return;
                }
                try {
                    beanList = result;
                    // Clears any isSelected flags that came in with the result, so that only entry
                    // 0 ends up highlighted.
                    resetList();
                    beanList.get(0).isSelected = true;
                    mAdapter.setNewData(beanList);
                    // Any exception from the steps above, such as a failed cast of children in
                    // switchFragment, is caught and printed. The screen then keeps whatever state
                    // it had reached.
                    switchFragment(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 点击左侧菜单
     *
     * @param adapter
     * @param view
     * @param position
     */
    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // beanList is non-null here, because rows only exist after a successful load; position
        // indexes it directly because the adapter shows this same list.
        resetList();
        beanList.get(position).isSelected = true;
        mAdapter.notifyDataSetChanged();
        switchFragment(position);
    }

    /**
     * Hides every fragment in list_fragments, then shows the target. It adds the target with the
     * tag only when it is neither added nor already registered under that tag, so a fragment is
     * never added twice.
     */
    private void replaceFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 隐藏所有fragment 对 transaction 的影响
        for (int i = 0; i < list_fragments.size(); i++) {
            if (!list_fragments.get(i).isHidden()) {
                transaction.hide(list_fragments.get(i));
            }
        }

        if (!fragment.isAdded() && getSupportFragmentManager().findFragmentByTag(tag) == null) {
            transaction.add(R.id.flayout_container_admanage, fragment, tag).show(fragment).commit();
            //不添加此句，tag就找不到fragment
            fragmentManager.executePendingTransactions();
        } else {
            transaction.show(fragment).commit();
        }


    }

    /**
     * 重置menu列表的item的选中状态
     */
    private void resetList() {
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    /**
     * 根据传进来的下标，传入指定的fragment
     *
     * @param pos
     */
    private void switchFragment(int pos) {
        try {
            Bundle bundle = new Bundle();
            // children is cast to Serializable and stored under the key "list", with the tenant id
            // beside it, for the fragment to read. For pos 2 or above, list_fragments.get throws
            // IndexOutOfBoundsException, and the catch below prints it.
            bundle.putSerializable("list", (Serializable) beanList.get(pos).children);
            bundle.putString("tenantId", Constant.tenantId);
            list_fragments.get(pos).setArguments(bundle);
            // replace removes whatever sits in the container and puts this fragment in its place,
            // so only one page is attached at a time.
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container_admanage, list_fragments.get(pos)).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
    }

}

/*
 * Shows the top-level park menu under code "wd_yyq" as a left-hand list, with the selected entry's
 * sub-items in a fragment beside it, using the same selection and fragment-swapping flow as
 * MyParkJoinManageAct. Entry 0 is selected after loading. Tapping a row clears all flags, flags
 * that row and rebuilds the fragment from its JSON. Sub-items open the managed-park or joined-park
 * building lists, told apart by intoType, or the platform contact screen.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.MyThinktankEvent;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityMyParkManagerBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的园区-园区管理
 */
public class MyParkManagerAct extends BaseActivity<ActivityMyParkManagerBinding> implements View.OnClickListener {

    /**
     * Holds the fetched menu; it is null until the request succeeds and is then handed to the
     * adapter through setNewData.
     */
    private List<MyThinktankMenuBean> beanList;
    private MenuLeftAdapter mAdapter;
    private CommonRepository commonRepository;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("智慧园区");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        initRecyclerView();
        merchantManageMenu();
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Built with the still-null list; the real entries arrive through setNewData after the
        // menu request.
        mAdapter = new MenuLeftAdapter(R.layout.item_menu_left, beanList); // 菜单栏
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Resetting and then flagging keeps one highlighted row, and the full redraw
                // removes the old highlight before the fragment is swapped.
                clearSelection(MyParkManagerAct.this);
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                showFragment(MyParkManagerAct.this, position);
            }
        });


    }

    private void resetList() {
        // Nothing to clear before a list has been set.
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    private void switchFragment(int position) {
        MenuFragment fragment2 = new MenuFragment();
        Bundle bundle = new Bundle();
        // Passes the selected entry to the fragment as JSON under "data".
        bundle.putString("data", new Gson().toJson(mAdapter.getData().get(position)));
        fragment2.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.flayout_container, fragment2)
                .commit();
        // Sub-item codes other than the three below are ignored.
        fragment2.setMenuListener(bean -> {
            Intent intent = new Intent();
            if ("wd_yyq_wdyq_wgldyq".equals(bean.code)) {
                // 我管理的园区
                intent.setClass(MyParkManagerAct.this, MyCheckBuildingAct.class);
                // Both park entries open MyCheckBuildingAct; the only difference is intoType, "2"
                // for the managed list and "1" for the joined list.
                intent.putExtra("intoType","2");
                startActivity(intent);
            } else if ("wd_yyq_wdyq_wrzdyq".equals(bean.code)) {
                // 我入驻的园区
                intent.setClass(MyParkManagerAct.this, MyCheckBuildingAct.class);
                intent.putExtra("intoType","1");
                startActivity(intent);
            } else if ("wd_yyq_wdyq_lxpt".equals(bean.code)) {
                // 联系平台
                Intent contactIntent = new Intent();
                // The platform contact uses the global Constant.tenantId as its parkid, whereas
                // the joined-park screen passes the park's own id.
                contactIntent.putExtra("parkid", Constant.tenantId);
                contactIntent.putExtra("intotype", "user");
                contactIntent.putExtra("childtype", "platform");
                contactIntent.putExtra("moduleCode", bean.moduleCode);
                contactIntent.setClass(MyParkManagerAct.this, ContactUsManagementActivity.class);
                startActivity(contactIntent);
            }
        });
    }

    public static void clearSelection(MyParkManagerAct activity) {
        activity.resetList();
    }
    public static List getBeanList(MyParkManagerAct activity) {
        return activity.beanList;
    }

    /**
     * Accepts a raw List; the only caller here passes the menu list from onLoaded.
     */
    public static List setBeanList(MyParkManagerAct activity, List beanList) {
        activity.beanList = beanList;
        return activity.beanList;
    }

    public static MenuLeftAdapter getAdapter(MyParkManagerAct activity) {
        return activity.mAdapter;
    }

    public static void showFragment(MyParkManagerAct activity, int position) {
        activity.switchFragment(position);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    private void merchantManageMenu() {
        // The fixed code "wd_yyq" requests this module's menu; on success entry 0 is selected and
        // its fragment shown.
        commonRepository.myThinktankMenu("wd_yyq", new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> bean) {
                try {
                    setBeanList(MyParkManagerAct.this, bean);
                    clearSelection(MyParkManagerAct.this);
                    ((MyThinktankMenuBean) getBeanList(MyParkManagerAct.this).get(0)).isSelected = true;
                    getAdapter(MyParkManagerAct.this).setNewData(getBeanList(MyParkManagerAct.this));
                    showFragment(MyParkManagerAct.this, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Receives MyThinktankEvent on the main thread; the body is empty, so the event has no effect
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
    }
}

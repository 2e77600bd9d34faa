/*
 * Shows a two-pane order menu: the left list is fetched from the repository under the key
 * "cctc_wdszdd", and each selected entry fills the right-hand container with a MenuFragment built
 * from that entry. On load the first entry is selected and shown. Clicking another entry clears
 * every isSelected flag, marks the clicked one, refreshes the list and swaps the fragment. Child
 * items clicked inside the fragment are routed by their code to other activities. initRecyclerView
 * must run before merchantManageMenu, because the load callback uses mAdapter.
 */
package com.branefen.main.ui.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.mine.InstructionActivity;
import com.branefen.main.ui.activity.mine.MyCardActivity;
import com.branefen.main.ui.activity.mine.MyProjectOrderActivity;
import com.branefen.main.ui.activity.mine.OrderRealAuthenticationActivity;
import com.branefen.main.ui.databinding.ActivityMineSzddManagerBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

/***
 * 文件描述：我的订单
 */
// 我的订单（主页）
@Route(path = "/szdd/order_mine_manager_activity")
public class OrderMineManagerActivity extends BaseActivity<ActivityMineSzddManagerBinding> {

    /**
     * Built in init and used only by merchantManageMenu to fetch the menu list.
     */
    private CommonRepository commonRepository;

    private String mCode = "";

    private MenuLeftAdapter mAdapter; // 菜单
    /**
     * Holds the same bean objects passed to mAdapter through setNewData, so selection flags set
     * here are what the adapter draws after notifyDataSetChanged.
     */
    private List<MyThinktankMenuBean> beanList; // 数据

    @Override
    public void init() {
        mCode= getIntent().getStringExtra("code");
        viewBinding.toolbar.tvTitle.setText("数字订单");
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // 初始化布局
        initRecyclerView();

        merchantManageMenu();// 得到左边的菜单数据
        // 点击事件
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * 初始化左边菜单栏
     */
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // beanList is still null at this point; the real entries arrive later through setNewData
        // in the load callback.
        mAdapter = new MenuLeftAdapter(R.layout.item_menu_left, beanList);
        View noDataView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(noDataView);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only one entry may be selected: all flags are cleared before the clicked one is
                // set, then the list is redrawn and the fragment is replaced.
                resetList();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }
    @SuppressLint("NotifyDataSetChanged")
    private void resetList() {
        if (beanList == null){
            return;
        }
        for (int i=0;i<beanList.size();i++){
            beanList.get(i).isSelected = false;
        }
    }
    /**
     * 切换Fragment逻辑
     */
    private void switchFragment(int position) {
        // A new fragment is created on each switch and receives the chosen entry as JSON under the
        // key "data".
        MenuFragment fragment = new MenuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", new Gson().toJson(mAdapter.getData().get(position)));
        fragment.setArguments(bundle);
        // replace drops the fragment already in flayout_container, so only the current entry's
        // fragment is kept.
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commit();
        fragment.setMenuListener(new MenuFragment.MenuListener() {
            @Override
            public void onItemClick(MyThinktankMenuBean.Children item) {
                Intent intent = new Intent();
                // Only these four codes are handled; a child with any other code does nothing. The
                // first two codes pass different intoType values ("2" and "1") to their target
                // screens.
                if ("wd_yyq_wdyq_wgldyq".equals(item.code)) {
                    intent.setClass(OrderMineManagerActivity.this, OrderRealAuthenticationActivity.class);
                    intent.putExtra("intoType", "2");
                    startActivity(intent);
                } else if ("wd_yyq_wdyq_wrzdyq".equals(item.code)) {
                    intent.setClass(OrderMineManagerActivity.this, MyCardActivity.class);
                    intent.putExtra("intoType", "1");
                    startActivity(intent);
                } else if ("wdszdd_wdxm".equals(item.code)) {
                    Intent intent1 = new Intent();//我的项目
                    intent1.setClass(OrderMineManagerActivity.this, MyProjectOrderActivity.class);
                    startActivity(intent1);
                }else if ("wdszdd_sysm".equals(item.code)){
                    Intent intent1 = new Intent();//使用说明
                    intent1.setClass(OrderMineManagerActivity.this, InstructionActivity.class);
                    startActivity(intent1);
                }
            }
        });
    }
    /**
     * 菜单栏 获取左边菜单
     */
    private void merchantManageMenu(){
        commonRepository.myThinktankMenuType2("cctc_wdszdd", new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onLoaded(List<MyThinktankMenuBean> list) {
                // If the list is null or empty, get(0) throws and is caught here, so no entry is
                // selected and no fragment is shown.
                try {
                  beanList = list;
                    resetList();
                    beanList.get(0).isSelected = true;
                    mAdapter.setNewData(beanList);
                    switchFragment(0);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the server message is shown and the list keeps its empty view.
                ToastUtils.showToast(msg);
            }
        });
    }
}

/*
 * Shows a vertical menu list of think-tank entries for the given code, and a MyThinktankFragment
 * for the selected entry. The toolbar title is chosen from moduleCode. Each loaded menu flags its
 * first entry and shows that entry's fragment. Tapping a row clears every flag, flags that row and
 * swaps the fragment. The fragment receives the entry as JSON together with tenantId and
 * moduleCode. A MyThinktankEvent with isRefresh set, delivered on the main thread, reloads the
 * menu.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.MyThinktankEvent;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankLeftAdapter;
import com.branefen.zjzk.databinding.ActivityMyThinktankBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.fragment.MyThinktankFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的智库：页面
 **/
@BindEventBus
public class MyThinktankActivity extends BaseActivity<ActivityMyThinktankBinding> implements View.OnClickListener {

    private static final String TAG = "MyThinktankActivity";
    /**
     * 智库类型
     */
    private String code;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 模块id
     */
    private String moduleCode;
    /**
     * 辅助类
     */
    private ZjzkRepository zjzkRepository;
    /**
     * 适配器
     */
    private MyThinktankLeftAdapter mAdapter;
    /**
     * 菜单列表
     */
    private List<MyThinktankMenuBean> beanList;

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");

        // Only the two module codes "cctc_zjzk" and "cctc_ysh" set a title; any other value, null
        // included since equals is called on the literal, leaves the layout's own title text.
        if ("cctc_zjzk".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("我的专家智库");
        }else if ("cctc_ysh".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("我的商会");
        }
        viewBinding.toolbar.igBack.setOnClickListener(this::onClick);
        // Title taps reach onClick, but only the ig_back id matches a branch there, so they have
        // no effect.
        viewBinding.toolbar.tvTitle.setOnClickListener(this::onClick);

        // Created before the list and the first request, because myThinktankMenu uses it
        // immediately.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initRecyclerView();

        myThinktankMenu();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * A non-empty reply to the reload flags entry 0 again and replaces the fragment, so the
     * earlier selection is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
        if (event.isRefresh) {
            myThinktankMenu();
        }
    }

    /**
     * 初始化Rv
     */
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        //创建适配器
        mAdapter = new MyThinktankLeftAdapter(R.layout.item_my_thinktank_left, beanList);
        View mEmptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(mEmptyView);
        //设置适配器
        viewBinding.rv.setAdapter(mAdapter);
        //  列表中的某一项被点击后触发
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag first, then setting the tapped one, keeps at most one entry
                // flagged within beanList.
                resetList();
                beanList.get(position).isSelected = true;
                // Rebinds all rows so that both the old and the new selection redraw.
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    /**
     * 重置数据，把所有选中都变成false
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
     * 切换fragment
     */
    private void switchFragment(int position) {
        Fragment fragment = new MyThinktankFragment();
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        // The entry at this adapter position is serialized with Gson under "data"; the fragment
        // also gets tenantId and moduleCode.
        bundle.putString("data", gson.toJson(mAdapter.getItem(position)));
        bundle.putString("tenantId", tenantId);
        bundle.putString("moduleCode", moduleCode);
        fragment.setArguments(bundle);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // commitAllowingStateLoss lets the swap go ahead even after the activity has saved its
        // state, for example when a menu reply arrives in the background; such a change may be
        // missing after a restore.
        beginTransaction.replace(R.id.flayout_container, fragment).commitAllowingStateLoss();
    }

    /**
     * 查询智库菜单列表
     */
    private void myThinktankMenu() {
        zjzkRepository.myThinktankMenu(code, new ZjzkDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> list) {
                // A null or empty reply leaves the current list and fragment as they are.
                if (list != null && list.size() != 0) {
                    beanList = list;
                    //重置选中状态
                    resetList();
                    //第一个设为选中
                    beanList.get(0).isSelected = true;
                    // Flags are set before setNewData, so the first row is drawn selected when the
                    // list appears.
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

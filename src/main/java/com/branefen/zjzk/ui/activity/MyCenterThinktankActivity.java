/*
 * Shows a vertical menu list of think-tank entries for the given code, and a
 * MyCenterThinktankFragment for whichever entry is selected. init reads the intent extras, wires
 * the back button, creates the repository, builds the list and then requests the menu. The
 * repository callback stores the reply in beanList, flags item 0 as selected and shows its
 * fragment. Tapping an item clears every flag through resetList, flags the tapped entry and swaps
 * the fragment. A MyThinktankEvent with isRefresh set, delivered on the main thread, reloads the
 * menu and moves the selection back to the first entry.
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
import com.branefen.zjzk.databinding.ActivityMyCenterThinktankBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.fragment.MyCenterThinktankFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的个人智库：页面
 **/
@BindEventBus
public class MyCenterThinktankActivity extends BaseActivity<ActivityMyCenterThinktankBinding> implements View.OnClickListener {

    /**
     * 页面标题
     */
    private String title;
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
        title = getIntent().getStringExtra("title");
        code = getIntent().getStringExtra("code");
        tenantId = getIntent().getStringExtra("tenantId");
        moduleCode = getIntent().getStringExtra("moduleCode");

        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(this::onClick);

        // Must be assigned before myThinktankMenu runs, because that call dereferences the
        // repository straight away.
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
     * A refresh reloads the menu, and a non-empty reply re-selects entry 0 and replaces the
     * fragment, so the previously chosen entry is not kept.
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
        mAdapter = new MyThinktankLeftAdapter(R.layout.item_my_thinktank_left,beanList);
        View mEmptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(mEmptyView);
        //设置适配器
        viewBinding.rv.setAdapter(mAdapter);
        //  列表中的某一项被点击后触发
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position comes from the adapter, whose data was last set from beanList in
                // myThinktankMenu, so the same index addresses the tapped entry.
                resetList();
                beanList.get(position).isSelected = true;
                // Rebinds every row so that both the cleared entry and the newly flagged one
                // redraw.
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
        try {
            Fragment fragment = new MyCenterThinktankFragment();
            Bundle bundle = new Bundle();
            Gson gson = new Gson();
            // The fragment receives the selected item serialized by Gson as JSON under "data",
            // plus tenantId; replace drops whatever fragment was in flayout_container.
            bundle.putString("data", gson.toJson(mAdapter.getItem(position)));
            bundle.putString("tenantId", tenantId);
            fragment.setArguments(bundle);

            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            // If anything here throws, the stack trace is printed and the previous fragment stays
            // on screen.
            beginTransaction.replace(R.id.flayout_container, fragment).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询智库菜单列表
     */
    private void myThinktankMenu() {
        zjzkRepository.myThinktankMenu(code, new ZjzkDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> list) {
                // A null or empty reply changes nothing: the old list, selection and fragment
                // remain and no toast is shown.
                if (list != null && list.size() != 0) {
                    beanList = list;
                    //重置选中状态
                    resetList();
                    //第一个设为选中
                    beanList.get(0).isSelected = true;
                    // The flags are set before the data is handed over, so the first row is drawn
                    // as selected at once.
                    mAdapter.setNewData(beanList);
                    //切换右侧页面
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

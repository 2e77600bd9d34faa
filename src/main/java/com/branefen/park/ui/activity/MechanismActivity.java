/*
 * Shows a service-organization screen with a left-side menu list, loaded from the repository under
 * the code "wd_regunit", and a container that shows a MenuFragment for the selected entry. Once
 * the menu loads, the first entry is selected and shown; tapping another entry moves the selection
 * and replaces the fragment. Selection lives in the isSelected flags of the beans in beanList,
 * which is the same list the adapter holds after loading. Child entries chosen inside the fragment
 * go to one of two list pages according to their code.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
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
 * 文件：我的服务机构界面
 */
public class MechanismActivity extends BaseActivity<ActivityMyParkManagerBinding> implements View.OnClickListener {
    private CommonRepository commonRepository;
    private MenuLeftAdapter mAdapter;//侧边栏
    /**
     * Menu beans from the last load; null until the callback runs, a case resetList tolerates.
     */
    private List<MyThinktankMenuBean> beanList;
    /**
     * Maps a child menu code to a route; any code other than these two is ignored and nothing
     * opens.
     */
    private static void openChildPage(MyThinktankMenuBean.Children item) {
        if("wd_regunit_m_unitlist".equals(item.code)){
            AdActivityUtils.navigateRoute("/park/mechanism_list_activity");
        }else if("wd_regunit_m_xqlist".equals(item.code)){
            AdActivityUtils.navigateRoute("/park/need_list_activity");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MyThinktankEvent event) {
    }

    private void initRecyclerView(){
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // beanList is still null at this point, since the menu data arrives later through
        // setNewData in merchantManageMenu.
        mAdapter=new MenuLeftAdapter(R.layout.item_menu_left,beanList);
        View emptyView= LayoutInflater.from(this).inflate(R.layout.no_data,null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("服务机构");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initRecyclerView();
        merchantManageMenu();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clears every flag first so that exactly one entry stays marked, e.g. tapping position 2
        // after 0 leaves only index 2 true.
        resetList();
        beanList.get(position).isSelected = true;
        mAdapter.notifyDataSetChanged();
        switchFragment(position);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    private void resetList() {
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    private void switchFragment(int position) {
        MenuFragment fragment = new MenuFragment();
        Bundle bundle = new Bundle();
        List<MyThinktankMenuBean> beans = mAdapter.getData();
        // The fragment receives the chosen bean as a JSON string under the "data" key, not as an
        // object.
        bundle.putString("data", new Gson().toJson(beans.get(position)));
        fragment.setArguments(bundle);
        // replace drops the previously shown menu fragment, so the container only ever holds the
        // latest selection.
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commit();
        // Each switch creates a fresh fragment, so the child-menu listener has to be attached
        // again every time.
        fragment.setMenuListener(MechanismActivity::openChildPage);
    }

    /**
     * 获取服务机构的左侧菜单栏数据
     */
    private void merchantManageMenu() {
        commonRepository.mechanismMenu("wd_regunit",new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> beans) {
                // A null or empty list makes get(0) throw; the catch only prints the trace,
                // leaving the adapter and container as they were even though beanList has already
                // been replaced.
                try {
                    beanList = beans;
                    // Clears any flags on the new beans, then marks index 0 so the first entry is
                    // highlighted and its fragment shown.
                    resetList();
                    beanList.get(0).isSelected = true;
                    mAdapter.setNewData(beanList);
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
}

/*
 * Shows a grid of menu entries taken from the fragment arguments and opens the publish-type screen
 * when any entry is tapped. onActivityCreated reads the "list" and "tenantId" arguments and finds
 * the RecyclerView through the host activity. It then builds the adapter and registers the click
 * callback, in that order, because initClick uses the adapter that initRecyclerView creates. The
 * presenter result callbacks are empty, so the grid shows only the argument list.
 */
package com.branefen.ad.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.ad.presenter.ad_quanbu.AdStatusManagePresenter;
import com.branefen.ad.presenter.ad_quanbu.AdStutasManageView;
import com.branefen.ad.ui.activity.client.AdManagePublishTypeActivity;
import com.branefen.ad.ui.adapter.AdStutasManageAdapter;
import com.branefen.commonlibrary.admanage.AdManageQuanBuListBean;
import com.branefen.commonlibrary.base_mvp.BaseMVPFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the ad settings' menu items in a three-column grid. The fragment's arguments must hold "list"
 * as a serializable list of MyThinktankMenuBean.Children and "tenantId".
 */
public class AdStatusManageFragment extends BaseMVPFragment<AdStatusManagePresenter, AdStutasManageView, String> implements AdStutasManageView{

    /**
     * Found with getActivity().findViewById in onActivityCreated, so it stays null until that
     * method runs.
     */
    public RecyclerView recyclerView; //recyclerView

    /**
     * Created in initRecyclerView. initClick dereferences it, so initClick must run after
     * initRecyclerView.
     */
    private AdStutasManageAdapter adapter = null; //适配器
    /**
     * Replaced by the "list" argument in onActivityCreated before the grid is built, so the
     * adapter receives that list and not this empty one.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>(); //数据bean
    private String jsonData = null;
    private String tenantId = null;

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(){
        //创建3列的GridLayoutManager
        GridLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(),3);
        //可以设置方向，当前为垂直布局1
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //给RecyclerView设置LayoutManager
        recyclerView.setLayoutManager(linearLayoutManager);
        //设置adapter的设置 记住必须调用这个方法，不然RecyclerView显示不出来
        adapter = new AdStutasManageAdapter();
        recyclerView.setAdapter(adapter);

        // Hands the list read from the arguments to the adapter once the adapter is attached to
        // the RecyclerView.
        adapter.refresh(beanList);//数据
    }

    private void initView() {
    }

    @Override
    public void onLazyLoad() {}

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //实例化视图
        beanList = (List<MyThinktankMenuBean.Children>) getArguments().getSerializable("list");
        tenantId = getArguments().getString("tenantId");
        // Must come after super.onActivityCreated and before initRecyclerView, which dereferences
        // recyclerView.
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.rv_fragment_main_ad_stutas_manage);
        initView();
        initRecyclerView();

        // Registers the callback on the adapter created just above, so it cannot move ahead of
        // initRecyclerView.
        initClick();
    }

    @Override
    public int getContextView() {
        return R.layout.fragment_ad_stutas_manage;
    }

    @Override
    public AdStatusManagePresenter getPresenter() {
        // Returns a new presenter instance on each call.
        return new AdStatusManagePresenter();
    }

    @Override
    public void successAdStatusManage(List<AdManageQuanBuListBean> adManageQuanBuListBeanList) {
    }

    @Override
    public void failsAdStatusManage(String msg) {

    }

    @Override
    public void setFragment() {

    }

    public void initClick(){
        adapter.setOnCallBack(new AdStutasManageAdapter.OnCallBack() {
            @Override
            public void itemClick(int pos) {
                // The tapped position is ignored, so every cell opens the same activity.
                startActivity(AdManagePublishTypeActivity.class);
            }
        });
    }
}

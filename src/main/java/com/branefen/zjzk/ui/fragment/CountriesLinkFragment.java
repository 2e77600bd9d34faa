/*
 * Shows a paged list of contact entries with list code "ZF" for the tenant and module given in the
 * fragment arguments, with add, edit and confirmed delete. init wires the views, the listeners and
 * the repository but loads nothing. onResume, pull-to-refresh, load-more and a successful delete
 * all call getListData, which tracks pageNum for each request so that late replies cannot corrupt
 * the list. The host activity is registered with the default EventBus in init and unregistered in
 * onDestroyView, so those two calls must stay paired. Add and edit open FriendShiplinkEditActivity
 * with the same extras: blank for add, and taken from the tapped row for edit.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.CountryCompanyAdapter;
import com.branefen.zjzk.databinding.FragmentFriendLinkBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.CountryComanyBean;
import com.branefen.zjzk.model.CountryCompanyParamBean;
import com.branefen.zjzk.model.DeleteModel;
import com.branefen.zjzk.ui.activity.FriendShiplinkEditActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 国家 的联系方式
 */
public class CountriesLinkFragment extends BaseFragment<FragmentFriendLinkBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "CountriesLinkFragment";
    private List<String> mList = new ArrayList<>();
    private ZjzkRepository zjzkRepository;
    private CountryCompanyAdapter mAdapter;
    /**
     * Rows asked for in each request; it goes into the request bean as a string.
     */
    private final int pageSize = 10;
    /**
     * Page used by the next request, counted from 1; getListData takes a snapshot of it for each
     * request so the callbacks can compare.
     */
    private int pageNum = 1;
    /**
     * Header and footer rows around the data rows; they must be inflated before initRecyclerView
     * adds them.
     */
    public View headView, footView;
    /**
     * Copied from the arguments in init and sent with every list, add, edit and delete request.
     */
    public String tenantId = "", moduleCode = "";
    /**
     * Static, so every instance of this fragment shares one value; init sets it to false and
     * onResume only logs it.
     */
    public static boolean isfashdata = false;
    @Override
    public void init() {

        //多租户id和模块id
        tenantId = getArguments().getString("tenantId");
        // getArguments() must not be null here; a missing key sets the field to null, not to the
        // initial empty string.
        moduleCode = getArguments().getString("moduleCode");
        // Reset on each init, because the static value would otherwise carry over from an earlier
        // instance.
        isfashdata=false;
        // Inflated before initRecyclerView, which attaches both views to the adapter.
        headView = getLayoutInflater().inflate(R.layout.item_headview, null);
        footView = getLayoutInflater().inflate(R.layout.item_footview, null);
        // This registers the host activity, not this fragment, with the default EventBus, until
        // the view is destroyed.
        EventBus.getDefault().register(getActivity());
        initRecyclerView();
        viewBinding.tvAddCountrycompany.setOnClickListener(this);
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);

        // Every list and delete request in this fragment goes through this repository.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_countrycompany) {
            //跳转到添加页面
            Intent intent = new Intent();
            // The edit screen gets "gj_add" and blank fields here, and "gj" with the row's values
            // from the edit branch.
            intent.putExtra("type", "gj_add");
            intent.putExtra("categoryId", "");
            intent.putExtra("categoryName", "");//名称
            intent.putExtra("id", "");
            intent.putExtra("name", "");
            intent.putExtra("locationId", "");
            intent.putExtra("locationName", "");
            intent.putExtra("continentId", "");
            intent.putExtra("linkName", "");
            intent.putExtra("linkAddress", "");
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("moduleCode", moduleCode);
            intent.setClass(getContext(), FriendShiplinkEditActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page counter moves before the request and is rolled back if the request fails.
        pageNum++;
        // The spinner ends when the response arrives.
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always starts again at page 1, and its response replaces the adapter data.
        pageNum = 1;
        getListData();
    }

    private void initRecyclerView() {
        viewBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows come only from getListData.
        mAdapter = new CountryCompanyAdapter(R.layout.item_friendshiplink_info, null);
        final View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.addHeaderView(headView);
        mAdapter.addFooterView(footView);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // The delete request does not run here; it runs only from the dialog's positive
                // button.
                if (viewId == R.id.tv_delete) {
                    //删除 
                    deleteDialog(mAdapter.getData().get(position).id);
                } else if (viewId == R.id.tv_edit) {
                    //修改 
                    Intent intent = AdActivityUtils.createIntentWithExtra("type", "gj");
                    // Each extra reads the tapped row from mAdapter.getData() at the given
                    // position, the same list the adapter shows.
                    intent.putExtra("categoryId", mAdapter.getData().get(position).categoryId);
                    intent.putExtra("categoryName", mAdapter.getData().get(position).categoryName);//名称
                    intent.putExtra("id", mAdapter.getData().get(position).id);
                    intent.putExtra("name", mAdapter.getData().get(position).name);
                    intent.putExtra("locationId", mAdapter.getData().get(position).locationId);
                    intent.putExtra("locationName", mAdapter.getData().get(position).locationName);
                    intent.putExtra("continentId", mAdapter.getData().get(position).continentId);
                    intent.putExtra("linkName", mAdapter.getData().get(position).linkName);
                    intent.putExtra("linkAddress", mAdapter.getData().get(position).linkAddress);

                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.setClass(getContext(), FriendShiplinkEditActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Called from both callbacks, so whichever spinner started the request stops after a response
     * or an error.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    /**
     * 获取政府智库列表
     */
    private void getListData() {
        CountryCompanyParamBean bean = new CountryCompanyParamBean();
        // The numbers are sent as strings; for example, pageSize 10 and pageNum 2 become "10" and
        // "2".
        bean.pageSize = pageSize + "";
        bean.pageNum = pageNum + "";
        // Fixed list code for this fragment; CompanyLinkFragment sends "QY" to the same repository
        // call.
        bean.code = "ZF";
        //多租户id和模块id
        bean.tenantId = tenantId;
        bean.moduleCode = moduleCode;
        Log.d(TAG, "政府智库列表参数-==" + bean.toString());
        // Snapshot of the page this request asks for; both callbacks compare it with the live
        // pageNum.
        final int requestPage = pageNum;
        zjzkRepository.getCountryCompanyList(bean, new ZjzkDataSource.LoadCallback<List<CountryComanyBean>>() {
            @Override
            public void onLoaded(List<CountryComanyBean> data) {
                stopRefreshOrLoad();
                Log.d(TAG, "政府智库列表-==" + data.toString());
                // The page is the one asked for, not pageNum when the response arrives. A later
                // page asked for before a refresh is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces the whole list, so rows removed on the server disappear after a
                // refresh; any later page is added to the end.
                if (requestPage == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                stopRefreshOrLoad();
                // Rolls back only a failed load-more that is still the latest page. For example, a
                // request for page 3 fails while pageNum is 3, so pageNum returns to 2 and the
                // next load-more asks for 3 again. If a refresh had already set pageNum to 1,
                // nothing changes. Page 1 is never rolled back.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Deletes by id within the tenant and module. On success, autoRefresh runs the refresh gesture
     * and onRefresh reloads page 1. On failure, the rows stay as they are and the message is
     * shown.
     */
    private void CountryCompanyListDelete(String id, String tenantId, String moduleCode) {//dialog 确认
        Log.d(TAG, "CountryCompanyListDelete: =参数==" + id);
        zjzkRepository.CountryCompanyListDelete(id, tenantId, moduleCode, new ZjzkDataSource.LoadCallback<DeleteModel>() {
            @Override
            public void onLoaded(DeleteModel data) {
                viewBinding.srlList.autoRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });


    }

    /**
     * The id is captured and used for the delete only when the positive button is pressed; the
     * negative button just closes the dialog.
     */
    public void deleteDialog(final String id) {

        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //隐藏dialog
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //删除接口
                        CountryCompanyListDelete(id, tenantId, moduleCode);
                    }
                });
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // Mirrors the register call in init on the same host activity; it runs before
        // super.onDestroyView while the fragment is still attached.
        EventBus.getDefault().unregister(getActivity());
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d(TAG, "onResume刷新=" + isfashdata);
        // This is the only load when the fragment is first shown. It reloads from page 1 and
        // replaces the list, so edits show on return.
        pageNum = 1;
        getListData();

    }
}

/*
 * Shows a paged list of contact entries with list code "QY" for the tenant and module given in the
 * fragment arguments, and lets the user add, edit or delete entries. init wires the views, the
 * listeners and the repository, then starts the first load. Pull-to-refresh, load-more, onResume
 * and a successful delete all go through getListData, which keeps pageNum in step with the rows
 * the adapter holds. Add and edit both open FriendShiplinkEditActivity with the same set of
 * extras: blank for add, and copied from the tapped row for edit. A delete runs only after a
 * confirmation dialog, and then the list reloads from page 1.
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
import com.branefen.zjzk.adapter.CompanyAdapter;
import com.branefen.zjzk.databinding.FragmentCompanyTestBinding;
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

/**
 * 企业界 的 联系方式
 */
public class CompanyLinkFragment extends BaseFragment<FragmentCompanyTestBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "CompanyLinkFragment";
    private List<String> mList = new ArrayList<>();
    private ZjzkRepository zjzkRepository;
    private CompanyAdapter mAdapter;
    /**
     * Rows asked for in each request; it goes into the request bean as a string.
     */
    private final int pageSize = 10;
    /**
     * Page used by the next request, counted from 1; getListData takes a snapshot of it for each
     * request so the callbacks can tell which page they answered.
     */
    private int pageNum = 1;
    /**
     * Header and footer rows placed around the data rows; they must be inflated before
     * initRecyclerView adds them to the adapter.
     */
    public View headView, footView;
    /**
     * Copied from the arguments in init and sent with every list, add, edit and delete request.
     */
    public String tenantId = "", moduleCode = "";

    @Override
    public void init() {
        //多租户id和模块id
        tenantId = getArguments().getString("tenantId");
        moduleCode = getArguments().getString("moduleCode");

        headView = getLayoutInflater().inflate(R.layout.item_headview_company, null);
        footView = getLayoutInflater().inflate(R.layout.item_footview, null);

        // Must exist before getListData at the end of init, which uses it right away.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.tvAddCountrycompany.setOnClickListener(this);
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);

        // The adapter has to exist before the first response arrives and tries to fill it.
        initRecyclerView();
        getListData();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_countrycompany) {
            //跳转到添加页面
            Intent intent = new Intent();
            // The edit screen gets "qy_add" and blank fields here, and "qy" with the row's values
            // from the edit branch.
            intent.putExtra("type", "qy_add");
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
        mAdapter = new CompanyAdapter(R.layout.item_companyhiplink_info, null);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        // Shown while the adapter holds no data rows.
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
                    Intent intent = AdActivityUtils.createIntentWithExtra("type", "qy");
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
     * Called from both callbacks, so neither the refresh spinner nor the load-more spinner keeps
     * running after a response or an error, whichever gesture started the request.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    /**
     * 获取国家-企业界集合列表
     */
    private void getListData() {
        // The numbers are sent as strings; for example, pageSize 10 and pageNum 3 become "10" and
        // "3".
        CountryCompanyParamBean bean = new CountryCompanyParamBean();
        bean.pageSize = pageSize + "";
        bean.pageNum = pageNum + "";
        // Fixed list code that selects this fragment's entries; CountriesLinkFragment sends "ZF"
        // to the same repository call.
        bean.code = "QY";
        //多租户id和模块id
        bean.tenantId = tenantId;
        bean.moduleCode = moduleCode;

        // Snapshot of the page this request asks for; both callbacks compare it with the live
        // pageNum.
        final int requestPage = pageNum;
        zjzkRepository.getCountryCompanyList(bean, new ZjzkDataSource.LoadCallback<List<CountryComanyBean>>() {
            @Override
            public void onLoaded(List<CountryComanyBean> data) {
                stopRefreshOrLoad();
                LogUtil.d(TAG, "onLoaded: 企业集合==" + data.size() + "==" + data.toString());
                // The page is the one asked for, not pageNum when the response arrives. A later
                // page asked for before a refresh is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces the whole list, which drops old or deleted rows after a refresh;
                // any later page is added to the end.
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
                // request for page 2 fails, pageNum goes back to 1, and the next load-more asks
                // for 2 again. If a refresh had reset pageNum to 1 in the meantime, requestPage 2
                // does not equal 1 and nothing changes. A failed page 1 is never rolled back, so
                // pageNum stays at 1 or above.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Deletes by id within the tenant and module. On success, autoRefresh starts the refresh
     * gesture, which runs onRefresh and reloads page 1 so the removed row disappears. On failure,
     * the list stays as it is and the message is shown.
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
     * The id is captured and passed to the delete request only when the positive button is
     * pressed; the negative button just closes the dialog.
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
    public void onResume() {
        super.onResume();
        LogUtil.d(TAG, "onResume刷新=");
        // This reloads from page 1 and replaces the list, so changes made in the edit screen show
        // on return.
        pageNum = 1;
        getListData();
    }
}

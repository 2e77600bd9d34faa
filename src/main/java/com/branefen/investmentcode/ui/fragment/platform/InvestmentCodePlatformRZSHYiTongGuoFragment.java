/*
 * Shows a paged, pull-to-refresh list of approved certification-review entries. A platform
 * administrator can pin or unpin an entry, list or delist it, or open its details or admin page.
 * getData asks the presenter for a page of ten rows using the state filter, and the answer arrives
 * in successZsmRzshList or failsZsmRzshList, which fill the adapter and stop the refresh spinner.
 * The pageNum field is shared by refresh, load-more, resume and the failure path, so every full
 * reload first resets it to 1. Pin and listing changes go straight to the repository and, on
 * success, reload from page 1 so the row shows its new status.
 */
package com.branefen.investmentcode.ui.fragment.platform;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base_mvp.BaseMVPFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.prestener.PlatformZsmRzshPrestener;
import com.branefen.investmentcode.prestener.PlatformZsmRzshView;
import com.branefen.investmentcode.ui.activity.manage.platform.InvestmentCodePlatFormAdminActivity;
import com.branefen.investmentcode.ui.activity.manage.platform.InvestmentCodePlatformDetailsActivity;
import com.branefen.investmentcode.ui.adapter.platform.Zsm_Rzsh_YiTongGuoAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 平台端认证审核已通过
 **/
public class InvestmentCodePlatformRZSHYiTongGuoFragment extends BaseMVPFragment<PlatformZsmRzshPrestener, PlatformZsmRzshView, String> implements PlatformZsmRzshView, OnRefreshLoadMoreListener {

    /**
     * Status filter passed unchanged to every list request; the constructor sets it, and it is
     * restored from the saved instance state when the system re-creates the fragment.
     */
    private String state;
    /**
     * Created in initRecyclerView; page 1 results replace its data and later pages are appended.
     */
    private Zsm_Rzsh_YiTongGuoAdapter mAdapter;
    /**
     * Page last requested, counted from 1; onRefresh and onRefreshData reset it to 1, onLoadMore
     * raises it, and a failed load-more lowers it back.
     */
    private int pageNum = 1;
    public RecyclerView recyclerView;
    public AppCompatEditText editSearch;
    public Button btnSearch;
    /**
     * Singleton repository fetched in onActivityCreated; used only by the pin and listing calls,
     * while the list itself loads through the presenter.
     */
    public InvestmentCodeRepository investCodeRepository;
    public SmartRefreshLayout srl;

    /**
     * Keeps the filter in a field rather than in arguments, so onSaveInstanceState and
     * onActivityCreated must carry it across re-creation.
     */
    @SuppressLint("ValidFragment")
    public InvestmentCodePlatformRZSHYiTongGuoFragment(String state) {
        this.state = state;
    }

    /**
     * Used when the system re-creates the fragment; state stays null until onActivityCreated reads
     * it back from the saved bundle.
     */
    public InvestmentCodePlatformRZSHYiTongGuoFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same "state" key that onActivityCreated reads.
        outState.putString("state", state);
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void setFragment() {

    }

    /**
     * Shows the loading dialog before each request, and both result callbacks dismiss it; the last
     * argument fixes the page size at 10 rows.
     */
    private void getData(String state, int pageNum) {
        showNetDailog("数据加载中......");
        presenter.postZSMRZSHList(state, pageNum,10);

    }

    /**
     * 政府管理员置顶
     */
    private void govTop(String top_clear, String id) {
        // The row's departmentId is sent as id, and top_clear ("1" to pin, "0" to unpin) is sent
        // as topStatus.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("id", id, "topStatus", top_clear);
        investCodeRepository.govPutTop(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                // After success the list reloads from page 1, which drops any further pages
                // already loaded.
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // On failure only the message is shown and nothing is reloaded, so the row keeps
                // its old pin state.
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * 政府管理员上下架
     */
    private void govUpdown(String updown_clear, String id) {
        // Same shape as govTop, with groundStatus "1" to list and "0" to delist.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("id", id, "groundStatus", updown_clear);
        investCodeRepository.govUpdown(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);

            }
        });
    }

    /**
     * Must run after recyclerView is looked up in onActivityCreated; the adapter starts empty and
     * is filled by successZsmRzshList.
     */
    private void initRecyclerView() {
        mAdapter = new Zsm_Rzsh_YiTongGuoAdapter(R.layout.item_platform_zsm_rzsh, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The no_data layout shows whenever the adapter holds no rows, including when the first
        // page comes back empty.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), InvestmentCodePlatformDetailsActivity.class);
                intent.putExtra("bean", (Serializable) mAdapter.getItem(position));
                // Passes the whole row bean; isGone is sent as the string "true", not as a
                // boolean.
                intent.putExtra("isGone", "true");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull
                                                 BaseQuickAdapter adapter
                    , @NonNull View view, int position) {
                // Child clicks are told apart by view id: the pin toggle, the listing toggle and
                // the admin page.
                if (view.getId() == R.id.tv_platform_zsm_rzsh_zhiding) {
                    // Sends the opposite of the current pin flag: a row with topStatus 0 sends "1"
                    // and a row with 1 sends "0"; any other value does nothing.
                    if (mAdapter.getItem(position).topStatus == 0) {//0：不置顶；1：置顶
                        govTop("1", mAdapter.getItem(position).departmentId);
                    } else if (mAdapter.getItem(position).topStatus == 1) {//0：不置顶；1：置顶
                        govTop("0", mAdapter.getItem(position).departmentId);
                    }
                } else if (view.getId() == R.id.tv_platform_zsm_rzsh_xiajia) {
                    // Listing changes are confirmed in a dialog first. A row with groundStatus 0
                    // is offered listing and sends "1", a row with 1 gets a warning and sends "0",
                    // and any other value does nothing.
                    if (mAdapter.getItem(position).groundStatus == 0) {//0：下架；1：上架
                        AlertDialog dialogs = new AlertDialog(getActivity()).builder();
                        dialogs.setGone()
                                .setMsg("确定上架吗")
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogs.dismiss();
                                    }
                                })
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The row is read again by position when the button is
                                        // pressed, not when the dialog was built.
                                        govUpdown("1", mAdapter.getItem(position).departmentId);
                                    }
                                });
                        dialogs.show();
                    } else if (mAdapter.getItem(position).groundStatus == 1) {//0：下架；1：上架
                        AlertDialog dialogs = new AlertDialog(getActivity()).builder();
                        dialogs.setGone()
                                .setMsg("下架后，会对客户部分功能有所影响，请慎重选择")
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogs.dismiss();
                                    }
                                })
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        govUpdown("0", mAdapter.getItem(position).departmentId);
                                    }
                                });
                        dialogs.show();
                    }
                } else if (view.getId() == R.id.tv_platform_zsm_rzsh_guanli) {
                    // Opens the admin page with the row bean and uses the row's name as its title.
                    Intent intent = new Intent(getActivity(), InvestmentCodePlatFormAdminActivity.class);
                    intent.putExtra("bean", (Serializable) mAdapter.getItem(position));
                    intent.putExtra("title", (Serializable) mAdapter.getItem(position).name);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset first so that successZsmRzshList replaces the list instead of appending to it.
        pageNum = 1;
        getData(state, pageNum);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; if the request fails, failsZsmRzshList lowers it again so the
        // next load-more asks for the same page.
        pageNum = pageNum + 1;
        getData(state, pageNum);
    }

    @Override
    public void successZsmRzshList(List<ZsmRzshListBean.DataBeanX.DataBean> dataBeans) {
        dismissNetDialog();
        // The spinner stops even when dataBeans is null, and in that case the list stays as it
        // was.
        stopRefresh();
        if (dataBeans != null) {
            // Decided by pageNum when the answer arrives: on page 1 the data replaces the list,
            // otherwise it is appended.
            if (pageNum == 1) {
                mAdapter.setNewData(dataBeans);
            } else {
                mAdapter.addData(dataBeans);
            }
        }
    }

    @Override
    public void failsZsmRzshList(String msg) {
        // Undoes onLoadMore's step: a failed request for page 3 sets pageNum back to 2, so the
        // next load-more retries page 3. Page 1 is left as is.
        if (pageNum > 1) {
            pageNum = pageNum - 1;
        }
        dismissNetDialog();
        stopRefresh();
        ToastUtils.showToast(msg);
    }

    @Override
    public PlatformZsmRzshPrestener getPresenter() {
        return new PlatformZsmRzshPrestener();
    }

    /**
     * 获取布局文件
     *
     * @return 布局文件
     */
    @Override
    public int getContextView() {
        return R.layout.fragment_platform_rzsh_yitongguo;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1, replacing the list.
        onRefreshData();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Takes the saved filter only when the constructor did not set one, which happens after
        // the system re-creates the fragment.
        if (state == null && savedInstanceState != null) {
            state = savedInstanceState.getString("state");
        }
        investCodeRepository = InvestmentCodeRepository.getInstance(InvestmentCodeRemoteDataSource.getInstance());
        // Views are looked up in the host activity's view tree, so these ids must exist there once
        // the activity is created.
        recyclerView = getActivity().findViewById(R.id.rv_list_yitongguo);
        editSearch = getActivity().findViewById(R.id.et_search_yitongguo);
        btnSearch = getActivity().findViewById(R.id.btn_query_yitongguo);
        srl = getActivity().findViewById(R.id.srl_list_yitongguo);
        // The refresh listener is attached before the adapter is built, and both must be ready
        // before onResume loads data.
        initView();
        initRecyclerView();
    }

    private void initView() {
        srl.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Ends both the load-more and refresh animations, whichever one started the request.
     */
    private void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    /**
     * Same as onRefresh but needs no RefreshLayout; used after pin or listing changes and on
     * resume.
     */
    private void onRefreshData() {
        pageNum = 1;
        getData(state, pageNum);
    }
}

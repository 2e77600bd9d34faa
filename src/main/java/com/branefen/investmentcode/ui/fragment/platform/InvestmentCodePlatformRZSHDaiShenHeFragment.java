/*
 * Lists one status's entries page by page and lets each row's buttons change that entry. Loading
 * runs as a paged cycle: getData asks the presenter for 10 rows, successZsmRzshList replaces or
 * appends according to pageNum, and failsZsmRzshList rolls pageNum back; refresh and onResume
 * restart at page 1. Row buttons flip the top flag at once, flip the ground flag after a
 * confirmation dialog, or open InvestmentCodePlatFormAdminActivity; flag changes go straight to
 * the repository and then reload page 1. onActivityCreated must run first, since it restores the
 * status and assigns the repository and views that the other methods use.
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
import com.branefen.investmentcode.ui.adapter.platform.Zsm_Rzsh_DaiShenHeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging and state handling match InvestmentCodePlatformRZSHBoHuiFragment; the difference is the
 * per-row actions that change the top and ground flags.
 */
public class InvestmentCodePlatformRZSHDaiShenHeFragment
        extends BaseMVPFragment<PlatformZsmRzshPrestener, PlatformZsmRzshView, String>
        implements PlatformZsmRzshView, OnRefreshLoadMoreListener {
    /**
     * Created in initRecyclerView; its items carry topStatus, groundStatus, departmentId and name,
     * which the row buttons read.
     */
    private Zsm_Rzsh_DaiShenHeAdapter mAdapter;
    /**
     * 1-based page of the latest request; lowered again when that request fails, and read by the
     * success callback to choose between replace and append.
     */
    private int pageNum = 1;

    public AppCompatEditText editSearch;
    public Button btnSearch;
    public SmartRefreshLayout srl;
    public RecyclerView recyclerView;
    /**
     * Assigned in onActivityCreated and used only by govTop and govUpdown, which bypass the
     * presenter.
     */
    public InvestmentCodeRepository investCodeRepository;
    /**
     * Status sent with every list request. The constructor sets it, and it is restored from the
     * saved instance state when the system re-creates the fragment.
     */
    private String state;

    /**
     * The status given here survives re-creation only through the bundle written in
     * onSaveInstanceState.
     */
    @SuppressLint("ValidFragment")
    public InvestmentCodePlatformRZSHDaiShenHeFragment(String status){
        state = status;
    }

    /**
     * Used when the system re-creates the fragment; state stays null until onActivityCreated reads
     * the bundle.
     */
    public InvestmentCodePlatformRZSHDaiShenHeFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onActivityCreated reads back.
        outState.putString("state", state);
    }

    //获取招商码-资源申请的列表
    private void getData(String status,int page) {
        // Dismissed by whichever list callback answers.
        showNetDailog("数据加载中......");
        // Fixed page size of 10 rows.
        presenter.postZSMRZSHList(status,page,10);
    }

    /**
     * 设置置顶状态
     *
     * @param topStatus "1" 置顶, "0" 取消置顶
     * @param id        条目id
     */
    private void govTop(String topStatus, String id) {
        // The body holds the entry id and the new topStatus value.
        ArrayMap arrayMap = AdActivityUtils.createTwoEntryMap("id", id, "topStatus", topStatus);
        investCodeRepository.govPutTop(arrayMap, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                // Reloading page 1 replaces the list, so the row shows its new top flag.
                onRefreshData();
            }

            // On failure the list is left as it is and only the message is shown.
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 上下架接口
     */
    private void govUpdown(String groundStatus, String id) {
        // The body holds the entry id and the new groundStatus value.
        ArrayMap arrayMap = AdActivityUtils.createTwoEntryMap("id", id, "groundStatus", groundStatus);
        investCodeRepository.govUpdown(arrayMap, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                // Same page-1 reload as after a top change.
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        // Starts empty so the no-data view shows until the first page arrives.
        mAdapter = new Zsm_Rzsh_DaiShenHeAdapter(R.layout.item_platform_zsm_rzsh, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);

        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);

        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), InvestmentCodePlatformDetailsActivity.class);
                // The cast throws ClassCastException unless the list bean implements Serializable.
                intent.putExtra("bean",
                        (Serializable) mAdapter.getItem(position));

                // Passed as the string "true", not as a boolean.
                intent.putExtra("isGone","true");
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Each branch handles one child view; any other id falls through with no
                        // action.
                        int viewId = view.getId();
                        if (viewId == R.id.tv_platform_zsm_rzsh_zhiding) {
                                //是否置顶 0未置顶  1已置顶
                                int isTop = mAdapter.getItem(position).topStatus;
                                // Sends the opposite flag: topStatus 0 sends "1", topStatus 1
                                // sends "0", and any other value does nothing. No confirmation is
                                // asked, unlike the ground change below.
                                switch (isTop) {
                                    case 0:
                                        // The entry's departmentId is the id the server receives.
                                        govTop("1", mAdapter.getItem(position).departmentId);
                                        break;
                                    case 1:
                                        govTop("0", mAdapter.getItem(position).departmentId);
                                        break;

                                }

                        } else if (viewId == R.id.tv_platform_zsm_rzsh_xiajia) {
                                //是否上架 0未上架  1已上架
                                int isUp = mAdapter.getItem(position).groundStatus;
                                // Same inversion as for topStatus, but each direction asks first:
                                // 0 leads to a confirmation that sends "1", 1 to a warning that
                                // sends "0"; other values do nothing.
                                switch (isUp) {
                                    case 0:
                                        // The negative button only closes the dialog; nothing is
                                        // sent.
                                        AlertDialog dialog = new AlertDialog(getActivity()).builder();
                                        dialog
                                                .setGone()
                                                .setMsg("确定上架吗")
                                                .setNegativeButton("取消",
                                                        new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                dialog.dismiss();
                                                            }
                                                        })
                                                .setPositiveButton("确定",
                                                        new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // The item is fetched by position when 确定 is tapped,
                                                                // not when the dialog opened, so a list reload in
                                                                // between changes which entry is sent.
                                                                govUpdown("1", mAdapter.getItem(position).departmentId);
                                                            }
                                                        });
                                        dialog.show();
                                        break;
                                    case 1:
                                        // This warning guards the change to groundStatus 0;
                                        // cancelling sends nothing.
                                        AlertDialog dialog2 = new AlertDialog(getActivity()).builder();
                                        dialog2
                                                .setGone()
                                                .setMsg("下架后，会对客户部分功能有所影响，请慎重选择")
                                                .setNegativeButton("取消",
                                                        new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                dialog2.dismiss();
                                                            }
                                                        })
                                                .setPositiveButton("确定",
                                                        new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Sends "0" for whatever entry sits at position when
                                                                // the confirm button is tapped.
                                                                govUpdown("0", mAdapter.getItem(position).departmentId);
                                                            }
                                                        });
                                        dialog2.show();
                                        break;

                                }

                        } else if (viewId == R.id.tv_platform_zsm_rzsh_guanli) {
                                // Opens the screen with the whole bean plus the entry's name as
                                // "title".
                                Intent intent = new Intent(getActivity(), InvestmentCodePlatFormAdminActivity.class);
                                intent.putExtra("bean",
                                        (Serializable) mAdapter.getItem(position));
                                // The cast selects putExtra's Serializable overload.
                                intent.putExtra("title", (Serializable) mAdapter.getItem(position).name);
                                startActivity(intent);
                        }

                    }
                });
    }




    /**
     * 刷新数据
     */
    private void onRefreshData() {
        // pageNum is reset first so the response replaces rather than appends.
        pageNum = 1;
        getData(state, 1);
    }

    /**
     * 停止刷新数据
     */
    private void stopRefresh() {
        // Ends whichever indicator the finished request belonged to.
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    @Override
    public void failsZsmRzshList(String msg) {
        // Only pages after the first roll back, so pageNum stays at least 1.
        if (pageNum > 1) {
            pageNum--;
        }
        dismissNetDialog();
        stopRefresh();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only a re-created fragment without a constructor status reads the bundle.
        if (state == null && savedInstanceState != null) {
            state = savedInstanceState.getString("state");
        }
        investCodeRepository = InvestmentCodeRepository.getInstance(InvestmentCodeRemoteDataSource.getInstance());
        // Looked up in the whole activity, so these ids must be unique in the host screen.
        recyclerView = getActivity().findViewById(R.id.rv_list_daishenhe);
        editSearch = getActivity().findViewById(R.id.et_search_daishenhe);
        btnSearch = getActivity().findViewById(R.id.btn_query_daishenhe);
        srl = getActivity().findViewById(R.id.srl_list_daishenhe);

        // Order matters: both init calls use the views found above.
        initView();
        initRecyclerView();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the page after the last one; failsZsmRzshList undoes the increment if the
        // request fails.
        int page = ++pageNum;
        getData(state, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same reset as onRefreshData.
        pageNum = 1;
        getData(state, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1, so the response replaces the list.
        onRefreshData();
    }

    @Override
    public void successZsmRzshList(List<ZsmRzshListBean.DataBeanX.DataBean> data) {
        dismissNetDialog();
        stopRefresh();
        // A null list leaves the rows as they are, after the indicators and dialog are already
        // cleared.
        if (data != null) {
            // Replace on page 1, append otherwise, judged by pageNum when the response arrives.
            if (pageNum == 1) {
                mAdapter.setNewData(data);
            } else {
                mAdapter.addData(data);
            }
        }
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public PlatformZsmRzshPrestener getPresenter() {
        // Returns a new presenter on each call.
        return new PlatformZsmRzshPrestener();
    }

    @Override
    public void setFragment() {

    }

    private void initView() {
        srl.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public int getContextView() {
        return R.layout.fragment_platform_rzsh_daishenhe;
    }
}

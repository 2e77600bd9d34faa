/*
 * Shows a paged list of platform items filtered by a state string, with pull-to-refresh and
 * load-more, asking the presenter for pages of 10 and taking the replies in successZsmRzshList or
 * failsZsmRzshList. The shared pageNum field decides whether a reply replaces or appends the
 * adapter data, and a failed load-more rolls it back. Row buttons open detail, admin or
 * rejection-record screens, or toggle listing and top status straight through the repository,
 * after which page 1 is reloaded. onActivityCreated must run before any of this, because it
 * restores state, gets the repository, looks up the views and wires the adapter. The first fetch
 * comes from onResume, not from setup.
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
import com.branefen.investmentcode.ui.activity.manage.platform.BoHuiJiLuListActivity;
import com.branefen.investmentcode.ui.activity.manage.platform.InvestmentCodePlatFormAdminActivity;
import com.branefen.investmentcode.ui.activity.manage.platform.InvestmentCodePlatformDetailsActivity;
import com.branefen.investmentcode.ui.adapter.platform.Zsm_Rzsh_QuanBuAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***
 * 全部
 */
public class InvestmentCodePlatformRZSHQuanBuFragment
        extends BaseMVPFragment<PlatformZsmRzshPrestener, PlatformZsmRzshView, String> implements
        PlatformZsmRzshView, OnRefreshLoadMoreListener {
    /**
     * Filter sent with every list request; comes from the one-argument constructor or, after
     * recreation, from the saved bundle.
     */
    private String state;
    /**
     * 1-based page of the latest request; the value 1 makes the next reply replace the list
     * instead of appending to it.
     */
    private int pageNum = 1;
    private Zsm_Rzsh_QuanBuAdapter mAdapter;
    /**
     * Used for the status toggles, which go to the repository directly rather than through the
     * presenter.
     */
    public InvestmentCodeRepository investCodeRepository;

    /**
     * These four views are null until onActivityCreated looks them up.
     */
    public RecyclerView recyclerView;
    public AppCompatEditText editSearch;
    public Button btnSearch;
    public SmartRefreshLayout srl;


    /**
     * The state passed here is also written to the saved bundle, so a copy rebuilt through the
     * no-argument constructor can recover it.
     */
    @SuppressLint("ValidFragment")
    public InvestmentCodePlatformRZSHQuanBuFragment(String state) {
        this.state = state;

    }

    /**
     * Used when the fragment is rebuilt; state stays null until onActivityCreated reads the
     * bundle.
     */
    public InvestmentCodePlatformRZSHQuanBuFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "state" must match the one read back in onActivityCreated.
        outState.putString("state", state);
    }

    @Override
    public void setFragment() {

    }


    @Override
    public int getContextView() {
        return R.layout.fragment_platform_rzsh_quanbu;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Restores only when no constructor value is present, so a value given at construction
        // wins over the bundle.
        if (state == null && savedInstanceState != null) {
            state = savedInstanceState.getString("state");
        }
        investCodeRepository = InvestmentCodeRepository.getInstance(InvestmentCodeRemoteDataSource.getInstance());

        // Views are found in the host activity's hierarchy rather than the fragment's root, so
        // these ids must be unique within the activity.
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.rv_list);
        editSearch = (AppCompatEditText) getActivity().findViewById(R.id.et__search);
        btnSearch = (Button) getActivity().findViewById(R.id.btn_query);
        srl = (SmartRefreshLayout) getActivity().findViewById(R.id.srl_list);
        // Listeners and adapter are set here, but no data is requested; the first load comes from
        // onResume.
        initView();
        initRecyclerView();


    }

    /**
     * Shows a blocking loading dialog, then asks for one page of 10; the dialog is dismissed in
     * successZsmRzshList or failsZsmRzshList.
     */
    private void getData(String state, int pageNum) {
        showNetDailog("数据加载中......");
        presenter.postZSMRZSHList(state, pageNum, 10);
    }


    /**
     * Sends the item id with the requested topStatus; on success it dismisses the dialog, toasts
     * and reloads page 1, while on failure it only toasts the error.
     */
    private void govTop(String top,String id) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("topStatus", top);
        investCodeRepository.govPutTop(params, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String o) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);

            }
        });
    }

    /**
     * Same flow as govTop, but sends groundStatus to the listing endpoint.
     */
    private void govUpdown(String top,String id) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("groundStatus", top);
        investCodeRepository.govUpdown(params, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String o) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);

            }
        });
    }

    private void initRecyclerView() {
        // The adapter starts empty, and the inflated no_data view is shown while it holds no rows.
        mAdapter = new Zsm_Rzsh_QuanBuAdapter(R.layout.item_platform_zsm_rzsh, new ArrayList<>());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), InvestmentCodePlatformDetailsActivity.class);
                // The row item is passed whole as a Serializable extra, together with the string
                // flag isGone set to "true".
                intent.putExtra("bean", (Serializable) mAdapter.getItem(position));
                intent.putExtra("isGone", "true");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_platform_zsm_rzsh_guanli) {
                    Intent intent = new Intent(getActivity(), InvestmentCodePlatFormAdminActivity.class);
                    intent.putExtra("bean", (Serializable) mAdapter.getItem(position));
                    intent.putExtra("title", (Serializable) mAdapter.getItem(position).name);
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_platform_zsm_rzsh_xiajia) {
                    // Listing status drives the action: 0 asks for confirmation and then sends
                    // "1", and 1 asks and then sends "0". Any other value does nothing.
                    int groundStatus = mAdapter.getItem(position).groundStatus;
                    switch (groundStatus) {
                        case 0: //上架逻辑
                            AlertDialog dialog = new AlertDialog(getActivity()).builder();
                            dialog.setGone()
                                    .setMsg("确定上架吗")
                                    .setNegativeButton("取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The item is read again at the moment of
                                            // confirmation, using the position captured when the
                                            // row was clicked.
                                            govUpdown("1", mAdapter.getItem(position).departmentId);
                                        }
                                    });
                            dialog.show();
                            break;
                        case 1: //下架逻辑
                            AlertDialog dialog1 = new AlertDialog(getActivity()).builder();
                            dialog1.setGone()
                                    .setMsg("下架后，会对客户部分功能有所影响，请慎重选择")
                                    .setNegativeButton("取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog1.dismiss();
                                        }
                                    })
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            govUpdown("0", mAdapter.getItem(position).departmentId);
                                        }
                                    });
                            dialog1.show();
                            break;
                    }
                }else if (view.getId() == R.id.tv_platform_zsm_rzsh_zhiding) {
                    //是否置顶：0为取消，1为置顶
                    int state = mAdapter.getItem(position).topStatus;
                    // This local state shadows the field. Top status 0 sends "1" and 1 sends "0"
                    // at once, with no confirmation dialog, and any other value is ignored.
                    switch (state) {
                        case 0: //置顶
                            govTop("1", mAdapter.getItem(position).departmentId);

                            break;
                        case 1: //取消置顶

                            govTop("0", mAdapter.getItem(position).departmentId);
                            break;
                    }
                }else if (view.getId() == R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin) {
                    // Opens the rejection records for this row, keyed by its departmentId under
                    // the extra "itemId".
                    Intent intent = new Intent(getActivity(), BoHuiJiLuListActivity.class);
                    intent.putExtra("itemId", mAdapter.getItem(position).departmentId);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Resets to page 1 before fetching, so the reply replaces the whole list; the toggles use this
     * after they succeed.
     */
    private void onRefreshData() {
        pageNum = 1;
        getData(state, pageNum);
    }

    private void initView() {
        // This fragment handles both the pull-down refresh and the load-more gesture.
        srl.setOnRefreshLoadMoreListener(this);

    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public PlatformZsmRzshPrestener getPresenter() {
        return new PlatformZsmRzshPrestener();
    }

    @Override
    public void successZsmRzshList(List<ZsmRzshListBean.DataBeanX.DataBean> dataBean) {
        dismissNetDialog();
        stopRefresh();
        if (dataBean == null) {
            return;
        }
        if (pageNum == 1) {
            mAdapter.setNewData(dataBean);
        } else {
            mAdapter.addData(dataBean);
        }

    }

    @Override
    public void failsZsmRzshList(String errorMsg) {
        // Undoes the increment from onLoadMore. For example, a load-more from page 2 to 3 that
        // fails returns pageNum to 2, so the next load-more asks for 3 again. Page 1 is never
        // lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        dismissNetDialog();
        stopRefresh();
        ToastUtils.showToast(errorMsg);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request and rolled back in failsZsmRzshList if the
        // request fails.
        pageNum++;
        getData(state, pageNum);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same reset as onRefreshData, triggered by the pull gesture.
        pageNum = 1;
        getData(state, pageNum);
    }

    @Override
    public void onResume() {
        // Runs on every resume, including a return from the detail, admin or record screens, so
        // the list is refetched each time the fragment comes back.
        super.onResume();

        // Reloads from page 1, so the reply in successZsmRzshList replaces the list.
        onRefreshData();
    }

    /**
     * Ends both animations, because the caller does not track whether a refresh or a load-more was
     * running.
     */
    private void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }
}

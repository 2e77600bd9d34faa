/*
 * Shows a paged, pull-to-refresh list of entries in state "2" and lets the user toggle each
 * entry's listing and pinned status or open its detail and admin screens. Loading goes through the
 * presenter from initPresenter, whose results come back through successZsmRzshList or
 * failsZsmRzshList. pageNum is the state shared between the refresh and load-more callbacks and
 * those results: page 1 replaces the list and later pages append to it. The two toggles call the
 * repository directly and reload from page 1 on success, and onResume also reloads page 1, so the
 * list is fresh after returning from another screen.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base_mvp.BasePresenter;
import com.branefen.commonlibrary.base_mvp.MVPActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.prestener.PlatformZsmRzshPrestener;
import com.branefen.investmentcode.prestener.PlatformZsmRzshView;
import com.branefen.investmentcode.ui.adapter.platform.Platform_Zsm_GuanLiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvestmentCodePlatformZSM_GuanLiActivity extends MVPActivity<BasePresenter, PlatformZsmRzshView, String> implements PlatformZsmRzshView, OnRefreshLoadMoreListener {

    public InvestmentCodeRepository repository;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    private Platform_Zsm_GuanLiAdapter mAdapter;
    /**
     * Page number of the latest request, starting at 1. It rises before each load-more request and
     * steps back on failure, so a retry asks for the same page again.
     */
    private int pageNum = 1;
    //2 已通过
    private String state = "2";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_platform_zsm_guanli_list;
    }

    @Override
    public final BasePresenter initPresenter() {
        return new PlatformZsmRzshPrestener();
    }

    @Override
    public final void init() {
        // The views must be looked up before initView and initRecyclerView run, because both use
        // them. No data is requested here, since the first load comes from onResume.
        repository = InvestmentCodeRepository.getInstance(InvestmentCodeRemoteDataSource.getInstance());
        recyclerView = findViewById(R.id.rv_paltform_zsm_guanli);
        refreshLayout = findViewById(R.id.srl_platform_zsm_guanli);
        AppCompatTextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("招商码管理");
        initView();
        initRecyclerView();
        AppCompatImageView imageBack = findViewById(R.id.ig_back);
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        //分页
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 初始化 recyclerView
     */
    private void initRecyclerView() {
        mAdapter = new Platform_Zsm_GuanLiAdapter(R.layout.item_platform_zsm_rzsh, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The empty view is shown while the adapter holds no rows, which is the case before the
        // first result arrives and after a page-1 result comes back empty.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen gets the whole row as a Serializable extra, so the cast needs
                // DataBean to implement Serializable, or it throws ClassCastException. The extra
                // isGone is passed as the string "true".
                Intent intent = new Intent(InvestmentCodePlatformZSM_GuanLiActivity.this, InvestmentCodePlatformDetailsActivity.class);
                ZsmRzshListBean.DataBeanX.DataBean item = (ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position);
                intent.putExtra("bean", (Serializable) item);
                intent.putExtra("isGone", "true");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_platform_zsm_rzsh_xiajia) {
                    int groundStatus = ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).groundStatus;
                    // A status of 1 asks for confirmation and then sends "0", and a status of 0
                    // asks and then sends "1". Any other value does nothing.
                    if (groundStatus == 1) {
                        //下架
                        AlertDialog dialog = new AlertDialog(InvestmentCodePlatformZSM_GuanLiActivity.this).builder();
                        dialog.setGone()
                                .setMsg("下架后，会对客户部分功能有所影响，请慎重选择")
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                })
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The row is read again by position when the button is
                                        // pressed, so the departmentId comes from whatever sits at
                                        // that index at that moment.
                                        govUpdown("0", ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).departmentId);
                                    }
                                });
                        dialog.show();
                    } else if (groundStatus == 0) {
                        //上架
                        AlertDialog dialog = new AlertDialog(InvestmentCodePlatformZSM_GuanLiActivity.this).builder();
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
                                        govUpdown("1", ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).departmentId);
                                    }
                                });
                        dialog.show();
                    }
                } else if (id == R.id.tv_platform_zsm_rzsh_zhiding) {
                    int topStatus = ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).topStatus;
                    // Pinning toggles with no confirmation: 1 sends "0" and 0 sends "1", and any
                    // other value is ignored.
                    if (topStatus == 1) {
                        //取消置顶
                        govTop("0", ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).departmentId);
                    } else if (topStatus == 0) {
                        //置顶
                        govTop("1", ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).departmentId);
                    }
                } else if (id == R.id.tv_platform_zsm_rzsh_guanli) {
                    // The admin screen receives both the serialized row and its name as the title
                    // extra.
                    Intent intent = new Intent(InvestmentCodePlatformZSM_GuanLiActivity.this, InvestmentCodePlatFormAdminActivity.class);
                    ZsmRzshListBean.DataBeanX.DataBean item = (ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position);
                    intent.putExtra("bean", (Serializable) item);
                    intent.putExtra("title", (Serializable) ((ZsmRzshListBean.DataBeanX.DataBean) mAdapter.getItem(position)).name);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Sends {id: departmentId, topStatus} to the repository. On success it hides the loading
     * dialog, shows a toast and reloads page 1, so the row shows its new pin state. On failure it
     * only shows the message.
     */
    private void govTop(String topStatus, String departmentId) {
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("id", departmentId, "topStatus", topStatus);
        repository.govPutTop(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String r) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Works like govTop but sends groundStatus to govUpdown, so a successful listing change also
     * reloads the list from page 1.
     */
    private void govUpdown(String groundStatus, String departmentId) {
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("id", departmentId, "groundStatus", groundStatus);
        repository.govUpdown(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String r) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * pageNum is reset before the request so that successZsmRzshList treats the result as page 1
     * and replaces the list instead of appending to it.
     */
    private void onRefreshData() {
        pageNum = 1;
        getData(state, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefreshData();
    }

    /**
     * Shows the loading dialog before each request, which the result callbacks hide again. Pages
     * are fetched 10 rows at a time for the given state.
     */
    private void getData(String state, int pageNum) {
        showNetDialog("数据加载中......");
        ((PlatformZsmRzshPrestener) presenter).postZSMRZSHList(state, pageNum, 10);
    }

    /**
     * Both indicators are finished because either a pull-down or a pull-up may have started this
     * load.
     */
    private void stopRefresh() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    /**
     * For example, if load-more raised pageNum to 3 and that request fails, pageNum drops back to
     * 2, so the next pull-up asks for page 3 again. Page 1 is never stepped below 1.
     */
    @Override
    public void failsZsmRzshList(String msg) {
        if (pageNum > 1) {
            pageNum--;
        }
        dismissNetDialog();
        stopRefresh();
        ToastUtils.showToast(msg);
    }

    @Override
    public void successZsmRzshList(List<ZsmRzshListBean.DataBeanX.DataBean> dataBean) {
        dismissNetDialog();
        stopRefresh();
        if (dataBean != null) {
            //下拉刷新
            if (pageNum == 1) {
                mAdapter.setNewData(dataBean);
            } else {//上拉加载
                mAdapter.addData(dataBean);
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // This matches onRefreshData, so a pull-down always restarts from page 1 and replaces the
        // list.
        pageNum = 1;
        getData(state, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment keeps the stored and requested page equal, so from page 1 this
        // requests page 2 and pageNum becomes 2.
        getData(state, ++pageNum);
    }
}

/*
 * Shows a paged, searchable list of ads, filtered by a review status taken from the launching
 * intent's title, with a bottom filter sheet and links to the detail and edit screens. init maps
 * the title to a status code, loads page 1, and then wires up the list and the toolbar. Every load
 * (initial, search, pull-to-refresh and load-more) goes through getAdList with the search box text
 * and that status, and all of them share pageNum. Page 1 replaces the rows and later pages append
 * them. dataBeanList mirrors the adapter's rows so that click positions resolve to beans.
 */
package com.branefen.ad.ui.activity.client;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdVertisementListBean;
import com.branefen.ad.databinding.ActivityAdManageQuanbuBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.activity.manage.my.AdDetailActivity;
import com.branefen.ad.ui.adapter.AdManageAdapter;
import com.branefen.ad.ui.adapter.AdPopupBottomAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdManageQuanBuActivity extends BaseActivity<ActivityAdManageQuanbuBinding> implements View.OnClickListener {
    private AdRepository adRepository;
    /**
     * pageNum is the next page to request and is shared by every load path; pageSize rows are
     * requested per page.
     */
    private int pageNum = 1, pageSize = 20;
    private AdManageAdapter adapter = null;
    private String searchName = "", typeTitle = "";
    /**
     * Mirrors the rows shown by the adapter, in the same order, so list click positions can be
     * turned back into beans for the detail and edit screens.
     */
    private List<AdVertisementListBean.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Status code sent with every list request. An empty string is sent for 全部 and for any title
     * that matches no case.
     */
    private String status = "";


    @Override
    public void init() {
        // The launching intent must supply typeTitle, because a switch on a null String throws
        // NullPointerException. For example, 已通过 gives status 1 and 草稿 gives 3.
        typeTitle = getIntent().getStringExtra("typeTitle");
        //0审核中 1通过，2驳回，3草稿

        switch (typeTitle) {
            case "草稿":
                status = "3";
                break;
            case "全部":
                status = "";
                break;
            case "已通过":
                status = "1";
                break;
            case "未通过":
                status = "2";
                break;
            case "审核中":
                status = "0";
                break;
        }
        viewBinding.toolbar.includeToolbar.tvTitle.setText(typeTitle);
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());

        onRefresh();

        initRecyclerView();

        initListener();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Restarts paging at page 1 so that the response replaces the list instead of appending to it,
     * using the current search text and status.
     */
    private void onRefresh() {
        pageNum = 1;
        getAdList(viewBinding.editAdInfoSearch.getText().toString(), status);
    }

    /**
     * 展示筛选视图
     */
    private void showFilterView() {
        // Inflated with no parent, so the sheet's size comes from the PopupWindow created below
        // and not from the XML root's layout params.
        View filterView = LayoutInflater.from(this).inflate(R.layout.view_ad_manage_filter_bottom, null);
        AppCompatImageView ivClose = filterView.findViewById(R.id.iv_close);
        RelativeLayout rlChongZhi = filterView.findViewById(R.id.rl_chongzhi);
        RelativeLayout rlSure = filterView.findViewById(R.id.rlayout_sure);
        RecyclerView rvStatus = filterView.findViewById(R.id.rv_ad_status);
        RecyclerView rvAdType = filterView.findViewById(R.id.rv_ad_type);
        RecyclerView rvPublishLocation = filterView.findViewById(R.id.rv_publish_location);

        List<String> listStatus = new ArrayList<>();
        List<String> listAdType = new ArrayList<>();
        List<String> listPublishLocation = new ArrayList<>();
        listStatus.add("全部");
        listStatus.add("待审核");
        listStatus.add("已通过");
        listStatus.add("未通过");
        listStatus.add("已完成");

        listAdType.add("全部");
        listAdType.add("品牌广告");
        listAdType.add("开屏广告");
        listAdType.add("开屏彩蛋");
        listAdType.add("开屏动画");

        listPublishLocation.add("全部");
        listPublishLocation.add("app广告");
        listPublishLocation.add("pc广告");

        // Each of the three option grids shows three labels per row, and position 0 in every list
        // is 全部.
        rvStatus.setLayoutManager(new GridLayoutManager(this, 3));
        AdPopupBottomAdapter adStatusAdapter = new AdPopupBottomAdapter();
        rvStatus.setAdapter(adStatusAdapter);
        adStatusAdapter.refresh(listStatus);

        rvAdType.setLayoutManager(new GridLayoutManager(this, 3));
        AdPopupBottomAdapter adTypeAdapter = new AdPopupBottomAdapter();
        rvAdType.setAdapter(adTypeAdapter);
        adTypeAdapter.refresh(listAdType);

        rvPublishLocation.setLayoutManager(new GridLayoutManager(this, 3));
        AdPopupBottomAdapter publishLocationAdapter = new AdPopupBottomAdapter();
        rvPublishLocation.setAdapter(publishLocationAdapter);
        publishLocationAdapter.refresh(listPublishLocation);

        LinearLayoutCompat linearLayoutCompat = filterView.findViewById(R.id.llayout_root);
        View rootView = viewBinding.getRoot();
        // The sheet is shown right away at the bottom of the activity's root view; the dimming
        // below is applied after it is visible.
        PopupWindow popupWindow = showPopupWindowAsLocation(filterView, rootView);
        //设置弹窗时背景颜色变化为半透明
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the whole activity window to 60% opacity while the sheet is open. The same params
        // object is captured by the dismiss listener so it can set alpha back to 1.
        params.alpha = 0.6f; //设置透明度
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            //弹窗消失时背景不透明
            @Override
            public void onDismiss() {
                // Runs on every dismissal of this window, so the alpha and the dim flag are both
                // undone however the sheet was closed.
                params.alpha = 1f;//设置透明度
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });
        // A tap on an option toasts its label, looked up by position in the same list the adapter
        // was given.
        adStatusAdapter.setOnCallBack(new AdPopupBottomAdapter.OnCallBack() {
            @Override
            public void itemClick(int position) {
                ToastUtils.showToast(listStatus.get(position));
            }
        });
        adTypeAdapter.setOnCallBack(new AdPopupBottomAdapter.OnCallBack() {
            @Override
            public void itemClick(int position) {
                ToastUtils.showToast(listAdType.get(position));
            }
        });
        publishLocationAdapter.setOnCallBack(new AdPopupBottomAdapter.OnCallBack() {
            @Override
            public void itemClick(int position) {
                ToastUtils.showToast(listPublishLocation.get(position));
            }
        });
        // Each of these four click targets dismisses the sheet only while it is still showing, so
        // a repeated tap does nothing.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        rlChongZhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        rlSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        linearLayoutCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    public void initListener() {
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.toolbar.includeToolbar.igRightFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFilterView();
            }
        });
        viewBinding.textSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A search restarts at page 1 so the results replace the current list.
                pageNum = 1;
                getAdList(viewBinding.editAdInfoSearch.getText().toString(), status);
            }
        });
    }

    public void initRecyclerView() {
        // The adapter starts empty; rows arrive only through getAdList, which keeps dataBeanList
        // in step with it.
        adapter = new AdManageAdapter(R.layout.item_ad_manage_common, new ArrayList<>());
        viewBinding.rvActivityAdmanageQuanbu.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvActivityAdmanageQuanbu.setAdapter(adapter);
        // The no_data layout is shown while the adapter holds no rows, including before the first
        // response.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(AdManageQuanBuActivity.this, AdDetailActivity.class);
                // position indexes dataBeanList, which is valid only while that list holds the
                // same rows, in the same order, as the adapter. The bean is passed as a
                // Serializable extra named banner.
                intent.putExtra("banner", (Serializable) dataBeanList.get(position));
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // The delete and modify buttons are told apart by view id; a click with any other
                // id is ignored.
                if (viewId == R.id.tv_admanage_uncommit_delete) {//删除
                    AlertDialog alertDialog = new AlertDialog(AdManageQuanBuActivity.this).builder();
                    AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                            .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                    alertDialog.show();
                } else if (viewId == R.id.tv_admanage_uncommit_modify) {//修改
                    Intent intent = new Intent(AdManageQuanBuActivity.this, AdPublishActivityNew.class);
                    intent.putExtra("bean", (Serializable) dataBeanList.get(position));
                    startActivity(intent);
                }
            }
        });
        viewBinding.srlAdmanageQuanbu.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is advanced before the request. If the request fails, the error path in
                // getAdList steps it back so the same page is requested next time.
                pageNum++;
                getAdList(viewBinding.editAdInfoSearch.getText().toString(), status);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getAdList(viewBinding.editAdInfoSearch.getText().toString(),status);
            }
        });
    }

    /**
     * Creates a full-width popup whose height fits its content and shows it at once, centred at
     * the bottom of the parent's window with no offset. The showing window is returned so the
     * caller can attach a dismiss listener.
     */
    public PopupWindow showPopupWindowAsLocation(View popupView, final View parent) {
        final PopupWindow window = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow弹出窗体可点击
        window.setFocusable(true);
        // Focusable lets the sheet take input focus from the activity while it is open, and
        // outside-touchable has touches outside its bounds reported to it.
        window.setOutsideTouchable(true);
        // 设置PopupWindow弹出窗体动画效果
        window.setAnimationStyle(R.style.main_menu_photo_anim);
        // 在底部显示
        window.showAtLocation(parent,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return window;
    }

    /**
     * 获取广告列表
     */
    private void getAdList(String accountName, String status) {
        // The page requested here is kept, so it decides replace versus append when the response
        // arrives.
        final int requestPage = pageNum;
        // The request uses the live pageNum, which equals requestPage at this point. The callbacks
        // read only requestPage, because pageNum may change before they run.
        adRepository.getAdList(pageNum, pageSize, accountName, status, new AdDataSource.LoadCallback<List<AdVertisementListBean.DataBean>>() {
            @SuppressLint("SuspiciousIndentation")
            @Override
            public void onLoaded(List<AdVertisementListBean.DataBean> dataBeanList) {
                // The spinners are stopped on success and on failure, since this one callback
                // serves the initial load, search, refresh and load-more.
                stopRefresh();
                // A null response leaves the rows and pageNum unchanged.
                if (dataBeanList == null)
                    return;
                // Page 1 replaces the rows and later pages append. For example, a first page of 20
                // followed by two load-mores of 20 each (pages 2 and 3) leaves 60 rows.
                if (requestPage == 1) {
                    // dataBeanList is cleared and refilled before the adapter is updated, so both
                    // hold the same rows in the same order.
                    AdManageQuanBuActivity.this.dataBeanList.clear();
                    AdManageQuanBuActivity.this.dataBeanList.addAll(dataBeanList);
                    adapter.setNewData(dataBeanList);
                } else {
                    AdManageQuanBuActivity.this.dataBeanList.addAll(dataBeanList);
                    adapter.addData(dataBeanList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // A failed load-more steps pageNum back only if no newer load has moved it. If
                // page 3 fails while pageNum is still 3, it becomes 2 and the next load-more
                // requests 3 again; if a refresh has already reset it to 1, it is left alone.
                if (requestPage > 1 && pageNum == requestPage) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Finishes both the load-more and the refresh indicators, because a response does not say
     * which gesture started it.
     */
    private void stopRefresh() {
        viewBinding.srlAdmanageQuanbu.finishLoadMore();
        viewBinding.srlAdmanageQuanbu.finishRefresh();
    }
}

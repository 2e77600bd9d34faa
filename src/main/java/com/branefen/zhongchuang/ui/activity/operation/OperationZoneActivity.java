/*
 * Shows a paged, pull-to-refresh list of activity entries and opens OperationWebViewActivity for
 * whichever entry, or its join button, is tapped. init wires the toolbar, builds the list,
 * requests page one and fetches share text for the list link. pageNum is shared state: refresh
 * resets it to 1, load-more increments it before requesting, and a failed load-more rolls it back.
 * postActivityZoneList takes a type, where 0 or 1 stops the refresh spinner and adds data, and 2
 * appends data through AdapterUtil.
 */
package com.branefen.zhongchuang.ui.activity.operation;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityOperationZoneBinding;
import com.branefen.zhongchuang.entity.ActivityZoneBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.OperationZoneAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class OperationZoneActivity extends BaseActivity<ActivityOperationZoneBinding> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    private OperationZoneAdapter operationZoneAdapter;
    private UserRepository userDataSource;
    private AdapterUtil<ActivityZoneBean> adapterUtil;
    /**
     * The same code is used both as the share-content key and as the code parameter in the shared
     * list URL.
     */
    private String code = "cctc_hdlb";
    /**
     * Page numbers start at 1 and always point at the page most recently requested.
     */
    private int pageNum = 1;// 页码
    /**
     * The same value is used as the request's pageSize and is given to AdapterUtil, so both work
     * with the same page length.
     */
    private int PAGE_SIZE = 10;
    /**
     * This same list instance is handed to AdapterUtil in initRecyclerView, and being final it
     * stays the same reference for the whole screen.
     */
    private final List<ActivityZoneBean> mList = new ArrayList<>();
    private ShareContentBean shareContentBean;

    private void getShareContent(String code) {
        // This uses the common repository rather than userDataSource, so it does not depend on
        // init having created userDataSource yet.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                OperationZoneActivity.this.shareContentBean = shareContentBean;
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.includeView.rvFragmentRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and is filled only through adapterUtil once a page
        // arrives.
        operationZoneAdapter = new OperationZoneAdapter(R.layout.adapter_operation, null);
        viewBinding.includeView.rvFragmentRecycler.setAdapter(operationZoneAdapter);
        View empty = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        operationZoneAdapter.setEmptyView(empty);
        viewBinding.includeView.srlFragmentSwiperefresh.setOnRefreshListener(this);
        adapterUtil = new AdapterUtil<ActivityZoneBean>().setAdapter(operationZoneAdapter, mList, PAGE_SIZE);
        operationZoneAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number moves ahead before the request. For example, with pages 1 and 2
                // shown, pageNum goes to 3; if that fails it returns to 2, so the next scroll asks
                // for 3 again.
                pageNum++;
                postActivityZoneList(2);
            }
        }, viewBinding.includeView.rvFragmentRecycler);

        operationZoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityZoneBean activityZoneBean = operationZoneAdapter.getItem(position);
                gotoOperationWebViewActivity(activityZoneBean.activityId);
            }
        });

        operationZoneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityZoneBean activityZoneBean = operationZoneAdapter.getItem(position);
                // Taps on other child views of a row are ignored; only the join button opens the
                // page.
                if (view.getId() == R.id.tv_join) {
                    gotoOperationWebViewActivity(activityZoneBean.activityId);
                }
            }
        });
    }

    public void gotoOperationWebViewActivity(String id) {
        Intent intent = new Intent();
        intent.putExtra("activityId", id);
        intent.setClass(this, OperationWebViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void init() {
        viewBinding.toobar.includeToolbar.tvTitle.setText("活动专区");
        viewBinding.includeView.srlFragmentSwiperefresh.setColorSchemeColors(getResources().getColor(R.color.bg_color_ef3c40));
        viewBinding.toobar.includeToolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toobar.includeToolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses ShareUrl, not the WebUrl base, so "cctc_hdlb" gives ShareUrl +
                // "share/activity/list?code=cctc_hdlb".
                String shareUrl = CommonFile.ShareUrl + "share/activity/list?code=" + code;

                // Until getShareContent succeeds, tapping share does nothing. The title is built
                // the same way as in OperationWebViewActivity.
                if (shareContentBean != null) {
                    String shareTitle = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(OperationZoneActivity.this, shareUrl, shareTitle,
                            shareContentBean.content, shareContentBean.title);
                }
            }
        });

        // userDataSource must exist before postActivityZoneList runs, because the request is made
        // through it.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        // The list has to be set up before the first request, because its callbacks use
        // operationZoneAdapter, adapterUtil and the refresh layout.
        initRecyclerView();
        postActivityZoneList(1);

        getShareContent(code);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();

        }
    }

    @Override
    public void onRefresh() {
        // Refresh goes back to page 1 and uses type 1, so the result goes through the same path as
        // the first load.
        pageNum = 1;
        postActivityZoneList(1);
    }

    /**
     * type 1 means first load or refresh and 2 means load-more; 0 is handled like 1, although no
     * caller here passes it.
     */
    public void postActivityZoneList(int type) {
        ArrayMap<Object, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", PAGE_SIZE);
        userDataSource.postActivityZoneList(map, new UserDataSource.LoadUsersCallback<List<ActivityZoneBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                // Only a failed load-more undoes the page increment and marks the adapter's
                // load-more as failed; a failed refresh leaves pageNum at 1.
                if (type == 2) {
                    pageNum--;
                    operationZoneAdapter.loadMoreFail();
                }
                // The spinner is stopped on any failure, including a load-more failure that
                // happens during a pull.
                if (viewBinding.includeView.srlFragmentSwiperefresh.isRefreshing()) {
                    viewBinding.includeView.srlFragmentSwiperefresh.setRefreshing(false);
                }
            }

            @Override
            public void onLoaded(List<ActivityZoneBean> list) {
                // On success the spinner is stopped before the list is updated, and only for types
                // 0 and 1; a load-more result goes to loadMoreData instead.
                if (type == 0 || type == 1) {
                    if (viewBinding.includeView.srlFragmentSwiperefresh.isRefreshing()) {
                        viewBinding.includeView.srlFragmentSwiperefresh.setRefreshing(false);
                    }
                    adapterUtil.addData(list);
                } else if (type == 2) {
                    adapterUtil.loadMoreData(list);
                }

            }

        });

    }

}

/*
 * Lists text advertisements ten per page, with swipe-to-refresh and adapter-driven load-more, and
 * lets the user edit, delete or create one through MessageEditActivity. init builds the adapter,
 * then the AdapterUtil that wraps it, then the repository and listeners, and then makes the first
 * fetch. onResume also resets to page 1 and fetches again, so the list reloads whenever the screen
 * comes back to the front. getData tags each request with the page it asked for and ignores
 * replies for a page that is no longer current. Page 1 is handed to adapterUtil.addData and later
 * pages to loadMoreData. A delete is confirmed in a dialog and then either clears a one-row list
 * locally or reloads page 1.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AdListModle;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.MessageManagementAdapter;
import com.branefen.promotion.databinding.ActivityMessageManagementBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 消息管理
 */
public class MessageManagementActivity extends BaseActivity<ActivityMessageManagementBinding> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {


    private static final String TAG = "ReleaseManagementActivi";
    /**
     * Starts as the list handed to the adapter, but each accepted reply replaces the reference, so
     * afterwards it holds only the most recently received page; msgPushDelete decides using its
     * size.
     */
    private List<AdListModle> beanList = new ArrayList<>();
    public MessageManagementAdapter adapter;
    /**
     * Set back to 1 by refresh, onResume and a successful delete, incremented by load-more, and
     * stepped back when a load-more request fails.
     */
    public int pageNum = 1;        //第几页
    public int pageSize = 10;        //每页条数

    /**
     * 数据返回
     */
    private AdapterUtil<AdListModle> adapterUtil;
    /**
     * Set to false in init and to true in onResume; within this file it is otherwise only logged.
     */
    public static boolean refashdata;

    @Override
    public void init() {
        refashdata = false;
        initRecyclerView();
        commonRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        // Must follow initRecyclerView, because it wraps the adapter created there together with
        // the page size.
        adapterUtil = new AdapterUtil<AdListModle>().setAdapter(adapter, new ArrayList<>(), pageSize);
        // The adapter calls onLoadMoreRequested when rv scrolls to its end.
        adapter.setOnLoadMoreListener(this, viewBinding.rv);


        viewBinding.toolbar.tvTitle.setText("文字广告");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.srl.setOnRefreshListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        getData();
    }

    private PromotionRepository commonRepository;

    private void getData() {

        String type = "1";
        // Captured so that a late reply can be recognised. For example, if page 2 is requested and
        // the user refreshes before it answers, pageNum is 1, the page-2 reply carries requestPage
        // 2, and it is dropped.
        final int requestPage = pageNum;
        commonRepository.getAdvertisingMsgList(type, pageNum + "", pageSize + "", new PromotionDataSource.LoadCallback<List<AdListModle>>() {
            @Override
            public void onLoaded(List<AdListModle> bean) {
                // A null reply only redraws the current rows and leaves pageNum and adapterUtil
                // untouched.
                if (bean == null) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                // A reply for a page other than the current one is no longer wanted.
                if (requestPage != pageNum) {
                    return;
                }
                beanList = bean;
                AdActivityUtils.appendListAndLog(bean, new StringBuilder().append("消息管理=").append("dataList="), TAG);
                if (requestPage == 1) {
                    adapterUtil.addData(bean);
                } else if (requestPage > 1) {
                    adapterUtil.loadMoreData(bean);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Only a failed load-more that is still current rolls back. For example, if page 3
                // fails, pageNum returns to 2, so the next load-more asks for page 3 again,
                // whereas a failed page 1 just shows the message.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        viewBinding.rv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));

        // The adapter receives the initial beanList object; later pages reach it through
        // adapterUtil, not through this field.
        adapter = new MessageManagementAdapter(R.layout.item_message_managerment, beanList);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(adapter);
        //item中的子控件点击事件

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.tv_edit == id) {
                    Intent intent = new Intent(MessageManagementActivity.this, MessageEditActivity.class);
                    // The "bj" type with the row's current values opens the edit form pre-filled,
                    // while tv_commit sends "fbxx" with empty strings instead.
                    intent.putExtra("type", "bj");
                    intent.putExtra("advertisingId", ((AdListModle) adapter.getItem(position)).getAdvertisingId());
                    // Location ids and slogans are lists, so they are joined with commas into
                    // single string extras.
                    intent.putExtra("id_xzmk", StringUtils.join(((AdListModle) adapter.getItem(position)).getLocationIds(), ","));
                    intent.putExtra("slogans", StringUtils.join(((AdListModle) adapter.getItem(position)).getSlogans(), ","));
                    intent.putExtra("startTime", ((AdListModle) adapter.getItem(position)).getStartTime());
                    intent.putExtra("endTime", ((AdListModle) adapter.getItem(position)).getEndTime());
                    startActivity(intent);
                } else if (R.id.tv_delete == id) {
                    deleteDialog(((AdListModle) adapter.getItem(position)).getAdvertisingId());
                }
            }
        });
    }

    public void deleteDialog(String advertisingId) {
        AlertDialog alertDialog = new AlertDialog(MessageManagementActivity.this).builder();
        // The delete runs from the negative button, which carries the "sure" label, and the
        // positive "cancel" button only dismisses the dialog.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgPushDelete(advertisingId);
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }

        });
        alertDialog.show();
    }

    private void msgPushDelete(String advertisingId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("advertisingId", advertisingId);

        commonRepository.delAdvertising(params, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                AdActivityUtils.appendAndLog(data, new StringBuilder("删除=data="), TAG);

                // Read before pageNum is reset on the next line, because afterwards it would
                // always be 1.
                boolean onlyFirstPage = pageNum == 1;
                pageNum = 1;
                // If only the first page was loaded and it held one row, it is cleared and
                // redrawn without a request; otherwise page 1 is fetched again.
                if (onlyFirstPage && beanList.size() == 1) {
                    beanList.clear();
                    // Passing the emptied list lets the adapter show its no_data view without a
                    // network round trip.
                    adapterUtil.addData(beanList);
                } else {
                    getData();

                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_commit) {
            Intent intent = new Intent(this, MessageEditActivity.class);
            intent.putExtra("type", "fbxx");
            intent.putExtra("advertisingId", "");
            intent.putExtra("id_xzmk", "");
            intent.putExtra("slogans", "");
            intent.putExtra("startTime", "");
            intent.putExtra("endTime", "");
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once rather than when the reply arrives; the fetch continues
        // in the background.
        viewBinding.srl.setRefreshing(false);
        pageNum = 1;
        getData();
    }


    @Override
    public final void onResume() {
        super.onResume();
        LogUtil.d(TAG, "onResume==" + refashdata);
        refashdata = true;
        pageNum = 1;
        getData();
    }
}

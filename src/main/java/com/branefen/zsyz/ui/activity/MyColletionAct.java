/*
 * Shows the user's saved items in a paged pull-to-refresh list, loading 20 rows per page from
 * ZsyzRepository with a type chosen from the incoming parentCode. init reads the intent extras,
 * sets collectionType and builds the adapter before the first getData call, because that call
 * sends the type and its callback writes into mAdapter. Refresh resets pageNum to 1 and replaces
 * the rows; load-more increments it and appends, and a failed load-more steps pageNum back.
 * Tapping a row opens ZsyzDelAct, the row's delete button removes the item after a confirm dialog,
 * and onResume/onPause bracket a timed tracking event.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.MyCollectionAdapter;
import com.branefen.zsyz.databinding.ActivityMyColletionBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.CollectionModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description 我的收藏
 */
public class MyColletionAct extends BaseActivity<ActivityMyColletionBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * 1-based page index shared by getData, refresh, load-more and the delete callback; getData's
     * callback reads it when the response arrives to choose between replacing and appending.
     */
    private int pageNum = 1;
    /**
     * Module code from the launching intent; it picks collectionType and is forwarded to the
     * detail screen. getStringExtra gives null when the extra is absent, which the literal-first
     * equals in initData treats as "not matching".
     */
    private String parentCode = "";
    /**
     * Either "1" or "2" once initData has run; both the list request and the delete request send
     * it, so they always use the same type.
     */
    public String collectionType = "";
    private MyCollectionAdapter mAdapter;
    private ZsyzRepository zsyzRepository;
    /**
     * Event code of the previous screen, taken from the intent and handed to the tracking call in
     * onPause.
     */
    private String preEventCode;
    /**
     * Set from TrackUtil in onResume and cleared to 0 in onPause, so each pause reports the
     * interval since the latest resume.
     */
    private long trackTimeStart; // 跟踪埋点时长时间

    @Override
    public void init() {
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());

        // Read before initData runs, because initData branches on parentCode.
        parentCode = getIntent().getStringExtra("parentCode");
        preEventCode = getIntent().getStringExtra("preEventCode");

        // Order matters: initData sets the type that getData sends, and setRv creates the mAdapter
        // that getData's callbacks fill.
        initView();
        initData();
        setRv();
        getData();
    }

    private void getData() {
        // Page number and page size go out as strings, with the size fixed at 20.
        zsyzRepository.getSysFavorites(collectionType, pageNum + "", "20", new ZsyzDataSource.LoadCallback<List<CollectionModel>>() {
            @Override
            public void onLoaded(List<CollectionModel> datas) {
                // Both indicators are stopped whichever gesture started the request, on success
                // and on failure alike.
                stopRefresh();
                // A null result leaves the current rows untouched, although the spinners have
                // already been stopped.
                if (datas != null) {
                    // Page 1 replaces every row (first load, pull-to-refresh, reload after a
                    // delete); any later page is appended.
                    if (pageNum == 1) {
                        mAdapter.setNewData(datas);
                    } else {
                        mAdapter.addData(datas);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                stopRefresh();
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; e.g. loading page 3 fails, pageNum returns to 2, and the next
                // load-more requests 3. Page 1 is never stepped below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(error);
            }
        });
    }

    private void initData() {
        // 收藏类型由所属模块决定
        if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
            collectionType = "1";
        } else {
            collectionType = "2";
        }
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("我的收藏");

        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    private void setRv() {
        // The list starts empty, and the no_data layout set as the empty view shows until rows
        // arrive.
        mAdapter = new MyCollectionAdapter(R.layout.adapter_collection, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MyColletionAct.this, ZsyzDelAct.class);
                // The detail screen receives the row's bizId as a string, the module code, a fixed
                // commit type and this screen's event code for its own tracking.
                intent.putExtra("id", "" + mAdapter.getData().get(position).bizId);

                intent.putExtra("parentCode", parentCode);//模块code
                intent.putExtra("commitType", "2");

                intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz_wdsc");
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks come from views inside a row; only btn_delete is acted on and any
                // other child view is ignored.
                CollectionModel collectionModel = (CollectionModel) adapter.getData().get(position);
                if (view.getId() == R.id.btn_delete) {
                    goDelete(collectionModel.bizId);
                }
            }
        });
    }

    /**
     * collectionId holds the row's bizId. Nothing is sent until the confirm button in the dialog
     * is pressed.
     */
    private void goDelete(int collectionId) {
        AlertDialog dialog = new AlertDialog(this).builder();
        // The negative button carries the "sure" text and performs the delete; the positive button
        // carries the "cancel" text and only dismisses.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "删除后，数据不可复原，请慎重选择~")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //删除我的收藏
                        ArrayMap<String, Object> param = new ArrayMap<>();
                        // Uses the same collectionType as the list request, with bizId sent as an
                        // int.
                        param.put("type", collectionType);
                        param.put("bizId", collectionId);
                        zsyzRepository.deleteSysFavorites(param, new ZsyzDataSource.LoadCallback<String>() {
                            @Override
                            public void onLoaded(String datas) {
                                // On success the first page is requested again to refresh the
                                // list.
                                ToastUtils.showToast("已删除");
                                // 刷新列表
                                pageNum = 1;
                                getData();
                            }

                            @Override
                            public void onDataNotAvailable(String error) {
                                // On failure the rows stay as they were.
                                ToastUtils.showToast(error);
                            }
                        });
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page so the callback replaces all rows.
        pageNum = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onDataNotAvailable reverses it if the page fails.
        pageNum++;
        getData();
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener in initView.
        if(v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //埋点上报
        HashMap<String,Object> trackParam = new HashMap<>();
        trackParam.put("context",this);
        trackParam.put("eventType","tp");
        trackParam.put("eventCode","ptgl_yzs_qtsz_fbzssz_wdsc");
        trackParam.put("trackTimeStart",trackTimeStart);
        // The preEventCode from the launching intent is passed under the key "preEventCode"
        // together with the map.
        AdActivityUtils.saveTrackParams(trackParam,"preEventCode",preEventCode,trackParam);
        // Cleared until onResume sets a new start time.
        trackTimeStart = 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from ZsyzDelAct begins a new interval; the list
        // itself is not reloaded here.
        trackTimeStart = TrackUtil.getCurrentTime();//埋点时长统计开始
    }
}

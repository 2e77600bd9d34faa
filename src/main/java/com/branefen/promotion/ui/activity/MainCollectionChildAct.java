/*
 * Shows one category of collected items in a refreshable list, titled from the CollectionTypeModel
 * passed as the "model" intent extra. init creates the repository, reads that extra, and then sets
 * up the toolbar and the list in that order, because initView reads typeModel. The list starts
 * with five blank CollectionModel rows. Tapping a row's delete control opens a confirmation
 * dialog, and confirming it sends the repository's cancel request, which removes the row once the
 * request succeeds. Pull-to-refresh sets pageNum back to 1 and load-more increments it, and both
 * then call getData.
 */
package com.branefen.promotion.ui.activity;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.CollectionChildAdapter;
import com.branefen.promotion.databinding.ActivityMainCollectionChildBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.CollectionModel;
import com.branefen.promotion.model.CollectionTypeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class MainCollectionChildAct extends BaseActivity<ActivityMainCollectionChildBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * Created in init before setRv runs; the delete confirmation reaches the network through it.
     */
    private PromotionRepository profotRepository;
    /**
     * Stays null when the intent has no "model" extra; initView then leaves the toolbar title as
     * it is.
     */
    private CollectionTypeModel typeModel;
    private CollectionChildAdapter mAdapter;
    /**
     * One-based page counter: onRefresh resets it to 1 and onLoadMore adds one before calling
     * getData.
     */
    private int pageNum = 1;

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Guards against a missing "model" extra so that setting the title cannot dereference
        // null.
        if (typeModel != null) {
            viewBinding.toolbar.tvTitle.setText(typeModel.title);
        }
    }

    private void setRv() {
        // Five placeholder rows are shown at once, so the no_data view only appears after every
        // one of them has been removed.
        ArrayList<CollectionModel> list = new ArrayList<>();
        list.add(new CollectionModel());
        list.add(new CollectionModel());
        list.add(new CollectionModel());
        list.add(new CollectionModel());
        list.add(new CollectionModel());
        mAdapter = new CollectionChildAdapter(R.layout.adapter_main_collection, list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(layoutManager);
        // The adapter shows this view in place of rows whenever its data list is empty.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        // This activity receives both the pull-to-refresh and the load-more gestures of srlList.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        /**
         * item点击事件
         */
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CollectionModel currentBean = (CollectionModel) adapter.getData().get(position);
            }
        });
        /**
         * item中的子控件点击事件
         */
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row object is captured here rather than the position, so the success
                // callback can look the row up again after the list may have shifted.
                CollectionModel currentBean = (CollectionModel) adapter.getData().get(position);
                if (view.getId() == R.id.tv_delete) {
                    AlertDialog alertDialog = new AlertDialog(MainCollectionChildAct.this).builder();
                    // The confirmation action is attached to the negative button under the "sure"
                    // label, and the positive button labelled cancel only dismisses the dialog.
                    AdActivityUtils.buildGoneDialog(alertDialog, "提示", "取消收藏")
                            .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ArrayMap<String, Object> map = new ArrayMap<>();
                                    profotRepository.cancleCollection(new PromotionDataSource.LoadCallback<String>() {
                                        @Override
                                        public void onLoaded(String data) {
                                            ToastUtils.showToast("已删除");
                                            // Removes the tapped row at its position when the
                                            // response arrives.
                                            int index = adapter.getData().indexOf(currentBean);
                                            // indexOf gives -1 when the row is no longer in the
                                            // list, for example after a second confirmation of the
                                            // same row, and then nothing is removed.
                                            if (index >= 0) {
                                                adapter.remove(index);
                                                // After the removal, index points at the row that
                                                // moved up into the gap, if there is one. For
                                                // example, removing index 2 of 5 rows leaves 4, and
                                                // 2 < 4 rebinds the new row 2, while removing index
                                                // 4 leaves 4 rows and skips the refresh.
                                                if (index < adapter.getData().size()) {
                                                    adapter.notifyItemChanged(index);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onDataNotAvailable(String msg) {
                                            ToastUtils.showToast(msg);
                                        }
                                    });
                                }
                            })
                            .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {//取消
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                    alertDialog.show();
                }
            }
        });
    }

    private void getData() {

    }

    /**
     * 设置刷新加载停止的方法
     */
    private void stopRefresh() {
        // Both calls are made so that whichever gesture started, load-more or refresh, has its
        // indicator stopped.
        viewBinding.srlList.finishLoadMore();//加载完成
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        // Must come first, because the item listeners set up in setRv use the repository when a
        // delete is confirmed.
        profotRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        typeModel = (CollectionTypeModel) getIntent().getSerializableExtra("model");
        initView();
        setRv();
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }
}

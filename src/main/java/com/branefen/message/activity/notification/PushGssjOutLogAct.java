/*
 * Shows a paged list of export records, fetched from MessageRepository ten at a time, and lets the
 * user pull to refresh or scroll to load more. init creates the repository, wires the back button,
 * list and refresh layout, then loads page 1. pageNum is shared by the refresh and load-more
 * listeners and the load callback: a refresh resets it to 1 so the result replaces the list,
 * load-more raises it so the result is appended, and a failed load-more lowers it again. Tapping a
 * row opens PushGssjDownListAct for that record's dataId.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.PushGssjOutLogAdapter;
import com.branefen.message.databinding.ActivityPushGssjOutLogBinding;
import com.branefen.message.entity.PushGssjOutLogBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class PushGssjOutLogAct extends BaseActivity<ActivityPushGssjOutLogBinding> implements View.OnClickListener {

    /**
     * Page number of the request in flight or last loaded; while it is 1, a successful load
     * replaces the list instead of appending to it.
     */
    private int pageNum = 1;
    private PushGssjOutLogAdapter mAdapter;
    /**
     * Assigned in init before the first getData call; getData dereferences it, so calling getData
     * earlier would throw a NullPointerException.
     */
    private MessageRepository messageDataSource;

    private void initView() {
        viewBinding.toobar.tvTitle.setText("导出记录");
        viewBinding.toobar.igBack.setOnClickListener(this);
    }

    private void setRc() {
        // Starts empty; rows only arrive through setNewData or addData in getData.
        mAdapter = new PushGssjOutLogAdapter(R.layout.adapter_gssj_out, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(manager);
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjOutLogBean.RecordsBean recordBean = mAdapter.getItem(position);
                Intent intent = new Intent(PushGssjOutLogAct.this, PushGssjDownListAct.class);
                // The tapped record's dataId is passed under the "dataId" extra key.
                intent.putExtra("dataId", recordBean.dataId);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjOutLogBean.RecordsBean recordBean = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_delete) {
                    AlertDialog dialog = new AlertDialog(PushGssjOutLogAct.this).builder();
                    AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                            .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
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
            }
        });
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so getData asks for the next page; for example, with
                // page 1 shown, pageNum becomes 2 and the result is appended, and if that load
                // fails, onDataNotAvailable drops it back to 1 so the next swipe asks for page 2
                // again.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes onLoaded replace the whole list with fresh data.
                pageNum = 1;
                getData();
            }
        });

    }

    /**
     * Both indicators are finished whichever gesture started the load, so neither stays spinning
     * after a result or a failure.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }


    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        initView();
        setRc();
        getData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }


    private void getData() {
        // Page size is fixed at 10 items per request.
        messageDataSource.getGssjDownLogList(pageNum, 10, new MessageDataSource.LoadUsersCallback<PushGssjOutLogBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoes the load-more increment so a failed page is not skipped; page 1 is never
                // lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
            }

            @Override
            public void onLoaded(PushGssjOutLogBean pushGssjOutLogBean) {
                stopRefresh();
                // A null result leaves the current rows untouched; the indicators were already
                // stopped above.
                if (pushGssjOutLogBean != null) {
                    if (pageNum == 1) {
                        mAdapter.setNewData(pushGssjOutLogBean.records);
                    } else {
                        mAdapter.addData(pushGssjOutLogBean.records);
                    }
                }

            }
        });
    }


}

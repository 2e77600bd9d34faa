/*
 * Shows a paged list of the user's AI image requests for one code, loaded ten at a time from
 * GptRepository. Pull-to-refresh reloads page 1, and load-more moves pageNum forward. init reads
 * the code and homeCode extras and builds the repository before any request, then wires the
 * toolbar and list, fetches page 1 and fetches the share text. requestHistory remembers the page
 * it asked for, so a late or failed reply can be checked against pageNum. A delete is confirmed in
 * a dialog, sent to the server, announced with an AiResultDeleteEvent on success, and followed by
 * a reload from page 1.
 */
package com.branefen.gpt.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.branefen.gpt.databinding.ActivityImgHistoryBinding;
import com.branefen.gpt.event.AiResultDeleteEvent;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.adapter.ImgHistoryAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 描述：ai画画历史记录界面
 */
public class ImgHistoryListActivity extends BaseActivity<ActivityImgHistoryBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * Starts at 1, so the first request from init asks for page "1"; only
     * page 1 replaces the list, and any other page appends.
     */
    private int pageNum = 1;
    /**
     * Sent as a string with every history request as the page size the server is asked for.
     */
    private final int PAGE_SIZE = 10;
    /**
     * Filter code taken from the intent, sent with every history request.
     */
    private String code;
    private GptRepository gptRepository;
    private ImgHistoryAdapter mAdapter;
    /**
     * Used both to fetch the share content and as the code query of the shared link.
     */
    private String homeCode;
    /**
     * Stays null until getShareContent succeeds; while it is null the share button does nothing.
     */
    private ShareContentBean shareContentBean;


    /**
     * A failure only shows a toast and leaves shareContentBean as it was.
     */
    private void getShareContent(String code) {
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                ImgHistoryListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });


    }


    private void initRecyclerView() {
        // The adapter starts with an empty list, so the no_data view shows until the first page
        // arrives.
        mAdapter = new ImgHistoryAdapter(R.layout.item_img_history, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rvHistory.setLayoutManager(layoutManager);
        View rootView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(rootView);
        viewBinding.rvHistory.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RequestHistoryBean.RecordInfo recordInfo = mAdapter.getItem(position);
                // Only the delete icon acts; clicks on other child views are ignored.
                if (view.getId() == R.id.iv_delete) {
                    showDeleteDialog(recordInfo.recordId);
                }
            }
        });
    }


    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("历史记录");
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        // One listener handles both pull-down refresh and load-more.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link uses homeCode rather than code, the same value the share text is
                // fetched with in init.
                String targetUrl = CommonFile.ShareUrl + "share/ai?code=" + homeCode;
                String title = "";
                String content = "";
                if (shareContentBean != null) {
                    title = shareContentBean.title;
                    content = shareContentBean.content;
                    // A non-empty sendInvitation gives nickname + invitation + space + title, for
                    // example nickname A, invitation B and title T give "AB T"; otherwise the
                    // plain title is kept.
                    title = !TextUtils.isEmpty(shareContentBean.sendInvitation) ? SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title : title;
                    UmShareUtil.getInstance().shareWebNew(ImgHistoryListActivity.this, targetUrl, title, content, shareContentBean.title);
                }
            }
        });

    }


    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        homeCode = getIntent().getStringExtra("homeCode");
        // Must exist before requestHistory and delRequestHistory run, since both call it.
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        requestHistory();
        getShareContent(homeCode);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.ig_back) {//返回
            finish();
        }
    }

    private void requestHistory() {
        // Copy of the page this call asks for, compared with pageNum when the reply arrives.
        final int requestPage = pageNum;
        gptRepository.requestHistory(pageNum + "", PAGE_SIZE + "", code, new GptDataSource.LoadCallback<RequestHistoryBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Undoes the load-more step so the next load-more asks for the same page again,
                // for example a failed page 3 returns pageNum to 2; this is skipped once a refresh
                // has reset pageNum.
                if (pageNum > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                // Stops both the refresh and the load-more indicator, whichever one was running.
                stopRefreshOrLoad();
            }

            @Override
            public void onLoaded(RequestHistoryBean requestHistoryBean) {
                stopRefreshOrLoad();
                // A null reply leaves the list as it is, although the indicators are already
                // stopped.
                if (requestHistoryBean == null) {
                    return;
                }
                // A response for a page other than the current pageNum is dropped. Page 1 replaces
                // what is shown; later pages append to it.
                if (requestPage != pageNum) {
                    return;
                }
                if (pageNum == 1) {
                    // Page 1 replaces the whole list, which also clears rows from an earlier
                    // paging run.
                    mAdapter.setNewData(requestHistoryBean.records);
                } else {
                    mAdapter.addData(requestHistoryBean.records);
                }
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum goes up before the request; onDataNotAvailable steps it back if that page fails.
        pageNum++;
        requestHistory();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh();
    }

    private void onRefresh() {
        // Going back to page 1 makes the reply replace the list rather than append to it.
        pageNum = 1;
        requestHistory();
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    private void showDeleteDialog(String recordId) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        AlertDialog alertDialog_Img =
                AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？");
        alertDialog_Img
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancel only closes the dialog and sends nothing.
                        alertDialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        delRequestHistory(recordId);

                    }
                });
        alertDialog.show();
    }

    /**
     * A failure shows a toast, while a null or false result does nothing at all.
     */
    private void delRequestHistory(String recordId) {
        gptRepository.delRequestHistory(recordId, new GptDataSource.LoadCallback<Boolean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(Boolean aBoolean) {
                if (aBoolean == null) {
                    return;
                }
                if (aBoolean) {
                    // Other screens receive status 1 and the deleted recordId through the event
                    // bus.
                    AiResultDeleteEvent aiResultDeleteEvent = new AiResultDeleteEvent();
                    aiResultDeleteEvent.status = 1;
                    aiResultDeleteEvent.recordId = recordId;
                    EventBusUtils.post(aiResultDeleteEvent);
                    // Reloads from page 1 so the deleted row disappears and paging starts over.
                    onRefresh();
                }
            }
        });
    }
}

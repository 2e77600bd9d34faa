/*
 * Shows a paged, pull-to-refresh list of history records for the intent's code, each row offering
 * copy and delete, plus a share button fed by share content fetched for homeCode. pageNum tracks
 * the page last asked for: load-more increments it, refresh resets it to 1, and requestHistory
 * reads it both when sending and when the reply arrives. Deleting asks for confirmation, calls the
 * server, and on a true result posts an AiResultDeleteEvent and reloads from page one.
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
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.branefen.gpt.databinding.ActivityArticleHistoryBinding;
import com.branefen.gpt.event.AiResultDeleteEvent;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.adapter.ArticleHistoryAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class ArticleHistoryListActivity extends BaseActivity<ActivityArticleHistoryBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private ShareContentBean shareContentBean;
    private String code;
    private String homeCode;
    private RequestHelpBean requestHelpBean;
    private ArticleHistoryAdapter mAdapter;
    /**
     * One-based page index shared by requests, load-more and refresh.
     */
    private int pageNum = 1;
    /**
     * Page size sent with every history request, as a string.
     */
    private final int PAGE_SIZE = 10;
    private GptRepository gptRepository;

    private void getShareContent(String code) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                ArticleHistoryListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        // The adapter starts empty, so the no_data empty view is shown until the first page loads.
        mAdapter = new ArticleHistoryAdapter(R.layout.item_article_history_list, new ArrayList<>());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvHistory.setLayoutManager(mLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvHistory.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Item clicks are ignored
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Copy puts the row's responseContent on the clipboard with a "已复制" toast. Delete
                // opens a confirmation for that row's recordId.
                int id = view.getId();
                if (id == R.id.llayout_copy) {
                    RequestHistoryBean.RecordInfo item = (RequestHistoryBean.RecordInfo) mAdapter.getItem(position);
                    ClipboardUtils.copyToClipboard(ArticleHistoryListActivity.this,
                            item.responseContent, true, "已复制");
                } else if (id == R.id.iv_delete) {
                    RequestHistoryBean.RecordInfo item = (RequestHistoryBean.RecordInfo) mAdapter.getItem(position);
                    showDeleteDialog(item.recordId);
                }
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("历史记录");
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share link uses homeCode, the same code used to fetch shareContentBean, not
                // the history code.
                String url = CommonFile.ShareUrl + "share/ai?code=" + homeCode;
                // Until the share content has loaded, tapping share does nothing.
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation +
                                " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(ArticleHistoryListActivity.this, url, title,
                            shareContentBean.content, shareContentBean.title);
                }
            }
        });
    }

    private void requestHistory() {
        // The page is captured at send time so the failure handler can tell whether pageNum has
        // moved since this request left.
        final int requestedPage = pageNum;
        gptRepository.requestHistory(pageNum + "", PAGE_SIZE + "",
                code, new GptDataSource.LoadCallback<RequestHistoryBean>() {
                    @Override
                    public void onLoaded(RequestHistoryBean requestHistoryBean) {
                        // Both refresh and load-more indicators are ended, because the callback
                        // does not know which gesture started the request.
                        stopRefreshOrLoad();
                        // A null reply leaves the list as it was.
                        if (requestHistoryBean == null) return;
                        // Page one replaces the whole list; any later page is appended after the
                        // rows already shown.
                        if (pageNum == 1) {
                            mAdapter.setNewData(requestHistoryBean.records);
                        } else {
                            mAdapter.addData(requestHistoryBean.records);
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                        // A failed load-more is rolled back so the next one retries the same page.
                        // Example: pageNum goes from 2 to 3, the page-3 request fails, and pageNum
                        // returns to 2. If a refresh has since reset pageNum to 1, it is left
                        // alone.
                        if (requestedPage > 1 && pageNum == requestedPage) pageNum -= 1;
                        stopRefreshOrLoad();
                    }
                });
    }

    private void showDeleteDialog(String recordId) {
        final AlertDialog dialog = new AlertDialog(this).builder();
        // The cancel button only closes the dialog; the confirm button starts the delete for this
        // recordId.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delRequestHistory(recordId);
                    }
                });
        dialog.show();
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    @Override
    public void init() {
        // The code extra filters the history request; homeCode drives the share content and share
        // link.
        code = getIntent().getStringExtra("code");
        homeCode = getIntent().getStringExtra("homeCode");
        // The repository must exist before requestHistory runs below.
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        // Parses the data extra as JSON into a RequestHelpBean.
        requestHelpBean = new Gson().fromJson(getIntent().getStringExtra("data"), RequestHelpBean.class);
        initView();
        initRecyclerView();
        requestHistory();
        getShareContent(homeCode);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request is sent; the failure handler undoes the step.
        pageNum += 1;
        requestHistory();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The layout callback delegates to the private reset-and-reload below, which delete also
        // reuses.
        onRefresh();
    }

    private void onRefresh() {
        pageNum = 1;
        requestHistory();
    }

    private void delRequestHistory(String recordId) {
        gptRepository.delRequestHistory(recordId, new GptDataSource.LoadCallback<Boolean>() {
            @Override
            public void onLoaded(Boolean aBoolean) {
                // A null or false result changes nothing and shows no message.
                if (aBoolean == null) return;
                if (aBoolean) {
                    // Status 1 and the deleted recordId are posted on the event bus so that other
                    // screens can act on the removal.
                    AiResultDeleteEvent event = new AiResultDeleteEvent();
                    event.status = 1;
                    event.recordId = recordId;
                    EventBusUtils.post(event);
                    // The list is reloaded from page one rather than removing the row locally, so
                    // any later pages already loaded are dropped.
                    onRefresh();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

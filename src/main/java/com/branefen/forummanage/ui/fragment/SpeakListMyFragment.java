/*
 * Shows the signed-in user's own speech applications as a paged list, reloaded from page 1 on
 * every resume, pull-to-refresh and successful withdrawal, and extended page by page on load-more.
 * init wires the refresh layout, the repository and the RecyclerView, and getListData sends the
 * user id, the forumType argument as the auditing filter and the current page. pageNum is the
 * shared cursor: onLoadMore raises it before the request, a failure rolls it back, and each
 * callback compares it with the page it asked for. Row buttons open the detail or edit screens, or
 * dialogs for withdrawing an application and reading its refusal reason.
 */
package com.branefen.forummanage.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.SpeakListMyAdapter;
import com.branefen.forummanage.databinding.FragmentSpeakListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.branefen.forummanage.model.ForumSpeakListParamBean;
import com.branefen.forummanage.ui.activity.speak.IWantSpeakForManageActivity;
import com.branefen.forummanage.ui.activity.speak.StatementsDetailActivity;
import com.branefen.forummanage.ui.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SpeakListMyFragment extends BaseFragment<FragmentSpeakListBinding> implements OnRefreshLoadMoreListener {
    private List<ForumSpeakListBean.DataBean> mList = new ArrayList<>();
    private SpeakListMyAdapter mAdapter;
    /**
     * pageNum is 1-based; pageSize is both the request size and the threshold that marks the last
     * page.
     */
    private int pageNum = 1, pageSize = 10;
    private ForumManageRepository forumManageRepository;
    private Context mContext;

    @Override
    public void init() {
        // Cached context used later by the dialogs and the edit intent.
        mContext = getContext();
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);

        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        pageNum = 1;

        // No request is made here; the first load comes from onResume.
        initRecyclerView();
    }

    private void getListData() {
        ForumSpeakListParamBean params = new ForumSpeakListParamBean();
        params.userId = SPUtils.getUserId();
        // getArguments() is dereferenced directly, so this fragment must be created with
        // arguments; the forumType string is passed as-is as the auditing filter.
        params.auditing = (getArguments().getString("forumType"));
        params.pageNum = pageNum;
        params.pageSize = pageSize;
        // Remembers which page this request is for, because pageNum can change through load-more,
        // refresh or resume before the callback arrives.
        final int requestPage = pageNum;
        forumManageRepository.getForumSpeakDataList(params, new ForumManageDataSource.LoadForumManageCallback<ForumSpeakListBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                stopRefreshOrLoad();
                // The empty view is only set while the cursor is on page 1, so a failed later page
                // keeps the rows already shown.
                if (null != mAdapter && pageNum == 1) {
                    mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
                }
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again, e.g. page 3 fails while pageNum is 3, pageNum becomes 2 and the next
                // load-more requests 3. It is skipped when a reload has already reset pageNum.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showLongToast(error);
            }

            @Override
            public void onLoaded(ForumSpeakListBean boardListBean) {
                // The branch follows the page that was requested. A later page that arrives after
                // a reload from page 1 has started is dropped.
                if (requestPage > 1 && pageNum == 1) {
                    return;
                }
                // Page 1 replaces the whole list and clears the no-more flag, so load-more works
                // again after a refresh that followed the last page.
                if (requestPage == 1) {
                    mList = boardListBean.data;
                    mAdapter.setNewData(mList);
                    viewBinding.srlRlv.srl.setNoMoreData(false);
                    if (boardListBean.data.isEmpty()) {
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
                    }
                } else {
                    // A short page marks the end: with pageSize 10, a page of 7 rows turns
                    // load-more off. A full page of 10 leaves it on, and the next request then
                    // decides.
                    if (boardListBean.data.size() < pageSize) {
                        viewBinding.srlRlv.srl.setNoMoreData(true);
                    }
                    mAdapter.addData(boardListBean.data);
                }
                // Runs on both branches after the adapter update; the early return for a stale
                // page does not reach it.
                stopRefreshOrLoad();
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        // The adapter starts with mList, which is still empty here.
        mAdapter = new SpeakListMyAdapter(R.layout.item_speak_list_my, mList);

        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //列表条目，进入发言详情页面
                Intent intent = AdActivityUtils.createIntentWithExtra("type", "2");
                // The clicked row is sent as a JSON string extra, alongside the "type" extra "2"
                // set by the helper.
                intent.putExtra("dataBean", new Gson().toJson(mList.get(position)));
                intent.setClass(getContext(), StatementsDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is looked up in mList by adapter position.
                ForumSpeakListBean.DataBean dataBean = mList.get(position);
                int id = view.getId();
                if (id == R.id.btn_submit_withdraw) {
                    //撤回发言-发言申请
                    showSpeakRevokeDialog(dataBean.speakId);
                } else if (id == R.id.btn_submit_edit) {
                    // The value parsed from forumTimeEnd is stored in startTime; editing is
                    // refused once the current time reaches it, while a non-positive value skips
                    // the check and lets the edit go ahead.
                    long startTime = DateTimeUtil.String2Long(dataBean.forumTimeEnd);
                    long currentTime = Calendar.getInstance().getTimeInMillis();
                    if (startTime > 0 && currentTime >= startTime) {
                        ToastUtils.showToast("论坛已结束");
                        return;
                    }
                    //编辑后再次进行申请
                    Intent intent = new Intent();
                    // The edit screen gets the forum id and the whole row as JSON.
                    intent.putExtra("forumId", dataBean.forumId);
                    intent.putExtra("dataBean", new Gson().toJson(dataBean));
                    intent.setClass(mContext, IWantSpeakForManageActivity.class);
                    startActivity(intent);
                } else if (id == R.id.btn_submit_view_reason) {
                    //查看驳回原因
                    showRefuseReasonDialog(dataBean.refuseReason);
                }
            }
        });
    }

    private void showRefuseReasonDialog(String refuseReason) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        String strContent = refuseReason;
        // The refusal reason is the message, with a single button that only dismisses.
        AdActivityUtils.buildTitledDialog(dialog, "驳回原因", strContent)
                .setNegativeButton(mContext.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    private void showSpeakRevokeDialog(String speakId) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        String strContent = "撤回后，发言将从排队审核中退出哦~";
        AdActivityUtils.buildTitledDialog(dialog, "撤回", strContent)
                .setNegativeButton(mContext.getString(R.string.cancel), R.color.color_text_B7B7B7, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(mContext.getString(R.string.sure), R.color.color_bg_EF3C40, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The revoke request is sent only from the positive button, after the
                        // dialog is closed.
                        speakRevoke(speakId);
                    }
                });
        dialog.show();
    }

    private void showSpeakRevokeSuccessDialog() {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        String strContent = "您提交的发言稿已撤回成功！";
        dialog.builder()
                .setTitleEmpty("")
                .setMsg(strContent)
                .setPositiveButton(mContext.getString(R.string.sure), R.color.color_bg_EF3C40, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    private void stopRefreshOrLoad() {
        // Both are finished because refresh and load-more share one request path and one callback.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; onDataNotAvailable lowers it again if this page fails.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.pageNum = 1;
        getListData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this fragment, e.g. back from the detail or edit screen, empties the rows
        // and reloads page 1.
        pageNum = 1;
        if (mAdapter.getData() != null) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        getListData();
    }

    /**
     * 撤回发言申请
     */
    private void speakRevoke(String speakId) {
        forumManageRepository.speakRevoke(speakId, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // After the success dialog the list reloads from page 1 so the withdrawn
                // application shows its new state.
                showSpeakRevokeSuccessDialog();

                pageNum = 1;
                getListData();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
}

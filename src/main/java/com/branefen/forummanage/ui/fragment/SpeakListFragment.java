/*
 * Shows a paged list of speeches for one forum, filtered by the "forumType" and "forumId"
 * arguments, with pull-to-refresh and load-more. init sets up the listener, repository and adapter
 * without loading anything; each onResume clears the rows and requests page 1, so returning from
 * another screen shows current data. The callbacks of getListData replace the rows on page 1 and
 * append them on later pages, and a short later page marks the end of the data. Tapping a row
 * opens an audit screen when its auditing value is "2" and a detail screen otherwise.
 */
package com.branefen.forummanage.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.SpeakListAdapter;
import com.branefen.forummanage.databinding.FragmentSpeakListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.branefen.forummanage.model.ForumSpeakListParamBean;
import com.branefen.forummanage.ui.activity.speak.StatementsAuditActivity;
import com.branefen.forummanage.ui.activity.speak.StatementsDetailActivity;
import com.branefen.forummanage.ui.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SpeakListFragment extends BaseFragment<FragmentSpeakListBinding> implements OnRefreshLoadMoreListener {
    /**
     * Passed to the adapter when it is built and replaced on each page-1 load; the click handler
     * reads rows from it by position.
     */
    private List<ForumSpeakListBean.DataBean> mList = new ArrayList<>();
    private SpeakListAdapter mAdapter;
    private final int pageSize = 10;
    private int pageNum = 1;
    private ForumManageRepository forumManageRepository;


    @Override
    public void init() {
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        // No request is made here; the first load comes from onResume.
        pageNum = 1;
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        pageNum = 1;
        // Rows are cleared before the request so stale entries vanish while page 1 loads.
        if (mAdapter.getData() != null) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        getListData();
    }


    /**
     * 发言列表请求数据
     */
    private void getListData() {
        ForumSpeakListParamBean forumSpeakListParamBean = new ForumSpeakListParamBean();
        forumSpeakListParamBean.userId = SPUtils.getUserId();
        // Both the "forumType" and "forumId" arguments are read, so the fragment needs arguments
        // holding them.
        forumSpeakListParamBean.auditing = getArguments().getString("forumType");
        forumSpeakListParamBean.forumId = getArguments().getString("forumId");
        forumSpeakListParamBean.pageNum = pageNum;
        forumSpeakListParamBean.pageSize = pageSize;
        // This snapshot lets the callbacks tell whether pageNum has moved on since the request was
        // sent.
        final int requestPage = pageNum;

        forumManageRepository.getForumSpeakList(forumSpeakListParamBean, new ForumManageDataSource.LoadForumManageCallback<ForumSpeakListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Indicators stop even for an outdated failure. The placeholder depends on the
                // current pageNum, not on requestPage, and pageNum is lowered only when this
                // failure is for the current later page: a failed page 3 with pageNum still 3 sets
                // it to 2, but leaves it alone if a refresh has already reset it to 1.
                stopRefreshOrLoad();
                if (mAdapter != null) {
                    if (pageNum == 1) {
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
                    }
                }
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);

            }

            @Override
            public void onLoaded(ForumSpeakListBean forumSpeakListBean) {
                // An outdated success is dropped without stopping the indicators; the newer
                // request stops them.
                if (requestPage != pageNum) {
                    return;
                }
                if (pageNum == 1) {
                    mList = forumSpeakListBean.data;
                    mAdapter.setNewData(mList);
                    // Clearing the no-more flag after a refresh lets load-more work again.
                    viewBinding.srlRlv.srl.setNoMoreData(false);
                    if (forumSpeakListBean.data.isEmpty()) {
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
                    }
                } else {
                    // This check runs only on later pages: for example, 7 rows with pageSize 10
                    // marks that there is no more data.
                    if (forumSpeakListBean.data.size() < pageSize) {
                        viewBinding.srlRlv.srl.setNoMoreData(true);
                    }
                    mAdapter.addData(forumSpeakListBean.data);
                }
                stopRefreshOrLoad();


            }
        });


    }


    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).
                setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new SpeakListAdapter(R.layout.item_speak_list, mList);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        //列表点击回调
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            onSpeakItemClick(adapter, view, position);

        });
    }


    /**
     * 发言列表点击事件
     */
    private void onSpeakItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // An auditing value of "2" opens the audit screen with only the speakId; other rows open
        // the detail screen with type "1" and the whole row serialized as JSON.
        if ("2".equals(mList.get(position).auditing)) {
            //待审核
            intent.putExtra("speakId", mList.get(position).speakId);
            intent.setClass(getContext(), StatementsAuditActivity.class);
        } else {
            intent.putExtra("type", "1");
            intent.putExtra("dataBean", new Gson().toJson(mList.get(position)));
            intent.setClass(getContext(), StatementsDetailActivity.class);
        }
        startActivity(intent);

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; a failure for that same page lowers it again.
        pageNum++;
        getListData();
    }


    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }
}

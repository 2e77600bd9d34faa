/*
 * Shows the user's think-tank articles as a paged list with pull-to-refresh and load-more. pageNum
 * holds the page last requested: refresh and onResume reset it to 1, and load-more increments it.
 * getListData snapshots the page into requestPage, so each reply either replaces the list (page
 * 1), is appended (later pages), or is dropped when a refresh has since reset the counter. Tapping
 * a row opens the article detail through ARouter. Its delete and refusal-reason views open
 * dialogs, and a successful delete triggers a refresh. The publish button opens the news editor,
 * and returning from it runs onResume, which reloads page 1.
 */
package com.branefen.zjzk.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.entity.thinktank.ThinktankNewsParamBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankArticleAdapter;
import com.branefen.zjzk.databinding.ActivityMyThinktankArticleListBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 我的智库文章列表：页面
 **/
public class MyThinktankArticleListActivity extends BaseActivity<ActivityMyThinktankArticleListBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * 辅助类
     */
    private ZjzkRepository zjzkRepository;
    /**
     * 适配器
     */
    private MyThinktankArticleAdapter mAdapter;
    /**
     * 页数
     */
    private int pageNum = 1;
    /**
     * 每页数量
     */
    private final int pageSize = 10;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("我的智库文章");
        viewBinding.toolbar.igBack.setOnClickListener(this::onClick);
        viewBinding.tvPublishArticle.setOnClickListener(this::onClick);
        // One listener handles both gestures: onRefresh resets to page 1 and onLoadMore advances
        // one page.
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        pageNum = 1;
        initRecyclerView();
        // autoRefresh shows the refresh header and leads to onRefresh, which requests page 1.
        viewBinding.srlRlv.srl.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.tv_publish_article) {
            // Navigates to the publishing screen with channel "cctc_zjzk"; coming back runs
            // onResume, which reloads the first page.
            AdActivityUtils.navigateWithString("/releasenews/news_web_activity", "channel", "cctc_zjzk");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is raised before the request, and a failed reply for this same page lowers
        // it again; for example, 2 becomes 3, page 3 fails, and the counter goes back to 2.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming always restarts from page 1: the rows are cleared in place and redrawn empty
        // before the new first page is requested.
        pageNum = 1;
        if(mAdapter.getData() != null) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        getListData();
    }

    /**
     * 初始化Rv
     */
    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.srlRlv.rlv.addItemDecoration(
                SimpleItemDecorationNoLast.getInstance(this)
                        .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        //创建适配器
        mAdapter = new MyThinktankArticleAdapter(R.layout.item_my_thinktank_article, null);
        View mEmptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(mEmptyView);
        //设置适配器
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        //  列表中的某一项被点击后触发
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the opened article is the row
                // that was tapped.
                ARouter.getInstance()
                        .build("/releasenews/news_detail_activity")
                        .withString("newsId", mAdapter.getData().get(position).getNewsId())
                        .navigation();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // tv_delete asks for confirmation first, while tv_refuse_reason shows the item's
                // checkContent as the refusal reason.
                if (viewId == R.id.tv_delete) {
                    deleteDialog(position);
                } else if (viewId == R.id.tv_refuse_reason) {
                    showRefuseReason(mAdapter.getData().get(position).getCheckContent());
                }
            }
        });
    }

    /**
     * 停止刷新或加载
     */
    private void stopRefreshOrLoad() {
        // Called at the start of each request, so both the refresh and the load-more indicators
        // close before the reply arrives.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    public void deleteDialog(int position) {
        AlertDialog builder = new AlertDialog(this).builder();
        // The button labelled "sure" is attached as the negative button and runs the delete; the
        // "cancel" label sits on the positive button and only dismisses.
        AdActivityUtils.buildGoneDialog(builder, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is looked up by the position captured when the dialog opened, at the
                // moment the deletion is confirmed.
                delNews(mAdapter.getData().get(position).getNewsId());
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });
        builder.show();
    }

    private void getListData() {
        stopRefreshOrLoad();
        ThinktankNewsParamBean paramBean = new ThinktankNewsParamBean();
        paramBean.userId = SPUtils.getUserId();
        paramBean.pageNum = String.valueOf(pageNum);
        paramBean.pageSize = String.valueOf(pageSize);
        // Snapshot of the page for this request. For example, after loading more up to page 3, a
        // refresh sets pageNum to 1; the late page-3 reply then has requestPage 3 > 1 and is
        // ignored, not appended to the fresh list.
        final int requestPage = pageNum;
        zjzkRepository.thinktankNews(paramBean, new ZjzkDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> list) {
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces all rows; any later page is appended after the rows already
                // shown.
                if (requestPage == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failure shows a toast; the list stays and a failed later page is asked for again next time.
                if (requestPage > 1 && requestPage == pageNum) {
                    // Page 1 is never lowered here, so pageNum stays at 1 or above; for example, a
                    // failed page 4 while pageNum is 4 sets it back to 3.
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 显示驳回原因
     */
    public void showRefuseReason(String refuseReason) {
        AlertDialog builder = new AlertDialog(this).builder();
        // Shows the refusal reason as a dialog with the title "驳回原因" and a single confirm button
        // whose listener does nothing extra.
        AdActivityUtils.buildGoneDialog(builder, "驳回原因", refuseReason)
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        builder.show();
    }

    /**
     * 删除新闻信息
     */
    private void delNews(String newsId) {
        zjzkRepository.delNews(newsId, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // On success the list is reloaded from page 1 through autoRefresh, so the deleted
                // article drops out because of the reload, not because a row was removed.
                viewBinding.srlRlv.srl.autoRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

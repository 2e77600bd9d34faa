/*
 * Shows a paged list of news review items whose check status comes from the "type" argument and
 * whose title filter comes from the search box. Refreshing on resume, on pull-down or from the
 * query button resets to page 1, and reaching the list end asks for the next page. Each reply is
 * checked against the current page before it replaces or extends the shared list. Row buttons
 * toggle the top status, open the refusal record or review detail, mark rows, or delete after a
 * confirmation dialog. An EventNewsDelete event shows or hides the selection circles and the
 * select-all bar, and batch delete sends the marked ids joined by commas.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudrelease.ui.activity.NewsDetailActivity;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.ChannelLevelBean;
import com.branefen.commonlibrary.entity.NewsReviewBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RequestReviewBean;
import com.branefen.zhongchuang.entity.RequestTopNewsBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewDetailActivity;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewRefuseRecordActivity;
import com.branefen.zhongchuang.ui.adapter.ExpertCheckAdapter;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ExpertCheckFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener
        , BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {
    private UserRepository userDataSource;
    private ExpertCheckAdapter mAdapter;
    /**
     * One list is shared by the adapter, AdapterUtil and every callback; click positions index
     * straight into it.
     */
    private final List<NewsReviewBean.Info> mList = new ArrayList<>();
    /**
     * Page numbers start at 1. onRefresh resets this to 1, onLoadMoreRequested increments it, and
     * a failed load-more decrements it.
     */
    private int pageNum = 1;
    /**
     * Sent as pageSize on every review-list request.
     */
    private final int length = 10;
    private final String channelId = "";
    private RequestReviewBean requestReviewBean;
    private AdapterUtil<NewsReviewBean.Info> adapterUtil;

    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.tv_query)
    public AppCompatTextView tvQuery;
    @BindView(R.id.et_media_name)
    public AppCompatEditText etMediaName;
    @BindView(R.id.rlayout_all_select)
    public RelativeLayout rlayoutAllSelect;
    @BindView(R.id.iv_all_select)
    public AppCompatImageView ivAllSelect;
    @BindView(R.id.tv_all_delete)
    public AppCompatTextView tvAllDelete;
    private List<ChannelLevelBean> channelLevelBeanList;
    /**
     * Sent as checkStatus on every review-list request; it stays empty when the fragment has no
     * arguments.
     */
    private String type = "";
    private RequestTopNewsBean requestTopNewsBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_expert_check;
    }

    @Override
    public void init() {
        initRecyclerView();
        // Must follow initRecyclerView, because mAdapter is only created there.
        adapterUtil = new AdapterUtil<NewsReviewBean.Info>().setAdapter(mAdapter, mList, 10);
        // The repository serves the list, top and delete requests; srl gets its listener only
        // after this, so a pull-down never runs without it.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (null != arguments) {
            // Bundle.getString returns null when the key is absent, so type can become null here.
            type = arguments.getString("type");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 1 with the current search text and clears the select-all icon.
        onRefresh();
    }

    /**
     * 顶/取消顶
     */
    private void topNews(String cmsId, String topStatus, int position) {
        // On success the row's topStatus is set to "1" unless "0" was requested. Example: a row at
        // "0" sends "1", and on success the row shows "1".
        requestTopNewsBean = new RequestTopNewsBean();
        requestTopNewsBean.newsId = cmsId;
        requestTopNewsBean.topStatus = topStatus;
        userDataSource.topNews(requestTopNewsBean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                mList.get(position).topStatus = !"0".equals(topStatus) ? "1" : "0";
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }


    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new ExpertCheckAdapter(R.layout.item_expert_check, mList);
        // Reaching the end of rlv calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rlv);
        View noData = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(noData);
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("newsId", mList.get(position).cmsId);
                intent.setClass(getContext(), NewsDetailActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                NewsReviewBean.Info info = mList.get(position);
                switch (view.getId()) {
                    case R.id.tv_pass_topping:
                        // Requests the opposite state: "0" becomes "1", and any other value
                        // becomes "0".
                        topNews(info.cmsId, "0".equals(info.topStatus) ? "1" : "0", position);
                        break;

                    case R.id.tv_refuse_record:
                        Intent intentRefuseRecord = new Intent();
                        intentRefuseRecord.putExtra("cmsId", info.cmsId);
                        intentRefuseRecord.setClass(getContext(), NewsReviewRefuseRecordActivity.class);
                        startActivity(intentRefuseRecord);
                        break;

                    case R.id.iv_delete_select:
                        // Flips only this row's mark; getCmsIds later collects the marked rows for
                        // batch delete.
                        mList.get(position).isCircleSelected = !mList.get(position).isCircleSelected;
                        mAdapter.notifyDataSetChanged();
                        break;

                    case R.id.tv_pass_delete:
                    // Both delete buttons confirm first and pass the row position, so a successful
                    // single delete can drop just that row.
                    case R.id.tv_refuse_delete:
                        deleteDialog(info.cmsId, position);
                        break;

                    case R.id.tv_review_wait:
                        Intent intentNews = new Intent();
                        // Passes the id under "CMSID" along with the row's checkStatus, unlike the
                        // "cmsId" key used for the refusal record.
                        intentNews.putExtra("CMSID", mList.get(position).cmsId);
                        intentNews.putExtra("checkStatus", mList.get(position).checkStatus);
                        intentNews.setClass(getContext(), NewsReviewDetailActivity.class);
                        startActivity(intentNews);
                        break;
                }
            }
        });
    }

    /**
     * 设置各条目是否显示选择圈
     */
    public void initShowDelete(boolean isShowDelete) {
        if (null == mList) {
            return;
        }
        for (NewsReviewBean.Info infos : mList) {
            // Applies the same circle visibility to every loaded row, then redraws once.
            infos.isShowCircle = isShowDelete;
        }
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onRefresh() {
        // Hides the spinner at once, without waiting for the reply.
        srl.setRefreshing(false);
        pageNum = 1;
        // The list is about to be replaced, so the select-all state is cleared to match rows that
        // are no longer marked.
        ivAllSelect.setSelected(false);
        ivAllSelect.setImageResource(R.mipmap.icon_news_review_unselected);
        getNewsReviewList();
    }

    @OnClick({R.id.tv_query, R.id.iv_all_select, R.id.tv_all_delete})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_query:
                onRefresh();
                break;

            case R.id.iv_all_select:
                // Toggles the selected flag first, then picks the icon from it, then marks or
                // unmarks every row to match.
                ivAllSelect.setSelected(!ivAllSelect.isSelected());
                ivAllSelect.setImageResource(ivAllSelect.isSelected() ? R.mipmap.icon_news_review_selected : R.mipmap.icon_news_review_unselected);
                setItemDeleteSelect(ivAllSelect.isSelected());
                break;

            case R.id.tv_all_delete:
                // Position -1 marks a batch delete. If no row is marked, getCmsIds returns "" and
                // the dialog still sends that empty id string.
                deleteDialog(getCmsIds(), -1);
                break;
        }
    }

    public void deleteDialog(String cmsIds, int position) {
        AlertDialog builder = new AlertDialog(getContext()).builder();
        // Deleting is bound to the button labelled R.string.sure through setNegativeButton; the
        // cancel-labelled button only dismisses the dialog.
        AdActivityUtils.setTitleAndMsg(builder, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delByCmsIds(cmsIds, position);
                    }
                })
                .setPositiveButton(getString(R.string.cancel), v -> builder.dismiss());
        builder.show();
    }

    private void delByCmsIds(String cmsIds, int position) {
        userDataSource.delByCmsIds(cmsIds, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // batch deletes (position -1) reload the list instead of removing one row
                if (cmsIds.contains(",") || position < 0) {
                    onRefresh();
                } else {
                    // A single delete removes only the row at the position captured when the
                    // button was clicked.
                    mAdapter.getData().remove(position);
                }
                // Redraws after either branch; after onRefresh this covers the list before the
                // reload reply arrives.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the list is left unchanged.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * item 全选中
     */
    public void setItemDeleteSelect(boolean isShowDelete) {
        if (null == mList) {
            return;
        }
        for (NewsReviewBean.Info infos : mList) {
            // Marks or unmarks every loaded row with the select-all state, so a later batch delete
            // covers all of them.
            infos.isCircleSelected = isShowDelete;
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page moves forward before the request; if the request fails, onDataNotAvailable
        // moves it back.
        pageNum++;
        getNewsReviewList();
    }

    @Override
    public void click(int p) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelete(EventNewsDelete eventBusIsShowDelete) {
        if (null == eventBusIsShowDelete) {
            return;
        }
        // Stored so that pages loaded later get the same circle visibility at the end of
        // getNewsReviewList.
        isShowDelete = eventBusIsShowDelete.isShowDelete();
        initShowDelete(eventBusIsShowDelete.isShowDelete());
        // The select-all and batch-delete bar is shown only while circles are shown.
        rlayoutAllSelect.setVisibility(eventBusIsShowDelete.isShowDelete() ? View.VISIBLE : View.GONE);
    }

    private boolean isShowDelete;

    /**
     * Joins the cmsIds of marked rows with commas in list order. Example: rows a, b, c with a and
     * c marked give "a,c". With none marked the result is "".
     */
    private String getCmsIds() {
        if (null == mList) {
            return "";
        }

        String cmsIds = "";
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCircleSelected) {
                if (TextUtils.isEmpty(cmsIds)) {
                    cmsIds = mList.get(i).cmsId;
                } else {
                    cmsIds = new StringBuilder(cmsIds).append(",").append(mList.get(i).cmsId).toString();
                }
            }
        }
        return cmsIds;
    }


    /**
     * 获取审核新闻列表
     */
    private void getNewsReviewList() {
        // A fresh request is built on each call, so the title is read from the search box at the
        // moment of the request.
        requestReviewBean = new RequestReviewBean();
        requestReviewBean.checkStatus = type;
        requestReviewBean.channelId = "";
        requestReviewBean.title = etMediaName.getText().toString();
        // Captures the page this request asked for, so a reply can be compared with pageNum when
        // it arrives.
        final int requestPage = pageNum;
        requestReviewBean.pageNum = requestPage;
        requestReviewBean.pageSize = length;
        userDataSource.getNewsReviewList(requestReviewBean, new UserDataSource.LoadUsersCallback<List<NewsReviewBean.Info>>() {
            @Override
            public void onLoaded(List<NewsReviewBean.Info> getLoadDataBeans) {
                // A null reply changes nothing, and the load-more state is left as it was.
                if (null == getLoadDataBeans) {
                    return;
                }
                // A response for a page other than the current one is dropped.
                if (requestPage != pageNum) {
                    return;
                }
                // Page 1 goes through addData and later pages through loadMoreData, which extends
                // the list.
                if (pageNum == 1) {
                    adapterUtil.addData(getLoadDataBeans);
                } else if (pageNum > 1) {
                    adapterUtil.loadMoreData(getLoadDataBeans);
                }
                // New rows arrive without the circle flag, so the current flag is applied again.
                initShowDelete(isShowDelete);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // Rolls back only when this failed request was the current load-more page.
                // Example: page 3 fails while pageNum is 3, so pageNum goes back to 2 and the next
                // load-more asks for 3 again.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

}

/*
 * Shows a paged list of news items in a pull-to-refresh list, opens a details screen when an item
 * is tapped, and shares a web link from the toolbar's right button. init() creates the repository
 * first, because the share-content request and every list load go through it. onResume reloads
 * page 1 each time the fragment comes back to the front. Paging state lives in pageNum and the
 * reused paramMap: load-more and refresh change pageNum before calling getNewsList, and a failed
 * load-more rolls it back. The share button acts only after getShareContent has filled
 * shareContentBean.
 */
package com.branefen.main.ui.fragment.news;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.news.OrderNewsDetailsActivity;
import com.branefen.main.ui.adapter.NewsOrderAdapter;
import com.branefen.main.ui.databinding.FragmentOrderNewsBinding;
import com.branefen.main.ui.entity.NewsListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewsOrderFragment extends BaseFragment<FragmentOrderNewsBinding> {

    private NewsOrderAdapter mAdapter;
    /**
     * The page most recently requested, starting at 1. Load-more increments it before the request,
     * and a failed load-more moves it back so that the same page is asked for again next time.
     */
    private int pageNum = 1;
    private OrderMainRepository orderDataSource;
    /**
     * Request parameters reused by every list request; getNewsList overwrites the page and limit
     * entries in place rather than building a new map.
     */
    private ArrayMap<String, Object> paramMap = new ArrayMap<>();
    private String preEventCode = "sy_index"; //上一个页面事件标识  其他页面采用对应的页面标识
    private String code = "cctc_dl_zshy";//事件标识
    /**
     * Null until the share-content request succeeds; the toolbar share click does nothing while it
     * is null.
     */
    private ShareContentBean shareContentBean; //分享内容

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
        getShareContent(code); //获取分享内容
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String shareCode) {
        orderDataSource.getShareContent(shareCode, new OrderMainDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Kept for the toolbar click handler; if the request fails, this field stays null
                // and sharing stays disabled for this fragment instance.
                NewsOrderFragment.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setVisibility(View.GONE);
        viewBinding.toolbar.tvTitle.setText("资讯");
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        // Starts with an empty list; rows arrive later through setNewData or addData in
        // getNewsList.
        mAdapter = new NewsOrderAdapter(R.layout.item_order_news, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.rvOrderNews.setLayoutManager(layoutManager);
        // Inflated with no parent and handed to the adapter, which shows it in place of rows when
        // the list has no items.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvOrderNews.setAdapter(mAdapter);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), OrderNewsDetailsActivity.class);
                // The item is cast to Serializable so it can travel as an intent extra under the
                // key newsListBean.
                intent.putExtra("newsListBean", (Serializable) mAdapter.getItem(position));
                getActivity().startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
            }
        });

        viewBinding.srlOrderNews.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so that getNewsList receives the next page; for
                // example, with pages 1 and 2 shown, pageNum becomes 3.
                pageNum++;
                getNewsList(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getNewsList(pageNum);
            }
        });

        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is the configured share base plus the event code as a query parameter.
                String url = CommonFile.ShareUrl + "share/ai?code=" + code;
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    // When an invitation text exists, the title becomes nickname + invitation +
                    // space + title; for example, nickname A and invitation B give "AB title".
                    // Otherwise the plain title is used, and the plain title is also passed as the
                    // last argument.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew((AppCompatActivity) getActivity(), url, title, shareContentBean.content, shareContentBean.title);
                    // After the share call, a click event is logged with the activity as context,
                    // a share event code derived from code, and the previous page's code.
                    HashMap<Object, Object> hashMap = new HashMap<>();
                    hashMap.put("context", (AppCompatActivity) getActivity());
                    hashMap.put("eventType", "click");
                    hashMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    hashMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(hashMap));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because it reloads here, every return to this fragment resets to page 1 and replaces the
        // list, dropping pages added by load-more.
        onRefresh();
    }

    private void onRefresh() {
        SystemUtil.setToolbar(getActivity(), R.color.bg_color_ef3c40);
        pageNum = 1;
        getNewsList(pageNum);
    }

    //停止刷新加载
    private void stopRefresh() {
        viewBinding.srlOrderNews.finishLoadMore();
        viewBinding.srlOrderNews.finishRefresh();
    }

    private void getNewsList(int page) {
        // The page size is fixed at 10 items per request.
        paramMap.put("page", page);
        paramMap.put("limit", 10);
        // The loading dialog is dismissed in both callbacks, so it closes whether the request
        // succeeds or fails.
        showNetDialog("加载中...");
        orderDataSource.getNewsList(paramMap, new OrderMainDataSource.LoadCallback<List<NewsListBean.DataBean>>() {
            @Override
            public void onLoaded(List<NewsListBean.DataBean> tmpList) {
                dismissNetDialog();
                stopRefresh();
                if (tmpList != null) {
                    // Page 1 replaces the adapter's data so that a refresh does not duplicate
                    // rows, while later pages are appended. A null list leaves the shown data
                    // unchanged.
                    if (page == 1) {
                        mAdapter.setNewData(tmpList);
                    } else {
                        mAdapter.addData(tmpList);
                    }
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                stopRefresh();
                // Rolls back only a failed load-more, and only while pageNum still equals this
                // request's page, so a refresh that has reset pageNum to 1 in the meantime is not
                // undone. For example, if page 3 fails, pageNum returns to 2 and the next
                // load-more asks for page 3 again.
                if (page > 1 && pageNum == page) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

}

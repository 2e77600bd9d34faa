/*
 * Fills the three sections of a detail page (a vip grid, a news list and a partner grid) from
 * sticky EventBus events that carry the ids to query. init() sets the section titles, builds the
 * repository and binds each RecyclerView to an adapter backed by one of the fragment's final
 * lists. An arriving CocDetailEvent or CocPartnerEvent is stored in a field, starts a repository
 * request and is then removed from the sticky store. Each successful response refills the matching
 * list and adapter, and those lists then gate the load-more buttons and supply the items opened on
 * click, with the stored events giving the ids to pass on.
 */
package com.branefen.cocclient.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.branefen.cocclient.event.CocDetailEvent;
import com.branefen.cocclient.event.CocPartnerEvent;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.activity.CocCooperatorActivity;
import com.branefen.cocclient.ui.activity.CocDynamicDetailActivity;
import com.branefen.cocclient.ui.activity.CocNewsActivity;
import com.branefen.cocclient.ui.activity.CocPresidentMienActivity;
import com.branefen.cocclient.ui.activity.CocPresidentMienDetailActivity;
import com.branefen.cocclient.ui.adapter.CocCooperatorAdapter;
import com.branefen.cocclient.ui.adapter.CocNewsAdapter;
import com.branefen.cocclient.ui.adapter.CocVipListAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商会详情界面
 */
@BindEventBus
public class CocDetailFragment extends BaseFragment {

    @BindView(R.id.rlv_cocvip)
    public RecyclerView rlvVip;

    @BindView(R.id.rlv_cocnews)
    public RecyclerView rlvNews;

    @BindView(R.id.rlv_cocpartner)
    public RecyclerView rlvCooperator;

    @BindView(R.id.rl_cocloadmore_vip)
    public RelativeLayout rlVipLoadMore;

    @BindView(R.id.rl_cocloadmore_news)
    public RelativeLayout rlNewsLoadMore;

    @BindView(R.id.rl_cocloadmore_cooperator)
    public RelativeLayout rlCooperatorLoadMore;

    private CocVipListAdapter vipAdapter;
    private CocNewsAdapter newsAdapter;
    private CocCooperatorAdapter cooperatorAdapter;

    /**
     * Each list is handed to its adapter when the adapter is created and is cleared and refilled
     * by the matching load callback, so it holds the last loaded result; onViewClick checks its
     * size and the item click listeners index into it.
     */
    private final List<CocContentListBean.DataBean> mNewsList = new ArrayList<>();
    private final List<CocContentListBean.DataBean> mVipList = new ArrayList<>();
    private final List<CocPartnerListBean.DataBean> mPartnerList = new ArrayList<>();
    private CocClientRepository userDataSource;

    /**
     * The last event received for each section, stored before its request is made and read later
     * by onViewClick for the ids to forward; each stays null until its event arrives.
     */
    private CocDetailEvent vipEvent;
    private CocDetailEvent newsEvent;
    private CocPartnerEvent partnerEvent;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coc_detail;
    }

    @Override
    public void init() {
        ((AppCompatTextView) rlNewsLoadMore.findViewById(R.id.tv_loadmore_title)).setText("商会新闻");
        ((AppCompatTextView) rlCooperatorLoadMore.findViewById(R.id.tv_loadmore_title)).setText("合作单位");
        // The event handlers below build this repository themselves if it is still null, so they
        // also work when an event is delivered before this line has run.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        initRecyclerViewVip();
        initRecyclerViewNews();
        initRecyclerViewCooperator();
    }

    /**
     * Being sticky, this handler also receives an event posted before the fragment registered. A
     * from of 1 routes to news and 2 to vip; any other value does nothing, and because removal
     * happens only inside the two branches, such an event stays in the sticky store.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getContentData(CocDetailEvent event) {
        if (userDataSource == null) {
            userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        }
        int from = event.from;
        if (from == 1) {
            newsEvent = event;
            getNewsList(event.columnId, event.cocId);
            // Removing the consumed sticky event stops the same event from being delivered again
            // on a later registration.
            EventBus.getDefault().removeStickyEvent(event);
        } else if (from == 2) {
            vipEvent = event;
            getCocVipMienList(event.columnId, event.cocId);
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    /**
     * Unlike getContentData, this handler has no routing field: every CocPartnerEvent is stored,
     * loads the partner list and is then removed from the sticky store.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getPartnerData(CocPartnerEvent event) {
        if (userDataSource == null) {
            userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        }
        partnerEvent = event;
        getPartnerList(event.cocId);
        EventBus.getDefault().removeStickyEvent(event);
    }

    @OnClick({R.id.rl_cocloadmore_vip, R.id.rl_cocloadmore_news, R.id.rl_cocloadmore_cooperator})
    public void onViewClick(View view) {
        int id = view.getId();
        // A non-empty list can only come from a load callback, and that callback runs after the
        // matching event was stored, so the event field read below is set whenever this size check
        // passes.
        if (id == R.id.rl_cocloadmore_vip) {
            if(mVipList.size()<1){
                ToastUtils.showToast("没有数据");
                return;
            }
            startActivity(vipEvent.columnId, vipEvent.cocId, CocPresidentMienActivity.class);
        } else if (id == R.id.rl_cocloadmore_news) {
            if(mNewsList.size()<1){
                ToastUtils.showToast("没有数据");
                return;
            }
            startActivity(newsEvent.columnId, newsEvent.cocId, CocNewsActivity.class);
        } else if (id == R.id.rl_cocloadmore_cooperator) {
            if(mPartnerList.size()<1){
                ToastUtils.showToast("没有数据");
                return;
            }
            // The cooperator screen receives an empty columnId, since the partner event supplies
            // only a cocId.
            startActivity("", partnerEvent.cocId, CocCooperatorActivity.class);
        }
    }

    public void initRecyclerViewCooperator() {
        // Four columns per row, with spacing taken from the dp_10 dimension converted to pixels.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        rlvCooperator.setLayoutManager(gridLayoutManager);
        rlvCooperator.addItemDecoration(new GridLayutItemDecoration
                (getResources().getDimensionPixelSize(R.dimen.dp_10), 0));
        cooperatorAdapter = new CocCooperatorAdapter(R.layout.item_coc_cooperator, mPartnerList);
        rlvCooperator.setAdapter(cooperatorAdapter);
        cooperatorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }

    public void initRecyclerViewNews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rlvNews.setLayoutManager(layoutManager);
        newsAdapter = new CocNewsAdapter(R.layout.item_coc_news, mNewsList);
        SimpleItemDecoration simpleItemDecoration = new SimpleItemDecoration(getContext());
        simpleItemDecoration.setDividerHeight(R.dimen.dp_1);
        simpleItemDecoration.setDividerColor(R.color.bg_color_EEE);
        rlvNews.addItemDecoration(simpleItemDecoration);
        rlvNews.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 跳转到动态详情页面
                Intent intent = AdActivityUtils.createIntentWithExtra("type", "0");
                // The position indexes mNewsList, which matches the adapter's items after each
                // load because both are filled from the same response.
                intent.putExtra("content", (Serializable) mNewsList.get(position));
                intent.setClass(getContext(), CocDynamicDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    public void initRecyclerViewVip() {
        // Three columns per row, with dp_4 spacing added below.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        vipAdapter = new CocVipListAdapter(R.layout.item_coc_vip, mVipList);
        rlvVip.setLayoutManager(gridLayoutManager);
        rlvVip.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_4), 0));
        rlvVip.setAdapter(vipAdapter);
        vipAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("content", (Serializable) mVipList.get(position));
                intent.setClass(getContext(), CocPresidentMienDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * All three load-more targets are opened through this helper, which puts the two ids under the
     * extras "columnId" and "cocId" and then calls the Fragment's startActivity(Intent).
     */
    public void startActivity(String columnId, String cocId, Class clazz) {
        Intent intent = new Intent();
        intent.putExtra("columnId", columnId);
        intent.putExtra("cocId", cocId);
        intent.setClass(getContext(), clazz);
        startActivity(intent);
    }

    private void getCocVipMienList(String columnId, String cocId) {
        // On success the fragment list is cleared and refilled, and the adapter is given the
        // response's own list; on failure only a long toast shows the error text, so the previous
        // items stay in place.
        userDataSource.getCocContentList(columnId, cocId, 1, 3,
                new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
                    @Override
                    public void onLoaded(CocContentListBean cocContentListBean) {
                        mVipList.clear();
                        mVipList.addAll(cocContentListBean.getData());
                        vipAdapter.setNewData(cocContentListBean.getData());
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showLongToast(error);
                    }
                });
    }

    private void getNewsList(String columnId, String cocId) {
        // Same flow as the vip request, but driven by the ids of the news event and filling
        // mNewsList and newsAdapter.
        userDataSource.getCocContentList(columnId, cocId, 1, 3,
                new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
                    @Override
                    public void onLoaded(CocContentListBean cocContentListBean) {
                        mNewsList.clear();
                        mNewsList.addAll(cocContentListBean.getData());
                        newsAdapter.setNewData(cocContentListBean.getData());
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showLongToast(error);
                    }
                });
    }

    private void getPartnerList(String cocId) {
        // Partner data is read from the response's data field rather than a getter, and it
        // replaces both mPartnerList and the adapter contents in the same way as the other two
        // loads.
        userDataSource.getCocPartnerList(1, 8, cocId, "0",
                new CocClientDataSource.LoadCocClientCallback<CocPartnerListBean>() {
                    @Override
                    public void onLoaded(CocPartnerListBean data) {
                        mPartnerList.clear();
                        mPartnerList.addAll(data.data);
                        cooperatorAdapter.setNewData(data.data);
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showLongToast(error);
                    }
                });
    }
}

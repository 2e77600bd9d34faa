/*
 * Shows a paged list of think-tank or chamber news items, chosen by the moduleCode extra, with
 * pull-to-refresh, load-more, search, publish and share actions. init reads the intent extras,
 * sets channelCode and the titles, wires the listeners, then requests page 1 and the share
 * content, plus the app info when pageLevel is "2". Refresh and load-more both go through
 * getListData, which builds a request from pageNum and hands it to dynamicsList. Each response
 * replaces or extends the adapter's items according to the page it asked for. The share button
 * uses whatever share content and app info have arrived by then, and onResume and onPause bracket
 * a timed tracking event.
 */
package com.branefen.zjzk.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ThinktankDynamicsAdapter;
import com.branefen.zjzk.databinding.ActivityThinktankDynamicsListBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.model.request.RequestNewsListParamsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

public class ThinktankDynamicsListActivity extends BaseActivity<ActivityThinktankDynamicsListBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * Fixed page size sent with every list request.
     */
    private final int pageSize = 10;
    private ThinktankDynamicsAdapter mAdapter;

    private ZjzkRepository zjzkRepository;

    /**
     * Set in onResume, sent with the onPause tracking event, then cleared to 0.
     */
    private long trackTimeStart;

    /**
     * Filled only by the getAppInfoBy response when pageLevel is "2". It stays null until that
     * response arrives, or for good if the request fails, and the level-2 share then does nothing.
     */
    private AppInfoByBean appInfoByBean;
    private ShareContentBean shareContentBean;

    private String code;//分享
    private String preEventCode;//上个页面埋点
    private String moduleCode;
    private String tenantId;
    private String pageLevel;
    /**
     * Derived from moduleCode in init. It stays null when moduleCode matches neither known value,
     * and is passed as null to the list, search and publish requests.
     */
    private String channelCode;

    /**
     * Page of the latest list request, counted from 1. onLoadMore raises it, onRefresh and init
     * reset it, and a failed load-more lowers it again.
     */
    private int pageNum = 1;

    @Override
    public void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        pageLevel = getIntent().getStringExtra("pageLevel");

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        // Only two module codes are recognised. Any other value leaves the toolbar and publish
        // button texts as the layout defines them.
        if ("cctc_zjzk".equals(moduleCode)) {
            channelCode = "zjzk_zkdt";
            viewBinding.toolbar.tvTitle.setText("智库动态");
            viewBinding.tvPublishArticle.setText("发布智库动态");
        } else if ("cctc_ysh".equals(moduleCode)) {
            channelCode = "ysh_zkdt";
            viewBinding.toolbar.tvTitle.setText("商会动态");
            viewBinding.tvPublishArticle.setText("发布商会动态");
        }


        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_search);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvPublishArticle.setOnClickListener(this);

        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);

        // Page 1 is set before the first load so that its response replaces the adapter data
        // rather than being appended.
        pageNum = 1;
        initRecyclerView();

        getListData();

        // Share content is fetched at every page level. App info is fetched only at level 2, where
        // the share uses its name and introduction.
        if ("2".equals(pageLevel))
            getAppInfoBy();
        getShareContent();
    }

    private void getShareContent() {
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                // The response is only stored. It is read later, when the share button is clicked.
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getAppInfoBy() {
        AppInfoByParamBean appInfoByParamBean = new AppInfoByParamBean();
        appInfoByParamBean.tenantId = tenantId;
        appInfoByParamBean.moduleCode = moduleCode;
        zjzkRepository.getAppInfoByParam(appInfoByParamBean, new ZjzkDataSource.LoadCallback<AppInfoByBean>() {
            @Override
            public void onLoaded(AppInfoByBean data) {
                appInfoByBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    private void initRecyclerView() {
        //从上到下的线性布局
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data, so the empty view set below shows until a list response fills the
        // adapter.
        mAdapter = new ThinktankDynamicsAdapter(R.layout.item_thinktank_dynamics, null);

        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        //利用BaseQuickAdapter设置适配器
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so it opens the item as last
                // set or appended by dynamicsList.
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId",  mAdapter.getData().get(position).getNewsId())
                        .navigation();
            }
        });
    }

    private void stopRefreshOrLoad() {
        // Ends whichever indicator is active. getListData calls this when the request is sent, not
        // when it returns, so the spinner stops before the data arrives.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onClick(View view) {

        // Dispatches on the clicked view's id. The four ids are the back, publish, search and
        // share controls wired in init.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_publish_article) {
            ARouter.getInstance().build("/releasenews/news_web_activity")
                    .withString("channelId", "CH202209281435465800001")
                    .withString("moduleCode", moduleCode)
                    .withString("tenantId", tenantId)
                    .withString("channelCode", channelCode)
                    .navigation();
        } else if (view.getId() == R.id.ig_right_first) {
            ARouter.getInstance().build("/releasenews/search_new_history_activity")
                    .withString("channelCode", channelCode)
                    .withString("code", code)
                    .withString("moduleCode", moduleCode)
                    .withString("tenantId", tenantId)
                    .navigation();
        } else if (view.getId() == R.id.ig_right_second) {

            // The same link is shared at every page level. Only the title and the description
            // sources differ below.
            String url = CommonFile.ShareUrl + "thinktanks/dynamic" + "?code=" + code + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId;
            if ("2".equals(pageLevel)) {
                // At level 2 both responses must have arrived. If either is still null, no share
                // opens, but the tracking event below is still recorded.
                if (appInfoByBean != null && shareContentBean != null) {
                    String title = appInfoByBean.name;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation))
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                    UmShareUtil.getInstance().shareWebNew(this, url, title, appInfoByBean.introduction, appInfoByBean.name);
                }

            } else {
                // Outside level 2 only the share content is needed. Its title and content supply
                // both the title and the description.
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation))
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                    UmShareUtil.getInstance().shareWebNew(this, url, title, shareContentBean.content, shareContentBean.title);
                }
            }

            //埋点
            HashMap<Object, Object> paramsMap = new HashMap<>();
            paramsMap.put("context", this);
            paramsMap.put("eventType", "click");
            paramsMap.put("eventCode", TrackUtil.getTrackShareCode(code));
            paramsMap.put("preEventCode", preEventCode);
            // biz_id is added only for level-2 pages, the same condition used for the share above.
            if ("2".equals(pageLevel))
                paramsMap.put("biz_id", tenantId);
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramsMap));
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is advanced before the request, so the request asks for the next page and its
        // response is appended.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts at page 1, so dynamicsList replaces the list with its response.
        pageNum = 1;
        getListData();
    }

    private void getListData() {
        stopRefreshOrLoad();
        RequestNewsListParamsBean requestNewsListParamsBean = new RequestNewsListParamsBean();
        requestNewsListParamsBean.setPageNum(pageNum);
        requestNewsListParamsBean.setPageSize(pageSize);
        requestNewsListParamsBean.setChannelCode(channelCode);
        requestNewsListParamsBean.setModuleCode(moduleCode);
        requestNewsListParamsBean.setTenantId(tenantId);
        dynamicsList(requestNewsListParamsBean);
    }

    /**
     * 智库动态列表、商会动态列表
     */
    private void dynamicsList(RequestNewsListParamsBean requestNewsListParamsBean) {

        // Captures the page this request asks for. The callback then acts on that page even if a
        // refresh or another load-more changes pageNum before it returns.
        final int requestPageNum = pageNum;
        zjzkRepository.getNewsList(requestNewsListParamsBean, new ZjzkDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> data) {
                // Page 1 replaces the items on a refresh or the first load. Any later page is
                // appended after them.
                if (requestPageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }

            // On failure the list keeps its current items, a message is shown, and a failed
            // load-more page is requested again next time.
            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back only when no newer request has moved pageNum. For example, if a
                // load-more for page 3 fails while pageNum is still 3, pageNum returns to 2 and
                // the next load-more asks for 3 again. If a refresh had reset it to 1, it is left
                // at 1.
                if (requestPageNum > 1 && pageNum == requestPageNum) {
                    pageNum = requestPageNum - 1;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<Object, Object> paramsMap = new HashMap<>();
        paramsMap.put("context", this);
        paramsMap.put("eventType", "tp");
        // Sends the trackTimeStart recorded in onResume. The event code is fixed and does not
        // follow moduleCode.
        paramsMap.put("eventCode", "cctc_zjzk_zkdt");
        paramsMap.put("trackTimeStart", trackTimeStart);
        paramsMap.put("preEventCode", preEventCode);
        if ("2".equals(pageLevel))
            paramsMap.put("biz_id", tenantId);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramsMap));
        // Cleared after sending. onResume sets a fresh start time before the next pause.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the visible period reported in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

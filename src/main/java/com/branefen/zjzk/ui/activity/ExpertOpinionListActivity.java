/*
 * Shows a paged list of expert-opinion news items for one module and lets the user search, share
 * or publish in the same channel. init reads the launch extras, picks the channel code, channel id
 * and labels from the module code, then starts the first list load, the optional second-level page
 * info and the share content. Pull-to-refresh resets pageNum to 1 and load-more increments it;
 * both go through getListData, which builds the request for dynamicsList, whose callback replaces
 * or appends adapter data. The share button uses whichever of the two asynchronously loaded beans
 * is present, and onResume and onPause bracket a time-on-page tracking event.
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
import com.branefen.zjzk.databinding.ActivityExpertOpinionListBinding;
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
import java.util.Map;

/**
 * 专家观点列表
 */
public class ExpertOpinionListActivity extends BaseActivity<ActivityExpertOpinionListBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private String moduleCode,preEventCode;
    private String code,channelCode,tenantId;
    private String pageLevel,channelId;
    /**
     * Page size is fixed at 10. pageNum is 1-based and is moved back one step when a load-more
     * request fails.
     */
    private final int pageSize = 10;
    private int pageNum = 1;
    private ThinktankDynamicsAdapter mAdapter;
    private ZjzkRepository zjzkRepository;
    /**
     * Set in onResume and sent with the time-on-page event in onPause, then reset to 0 so a stale
     * start time is not reused.
     */
    private long trackTimeStart;

    /**
     * Filled asynchronously only when pageLevel is "2" and null until then; on those pages the
     * share button does nothing until both this and shareContentBean have arrived.
     */
    private AppInfoByBean appInfoByBean;//二级页数据
    private ShareContentBean shareContentBean;//分享内容

    @Override
    public void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        pageLevel = getIntent().getStringExtra("pageLevel");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        // Only these two module codes set a channel. Any other value leaves channelCode and
        // channelId null and the title texts unchanged, and the list request is still sent with a
        // null channel.
        if ("cctc_zjzk".equals(moduleCode)) {
            channelCode = "zjzk_zjgd";
            channelId = "CH202211231908500380001";
            viewBinding.toolbar.tvTitle.setText("专家观点");
            viewBinding.tvPublishArticle.setText("发布专家观点");
        } else if ("cctc_ysh".equals(moduleCode)) {
            channelCode = "ysh_zjgd";
            channelId = "CH202301200953208770007";
            viewBinding.toolbar.tvTitle.setText("专家观点");
            viewBinding.tvPublishArticle.setText("发布专家观点");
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
        // Starting at page 1 makes the first response replace the adapter data instead of being
        // appended.
        pageNum = 1;
        initRecyclerView();
        getListData();
        // The second-level page info is used only by the share button, and only on pages where
        // pageLevel is "2".
        if ("2".equals(pageLevel)) {
            getAppInfoBy();
        }
        getShareContent();
    }

    private void getListData() {
        // The refresh or load-more indicator is closed as soon as the request is sent, not when
        // its response arrives.
        stopRefreshOrLoad();
        RequestNewsListParamsBean bean = new RequestNewsListParamsBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        bean.setChannelCode(channelCode);
        bean.setModuleCode(moduleCode);
        bean.setTenantId(tenantId);
        dynamicsList(bean);
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data, so the no_data layout shows until a page with items is
        // loaded.
        mAdapter = new ThinktankDynamicsAdapter(R.layout.item_thinktank_dynamics, null);
        View inflate = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(inflate);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the detail page opens with the
                // newsId of the tapped row.
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId", mAdapter.getData().get(position).getNewsId())
                        .withString("title", "详情")
                        .navigation();
            }
        });
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, for example from 2 to 3; dynamicsList moves it
        // back if page 3 fails.
        pageNum++;
        getListData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {//返回
            finish();
        } else if (v.getId() == R.id.tv_publish_article) {//发布文章
            ARouter.getInstance().build("/releasenews/news_web_activity")
                    .withString("channelId", channelId)
                    .withString("moduleCode", moduleCode)
                    .withString("tenantId", tenantId)
                    .withString("channelCode", channelCode)
                    .withString("title", viewBinding.tvPublishArticle.getText().toString())
                    .navigation();
        } else if (v.getId() == R.id.ig_right_first) {//搜索
            ARouter.getInstance().build("/releasenews/search_new_history_activity")
                    .withString("channelCode", channelCode)
                    .withString("code", code)
                    .withString("moduleCode", moduleCode)
                    .withString("tenantId", tenantId)
                    .navigation();
        } else if (v.getId() == R.id.ig_right_second) {//分享
            // The parameters are concatenated without encoding, and a missing extra appears in the
            // link as the text "null".
            String url = CommonFile.ShareUrl + "thinktanks/viewpoint?code=" + code + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId;
            // On second-level pages the title and description come from the page info, otherwise
            // from the share content. If the needed bean has not loaded yet, no share sheet opens
            // but the click event below is still logged.
            if (TextUtils.equals("2", pageLevel)) {
                if (null != appInfoByBean && shareContentBean != null) {
                    String title = appInfoByBean.name;
                    String sendInvitation = shareContentBean.sendInvitation;
                    if (!TextUtils.isEmpty(sendInvitation)) {
                        // The title becomes nickname, then invitation text, then a space, then the
                        // original title; there is no separator between the nickname and the
                        // invitation text.
                        title = SPUtils.getUserNickname() + sendInvitation + " " + title;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, url, title, appInfoByBean.introduction, appInfoByBean.name);
                }
            } else {
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    String sendInvitation = shareContentBean.sendInvitation;
                    if (!TextUtils.isEmpty(sendInvitation)) {
                        title = SPUtils.getUserNickname() + sendInvitation + " " + title;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, url, title, shareContentBean.content, shareContentBean.title);
                }
            }
            // The click event is logged whether or not a share sheet was opened.
            Map<Object, Object> data = new HashMap<>();
            data.put("context", this);
            data.put("eventType", "click");
            data.put("eventCode", TrackUtil.getTrackShareCode(code));
            data.put("preEventCode", preEventCode);
            // biz_id is added only on second-level pages, in the same way as in onPause.
            if ("2".equals(pageLevel))data.put("biz_id", tenantId);
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(data));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The time-on-page event pairs the start time from onResume with the pause moment.
        Map<Object, Object> data = new HashMap<>();
        data.put("context", this);
        data.put("eventType", "tp");
        data.put("eventCode", "cctc_zjzk_zjgd");
        data.put("trackTimeStart", trackTimeStart);
        data.put("preEventCode", preEventCode);
        if ("2".equals(pageLevel))data.put("biz_id", tenantId);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(data));
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 专家观点动态列表
     */
    private void dynamicsList(RequestNewsListParamsBean bean) {
        // The page number is captured here because a later refresh or load-more can change pageNum
        // before this callback runs.
        final int requestedPage = pageNum;
        zjzkRepository.getNewsList(bean, new ZjzkDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> mData) {
                // The page number is the one captured when the request was made. Page 1
                // replaces the list (refresh or first load); pages 2 and later are appended.
                if (requestedPage ==1){
                    mAdapter.setNewData(mData);
                }else {
                    mAdapter.addData(mData);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // The step back happens only when the failed request was a load-more and pageNum
                // has not moved since. For example, a failed page 3 sets pageNum to 2, so the next
                // load-more asks for page 3 again; if a refresh has already set pageNum to 1, it
                // is left alone.
                if (requestedPage > 1 && pageNum == requestedPage) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取二级页
     */
    private void getAppInfoBy() {
        AppInfoByParamBean bean = new AppInfoByParamBean();
        bean.tenantId = tenantId;
        bean.moduleCode = moduleCode;
        zjzkRepository.getAppInfoByParam(bean, new ZjzkDataSource.LoadCallback<AppInfoByBean>() {
            @Override
            public void onLoaded(AppInfoByBean mData) {
                // Only stored here; it is read when the share button is tapped.
                appInfoByBean = mData;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取分享内容
     */
    private void getShareContent() {
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean mData) {
                // Only stored here; a failed load leaves it null, so the share button then opens
                // nothing.
                shareContentBean = mData;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

/*
 * Shows a read-only, paged, pull-to-refresh list of platform policy news, with a share button and
 * page-visit tracking. The project code, module, tenant and previous event code come from the
 * launching Intent. Loads go through getListData and then dynamicsList, using the shared pageNum
 * field: page 1 replaces the data, later pages append, and a failed later page steps back. Share
 * text is fetched once in init and cached in shareContentBean, and the share button does nothing
 * until it arrives. onResume clears the list and starts a visit timer, and onPause reports the
 * visit with that start time and then zeroes it.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.RequestNewsListParamsBean;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.PlatformPolicyClientAdapter;
import com.branefen.park.databinding.ActivityPlatformPolicyClientBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 平台政策 - C端
 */
public class PlatformPolicyClientActivity extends BaseActivity<ActivityPlatformPolicyClientBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "PlatformPolicyClientAct";
    /**
     * Stays null until getShareContent succeeds; the share click checks it before sharing.
     */
    private ShareContentBean shareContentBean;
    private CommonRepository commonRepository;
    /**
     * Fixed channel sent with every list query, while module and tenant come from the Intent.
     */
    private String channelCode = "yyq_ptzc";
    //上页面code
    private String preEventCode;

    //轨迹
    private long trackTimeStart;
    private PlatformPolicyClientAdapter mAdapter;
    private final int pageSize = 10;
    /**
     * One-based page index shared by refresh, load-more, onResume and the load callbacks.
     */
    private int pageNum = 1;

    private String code;            // 项目编码
    private String moduleCode;      // 模块编码
    private String tenantId;        // 租户
    private String serviceId;       // 服务ID
    private String intent_type;

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");
        intent_type = getIntent().getStringExtra("intent_type");
        preEventCode = getIntent().getStringExtra("preEventCode");

        ParkRepository parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);

        pageNum = 1;
        initRecyclerView();

        // The loading dialog is dismissed in both branches of the dynamicsList callback.
        showNetDialog("加载中...");
        viewBinding.toolbar.tvTitle.setText("平台政策");
        getListData();
        getShareContent();
    }

    private void getListData() {
        // Closes any open refresh or load-more indicator before each request is sent.
        stopRefreshOrLoad();
        RequestNewsListParamsBean info = new RequestNewsListParamsBean();
        info.setPageNum(pageNum);
        info.setPageSize(pageSize);
        info.setChannelCode(channelCode);
        info.setModuleCode(moduleCode);
        info.setTenantId(tenantId);

        dynamicsList(info);
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new PlatformPolicyClientAdapter(R.layout.item_platform_policy_adapter, null);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unlike the management screen, only the newsId is passed to the detail screen.
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId", mAdapter.getData().get(position).getNewsId())
                        .navigation();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        Map<String, Object> data = new HashMap<>();
        data.put("context", this);
        data.put("eventType", "tp");
        data.put("eventCode", "yyq_yqzce");
        data.put("trackTimeStart", trackTimeStart);
        data.put("preEventCode", preEventCode);
        TrackUtil.setTrackPointSimple(data);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        pageNum = 1;
        // Clears the old rows at once so stale items are not shown while page 1 is loading.
        if (mAdapter.getData() != null) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        getListData();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ig_right_first) {
            // Values are joined as they are, so a missing Intent extra becomes the text null in
            // the link.
            String sh_url = CommonFile.ShareUrl + "park/policy?code=" + code + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId;
            if (shareContentBean != null) {
                String title = shareContentBean.title;
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    // With nickname "A", invitation "B" and title "T", the shared title becomes
                    // "AB T"; an empty invitation leaves the title unchanged.
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                }
                // The last argument is the unprefixed title, even when the invitation prefix was
                // added to the title above.
                UmShareUtil.getInstance().shareWebNew(this, sh_url, title, shareContentBean.content, shareContentBean.title);
                //轨迹 分享按钮
                Map<String, Object> data = new HashMap<>();
                data.put("context", this);
                data.put("eventType", "click");
                // The tracking event code is derived from the project code, so each project
                // records its own share event.
                data.put("eventCode", TrackUtil.getTrackShareCode(code));
                data.put("preEventCode", preEventCode);
                TrackUtil.setTrackPointSimple(data);
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The increment is rolled back in dynamicsList if this page fails to load.
        pageNum += 1;
        getListData();
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    private void dynamicsList(RequestNewsListParamsBean platformpolicyParamsBean) {
        commonRepository.getNewsList(platformpolicyParamsBean, new CommonDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> data) {
                dismissNetDialog();
                if (pageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back a failed later page so the next load-more asks for it again, then
                // shows the server message.
                if (pageNum > 1) {
                    pageNum--;
                }
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getShareContent() {
        // Keyed by the project code from the Intent; on failure a toast is shown and
        // shareContentBean stays null, so the share button remains inert.
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

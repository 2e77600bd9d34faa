/*
 * Shows a paged list of the companies settled in one park, loaded from ParkRepository by the
 * parkId passed in the intent. Pull-to-refresh resets pageNum to 1 and load-more advances it; both
 * go through getListData, whose callback replaces or appends the adapter data and writes the
 * company total into the title. Share content is fetched once in init, and the toolbar share
 * button does nothing until it arrives. Dwell time is measured from onResume to onPause. A
 * PayEvent with status 1 reloads the list from page 1.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.PushHomeAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityJoinCompanyListBinding;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class JoinCompanyListActivity extends BaseActivity<ActivityJoinCompanyListBinding>
        implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "JoinCompanyListActivity";
    private ParkRepository parkRepository;
    private PushHomeAdapter mAdapter;
    private String parkId;

    /**
     * Sent with every request as the page size.
     */
    private final int PAGE_SIZE = 10;
    /**
     * One-based page counter. onLoadMore raises it before the request, a failed load on a later
     * page lowers it again, and onRefresh resets it to 1.
     */
    private int pageNum = 1;
    /**
     * Parsed from the "data" extra. It is forwarded as JSON to the detail screen and supplies
     * tenantId and moduleCode for the share URL.
     */
    private ParkCheckDetailBean checkDetailBean;
    private String preEventCode;
    /**
     * Set in onResume, then sent and reset to 0 in onPause, so each dwell record covers one
     * visible period.
     */
    private long trackTimeStart;
    /**
     * Used three ways: as the key for fetching share content, as a share URL parameter, and as the
     * input for the share tracking code.
     */
    private String code = "cctc_yyq_rzqy";//分享
    /**
     * Stays null until getShareContent succeeds; the share click returns early while it is null.
     */
    private ShareContentBean shareContentBean;
    private CommonRepository commonRepository;
    /**
     * Taken from the "code" extra and forwarded to the company detail and member info screens.
     */
    private String mCode = "";

    /**
     * 获取入驻企业数据
     */
    private void getListData() {
        // Stops any running refresh or load-more animation before the request; the callbacks stop
        // them again when the request finishes.
        stopRefreshOrLoad();
        settledListV2();
    }

    private void initRecyclerView() {
        mAdapter = new PushHomeAdapter(false, R.layout.adapter_push_home, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.srlRlv.rlv.setLayoutManager(layoutManager);
        // The adapter shows this view whenever it holds no items, for example after a first page
        // comes back empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the company detail screen with the company id, mCode, and the park detail
                // serialized back to JSON.
                PushGssjComBean pushGssjComBean = mAdapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(JoinCompanyListActivity.this, ParkJoinCompanyDetailActivity.class);
                intent.putExtra("companyId", pushGssjComBean.id);
                intent.putExtra("code", mCode);
                intent.putExtra("data", GsonUtil.beanToString(checkDetailBean));
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjComBean pushGssjComBean = mAdapter.getItem(position);
                int id = view.getId();
                // For the unlock-phone view, a member value of "1" routes to the push company
                // detail page; any other value routes to member info with mCode.
                if (id == R.id.tv_unlock_mobile) {
                    if ("1".equals(pushGssjComBean.member)) {
                        ARouter.getInstance()
                                .build("/message/push_company_detail_activity")
                                .withString("companyId", pushGssjComBean.id)
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/app/member_info_activity")
                                .withString("code", mCode)
                                .navigation();
                    }
                } else if (id == R.id.iv_tel) {
                    // A null or empty phone list only shows a toast, so the dialog never opens
                    // without numbers.
                    List<String> phoneNumberList = pushGssjComBean.phoneNumberList;
                    if (phoneNumberList == null || phoneNumberList.size() == 0) {
                        ToastUtils.showToast("暂无电话");
                        return;
                    }
                    PushTelDialog dialog = new PushTelDialog(JoinCompanyListActivity.this, pushGssjComBean.phoneNumberList);
                    dialog.setCancelable(true);
                    dialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                        @Override
                        public void onTel(String tel) {
                            // The number picked in the dialog is handed to SystemUtil.callPhone.
                            SystemUtil.callPhone(JoinCompanyListActivity.this, tel);
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * 公司入驻列表
     */
    private void settledListV2() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("parkId", parkId);
        // Adds the current pageNum and PAGE_SIZE to the request map under the keys "pageNum" and
        // "pageSize".
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", PAGE_SIZE, "pageSize");
        parkRepository.settledListV2(map, new ParkDataSource.LoadCallback<List<PushGssjComBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls the page back so the next load-more asks for the same page again. If
                // loading page 3 fails, pageNum returns to 2 and the next load-more requests 3.
                // Page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefreshOrLoad();
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<PushGssjComBean> beanList) {
                stopRefreshOrLoad();
                // Page 1 (the first load or a refresh) replaces the whole list; later pages are
                // appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(beanList);
                } else {
                    mAdapter.addData(beanList);
                }

                // The total is read from the first item's total field. With an empty list or a
                // null first item it stays "0", and the title reads "共入驻0家企业".
                String total = "0";
                if (mAdapter.getData() != null && mAdapter.getData().size() > 0 && mAdapter.getData().get(0) != null) {
                    total = mAdapter.getData().get(0).total;
                }

                viewBinding.tvJoinCompanyTitle.setText("共入驻" + total + "家企业");
            }
        });
    }

    private void stopRefreshOrLoad() {
        // Both finish calls are made because this method cannot tell whether a refresh or a
        // load-more is running.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        mCode = intent.getStringExtra("code");
        parkId = intent.getStringExtra("parkId");
        String detailData = intent.getStringExtra("data");
        checkDetailBean = GsonUtil.strToBean(detailData, ParkCheckDetailBean.class);
        preEventCode = intent.getStringExtra("preEventCode");

        viewBinding.toolbar.tvTitle.setText("入驻企业");
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps until the share content has loaded.
                if (shareContentBean == null) return;
                if (shareContentBean != null) {
                    // The link combines CommonFile.ShareUrl with parkId, code, and the tenantId
                    // and moduleCode from checkDetailBean.
                    String shareContent = CommonFile.ShareUrl + "park/park?parkId=" + parkId + "&code=" + code + "&tenantId=" + checkDetailBean.tenantId + "&moduleCode=" + checkDetailBean.moduleCode;
                    String shareTitle = shareContentBean.title;
                    // When sendInvitation is non-empty, the title becomes the user's nickname,
                    // then the invitation text, a space, and the original title.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(JoinCompanyListActivity.this, shareContent, shareTitle, shareContentBean.content, shareContentBean.title);
                    // Logs the share as a click event, using the share code derived from code and
                    // the preEventCode received in the intent.
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", JoinCompanyListActivity.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        });

        // The repositories must exist before getListData and getShareContent run below, because
        // both use them.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        getListData();
        getShareContent();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request; settledListV2's failure branch undoes this
        // increment.
        pageNum++;
        getListData();
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 记录停留
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "yyq_yqrzdw");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0L;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Delegates to the private onRefresh, which also serves the PayEvent handler.
        onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts dwell timing each time the screen becomes visible.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        // Only status 1 triggers a reload from page 1; any other status is ignored.
        if (1 == event.status) {
            onRefresh();
        }
    }

    /**
     * Resets pagination so settledListV2 replaces the list rather than appending to it.
     */
    private void onRefresh() {
        pageNum = 1;
        getListData();
    }

    /**
     * Called once from init. On failure it shows a toast and shareContentBean stays null, so the
     * share button keeps doing nothing.
     */
    private void getShareContent() {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                JoinCompanyListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

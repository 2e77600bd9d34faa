/*
 * Shows a two-column grid of government sub-entries for one area, fetched in pages of 50, with
 * pull-to-refresh and load-more both driving one shared pageNum counter. init reads govId, areaId
 * and preEventCode from the launching intent, builds the repositories and wires the toolbar and
 * grid, then starts the first page request and a share-content request side by side. The share
 * button builds a link from areaId and govId and shares it with the fetched content, then saves a
 * click track event. Tapping an entry opens GovernmentServiceActivity, and onResume and onPause
 * bracket a time-on-page track record through trackTimeStart.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.databinding.ActivityGovListBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovListAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GovListActivity extends BaseActivity<ActivityGovListBinding> implements View.OnClickListener {

    /**
     * Used three ways: as the key for fetching share content, as both the code and type query
     * values of the share link, and as the eventCode of the share click track event.
     */
    private final String SHARE_CODE = "cctc_zsm_zffw_zfmd";
    /**
     * Overwritten in init by the intent extra, which getStringExtra returns as null when the extra
     * is absent.
     */
    private String govId = "";
    private String areaId;
    private String preEventCode;
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    /**
     * One-based page number shared by load-more, refresh and the response callbacks. The callbacks
     * read it when the response arrives, so its value then decides between replacing and
     * appending.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 50;
    private GovListAdapter mAdapter;
    private ShareContentBean shareContentBean;
    /**
     * Set in onResume and sent with the pause event in onPause, which then resets it to 0.
     */
    private long trackTimeStart;

    /**
     * 获取政府子列表
     */
    private void getGovSublist() {
        // The server pages by areaId with a fixed pageSize, so page n covers entries (n-1)*50+1 to
        // n*50.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaId);
        map.put("pageNum", pageNum);
        map.put("pageSize", PAGE_SIZE);
        investmentCodeRepository.govSublist(map, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {

            @Override
            public void onLoaded(GovSublistBean govSublistBean) {
                // Both the refresh and load-more indicators are stopped because this callback
                // cannot tell which gesture started the request.
                stopRefreshMore();
                // A null response still reaches the adapter as a null list on page 1, and is skipped on later pages.
                List<GovSublistBean.GovSubInfo> infoList = govSublistBean != null ? govSublistBean.data : null;
                // Page 1 comes from the first load or a refresh and replaces the list. Any later
                // page is appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(infoList);
                } else if (infoList != null) {
                    mAdapter.addData(infoList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefreshMore();
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again. For example, a failed page 3 leaves pageNum at 2, and the next
                // load-more requests 3 again. Page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        });
    }


    /**
     * 获取政府入驻分享链接地址
     */
    private String getShareUrl(String govId) {
        StringBuilder urlBuild = new StringBuilder();
        // With areaId "A1" and govId "G1" the result is ShareUrl +
        // "share/investment/govs/A1?code=" + SHARE_CODE + "&type=" + SHARE_CODE +
        // "&govId=G1&areaId=A1". StringBuilder writes a null id as the text "null".
        urlBuild.append(CommonFile.ShareUrl).append("share/investment/govs/").append(areaId).append("?code=")
                .append(SHARE_CODE).append("&type=").append(SHARE_CODE);

        urlBuild.append("&govId=").append(govId).append("&areaId=").append(areaId);

        return urlBuild.toString();
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String shareCode) {
        // The result is only stored. Until it arrives, or if it fails, the share button does
        // nothing.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Replaces any earlier result. The share click handler reads this field at click
                // time.
                GovListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        // Starts with an empty list so the grid and its empty view exist before the first
        // response.
        mAdapter = new GovListAdapter(R.layout.item_gov_list, new ArrayList<>());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        viewBinding.rv.setLayoutManager(gridLayoutManager);
        // The no-data view shows whenever the adapter holds nothing, including after page 1
        // arrives with a null list.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GovSublistBean.GovSubInfo info = mAdapter.getItem(position);
                Intent intent = new Intent();
                // 将govId传至政府页面
                intent.putExtra("govId", info.id);
                intent.putExtra("moduleCode", info.moduleCode);
                intent.putExtra("tenantId", info.tenantId);
                // The same code this screen logs as its own eventCode in onPause, so the next
                // screen can record where it was opened from.
                intent.putExtra("preEventCode", "zsm_zffw_md");
                // 跳转至政府服务页面
                intent.setClass(GovListActivity.this, GovernmentServiceActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                view.getId();
            }
        });
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request is sent. onDataNotAvailable rolls it back on
                // failure.
                pageNum++;
                getGovSublist();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the whole list instead of appending to
                // it.
                pageNum = 1;
                getGovSublist();
            }
        });
    }

    /**
     * 关闭刷新加载
     */
    private void stopRefreshMore() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("政府名单");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help button routes by path to the contact screen, passing the global tenant
                // id and a fixed module code.
                ARouter.getInstance().build("/park/park_contact_us_client_activity").withString("serviceId", Constant.tenantId)
                        .withString("moduleCode", "cctc_sys").navigation();
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is built at click time from the current areaId and govId.
                String shareUrl = getShareUrl(govId);
                // 调用友盟分享
                String shareTitle = "";
                String shareContent = "";
                // Sharing and tracking both happen only after the share content has loaded.
                if (shareContentBean != null) {
                    shareTitle = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // When an invitation text exists the title is prefixed with it. For
                        // example, nickname "N", sendInvitation "X" and title "T" give "NX T".
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    shareContent = shareContentBean.content;
                    UmShareUtil.getInstance().shareWebNew(GovListActivity.this, shareUrl, shareTitle, shareContent, shareContentBean.title);
                    // 添加埋点
                    HashMap<Object, Object> hashMap = new HashMap<>();
                    hashMap.put("context", GovListActivity.this);
                    hashMap.put("eventType", "click");
                    hashMap.put("eventCode", SHARE_CODE);
                    hashMap.put("preEventCode", preEventCode);
                    // 数据入库
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(hashMap));
                }
            }
        });
    }


    /**
     * initView and initRecyclerView must run before getGovSublist, because its callback uses
     * mAdapter and the refresh layout. The repositories must be built before either request.
     */
    @Override
    public void init() {
        govId = getIntent().getStringExtra("govId");
        areaId = getIntent().getStringExtra("areaId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getGovSublist();
        getShareContent(SHARE_CODE);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves a "tp" event with the start time captured in onResume, so the record can span the
        // time the screen was visible.
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("context", this);
        hashMap.put("eventType", "tp");
        hashMap.put("eventCode", "zsm_zffw_md");
        hashMap.put("trackTimeStart", trackTimeStart);
        hashMap.put("preEventCode", preEventCode);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(hashMap));
        trackTimeStart = 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of this visible period for the pause event.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

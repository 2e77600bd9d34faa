/*
 * Shows a one-column vertical list of government sub-entries for the areaId passed in the intent,
 * fetched in pages of 50 with pull-to-refresh and load-more driving a shared pageNum. init reads
 * govId and areaId, builds the repositories and wires the toolbar and list, then starts the first
 * page request and a share-content request. Tapping an entry opens CompanyJoinActivity with that
 * entry's id. The share button is hidden by initView but still gets a handler that builds a link
 * from areaId and govId and shares it with the fetched content. This screen records no track
 * events.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.databinding.ActivityGovListVerticalBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovListAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GovListVerticalActivity extends BaseActivity<ActivityGovListVerticalBinding> implements View.OnClickListener {

    private final String SHARE_CODE = "cctc_zsm_zffw_zfmd";
    /**
     * Replaced in init by the intent extra, which is null when the extra is absent.
     */
    private String govId = "";
    private String areaId;
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    /**
     * One-based page read by the response callbacks when a reply arrives. A value of 1 replaces
     * the list and anything higher appends to it.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 50;
    private GovListAdapter mAdapter;
    private ShareContentBean shareContentBean;


    /**
     * 获取政府子列表
     */
    private void getGovSublist() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaId);
        map.put("pageNum", pageNum);
        map.put("pageSize", PAGE_SIZE);
        investmentCodeRepository.govSublist(map, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {

            @Override
            public void onLoaded(GovSublistBean govSublistBean) {
                stopRefreshMore();
                // A null response becomes a null list. On page 1 this still clears the adapter,
                // and on later pages it is skipped.
                List<GovSublistBean.GovSubInfo> infoList = govSublistBean != null ? govSublistBean.data : null;
                if (pageNum == 1) {
                    mAdapter.setNewData(infoList);
                } else if (infoList != null) {
                    mAdapter.addData(infoList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Rolls back the load-more increment so the failed page is requested again next
                // time. Page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                // Both indicators are stopped because the callback cannot tell whether a refresh
                // or a load-more started the request.
                stopRefreshMore();
            }
        });
    }


    /**
     * 获取政府入驻分享链接地址
     */
    private String getShareUrl(String govId) {
        StringBuilder urlBuild = new StringBuilder();
        // With areaId "A1" and govId "G1" this yields ShareUrl + "share/investment/govs/A1?code="
        // + SHARE_CODE + "&type=" + SHARE_CODE + "&govId=G1&areaId=A1". Null ids appear as the
        // text "null".
        urlBuild.append(CommonFile.ShareUrl).append("share/investment/govs/").append(areaId).append("?code=")
                .append(SHARE_CODE).append("&type=").append(SHARE_CODE);

        urlBuild.append("&govId=").append(govId).append("&areaId=").append(areaId);

        return urlBuild.toString();
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String shareCode) {
        // The result is only kept in a field for the share handler. A failure shows a toast and
        // leaves the field null.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                GovListVerticalActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        // Same adapter class as the grid screen, but with a vertical row layout.
        mAdapter = new GovListAdapter(R.layout.item_service_government_list_vertical, new ArrayList<>());
        // Single column, top to bottom, not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GovSublistBean.GovSubInfo info = mAdapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(GovListVerticalActivity.this, CompanyJoinActivity.class);
                // Only the entry id is passed on. No module code, tenant id or source code is
                // sent.
                intent.putExtra("govId", info.id);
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
                // Incremented before the request, and rolled back by onDataNotAvailable if it
                // fails.
                pageNum++;
                getGovSublist();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the reply replace the whole list.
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
        viewBinding.toolbar.tvTitle.setText("选择入驻的政府");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        // The share button starts hidden, unlike the grid screen.
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        // Gives the title bar a white background.
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));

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
                String shareUrl = getShareUrl(govId);
                // 调用友盟分享
                String shareTitle = "";
                String shareContent = "";
                // Clicks before the share content has loaded do nothing.
                if (shareContentBean != null) {
                    shareTitle = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // For example, nickname "N", invitation "X" and title "T" give the title
                        // "NX T". The plain title is still passed as the last argument.
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    shareContent = shareContentBean.content;
                    UmShareUtil.getInstance().shareWebNew(GovListVerticalActivity.this, shareUrl, shareTitle, shareContent, shareContentBean.title);

                }
            }
        });
    }


    @Override
    public void init() {
        // Both ids come from the launching intent. areaId scopes the list request and the share
        // link.
        govId = getIntent().getStringExtra("govId");
        areaId = getIntent().getStringExtra("areaId");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // The views and adapter are set up before the first request because its callback uses
        // mAdapter and the refresh layout.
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


}

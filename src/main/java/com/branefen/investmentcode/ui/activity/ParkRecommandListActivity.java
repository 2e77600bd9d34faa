/*
 * Shows a paged two-column grid of park entries for the area given by the "areaId" intent extra,
 * plus a share button and a help button in the toolbar. init creates the repositories, wires the
 * toolbar and the list, shows a loading dialog, then starts two requests: the first page of
 * entries and the share content. pageNum is shared between the pull-to-refresh/load-more listener
 * and the list callback. The listener moves it before each request, and the callback reads it to
 * decide whether to replace or append, and rolls it back on failure. Sharing depends on
 * shareContentBean, which is filled asynchronously and stays null until the share request
 * succeeds.
 */
package com.branefen.investmentcode.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.GetApplicationInfoBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityParkRecommandListBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.ParkRecommendAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 园区推荐列表
 */
public class ParkRecommandListActivity extends BaseActivity<ActivityParkRecommandListBinding> implements View.OnClickListener {

    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    private ParkRecommendAdapter mParkRecommendAdapter;
    private String areaId;
    private String code = "cctc_zsm_zffw_zfmd";
    private ShareContentBean shareContentBean;
    /**
     * 1-based page index, set by the refresh and load-more listeners before a request and read by
     * the list callback after it returns.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 20;
    private final String SHARE_CODE = "cctc_zsm_yqtj"; //招商码.编码

    @Override
    public void init() {
        areaId = getIntent().getStringExtra("areaId");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initParkRecommendRecyclerView();
        // Only the list callback dismisses this dialog, whether it succeeds or fails; the share
        // request leaves it alone.
        showNetDialogOutSide("加载中...");
        getApplicationInfoBean();
        getShareContent(SHARE_CODE);
    }

    private void getApplicationInfoBean() {
        // The query always asks for PAGE_SIZE (20) entries of the current page in this area, with
        // an empty park-name filter.
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",PAGE_SIZE);
        map.put("parkAreaId",areaId);
        map.put("parkName","");
        investmentCodeRepository.listByParkInfo(map, new InvestmentCodeDataSource.LoadCallback<List<GetApplicationInfoBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Undoes the load-more increment so the same page is asked for again next time.
                // For example, a load-more from page 2 sets pageNum to 3; if that fails it drops
                // back to 2. A failed first page stays at 1.
                if (pageNum > 1) {
                    pageNum -= 1;
                }
                // Both finishers are called because the callback cannot tell whether a refresh or
                // a load-more started the request.
                stopRefreshMore();
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<GetApplicationInfoBean> list) {
                // Page 1, from the first load or a pull-to-refresh, replaces the whole list. Any
                // later page is appended.
                if(pageNum == 1){
                    mParkRecommendAdapter.setNewData(list);
                } else {
                    mParkRecommendAdapter.addData(list);
                }
                stopRefreshMore();
                dismissNetDialog();
            }
        });
    }


    /**
     * On success the bean is kept for the share click. On failure it stays as it was (null at
     * first), so the share button does nothing.
     */
    private void getShareContent(String code) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                ParkRecommandListActivity.this.shareContentBean = shareContentBean;
            }
        });
    }

    private String getShareUrl() {
        // For example, areaId "12" gives CommonFile.ShareUrl +
        // "share/investment/park/12?code=cctc_zsm_yqtj".
        return CommonFile.ShareUrl + "share/investment/park/" + areaId + "?code=" + SHARE_CODE;
    }

    private void initParkRecommendRecyclerView() {
        // Starts empty. The inflated no_data view shows until the first page arrives, and again
        // whenever a page-1 result is empty.
        mParkRecommendAdapter = new ParkRecommendAdapter(R.layout.item_park_recommend, new ArrayList());
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        mParkRecommendAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mParkRecommendAdapter);
        mParkRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry's id is passed as the "id" extra to the room detail route.
                GetApplicationInfoBean getApplicationInfoBean = (GetApplicationInfoBean) adapter.getItem(position);
                //进入房间详情
                ARouter.getInstance()
                        .build("/park/park_room_del_activity")
                        .withString("id",getApplicationInfoBean.id)
                        .navigation();
            }
        });
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so onLoaded sees the page it is receiving and
                // appends it.
                pageNum += 1;
                getApplicationInfoBean();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback replace the list instead of appending.
                pageNum = 1;
                getApplicationInfoBean();
            }
        });
    }

    private void stopRefreshMore() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }


    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("房间推荐");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the contact page with the tenant id as serviceId and "cctc_sys" as
                // moduleCode.
                AdActivityUtils.navigatePostcardWithStrings(
                        ARouter.getInstance()
                                .build("/park/park_contact_us_client_activity"),
                        "serviceId", Constant.tenantId,
                        "moduleCode", "cctc_sys"
                );
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareUrl = getShareUrl();
                // The tap is ignored until the share content has loaded.
                if (shareContentBean == null) {
                    return;
                }
                String title = shareContentBean.title;
                String inviteMsg;
                // With an invitation text, the message is nickname + invitation + a space + title.
                // Without one it is the title alone. The title is also passed as the last
                // argument.
                if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                    inviteMsg = SPUtils.getUserNickname() + shareContentBean.sendInvitation +" "+ shareContentBean.title;
                } else {
                    inviteMsg = title;
                }
                String desc = shareContentBean.content;
                UmShareUtil.getInstance().shareWebNew(ParkRecommandListActivity.this, shareUrl, inviteMsg,
                        desc, shareContentBean.title);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is routed here; the two right-hand icons have their own listeners.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

/*
 * Shows a paged list of companies in a RecyclerView, fetched ten at a time from
 * CloudProjectRepository, and lets the user open a company's detail screen or start a chat with
 * it. init builds the list and requests page 1 with no filter. A HomeSearchEvent on the EventBus
 * restarts paging, either unfiltered (from 6) or by area and industry (from 9 or 12), and the
 * stored event decides which query each load-more repeats. pageNum is advanced before each
 * load-more request and stepped back if that request fails. The consult button either posts a
 * logged-out IsLoginEvent or looks up the company user's IM account and opens the chat route.
 */
package com.branefen.cloudproject.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.R2;
import com.branefen.cloudproject.activity.CompanyDetailActivity;
import com.branefen.cloudproject.adapter.HotFirmAdapter;
import com.branefen.cloudproject.entity.CompanyListBean;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.event.HomeSearchEvent;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own load-more listener, so the adapter calls onLoadMoreRequested below when
 * the end of the list is reached.
 */
@BindEventBus
public class HotFirmFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.rlv_hotfirm)
    public RecyclerView rlv;
    public HotFirmAdapter mAdapter;
    /**
     * The same list is handed to the adapter and to AdapterUtil, and click handlers index into it
     * by adapter position, so its order must match the rows shown.
     */
    private final List<CompanyListBean> mList = new ArrayList<>();
    private AdapterUtil<CompanyListBean> adapterUtil;
    private CloudProjectRepository repository;
    /**
     * Set when the consult button is tapped and read again inside the IM account callback, so the
     * chat opens with whichever company was tapped last.
     */
    private CompanyListBean companyListBean;//企业列表选中项的实体
    /**
     * Page size for every request and for AdapterUtil.
     */
    private final int length = 10;
    /**
     * 1-based page counter; every HomeSearchEvent resets it to 1.
     */
    private int pageNum = 1;
    private boolean isFirstInit = true;
    /**
     * Last HomeSearchEvent received; its from value picks the query that load-more repeats. A
     * fresh HomeSearchEvent is used until the first event arrives.
     */
    private HomeSearchEvent mEvent = new HomeSearchEvent();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_firm;
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        SimpleItemDecorationNoLast divider = SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_10, R.color.text_color_F7F8FA);
        rlv.addItemDecoration(divider);
        mAdapter = new HotFirmAdapter(R.layout.item_hot_firm, mList);
        mAdapter.setOnLoadMoreListener(this, rlv);
        rlv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data,null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is used directly as an index into mList to find the tapped
                // company's id.
                CompanyListBean companyListBean = mList.get(position);
                Intent intent = new Intent();
                intent.putExtra("companyId",companyListBean.companyId);
                intent.setClass(getActivity(), CompanyDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId()== R.id.btn_submit) {
                        //咨询
                        companyListBean = mList.get(position);
                        // A chat needs a logged-in user, so a logged-out user gets an IsLoginEvent
                        // with isLogin false and no IM lookup is made.
                        if (!SPUtils.isLogin()) {
                            IsLoginEvent loginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                            loginEvent.isLogin = false;//是否登录
                            EventBus.getDefault().post(loginEvent);
                        }else{
                            getImAccount(companyListBean.userId);
                        }
                }
            }
        });
    }
    @Override
    public void init() {
        initRecyclerView();
        repository=new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        // AdapterUtil takes mAdapter, so it can only be built after initRecyclerView; the first
        // fetch comes last because its callback uses both repository and adapterUtil.
        adapterUtil = new AdapterUtil<CompanyListBean>().setAdapter(mAdapter, mList, length);
        getHotFirmList(0,pageNum,length,"","","",1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDataList(HomeSearchEvent event) {
        // The page resets on every event, including events whose from value this fragment does not
        // handle.
        pageNum = 1;
        mEvent = event;
        switch (event.from){
            case 6:
                getHotFirmList(0,pageNum,length,"","","",1);
                // Setting from to 0 on the stored event makes later load-more requests follow the
                // unfiltered case 0.
                mEvent.from = 0;
                break;
            case 9://根据地域、行业筛选
            case 12://根据地域、行业筛选
                // Area and industry are passed as strings via String.valueOf; loadType 1 marks
                // this as a refresh.
                getHotFirmList(1,pageNum,length,String.valueOf(event.areaId),String.valueOf(event.industryId),"",1);
            default:break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            isFirstInit = false;
        }
    }

    /**
     *
     * @param loadType 0-init; 1-refresh; 2-loadmore;
     * @param areaId 地域ID
     * @param industryId 行业ID
     */
    private void getHotFirmList(int loadType,int pageNum,int pageSize,String areaId,String industryId,String name,int flag){
        repository.getCompanyList(pageNum, pageSize,areaId,industryId,name, flag,new CloudProjectDataSource.LoadCloudProjectCallback<List<CompanyListBean>>() {
            @Override
            public void onLoaded(List<CompanyListBean> object) {
                // Init (0) and refresh (1) both go through addData; only load-more (2) uses
                // loadMoreData.
                switch (loadType) {
                    case 0:
                    case 1:
                        adapterUtil.addData(object);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(object);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Only a failed load-more rolls the page back, so the next attempt asks for the
                // same page: pageNum 2 becomes 3 before the request, returns to 2 on failure, and
                // the retry requests 3 again.
                if (loadType == 2) {
                    HotFirmFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * 获取IM账号
     */
    private void getImAccount(String otherId){
        repository.imAccountGet(otherId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean object) {
                // The chat opens only when imuserId is neither null nor empty; otherwise a toast
                // reports that the other party has no chat account.
                if (object.imuserId!=null&&!"".equals(object.imuserId)){
                    ProjectDetailBean projectDetailBean = new ProjectDetailBean();
                    // The company's name is placed in projectName, since the chat screen receives
                    // a ProjectDetailBean.
                    projectDetailBean.projectName = companyListBean.companyName;
                    projectDetailBean.areaName = companyListBean.areaName;
                    projectDetailBean.industryName = companyListBean.industryName;
                    projectDetailBean.logo = companyListBean.logo;

                    AdActivityUtils.navigateWithExtras("/message/message_chat_activity", "projectData", projectDetailBean, "userSigBean", object);
                }else{
                    ToastUtils.showToast("对方聊天账号不存在");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request. For any from value other than 0, 9 or 12, no
        // request is sent even though the counter has moved.
        ++pageNum;
        switch (mEvent.from){
            case 0:
                getHotFirmList(2,pageNum,length,"","","",1);
                break;
            case 9://根据地域、行业筛选
            case 12://根据地域、行业筛选
                getHotFirmList(2,pageNum,length,String.valueOf(mEvent.areaId),String.valueOf(mEvent.industryId),"",1);
            default:break;
        }
    }
}

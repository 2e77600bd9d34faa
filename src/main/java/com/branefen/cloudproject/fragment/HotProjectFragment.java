/*
 * Shows a paged list of projects in a RecyclerView, fetched ten at a time through
 * CloudProjectRepository.getHomePageList, and lets the user open a project's detail screen or
 * start a chat about it. init builds the list and requests page 1 with no filter. HomeSearchEvent
 * posts restart paging, unfiltered for from 7 or by area and industry for from 10 and 13. The
 * stored event then decides which query the inline load-more listener repeats. pageNum is advanced
 * before each load-more request and stepped back on failure. The consult button posts a logged-out
 * IsLoginEvent or looks up the project owner's IM account and opens the chat route.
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
import com.branefen.cloudproject.activity.ProjectDetailActivity;
import com.branefen.cloudproject.adapter.ProjectListItemAdapter;
import com.branefen.cloudproject.entity.ProjectListBean;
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

@BindEventBus
public class HotProjectFragment extends BaseFragment {

    @BindView(R2.id.rlv_hotproject)
    public RecyclerView rlv;

    private ProjectListItemAdapter mAdapter;
    /**
     * Click handlers read rows from this list by adapter position; init hands it to AdapterUtil
     * together with the adapter.
     */
    private final List<ProjectListBean> mList = new ArrayList<>();
    private AdapterUtil<ProjectListBean> adapterUtil;

    private CloudProjectRepository repository;
    /**
     * Set when the consult button is tapped; the IM callback copies the project name, area,
     * industry and logo from it.
     */
    private ProjectListBean projectListBean;//项目列表选中项的实体
    private final int length = 10;
    /**
     * 1-based page counter; every HomeSearchEvent resets it to 1.
     */
    private int pageNum = 1;
    private boolean isFirstInit = true;
    /**
     * Last HomeSearchEvent received, used by load-more to pick its query. A fresh HomeSearchEvent
     * serves until the first event arrives.
     */
    private HomeSearchEvent mEvent = new HomeSearchEvent();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_project;
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        SimpleItemDecorationNoLast divider = SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA);
        rlv.addItemDecoration(divider);
        // The adapter starts with no data list; rows reach it through adapterUtil, which init ties
        // to both mAdapter and mList.
        mAdapter = new ProjectListItemAdapter(R.layout.item_project_list, null);
        rlv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data,null));
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request. For any from value other than 0, 10 or
                // 13, no request is sent although the counter has moved.
                ++pageNum;
                switch (mEvent.from){
                    case 0:
                        getHomePageList(2,pageNum,length,"","","",1);
                        break;
                    case 10://根据地域、行业筛选
                    case 13://根据地域、行业筛选
                        getHomePageList(2,pageNum,length,String.valueOf(mEvent.areaId),String.valueOf(mEvent.industryId),"",1);
                    default:break;
                }
            }
        },rlv);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("projectId",mList.get(position).projectId);
                intent.setClass(getActivity(), ProjectDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_negotiateproject) {
                        //咨询项目
                        projectListBean = mList.get(position);
                        // Chat needs a logged-in user, so a logged-out user gets an IsLoginEvent
                        // with isLogin false and no IM lookup is made.
                        if (!SPUtils.isLogin()) {
                            IsLoginEvent loginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                            loginEvent.isLogin = false;//是否登录
                            EventBus.getDefault().post(loginEvent);
                        }else{
                            // The owner id is read from the list again by position, while the
                            // other chat details come from the projectListBean field set just
                            // above.
                            getImAccount(mList.get(position).userId);
                        }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConditionList(HomeSearchEvent event) {
        // The page resets on every event, including events whose from value this fragment ignores.
        pageNum = 1;
        mEvent = event;
        switch (event.from){
            case 7:
                // Page 1 is passed as a literal here, matching the pageNum reset above.
                getHomePageList(0,1,length,"","","",1);
                // Setting from to 0 on the stored event makes later load-more requests take the
                // unfiltered case 0.
                mEvent.from = 0;
                break;
            case 10://根据地域、行业筛选
            case 13://根据地域、行业筛选
                getHomePageList(1,1,length,String.valueOf(event.areaId),String.valueOf(event.industryId),"",1);//地域ID、行业ID、项目名称
                break;
        }
    }

    @Override
    public void init() {
        initRecyclerView();
        repository=new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        // AdapterUtil needs mAdapter, so it follows initRecyclerView; the first fetch comes last
        // because its callback uses repository and adapterUtil.
        adapterUtil = new AdapterUtil<ProjectListBean>().setAdapter(mAdapter, mList, length);
        getHomePageList(0,pageNum,length,"","","",1);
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
     * @param name 项目名称
     */
    private void getHomePageList(int loadType,int pageNum,int pageSize,String areaId,String industryId,String name,int type){
        repository.getHomePageList(pageNum, pageSize,areaId,industryId,name, type,new CloudProjectDataSource.LoadCloudProjectCallback<List<ProjectListBean>>() {
            @Override
            public void onLoaded(List<ProjectListBean> object) {
                // Init (0) and refresh (1) share addData; only load-more (2) uses loadMoreData.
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
                // Only a failed load-more steps the page back, so a retry asks for the same page:
                // after pages 1 and 2 load, a failed request for 3 returns pageNum to 2, and the
                // next attempt requests 3 again.
                if (loadType == 2) {
                    HotProjectFragment.this.pageNum--;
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
                // says the other party has no chat account.
                if (object.imuserId!=null&&!"".equals(object.imuserId)){
                    ProjectDetailBean projectDetailBean = new ProjectDetailBean();
                    projectDetailBean.projectName = projectListBean.projectName;
                    projectDetailBean.areaName = projectListBean.areaName;
                    projectDetailBean.industryName = projectListBean.industryName;
                    projectDetailBean.logo = projectListBean.logo;

                    // Both the project summary and the IM signature bean travel as extras to the
                    // message chat route.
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
}

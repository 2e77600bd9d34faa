/*
 * Shows the paged home project list. The first onResume loads it without filters, and the list is
 * fetched again whenever a HomeSearchEvent arrives. Event from 14 reloads the unfiltered list,
 * while 15 or 16 filter by area id and industry id. The last event is kept in mEvent so that
 * load-more requests reuse its filter. The repository and AdapterUtil are created in init, and
 * results go through adapterUtil. Row taps open ProjectDetailActivity, and the negotiate button
 * follows the same login check and chat lookup as the followed-projects list.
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
public class NewestFragment extends BaseFragment {
    @BindView(R.id.rlv_project_new)
    public RecyclerView rlv;
    /**
     * Makes the first onResume fetch the list and later resumes skip it.
     */
    private boolean isFirstInit = true;
    private ProjectListItemAdapter mAdapter;
    private final List<ProjectListBean> mList = new ArrayList<>();
    /**
     * Page size given to AdapterUtil. The requests pass a literal 10.
     */
    private final int length = 10;
    /**
     * 1-based page counter. It is reset by each search event, raised before load-more, and lowered
     * when a load-more request fails.
     */
    private int pageNum = 1;
    private CloudProjectRepository repository;
    private AdapterUtil<ProjectListBean> adapterUtil;
    /**
     * The last search event. Its from value picks the load-more branch: 0 means unfiltered, and 15
     * or 16 mean filtered by its area and industry ids.
     */
    private HomeSearchEvent mEvent = new HomeSearchEvent();
    /**
     * The row of the last negotiate tap. getImAccount reads this field when the reply arrives, not
     * when the lookup starts.
     */
    private ProjectListBean projectListBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_newest;
    }

    /**
     * initRecyclerView runs first so that mAdapter exists before AdapterUtil is given it.
     */
    @Override
    public void init() {
        // 展示项目列表
        initRecyclerView();
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        adapterUtil = new AdapterUtil<ProjectListBean>().setAdapter(mAdapter, mList, length);
    }

    /**
     * The first resume loads page 1 with loadType 0, empty area, industry and name, and putSource
     * 0.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            isFirstInit = false;
            // 接口请求
            getHomePageList(0, pageNum, 10, "", "", "", 0);
        }
    }

    /**
     * Every event resets paging and becomes mEvent. A from value other than 14, 15 or 16 triggers
     * no request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConditionList(HomeSearchEvent event) {
        // 获取请求条件
        pageNum = 1;
        mEvent = event;
        switch (event.from) {
            case 14:
                // 默认获取全部数据
                getHomePageList(0, pageNum, 10, "", "", "", 0);
                // mEvent is the posted event object itself, so this rewrites that event's from
                // value to 0. As a result, later load-more requests take the unfiltered branch.
                mEvent.from = 0;
                break;
            case 15:
            case 16:
                // 按地区和行业条件获取
                getHomePageList(1, pageNum, 10, String.valueOf(event.areaId), String.valueOf(event.industryId), "", 0);
                break;
        }
    }

    private void initRecyclerView() {
        // 设置layoutmanager
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // Built with null data; the rows arrive through adapterUtil, which init sets up.
        mAdapter = new ProjectListItemAdapter(R.layout.item_project_list, null);
        rlv.setAdapter(mAdapter);
        //为空数据时显示
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        // 加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter advances before the switch. For a from value other than 0, 15 or 16,
                // no request is sent, but the page is still counted.
                pageNum++;
                switch (mEvent.from) {
                    case 0:
                        // 获取全部数据
                        getHomePageList(2, pageNum, 10, "", "", "", 0);
                        return;
                    case 15:
                    case 16:
                        // 按地区和行业条件获取
                        getHomePageList(2, pageNum, 10, String.valueOf(mEvent.areaId), String.valueOf(mEvent.industryId), "", 0);
                        return;
                }
            }
        }, rlv);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("projectId",mList.get(position).projectId);
                // The detail screen is given the projectId and a fixed "preEventCode" value.
                intent.putExtra("preEventCode", "cctc_yxm_app");
                intent.setClass(getActivity(), ProjectDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_negotiateproject://免费洽谈
                        // Stored before the login check, because getImAccount later reads this
                        // field for the project details.
                        projectListBean = mList.get(position);
                        //登录判断
                        if (!SPUtils.isLogin()){
                            // When the user is not logged in, the stored user is cleared and a
                            // login event with isLogin false is posted. No lookup follows.
                            IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                            isLoginEvent.isLogin = false;
                            EventBus.getDefault().post(isLoginEvent);
                            return;
                        }
                        getImAccount(mList.get(position).userId);
                        break;
                }
            }
        });
    }

    // loadType: 0 初始化, 1 刷新, 2 加载更多
    private void getHomePageList(int loadType, int page, int pageSize, String areaid, String industyid, String projectName, int putSource) {
        // loadType only decides how a result is applied: 2 appends through loadMoreData, and 0 or
        // 1 go to addData. This fragment has no refresh spinner to stop.
        repository.getHomePageList(page, pageSize, areaid, industyid, projectName, putSource, new CloudProjectDataSource.LoadCloudProjectCallback<List<ProjectListBean>>() {
            @Override
            public void onLoaded(List<ProjectListBean> list) {
                switch (loadType) {
                    case 2:
                        adapterUtil.loadMoreData(list);
                        return;
                    case 1:
                    case 0:
                        adapterUtil.addData(list);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Failure shows the message; a failed load-more steps the page back and is marked failed.
                ToastUtils.showToast(msg);
                if (loadType == 2) {
                    // The parameter here is named page, so pageNum is the field, and the earlier
                    // increment is undone.
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }

        });
    }

    /**
     * On a non-empty imuserId, the name, area, industry and logo of the projectListBean field are
     * copied into a ProjectDetailBean, and the chat route is opened. Otherwise the user sees a
     * toast.
     */
    private void getImAccount(String userId) {
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {

            @Override
            public void onLoaded(ImUserSigBean imUserSigBean) {
                String toImUserId = imUserSigBean.imuserId;
                if (toImUserId!=null&& !"".equals(toImUserId)){
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    projectData.projectName=projectListBean.projectName;
                    projectData.areaName=projectListBean.areaName;
                    projectData.industryName=projectListBean.industryName;
                    projectData.logo=projectListBean.logo;
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", projectData, "userSigBean", imUserSigBean);
                }else {
                    ToastUtils.showToast("对方聊天账号不存在");
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

        });
    }
}

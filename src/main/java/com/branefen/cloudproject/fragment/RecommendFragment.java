/*
 * Shows a paged list of projects, ten per request, in a RecyclerView and reloads it when a
 * HomeSearchEvent arrives on the main thread. init builds the list view and adapter, then the
 * repository and the adapterUtil helper that wraps mAdapter and mList. The first onResume asks for
 * page 1 with no filters. getConditionList and the load-more listener both call getHomePageList,
 * whose mode decides how a result is applied: modes 0 and 1 go to adapterUtil.addData and mode 2
 * to adapterUtil.loadMoreData. pageNum and mEvent are shared, so later pages repeat the filter of
 * the last event.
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

/**
 * 组队首页-招标项目 - 招标项目集合
 */
@BindEventBus
public class RecommendFragment extends BaseFragment {

    /**
     * Click handlers read projects from this list by adapter position. It is handed to adapterUtil
     * together with mAdapter in init.
     */
    private final List<ProjectListBean> mList = new ArrayList<>();

    @BindView(R2.id.rlv_recommendproject)
    public RecyclerView rlv;
    private ProjectListItemAdapter mAdapter;

    //每次加载条数
    private final int length = 10;
    //请求页码
    private int pageNum = 1;

    /**
     * Makes sure the unfiltered first page is requested on the first onResume only, not on every
     * return to the fragment.
     */
    private boolean isFirstInit = true;

    private CloudProjectRepository repository;
    private AdapterUtil<ProjectListBean> adapterUtil;

    /**
     * Project whose chat button was tapped last; getImAccount's callback reads its name, area,
     * industry and logo when the reply arrives.
     */
    private ProjectListBean projectListBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }



    /**
     * Must run before adapterUtil is built in init, because setAdapter there receives the mAdapter
     * created here.
     */
    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new ProjectListItemAdapter(R.layout.item_project_list, null);
        rlv.setAdapter(mAdapter);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(view);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is raised before the request and lowered again in
                // onDataNotAvailable if it fails, so after page 3 fails the next scroll asks for
                // page 3 again.
                pageNum++;
                // Repeats the filter of the last search event: from 0 requests without area or
                // industry, and 18 and 19 pass the area and industry ids as strings; any other
                // value sends no request.
                switch (mEvent.from) {
                    case 0:
                        getHomePageList(2, pageNum, length, "", "", "", 1);
                        break;
                    case 18:
                    case 19:
                        getHomePageList(2, pageNum, length, String.valueOf(mEvent.areaId), String.valueOf(mEvent.industryId), "", 1);
                        break;
                }

            }
        }, rlv);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The project id comes from mList at the clicked position, so mList must stay in
                // the same order as the rows shown.
                intent.putExtra("projectId", mList.get(position).projectId);
                intent.putExtra("preEventCode", "cctc_yxm_app");
                intent.setClass(getActivity(), ProjectDetailActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_negotiateproject) {
                    // Stored before the login check so that getImAccount's callback can build the
                    // chat header from it.
                    projectListBean = mList.get(position);
                    if (!SPUtils.isLogin()) {
                        // Without a login, a login event with isLogin false is posted and no
                        // account lookup is made.
                        IsLoginEvent userAndCreateLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                        userAndCreateLoginEvent.isLogin = false;
                        EventBus.getDefault().post(userAndCreateLoginEvent);
                        return;
                    }
                    getImAccount(mList.get(position).userId);

                }


            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConditionList(HomeSearchEvent event) {
        // Every new search starts again at page 1.
        pageNum = 1;
        mEvent = event;
        switch (event.from) {
            case 17:
                getHomePageList(0, pageNum, length, "", "", "", 1);
                // Event 17 is an unfiltered reload, so from is rewritten to 0 and later load-more
                // requests take the unfiltered branch; this changes the posted event object
                // itself.
                mEvent.from = 0;
                break;
            case 18:
            case 19:
                getHomePageList(1, pageNum, length, String.valueOf(event.areaId), String.valueOf(event.industryId), "", 1);
                break;
        }
    }

    private HomeSearchEvent mEvent = new HomeSearchEvent();


    @Override
    public void init() {
        initRecyclerView();
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        // Needs the mAdapter made in initRecyclerView, which is why that call comes first; length
        // gives the helper the page size of 10.
        adapterUtil = new AdapterUtil<ProjectListBean>().setAdapter(mAdapter, mList, length);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            isFirstInit = false;
            // Mode 0 with empty area, industry and title strings and page type 1; pageNum is still
            // 1 at this point.
            getHomePageList(0, pageNum, length, "", "", "", 1);

        }
    }


    /**
     * 项目的列举，含条件筛选
     */
    private void getHomePageList(int mode, int pageNum, int pageSize, String areaId, String industryCode, String projectTitle, int pageType) {
        // mode is not sent to the server; it only decides in the callback how the returned page is
        // applied.
        repository.getHomePageList(pageNum, pageSize, areaId, industryCode, projectTitle, pageType, new CloudProjectDataSource.LoadCloudProjectCallback<List<ProjectListBean>>() {
            @Override
            public void onLoaded(List<ProjectListBean> list) {
                switch (mode) {
                    case 2:
                        adapterUtil.loadMoreData(list);
                        break;
                    case 1:
                        // The empty statement falls through, so mode 1 (a filtered search) and
                        // mode 0 (the first load) are handled alike.
                        ;
                    case 0:
                        adapterUtil.addData(list);

                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Only a failed load-more rolls back pageNum and marks the footer load as failed;
                // a failed first or filtered load just shows the message.
                if (mode == 2) {
                    RecommendFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });

    }

    /**
     * 获取账号
     * @param userId
     */
    private void getImAccount(String userId) {
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean imUserSigBean) {
                // A null or empty chat id means the other side has no chat account, so a toast is
                // shown instead of opening the chat screen.
                if (imUserSigBean.imuserId!=null&&!"".equals(imUserSigBean.imuserId)){
                    ProjectDetailBean bean = new ProjectDetailBean();
                    bean.projectName= projectListBean.projectName;
                    bean.areaName= projectListBean.areaName;
                    bean.industryName= projectListBean.industryName;
                    bean.logo= projectListBean.logo;
                    // Opens the chat route with the project summary and the fetched account as
                    // parcelable extras.
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", bean, "userSigBean", imUserSigBean);
                }else {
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

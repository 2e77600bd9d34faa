/*
 * Shows a paged list of the projects followed by the logged-in user, fetched from
 * CloudProjectRepository with the stored "userId". The first page loads on the first onResume,
 * pull-to-refresh reloads page 1, and reaching the end of the list asks for the next page. Each
 * result goes to AdapterUtil, which fills mList and mAdapter. Tapping a row opens
 * ProjectDetailActivity and remembers its projectId, so that a later InformActivityEvent with from
 * 3 removes that row. The negotiate button either posts a logged-out IsLoginEvent or looks up the
 * row owner's chat account and opens the chat screen.
 */
package com.branefen.cloudproject.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.branefen.commonlibrary.event.InformActivityEvent;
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
 * 我的关注
 */
@BindEventBus
public class InterestProjectFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Built in initRecyclerView over mList, so the positions the click listeners receive are used
     * as indexes into mList.
     */
    public ProjectListItemAdapter mAdapter;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srlRefreshLayout;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rvRecycler;

    /**
     * Created in init over mAdapter and mList with page size length. Pages from the initial load
     * and from refresh go to addData, and later pages go to loadMoreData.
     */
    private AdapterUtil<ProjectListBean> adapterUtil;
    private final List<ProjectListBean> mList = new ArrayList<>();
    /**
     * Page size, sent with every request and given to AdapterUtil.
     */
    private final int length = 10;
    /**
     * 1-based page counter. Load-more raises it before the request, and a failed load-more lowers
     * it again: if a request for page 3 fails, the counter returns to 2, so the next attempt asks
     * for page 3 again.
     */
    private int pageNum = 1;
    /**
     * Only set on the first onResume, so getData must not run before then.
     */
    private CloudProjectRepository repository;
    /**
     * projectId of the row last opened from the list. removeItem() deletes the row with this id.
     */
    private String itemProjectId;
    /**
     * Row whose negotiate button was tapped last. getImAccount() copies this field when the lookup
     * starts, so each reply uses the row that was tapped for it.
     */
    private ProjectListBean projectListBean;
    //初始化
    private boolean isFirstInit = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interest_project;
    }


    /**
     * Needs rvRecycler and srlRefreshLayout already bound by ButterKnife. It sets the layout,
     * divider, adapter, empty view, refresh listener and click handlers.
     */
    private void initRecyclerView() {
        rvRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new ProjectListItemAdapter(R.layout.item_project_list, mList);
        // The fragment itself is the load-more listener, via onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rvRecycler);
        rvRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        srlRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved so that removeItem can find this row by id later, even if row positions
                // have shifted in the meantime.
                itemProjectId = mList.get(position).projectId;
                Intent intent = new Intent();
                intent.putExtra("projectId", mList.get(position).projectId);

                intent.putExtra("projectFrom", 1);
                intent.setClass(getActivity(), ProjectDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_negotiateproject://免费洽谈
                        // Stored before the login check so that getImAccount can copy this row
                        // when the lookup starts.
                        projectListBean = mList.get(position);
                        //登录判断
                        if (!SPUtils.isLogin()){
                            // When the user is not logged in, the stored user is cleared and a
                            // login event with isLogin false is posted. No account lookup happens
                            // in that case.
                            IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                            isLoginEvent.isLogin = false;
                            EventBus.getDefault().post(isLoginEvent);
                            return;
                        }
                        getImAccount(projectListBean.userId);
                        break;
                }
            }
        });
    }

    /**
     * initRecyclerView must run first, because setAdapter needs the mAdapter that it creates.
     */
    @Override
    public void init() {
        initRecyclerView();
        adapterUtil = new AdapterUtil<ProjectListBean>().setAdapter(mAdapter, mList, length);
    }


    /**
     * The page number is advanced before the request. If the request fails, getData steps it back.
     */
    @Override
    public void onLoadMoreRequested() {
        //加载更多
        pageNum++;
        getData(2, pageNum);
    }

    /**
     * Restarts at page 1 with loadType 1. getData also stops the refresh spinner.
     */
    @Override
    public void onRefresh() {
        //刷新
        pageNum = 1;
        getData(1, pageNum);
    }

    /**
     * Only the first resume creates the repository and loads page 1 with loadType 0. Later resumes
     * do not reload the list.
     */
    @Override
    public void onResume() {
        super.onResume();
        //第一次可见时初始化
        if (isFirstInit){
            isFirstInit=false;
            repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
            getData(0, pageNum);
        }
    }

    /**
     * Only events with from 3 are handled. The loop removes the first row whose projectId equals
     * itemProjectId. Because TextUtils.equals matches two nulls, a null itemProjectId only matches
     * a row with a null projectId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeItem(InformActivityEvent event) {
        if (event.from == 3) {
            for (int i = 0; i < mList.size(); i++) {
                if (TextUtils.equals(mList.get(i).projectId, itemProjectId)) {
                    // Removing through the adapter updates the view. The break means at most one
                    // row is removed, so no index shifts during the loop.
                    mAdapter.remove(i);
                    break;
                }
            }
        }
    }


    /**
     * On a non-empty imuserId, the copied row's name, area, industry, logo and company are packed
     * into a ProjectDetailBean. The chat route is then opened with that bean and the
     * ImUserSigBean. Otherwise the user sees a toast.
     */
    private void getImAccount(String userId) {
        final ProjectListBean projectListBean = this.projectListBean;
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(ImUserSigBean imUserSigBean) {
                String toImUserId = imUserSigBean.imuserId;

                // A null or empty imuserId means the other user has no chat account.
                if (toImUserId!=null&& !"".equals(toImUserId)){
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    projectData.projectName=projectListBean.projectName;
                    projectData.areaName=projectListBean.areaName;
                    projectData.industryName=projectListBean.industryName;
                    projectData.logo=projectListBean.logo;
                    projectData.companyName= projectListBean.companyName;
                    // The chat screen receives the project under "projectData" and the account
                    // under "userSigBean".
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", projectData, "userSigBean", imUserSigBean);
                }else {
                    ToastUtils.showToast("对方聊天账号不存在");
                }

            }
        });
    }

    // loadType: 0 初始化, 1 刷新, 2 加载更多
    public void getData(int loadType, int pageNum) {
        // Requests page pageNum of size length for the stored userId, which defaults to "" when
        // none is saved.
        repository.getAttentionProjectList(pageNum, length, SPUtils.getString("userId", ""), new CloudProjectDataSource.LoadCloudProjectCallback<List<ProjectListBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                // The pageNum parameter hides the field, so undoing a load-more increment needs
                // InterestProjectFragment.this.pageNum.
                showErrorMessage(message);
                if (loadType == 2) {
                    InterestProjectFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
                // Stops the spinner whatever kind of load failed.
                if (srlRefreshLayout.isRefreshing()){
                    srlRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onLoaded(List<ProjectListBean> list) {
                // Load-more results are appended and the method returns. Initial and refresh
                // results stop the spinner and go to addData. Any other loadType is ignored.
                switch (loadType) {
                    case 2:
                        adapterUtil.loadMoreData(list);
                        return;
                    case 0:
                    case 1:
                        if (srlRefreshLayout.isRefreshing()){
                            srlRefreshLayout.setRefreshing(false);
                        }
                        adapterUtil.addData(list);
                }
            }
        });
    }
}

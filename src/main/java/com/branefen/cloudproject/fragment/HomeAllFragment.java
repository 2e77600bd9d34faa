/*
 * Shows the home "all" list, with project and company cards mixed in one RecyclerView and loaded
 * page by page from the repository. init builds the adapter, wraps it in AdapterUtil and loads
 * page one. HomeSearchEvent posts, handled on the main thread, restart paging with new filters,
 * and load-more requests reuse the last event kept in mEvent to choose the same filters. Raw
 * JsonObjects are turned into HomeAllEntity rows by their showType. Tapping a card opens a detail
 * screen, while the negotiate buttons remember the tapped bean and, if logged in, fetch the other
 * party's chat account before opening the chat route.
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
import com.branefen.cloudproject.activity.ProjectDetailActivity;
import com.branefen.cloudproject.adapter.HomeAllMultiAdapter;
import com.branefen.cloudproject.entity.CompanyListBean;
import com.branefen.cloudproject.entity.HomeAllEntity;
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
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: Home_all, HomeAllFragment
 */
@BindEventBus
public class HomeAllFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Assigned by the generated binding class, not by code in this fragment.
     */
    @BindView(R2.id.rlv_homeall)
    public RecyclerView rlvHomeAll;
    private HomeAllMultiAdapter mAdapter;
    /**
     * One backing list shared by the adapter and adapterUtil; the click handlers index into it by
     * adapter position.
     */
    private final List<HomeAllEntity> mList = new ArrayList<>();
    private CloudProjectRepository repository;
    private AdapterUtil<HomeAllEntity> adapterUtil;
    /**
     * Page size sent with every request: 30 items.
     */
    private final int length = 30;
    /**
     * Page counter starting at 1. onLoadMoreRequested advances it before requesting, a failed
     * load-more steps it back, and each search event resets it to 1.
     */
    private int pageNum = 1;
    /**
     * Last received search event; its from value decides which filters load-more reuses. It starts
     * as a fresh event so load-more never reads a null event.
     */
    private HomeSearchEvent mEvent = new HomeSearchEvent();
    /**
     * Selection kept for getImAccount's asynchronous callback, which reads these fields only when
     * the reply arrives, so a later tap before then changes what the chat screen receives.
     */
    private boolean isProject = false;
    private ProjectListBean projectListBean;
    private CompanyListBean companyListBean;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_all;
    }

    @Override
    public void init() {
        // Must run first because it creates mAdapter, which the AdapterUtil below is built around;
        // in reverse order that wrapper would get a null adapter. After the wrapper exists, page
        // one loads with type 0, empty filters and modeType "2".
        initRecyclerView();
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        adapterUtil = new AdapterUtil<HomeAllEntity>().setAdapter(mAdapter, mList, length);
        // 刚进来默认选中全部
        getHomeAllList(0, pageNum, length, "", "", "", "", "", "2");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {
        rlvHomeAll.setLayoutManager(new LinearLayoutManager(getContext()));
        rlvHomeAll.addItemDecoration(SimpleItemDecorationNoLast
                .getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new HomeAllMultiAdapter(mList);
        // With the fragment registered as the load-more listener, the adapter calls
        // onLoadMoreRequested when the list reaches its end.
        mAdapter.setOnLoadMoreListener(this, rlvHomeAll);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlvHomeAll.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Type 1 is HomeAllEntity.TYPE_PROJECT; every other type is treated as a company,
                // the same split HomeAllEntity uses when it fills its beans.
                if (mList.get(position).getItemType() == 1) { // 项目
                    intent.putExtra("projectId", mList.get(position).projectListBean.projectId);
                    intent.setClass(getActivity(), ProjectDetailActivity.class);
                } else { // 企业详情
                    intent.putExtra("companyId", mList.get(position).companyListBean.companyId);
                    intent.setClass(getActivity(), CompanyDetailActivity.class);
                }
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The bean is stored before the login check so the chat callback can read it. When
                // no one is logged in, an IsLoginEvent with isLogin false is posted on the default
                // EventBus and no account request is sent.
                if (id == R.id.btn_negotiateproject) { // 协商项目
                    isProject = true;
                    projectListBean = mList.get(position).projectListBean;
                    if (!SPUtils.isLogin()) {
                        IsLoginEvent event = AdActivityUtils.clearUserAndCreateLoginEvent();
                        event.isLogin = false;
                        EventBus.getDefault().post(event);
                    } else {
                        getImAccount(mList.get(position).projectListBean.userId);
                    }
                } else if (id == R.id.btn_submit) { // 协商移植
                    // Same flow for a company card, using the company's userId to look up the chat
                    // account.
                    isProject = false;
                    companyListBean = mList.get(position).companyListBean;
                    if (!SPUtils.isLogin()) {
                        IsLoginEvent event = AdActivityUtils.clearUserAndCreateLoginEvent();
                        event.isLogin = false;
                        EventBus.getDefault().post(event);
                    } else {
                        getImAccount(companyListBean.userId);
                    }
                }
            }
        });
    }

    //服务端数据，需要转换一下
    private List<HomeAllEntity> parseJsonObjectList(List<JsonObject> objectList) {
        List<HomeAllEntity> homeAllEntities = new ArrayList<>();
        for (int i = 0; i < objectList.size(); i++) {
            // Each object must carry a numeric showType member, because Gson's get returns null
            // for a missing key and getAsInt then throws. showType 1 becomes a project row, and
            // any other value, such as 2, becomes a company row.
            if (objectList.get(i).get("showType").getAsInt() == 1) {
                ProjectListBean projectListBean =
                        GsonUtil.jsonObjectToBean(objectList.get(i), ProjectListBean.class);
                HomeAllEntity homeAllEntity =
                        new HomeAllEntity<>(HomeAllEntity.TYPE_PROJECT, projectListBean);
                homeAllEntities.add(homeAllEntity);
            } else {
                CompanyListBean companyListBean =
                        GsonUtil.jsonObjectToBean(objectList.get(i), CompanyListBean.class);
                HomeAllEntity homeAllEntity =
                        new HomeAllEntity<>(HomeAllEntity.TYPE_COMPANY, companyListBean);
                homeAllEntities.add(homeAllEntity);
            }
        }
        return homeAllEntities;
    }

    //获取所有列表数据，type: 0、1 刷新，2 加载更多
    private void getHomeAllList(int type, int pageNum, int pageSize, String industryId, String areaId,
                               String content, String time, String id, String modeType) {
        // The type argument only decides how the parsed rows are applied: 0 and 1 go to
        // adapterUtil.addData, 2 goes to loadMoreData, and any other value parses the list but
        // adds nothing.
        repository.getHomeAllList(pageNum, pageSize, industryId, areaId, content, time, id, modeType, new CloudProjectDataSource.LoadCloudProjectCallback<List<JsonObject>>() {
            @Override
            public void onLoaded(List<JsonObject> list) {
                List<HomeAllEntity> homeAllEntities = parseJsonObjectList(list);
                if (type == 0 || type == 1) {
                    adapterUtil.addData(homeAllEntities);
                } else if (type == 2) {
                    adapterUtil.loadMoreData(homeAllEntities);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Only load-more failures roll back. If page 3 fails, pageNum returns to 2, so the
                // next onLoadMoreRequested asks for page 3 again. Refresh failures only show the
                // toast.
                if (type == 2) {
                    // Qualified because the enclosing method's pageNum parameter shadows the
                    // field.
                    HomeAllFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDataList(HomeSearchEvent searchHistoryBean) {
        // Every event restarts paging at 1 and becomes the filter source for later load-more
        // calls.
        pageNum = 1;
        mEvent = searchHistoryBean;
        // from 5 reloads the first page without filters, then sets from to 0 on the stored event
        // object so load-more takes its unfiltered branch.
        if (searchHistoryBean.from == 5) {//点击Item传过来的
            getHomeAllList(0, 1, length, "", "", "", "", "", "2");
            mEvent.from = 0;
        } else if (searchHistoryBean.from == 8 || searchHistoryBean.from == 11) {//商圈,1,市场
            getHomeAllList(1, 1, length, String.valueOf(searchHistoryBean.areaId), String.valueOf(searchHistoryBean.industryId), "", "", "", "2");
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Advanced before the request; onDataNotAvailable undoes this if it fails.
        pageNum++;
        // These branches repeat the filters getDataList used for the same event; if from is not 0,
        // 8 or 11, nothing is requested.
        if (mEvent.from == 0) {//点击Item传过来的
            getHomeAllList(2, pageNum, length, "", "", "", "", "", "2");
        } else if (mEvent.from == 8 || mEvent.from == 11) {//商圈,1,市场
            getHomeAllList(2, pageNum, length, String.valueOf(mEvent.areaId), String.valueOf(mEvent.industryId), "", "", "", "2");
        }
    }

    /**
     * 获取对方的聊天账号
     */
    private void getImAccount(String userId) {
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean imUserSigBean) {
                // A null or empty chat account id stops here with a toast, and no screen is
                // opened.
                if (imUserSigBean.imuserId == null || "".equals(imUserSigBean.imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                    return;
                }

                // 跳转到聊天界面
                ProjectDetailBean projectDetailBean = new ProjectDetailBean();
                // The bean used here comes from the most recent negotiate tap, not necessarily the
                // tap that sent this request.
                if (isProject) {
                    projectDetailBean.projectName = projectListBean.projectName;
                    projectDetailBean.areaName = projectListBean.areaName;
                    projectDetailBean.industryName = projectListBean.industryName;
                    projectDetailBean.logo = projectListBean.logo;
                    projectDetailBean.companyName = projectListBean.companyName;
                } else {
                    // For a company card its name goes into projectName, and companyName stays
                    // unset.
                    projectDetailBean.projectName = companyListBean.companyName;
                    projectDetailBean.areaName = companyListBean.areaName;
                    projectDetailBean.industryName = companyListBean.industryName;
                    projectDetailBean.logo = companyListBean.logo;
                }
                // Both objects are sent as parcelables to the chat route, under the keys
                // projectData and userSigBean.
                AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData",
                                projectDetailBean, "userSigBean", imUserSigBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

/*
 * Lets the user search for and pick one item, either a project or a forum depending on the
 * bizModel extra, then sends that pick back over EventBus. init builds both lists and calls
 * onRefresh. onRefresh and onLoadMoreRequested set pageNum and call getData, which shows one list
 * and calls the matching request method. Each request's callback compares the page it captured
 * with pageNum before touching its adapter, and a page-1 result also clears selectedEvent. Child
 * clicks on rows keep at most one row selected and copy it into selectedEvent, which the confirm
 * button posts before closing.
 */
package com.branefen.message.activity.notification;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PushForumSearchBean;
import com.branefen.commonlibrary.entity.PushProjectSearchBean;
import com.branefen.commonlibrary.entity.PushSearchProjectCustomBean;
import com.branefen.commonlibrary.event.PushSearchProjectEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushSearchForumAdapter;
import com.branefen.message.adapter.PushSearchProjectAdapter;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选类别
 */
public class PushSearchProjectActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.ig_search_back)
    public AppCompatImageView igSearchBack;

    @BindView(R2.id.et_toolbar_search)
    public AppCompatEditText etToolbarSearch;

    @BindView(R2.id.rlv_project)
    public RecyclerView rlvProject;//项目

    @BindView(R2.id.rlv_forum)
    public RecyclerView rlvForum;//论坛

    @BindView(R2.id.tv_sure)
    public AppCompatTextView tvSure;

    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;


    /**
     * Read once in init. getData only reacts to "1" (project list) and "3" (forum list), so any
     * other value, null included, sends no request and changes neither list's visibility.
     */
    private String bizModel;

    // 项目
    private PushSearchProjectAdapter mProjectAdapter;

    // 论坛
    private PushSearchForumAdapter mForumAdapter;

    /**
     * Starts at 1. onRefresh resets it and onLoadMoreRequested advances it. The result callbacks
     * drop a response whose page no longer matches it. So page 1 replaces the list and any
     * higher page appends to it.
     */
    private int pageNum = 1;
    /**
     * Sent as a string with each request and also given to both AdapterUtil instances.
     */
    private final int pageSize = 10;

    private AdapterUtil<PushProjectSearchBean> adapterUtil;
    private AdapterUtil<PushForumSearchBean> adapterForumUtil;
    /**
     * Created in init before the first onRefresh; every request in this class goes through it.
     */
    private MessageRepository messageDataSource;

    /**
     * The pending choice. Its id stays empty until a row is selected, and tv_sure will not post
     * while it is empty. It is replaced rather than edited on every selection change and on every
     * page-1 load.
     */
    private PushSearchProjectEvent selectedEvent;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_push_search_project;
    }

    @Override
    public final void init() {
        bizModel = getIntent().getStringExtra("bizModel");
        selectedEvent = new PushSearchProjectEvent();

        // Both lists are built whatever bizModel is; getData later decides which one is visible.
        initRecyclerViewProject();
        initForumRecyclerView();

        // Each AdapterUtil wraps an adapter created by the two init calls just above, so those
        // calls must run first or these would be given null adapters.
        adapterUtil = new AdapterUtil().
                setAdapter(mProjectAdapter, new ArrayList<>(), pageSize);
        adapterForumUtil = new AdapterUtil().
                setAdapter(mForumAdapter, new ArrayList<>(), pageSize);

        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        // Loads page 1 straight away using the field's current text, which may still be empty.
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // Bumped before the call so the request and its callback agree on the page; a failed load
        // rolls it back. Both adapters' load-more listeners share this one counter.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh() {
        // Hides the swipe spinner at once rather than when the reply arrives; nothing in the
        // callbacks stops it.
        srl.setRefreshing(false);
        // Resetting to 1 makes any reply still in flight for a higher page stale, so its callback
        // drops it.
        pageNum = 1;
        getData();
    }

    private void getData() {
        if ("1".equals(bizModel)) {
            rlvProject.setVisibility(View.VISIBLE);
            rlvForum.setVisibility(View.GONE);
            getPushProjectSearch();
        } else if ("3".equals(bizModel)) {
            rlvProject.setVisibility(View.GONE);
            rlvForum.setVisibility(View.VISIBLE);
            getPushForumSearch();
        }
    }

    @OnClick({R2.id.ig_search_back, R2.id.tv_sure_search, R2.id.tv_sure})
    public void onViewClick(View v) {

        int id = v.getId();
        if (id == R.id.ig_search_back) {
            finish();
        } else if (id == R.id.tv_sure) {
            // Example: tapping a selected row again deselects it and leaves selectedEvent with no
            // id, so confirm only shows the toast.
            if (TextUtils.isEmpty(selectedEvent.id)) {
                ToastUtils.showToast("请选择");
                return;
            }
            EventBus.getDefault().post(selectedEvent);
            finish();
        } else if (id == R.id.tv_sure_search) {
            // An empty field does nothing here, so clearing the text does not reload the
            // unfiltered list. Otherwise the search restarts at page 1 with the new text.
            if (TextUtils.isEmpty(etToolbarSearch.getText().toString())) return;
            onRefresh();
        }
    }

    /**
     * 论坛请求
     */
    private void getPushForumSearch() {
        String keyValue = etToolbarSearch.getText().toString();
        // Captured so the callback can tell whether pageNum moved while the request was running.
        final int requestPage = pageNum;
        messageDataSource.pushForumSearch(keyValue, pageNum + "", pageSize + "", new MessageDataSource.LoadUsersCallback<List<PushForumSearchBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // Only a load-more page that is still current is undone. Example: a load-more
                // moves pageNum from 1 to 2 and that call fails, so pageNum drops back to 1 and
                // loadMoreFail lets the footer retry. A failed page 1 keeps pageNum at 1.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mForumAdapter.loadMoreFail();
                }
            }

            @Override
            public void onLoaded(List<PushForumSearchBean> list) {
                // A null list, or a reply for a page that is no longer current, leaves the adapter
                // as it is.
                if (list == null || requestPage != pageNum) return;

                if (pageNum == 1) {
                    // A new first page starts the list over, so any earlier choice is cleared with
                    // it.
                    selectedEvent = new PushSearchProjectEvent();
                    adapterForumUtil.addData(list);
                } else if (pageNum > 1) {
                    adapterForumUtil.loadMoreData(list);
                }
            }
        });
    }

    /**
     * 项目请求
     */
    private void getPushProjectSearch() {

        String keyValue = etToolbarSearch.getText().toString();
        final int requestPage = pageNum;
        // Follows the same flow as the forum request, with a fixed "2" passed ahead of the paging
        // values.
        messageDataSource.pushProjectSearch(keyValue, "2", pageNum + "", pageSize + "", new MessageDataSource.LoadUsersCallback<List<PushProjectSearchBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mProjectAdapter.loadMoreFail();
                }
            }

            @Override
            public void onLoaded(List<PushProjectSearchBean> list) {
                if (list == null || requestPage != pageNum) return;

                if (pageNum == 1) {
                    selectedEvent = new PushSearchProjectEvent();
                    adapterUtil.addData(list);
                } else if (pageNum > 1) {
                    adapterUtil.loadMoreData(list);
                }
            }
        });
    }

    private void initRecyclerViewProject() {
        rlvProject.setLayoutManager(new LinearLayoutManager(getContext()));
        rlvProject.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));

        mProjectAdapter = new PushSearchProjectAdapter(R.layout.item_push_search_project, new ArrayList<>());
        mProjectAdapter.setOnLoadMoreListener(this, rlvProject);
        View noDataView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mProjectAdapter.setEmptyView(noDataView);
        rlvProject.setAdapter(mProjectAdapter);

        mProjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the row body opens the project detail route with its projectId. Only
                // child views change the selection.
                ARouter.getInstance().build("/cloudproject/project_detail_activity")
                        .withString("projectId",
                                mProjectAdapter.getItem(position).projectId).navigation();
            }
        });

        // In this list, any child view of a row toggles selection, while the forum list reacts
        // only to iv_select. All rows are cleared first, then the tapped row takes the inverse of
        // its old state, so at most one row is selected. Example: with row 3 selected, tapping row
        // 1 leaves only row 1 selected; tapping row 1 again leaves none.
        mProjectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 获取当前状态
                boolean selected = mProjectAdapter.getData().get(position).isSelected;
                // 遍历列表修改状态
                for (int i = 0; i < mProjectAdapter.getData().size(); i++) {
                    mProjectAdapter.getData().get(i).isSelected = false;
                }
                mProjectAdapter.getData().get(position).isSelected = !selected;
                // Redraws every row, because the row that was selected before can be anywhere in
                // the list.
                mProjectAdapter.notifyDataSetChanged();

                // 重置对象以/或创建对象
                selectedEvent = new PushSearchProjectEvent();
                // The event is rebuilt on each tap, so a deselect leaves an event with no id and
                // confirm then refuses it.
                if (mProjectAdapter.getData().get(position).isSelected) {
                    selectedEvent.id = mProjectAdapter.getData().get(position).projectId;
                    selectedEvent.title = mProjectAdapter.getData().get(position).projectName;
                }
            }
        });

    }

    private void initForumRecyclerView() {
        rlvForum.setLayoutManager(new LinearLayoutManager(getContext()));
        rlvForum.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));

        mForumAdapter = new PushSearchForumAdapter(R.layout.item_push_search_forum, new ArrayList<>());
        mForumAdapter.setOnLoadMoreListener(this, rlvForum);
        View noDataView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mForumAdapter.setEmptyView(noDataView);
        rlvForum.setAdapter(mForumAdapter);

        mForumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the row body opens the forum list route with its title and id instead of
                // selecting the row.
                ARouter.getInstance().build("/forumclient/forumListFragment").withString("forumTitle",
                        mForumAdapter.getItem(position).forumName).
                        withString("forumId", mForumAdapter.getItem(position).forumId).navigation();
            }
        });

        mForumAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the iv_select child changes the selection; other child clicks are ignored.
                if (view.getId() == R.id.iv_select) {
                    // 获取当前状态
                    boolean selected = mForumAdapter.getData().get(position).isSelected;
                    // 遍历列表修改状态
                    for (int i = 0; i < mForumAdapter.getData().size(); i++) {
                        mForumAdapter.getData().get(i).isSelected = false;
                    }
                    mForumAdapter.getData().get(position).isSelected = !selected;
                    mForumAdapter.notifyDataSetChanged();

                    // 重置对象以/或创建对象
                    selectedEvent = new PushSearchProjectEvent();
                    if (mForumAdapter.getData().get(position).isSelected) {
                        selectedEvent.id = mForumAdapter.getData().get(position).forumId;
                        selectedEvent.title = mForumAdapter.getData().get(position).forumName;
                    }
                }

            }
        });

    }

    /**
     * Maps forum results to id/name pairs. A null list yields an empty list rather than null.
     */
    private List<PushSearchProjectCustomBean> getCustomListFromForum(List<PushForumSearchBean> list) {

        if (list == null) return new ArrayList<>();

        List<PushSearchProjectCustomBean> listCustom = new ArrayList<>();
        for (PushForumSearchBean bean : list) {
            PushSearchProjectCustomBean item = new PushSearchProjectCustomBean(bean.forumId, bean.forumName);
            listCustom.add(item);
        }

        return listCustom;
    }

    /**
     * Does the same for projects, using projectId and projectName.
     */
    private List<PushSearchProjectCustomBean> getCustomListFromProject(List<PushProjectSearchBean> list) {

        if (list == null) return new ArrayList<>();

        List<PushSearchProjectCustomBean> listCustom = new ArrayList<>();
        for (PushProjectSearchBean bean : list) {
            PushSearchProjectCustomBean item = new PushSearchProjectCustomBean(bean.projectId, bean.projectName);
            listCustom.add(item);
        }

        return listCustom;
    }

}

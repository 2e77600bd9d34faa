/*
 * Shows a paged list of media reports for one forum, loaded ten at a time from
 * ForumManageRepository into a RecyclerView inside a refresh layout. init reads the forum bean
 * from the intent and loads page 1. Pull-to-refresh, pull-up loading, the show/hide row buttons
 * and event code 104 all go through getListData and the shared pageNum counter. Every reload sets
 * pageNum to 1 first, which makes onLoaded replace the rows, while any higher page is appended.
 * The toolbar's right button opens MediaReportSubmitActivity for the same forum.
 */
package com.branefen.forummanage.ui.activity.bottominfo.mediareport;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.MediaReportListAdapter;
import com.branefen.forummanage.databinding.ActivityMediaReportListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.MediaReportListBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 报道列表
 */
@BindEventBus
public class MediaReportListActivity extends BaseActivity<ActivityMediaReportListBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private MediaReportListAdapter mAdapter;
    /**
     * Holds the rows behind the adapter. It is replaced with the server list whenever page 1
     * loads, and updateStatus reads it to find the clicked row's reportId.
     */
    private List<MediaReportListBean.DataBean> mList = new ArrayList<>();
    private final int pageSize = 10;
    /**
     * A 1-based page cursor shared by every load path. onLoadMore bumps it before the request, and
     * a failed page above 1 rolls it back.
     */
    private int pageNum = 1;
    private ForumManageRepository forumManageRepository;
    private WriteInfoListSonBean infoListSonBean;

    private void getListData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        // infoListSonBean must already be set by init, or this dereference fails.
        map.put("forumId", infoListSonBean.forumId);

        forumManageRepository.getMediaReportList(map, new ForumManageDataSource.LoadForumManageCallback<MediaReportListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefreshOrLoad();
                if (pageNum == 1) {
                    mAdapter.setEmptyView(LayoutInflater.from(MediaReportListActivity.this).inflate(R.layout.no_data, null));
                } else {
                    // Undoes the increment from onLoadMore so the next pull-up asks for the same
                    // page again. For example, a failed page 3 leaves pageNum at 2, and the retry
                    // requests 3.
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(MediaReportListBean result) {
                if (pageNum == 1) {
                    // An empty first page clears the old rows and shows the no_data layout.
                    mList = result.data;
                    mAdapter.setNewData(mList);
                    if (result.data.isEmpty()) {
                        mAdapter.setEmptyView(LayoutInflater.from(MediaReportListActivity.this).inflate(R.layout.no_data, null));
                    }
                } else {
                    // Pages after the first are appended below the rows already shown.
                    mAdapter.addData(result.data);
                }

                stopRefreshOrLoad();
            }
        });
    }

    private void initRecyclerView() {
        binding.srlRlv.rlvForumList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MediaReportListAdapter(R.layout.item_media_report_list, mList);
        // 添加分割线
        binding.srlRlv.rlvForumList.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA)
        );
        binding.srlRlv.rlvForumList.setAdapter(mAdapter);
        // The activity itself receives both the refresh and the load-more gestures.
        binding.srlRlv.srlForumList.setOnRefreshLoadMoreListener(this);

        // 列表项中按钮点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Button 2 sends isHide "0" and button 3 sends "1", for the row at the clicked
                // position in mList.
                int id = view.getId();
                if (id == R.id.btn_submit_2) {          //显示
                    updateStatus(position, "0");
                } else if (id == R.id.btn_submit_3) {   //隐藏
                    updateStatus(position, "1");
                }
            }
        });
    }

    private void initView() {
        binding.toolbar.tvTitle.setText("报道列表");
        binding.toolbar.btnRight.setText("新增发布");
        binding.toolbar.btnRight.setVisibility(View.VISIBLE);

        binding.toolbar.igBack.setOnClickListener(this);
        binding.toolbar.btnRight.setOnClickListener(this);

        initRecyclerView();
    }

    /**
     * Both indicators are finished because the same callbacks serve refresh and load-more, and
     * which one is running isn't tracked.
     */
    private void stopRefreshOrLoad() {
        binding.srlRlv.srlForumList.finishRefresh();
        binding.srlRlv.srlForumList.finishLoadMore();
    }

    /**
     * Sets one report's isHide flag on the server, then on success reloads from page 1 so the list
     * reflects the change. A failure only shows a toast and leaves the list as it is.
     */
    private void updateStatus(int position, String isHide) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("reportId", mList.get(position).reportId);
        map.put("isHide", isHide);

        ForumManageRepository forumManageRepository1 = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository1.updateMediaReportStatus(map, new ForumManageDataSource.LoadForumManageCallback <String>() {

            @Override
            public void onLoaded(String result) {
                pageNum = 1;
                getListData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

        });
    }

    @Override
    public void init() {
        // Read first because getListData and the right-button handler both use its forumId.
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        initView();
        pageNum = 1;
        getListData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_right) {
            Intent intent = new Intent();
            // The submit screen gets only the forum id, taken from the same bean used for loading.
            intent.putExtra("forumId", infoListSonBean.forumId);
            intent.setClass(this, MediaReportSubmitActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request, and onDataNotAvailable reverts it if the page fails.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        // Code 104 is posted by MediaReportRTActivity after a report is created or updated, so the
        // list reloads from page 1.
        if (event.getCode() == 104) {
            pageNum = 1;
            getListData();
        }
    }

}

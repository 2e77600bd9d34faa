/*
 * Displays reminder messages as a paged list in a pull-to-refresh RecyclerView. init sets the
 * title, divider, adapter and empty view. initData reads the stored company id, requests page 1
 * and registers a load-more listener that asks for the following pages. getMyProjectList takes a
 * request type: 1 for the first page or a refresh, 2 for each further page. showDeleteDialog asks
 * for confirmation before passing an id and list position to deleteProject. The annotated view
 * fields are filled in by ReminderMessageListActivity_ViewBinding.
 */
package com.branefen.message.activity.notification;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.ReminderMessageAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ReminderMessageListActivity extends BaseActivity implements
        SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_recycler)
    public RecyclerView rv;
    @BindView(R.id.srl_swiperefresh)
    public SwipeRefreshLayout srl;
    private AdapterUtil<String> adapterUtil;
    private final List<String> mList = new ArrayList<>();
    private ReminderMessageAdapter mAdapter;
    /**
     * Page size, passed both to every list request and to AdapterUtil.
     */
    private final int length = 10;
    /**
     * One-based page counter. A refresh resets it to 1, and each load-more increments it before
     * requesting.
     */
    private int pageNum = 1;
    private String companyId;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.ig_right_second)
    public AppCompatImageView igRightSecond;
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;

    /**
     * tv_right is routed here too, but only the back button's id leads to an action.
     */
    @OnClick({R.id.ig_back, R.id.tv_right})
    public void clickBtn(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_reminder_message_list;
    }

    @Override
    public final void init() {
        tvTitle.setText("提醒消息");
        // The clear icon is set and then hidden, so its toast listener runs only if the view is
        // made visible elsewhere.
        igRightSecond.setBackgroundResource(R.mipmap.icon_active_clear);
        igRightSecond.setVisibility(View.GONE);
        igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showToast("删除");
            }
        });
        srl.setOnRefreshListener(this);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_6, R.color.text_color_F7F8FA));
        mAdapter = new ReminderMessageAdapter(R.layout.reminder_message_item, mList);
        rv.setAdapter(mAdapter);
        // The no_data layout is what the adapter shows while mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        // AdapterUtil shares the adapter's own list instance and the same page size.
        adapterUtil = new AdapterUtil<String>().setAdapter(mAdapter, mList, length);
    }

    @Override
    public final void initData() {
        // An empty string is used when no company id is stored.
        companyId = SPUtils.getString("userCompanyId", "");
        getMyProjectList(1, 1, length, companyId);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                return false;
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incrementing first means the first load-more asks for page 2, after the initial
                // page 1.
                pageNum++;
                requestMoreProjects(pageNum, companyId);
            }
        }, rv);
    }

    @Override
    public void onRefresh() {
        // Resetting here means the next load-more after a refresh asks for page 2 again.
        pageNum = 1;
        getMyProjectList(1, pageNum, length, companyId);
        // The spinner is stopped right after the request is issued rather than when its result
        // arrives.
        if (srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    public void showDeleteDialog(int position, String projectId) {
        // The dialog is built here and builder() is called again on the same object before its
        // title, message and buttons are set.
        AlertDialog alertDialog = new AlertDialog(mContext).builder();
        alertDialog.builder()
                .setTitle(getString(R.string.login_alert_tip))
                .setMsg(getString(R.string.sure) + getString(R.string.delete))
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                })
                .setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the delete call, so it closes whether or
                        // not the delete later succeeds.
                        alertDialog.dismiss();
                        deleteProject(projectId, position);
                    }
                });
        alertDialog.show();
    }

    private void deleteProject(String projectId, int position) {
    }

    private void getMyProjectList(int requestType, int pageNum, int length, String companyId) {
    }

    // Request type 2 loads the next page
    private void requestMoreProjects(int pageNum, String companyId) {
        // Uses the class page size, so load-more pages match the first page's size.
        getMyProjectList(2, pageNum, length, companyId);
    }
}

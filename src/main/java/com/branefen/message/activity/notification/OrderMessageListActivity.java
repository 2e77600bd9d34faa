/*
 * Shows a paged, pull-to-refresh list of messages whose kind comes from the "type" intent extra,
 * which sets both the title and the bizType filter sent to the server. init wires the views, the
 * repository and the adapter, and initData then loads page 1 and registers the item-click and
 * load-more handlers. pageNum is the shared paging state: onRefresh resets it to 1, load-more
 * increments it, and msgTouchList captures it per request so late replies for an abandoned page
 * are ignored. Tapping an item first sends a read call, whose success triggers a full refresh,
 * then opens a screen chosen by type, bizModel and whether bizId is present.
 */
package com.branefen.message.activity.notification;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.OrderMessageAdapter;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * type：1订单消息列表 2提醒消息列表
 */
public class OrderMessageListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.ig_right_second)
    public AppCompatImageView igRightSecond;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.srl_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_recycler)
    public RecyclerView rv;

    /**
     * Comma-separated filter passed to msgTouchUserList; it stays null when the type extra is
     * neither "1" nor "2".
     */
    private String bizType;//业务类型
    private String companyId;

    private OrderMessageAdapter mAdapter;
    private AdapterUtil<MsgTouchBean> adapterUtil;
    private MessageRepository messageDataSource;

    private final int pageSize = 10;
    /**
     * 1-based page index shared by refresh, load-more and the response callbacks; only onRefresh,
     * the load-more listener and the failure rollback change it.
     */
    private int pageNum = 1;

    /**
     * Kept after init because the item-click handler reads it again to pick the navigation target.
     */
    private String type;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_order_message_list;
    }

    @Override
    public final void init() {

        // Any other value, including a missing extra, leaves the title untouched and bizType null.
        type = getIntent().getStringExtra("type");
        if ("1".equals(type)) {
            //消息
            tvTitle.setText("订单消息");
            bizType = "4";
        } else if ("2".equals(type)) {
            //提醒
            tvTitle.setText("提醒消息");
            bizType = "1,2,5";
        }
        igRightSecond.setBackgroundResource(R.mipmap.icon_active_clear);
        // The icon is hidden, so its toast-only listener cannot be reached until its visibility is
        // changed.
        igRightSecond.setVisibility(View.GONE);
        igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showToast("删除");
            }
        });

        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_6, R.color.text_color_F7F8FA));
        mAdapter = new OrderMessageAdapter(R.layout.order_message_item, new ArrayList());
        rv.setAdapter(mAdapter);
        // The adapter shows this while its list is empty, for example when page 1 returns no
        // items.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));

        adapterUtil = new AdapterUtil();
        // The paging helper is bound to the same adapter, receives every loaded page from
        // msgTouchList, and uses the same pageSize as the request.
        adapterUtil.setAdapter(mAdapter, new ArrayList<>(), pageSize);
    }

    @Override
    public final void initData() {
        // Loads page 1, so messageDataSource and adapterUtil must already have been created in
        // init.
        onRefresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // item and mAdapter.getItem(position) are the same entry; the read call is only
                // sent here, and navigation does not wait for its reply.
                MsgTouchBean item = mAdapter.getItem(position);
                msgTouchRead(mAdapter.getItem(position).id);
                if ("1".equals(type)) {
                    //跳转订单详情
                    ARouter
                            .getInstance()
                            .build("/app/order_detail_new_activity")
                            .withString("id", mAdapter.getItem(position).bizId)
                            .navigation();

                } else if ("2".equals(type)) {
                    // Without a bizId only a module home screen can open; bizModel "1" and "3" are
                    // handled, and any other value does nothing.
                    if (TextUtils.isEmpty(item.bizId)) {
                        if("1".equals(item.bizModel)){
                            AdActivityUtils.navigateRoute("/cloudproject/cloud_project_activity");
                        }else if("3".equals(item.bizModel)){
                            AdActivityUtils.navigateRoute("/forumclient/forum_home_activity");
                        }
                    } else {
                        if("1".equals(item.bizModel)){
                            ARouter.getInstance()
                                    .build("/cloudproject/project_detail_activity")
                                    .withString("projectId", item.bizId)
                                    .navigation();
                        }else if("3".equals(item.bizModel)){
                            ARouter
                                    .getInstance()
                                    .build("/forumclient/forumListFragment")
                                    .withString("forumId", item.bizId)
                                    .navigation();
                        }

                    }
                }
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum advances before the request so msgTouchList captures the new page; with
                // pages 1 and 2 shown, this asks for page 3.
                pageNum++;
                msgTouchList();
            }
        }, rv);
    }

    @OnClick({R2.id.ig_back, R2.id.tv_right})
    public void clickBtn(View v) {
        // Only ig_back is acted on, and it closes the screen.
        int id1 = v.getId();
        if (id1 == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 消息提醒 列表
     */
    private void msgTouchList() {

        // Snapshot of the page this request is for, compared with pageNum when the reply arrives.
        final int requestedPage = pageNum;
        // The three empty strings are sent as they are; page and size go as decimal strings, for
        // example "3" and "10".
        messageDataSource.msgTouchUserList("", "", "", bizType, requestedPage + "", pageSize + "", new MessageDataSource.LoadUsersCallback<List<MsgTouchBean>>() {
            @Override
            public void onLoaded(List<MsgTouchBean> data) {
                // A null list leaves both the adapter and pageNum unchanged.
                if (data == null) {
                    return;
                }
                // The page requested is kept with the call, and a response for a page that is no
                // longer current is dropped. Page 1 goes to addData and every later page to loadMoreData.
                if (requestedPage != pageNum) {
                    // For example, page 3 is requested and then a pull-to-refresh resets pageNum
                    // to 1; when the page 3 reply arrives, 3 != 1, so it is discarded.
                    return;
                }
                if (requestedPage == 1) {
                    adapterUtil.addData(data);
                } else if (requestedPage > 1) {
                    adapterUtil.loadMoreData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // Rolls back the increment only for the current load-more page, so the next
                // load-more asks for the same page again: page 3 fails, pageNum returns to 2, and
                // the next scroll requests 3. A failed page 1 only shows the toast.
                if (requestedPage > 1 && requestedPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resetting the page before the request makes any load-more reply still in flight stale.
        pageNum = 1;
        msgTouchList();
        // The spinner stops right after the request is sent, not when its reply arrives.
        if (srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    private void msgTouchRead(String id) {

        messageDataSource.msgTouchRead(id, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // After a successful read, the list is fetched again from page 1 and load-more
                // progress restarts.
                onRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the list is not refreshed; only the returned message is shown.
                ToastUtils.showLongToast(msg);
            }
        });
    }
}

/*
 * Lists the open orders in the order hall and lets the user open one or share the hall. The list
 * is loaded through OrderMainRepository on every resume and on pull-to-refresh, and each reply
 * replaces the adapter's rows. Tapping a row passes that item as the "bean" extra to
 * OrderHallProcessActivity. Share text is fetched once in init under the key in code and kept in
 * shareContentBean. The share button does nothing until that reply has arrived, and once it has, a
 * click both shares and records a tracking event.
 */
package com.branefen.main.ui.activity.home;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.adapter.OrderHallListAdapter;
import com.branefen.main.ui.databinding.ActivityMyOrderListBinding;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *  @desc :订单大厅
 *
 */
public class OrderHallActivity extends BaseActivity<ActivityMyOrderListBinding> {
    /**
     * Created in init. getOrderHallList calls it from onResume and from pull-to-refresh.
     */
    private OrderMainRepository orderDataSource;
    /**
     * 数据源
     */
    private List<OrderHallListBean.DataBean> list_order_hall = new ArrayList<>();
    /**
     * Built in initView. initListener registers the row click on it, so initView has to run first.
     */
    private OrderHallListAdapter adapter;

    @Override
    public void init() {
        // Must exist before any list request, because onResume and the refresh listener both go
        // through it.
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        // initView has to come before initListener, because initListener dereferences the adapter
        // that initView creates.
        initView();
        initListener();
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        // The reply arrives asynchronously, so shareContentBean stays null for a while and share
        // taps made before then are ignored.
        getShareContent(code);
    }

    public void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(OrderHallActivity.this, OrderHallProcessActivity.class);
                // The row is taken from the activity's adapter field, not from the callback's
                // adapter parameter. OrderHallProcessActivity reads it back with
                // getSerializableExtra("bean") and casts it to DataBean.
                intent.putExtra("bean", (Serializable) OrderHallActivity.this.adapter.getItem(position));
                startActivity(intent);
            }
        });

        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.srlMyOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
               // Reloads the whole list. Load-more is turned off in initView, so this is the only
               // way to refresh besides resuming.
               getOrderHallList();
            }
        });
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared link is the same for the whole hall and does not depend on any row.
                String url= CommonFile.ShareUrl + "share/numberorder/orderlist";
                // This is null until getShareContent succeeds, or for good if that request failed,
                // and then the tap does nothing.
                if(shareContentBean !=null){
                    String sendInvitation = "";
                    String title=shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // Example: nickname "Nick", sendInvitation " invites you to" and title
                        // "Hall" give "Nick invites you to Hall", which then replaces the title.
                        sendInvitation = SPUtils.getUserNickname()+ shareContentBean.sendInvitation + " " + shareContentBean.title;
                        title=sendInvitation;
                    }
                    // The possibly combined text is passed as the title, while the plain server
                    // title is passed again as the last argument.
                    UmShareUtil.getInstance().shareWebNew(OrderHallActivity.this,url,title,shareContentBean.content,shareContentBean.title);
                    HashMap<Object, Object> stringObjectHashMap = new HashMap<>();
                    stringObjectHashMap.put("context", OrderHallActivity.this);
                    stringObjectHashMap.put("eventType", "click");
                    // The event code is derived from the same code used to fetch the share
                    // content, and preEventCode marks this screen as the source.
                    stringObjectHashMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    stringObjectHashMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(stringObjectHashMap));
                }
            }
        });

    }

    public void initView() {
        viewBinding.toolbar.tvTitle.setText("订单大厅");
        // Only one page is ever requested, so the refresh layout offers pull-down refresh alone.
        viewBinding.srlMyOrder.setEnableLoadMore(false);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        //初始化适配器
        adapter = new OrderHallListAdapter(R.layout.item_order_hall, new ArrayList<>());
        viewBinding.rvMyOrder.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvMyOrder.setAdapter(adapter);
        // Shown while the adapter holds no rows, for example before the first reply or after an
        // empty list comes back.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is fresh again after returning from the process
        // screen.
        getOrderHallList();
    }
    /**
     * 获取订单大厅列表
     */
    private void getOrderHallList() {

        orderDataSource.getOrderHallList(new OrderMainDataSource.LoadCallback<List<OrderHallListBean.DataBean>>() {
            @Override
            public void onLoaded(List<OrderHallListBean.DataBean> dataBeans) {
                // Both callbacks stop the refresh spinner, so it never keeps spinning after
                // success or failure.
                viewBinding.srlMyOrder.finishRefresh();
                // A null reply leaves the rows already on screen in place.
                if(dataBeans!=null){
                    list_order_hall.clear();
                    list_order_hall.addAll(dataBeans);
                    // The adapter receives the reply list itself, while list_order_hall keeps its
                    // own copy of the same items.
                    adapter.setNewData(dataBeans);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                viewBinding.srlMyOrder.finishRefresh();
                ToastUtils.showLongToast(msg);
            }
        });
    }
    private ShareContentBean shareContentBean;
    /**
     * Key for both the share content request and the tracking share code.
     */
    private String code="cctc_szdd_dddt";
    private void getShareContent(String code){

        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // The parameter shadows the field, so the qualified this is needed to store the
                // reply.
                OrderHallActivity.this.shareContentBean=shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the field stays as it was, so if no content has ever loaded the share
                // button keeps doing nothing.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Sent as preEventCode with each share tracking event to identify this screen.
     */
    private String preEventCode="szdd_order";
}

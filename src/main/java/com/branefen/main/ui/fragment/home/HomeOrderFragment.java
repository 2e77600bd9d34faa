/*
 * Displays the home order screen: a toolbar with a share button, plus two lists inside one
 * pull-to-refresh layout, the user's orders on top and the order hall below. Each resume or
 * pull-down refresh runs a chain: getMyOrderList always continues into getOrderHallList, and only
 * the hall callbacks stop the refresh spinner, so both lists reload in order behind one refresh.
 * Share content is fetched once in init and kept in a field that the share button reads; until it
 * arrives, tapping share does nothing. The host context must implement OnFragmentFinishListener,
 * and the back button forwards to it.
 */
package com.branefen.main.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.main.ui.OnFragmentFinishListener;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.home.MyOrderActivity;
import com.branefen.main.ui.activity.home.OrderDetailsActivity;
import com.branefen.main.ui.activity.home.OrderHallActivity;
import com.branefen.main.ui.activity.home.OrderHallProcessActivity;
import com.branefen.main.ui.adapter.MyOrderListAdapter;
import com.branefen.main.ui.adapter.OrderHallListAdapter;
import com.branefen.main.ui.databinding.FragmentHomeOrderBinding;
import com.branefen.main.ui.entity.MyOrderListBean;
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
 * 首页-订单
 */
public class HomeOrderFragment extends BaseFragment<FragmentHomeOrderBinding> {

    /**
     * Host callback, taken from the context in onAttach; used only by onButtonClicked.
     */
    private OnFragmentFinishListener mListener;

    /**
     * Created in init and used by both list loads.
     */
    private OrderMainRepository orderDataSource;

    private MyOrderListAdapter adapter_order;
    /**
     * Mirrors the adapter's data so the item click handler can map a position to its bean; each
     * non-null load clears and refills it from the same list given to the adapter.
     */
    private List<MyOrderListBean.DataBean> list_order = new ArrayList<>();

    private OrderHallListAdapter adapter_order_hall;
    /**
     * Same role as list_order, for the order hall adapter and its click handler.
     */
    private List<OrderHallListBean.DataBean> list_order_hall = new ArrayList<>();
    //---------------------------分享内容-------------------------------------
    private ShareContentBean shareContentBean;
    /**
     * Key for fetching the share content; the share click also passes it to TrackUtil to derive
     * the tracked event code.
     */
    private String code = "cctc_szdd";
    /**
     * Sent as the preEventCode value in the share tracking record.
     */
    private String preEventCode = "szdd_home";

    //获取分享内容
    private void getShareContent(String code) {
        // On success the bean is stored for the share button; on failure only a toast appears and
        // shareContentBean keeps its old value, which stays null if the first fetch fails.
        CommonRepository cmr = new CommonRepository(CommonRemoteDataSource.getInstance());
        cmr.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.tvTitle.setText("示例科技-数字订单");
        viewBinding.toolbar.tvTitle.setTextSize(16);
        // initView must run before initListener, because initListener sets click listeners on
        // adapters that initView creates; reversing the calls would hit null adapters.
        initView();
        initListener();

        getShareContent(code);
    }

    public void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClicked();
            }
        });
        // The position is valid for list_order because both the adapter and this list are filled
        // from the same loaded list.
        adapter_order.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), OrderDetailsActivity.class);
                // The bean goes to the details screen under the key "bean"; the cast needs the
                // bean type to be Serializable, or it throws ClassCastException.
                intent.putExtra("bean", (Serializable) list_order.get(position));
                startActivity(intent);
            }
        });
        viewBinding.linearMyOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), MyOrderActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.linearOrderHall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrderHallActivity.class);
                startActivity(intent);
            }
        });
        // A pull-down runs the same two-step load as onResume; the spinner stops in
        // getOrderHallList's callbacks.
        viewBinding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getMyOrderList();
            }
        });

        adapter_order_hall.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), OrderHallProcessActivity.class);
                intent.putExtra("bean", (Serializable) list_order_hall.get(position));
                startActivity(intent);
            }
        });

        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String web_url = CommonFile.ShareUrl + "share/numberorder/home";
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    // When sendInvitation is non-empty the title is prefixed, e.g. nickname "A",
                    // sendInvitation "B", title "C" gives "AB C"; otherwise the plain title is
                    // used, and the last share argument is always the plain title.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil umShare = UmShareUtil.getInstance();
                    umShare.shareWebNew((AppCompatActivity) getActivity(), web_url, title, shareContentBean.content, shareContentBean.title);

                    // Records a click event for the share, with the event code derived from the
                    // share key.
                    HashMap<Object, Object> paramMap = new HashMap<>();
                    paramMap.put("context", (AppCompatActivity) getActivity());
                    paramMap.put("eventType", "click");
                    paramMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    paramMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramMap));
                }
            }
        });
    }

    public void initView() {
        // Both adapters start empty; data arrives later through setNewData in the load callbacks.
        adapter_order = new MyOrderListAdapter(R.layout.item_my_order, new ArrayList<MyOrderListBean.DataBean>());
        viewBinding.rvMineOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvMineOrder.setAdapter(adapter_order);
        // Only pull-down refresh is used; load-more stays off.
        viewBinding.srl.setEnableLoadMore(false);

        adapter_order_hall = new OrderHallListAdapter(R.layout.item_order_hall, new ArrayList<OrderHallListBean.DataBean>());
        viewBinding.rvOrderHall.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.rvOrderHall.setAdapter(adapter_order_hall);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the interface fails right away with a RuntimeException.
        if (context instanceof OnFragmentFinishListener) {
            mListener = (OnFragmentFinishListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    public void onButtonClicked() {
        if (mListener != null) {
            mListener.onExitClicked();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both lists reload on every resume, including returns from the screens this fragment
        // opens.
        getMyOrderList();
        SystemUtil.setToolbar(getActivity(), R.color.bg_color_ef3c40);
    }

    //----------------------我的订单------------------------------------
    private void getMyOrderList() {
        // A non-null result replaces both the backing list and the adapter data; a null one keeps
        // the previous items. Success and failure both go on to getOrderHallList, so the hall list
        // always loads and the refresh always ends.
        orderDataSource.getOrderTaskPerProgressList(new OrderMainDataSource.LoadCallback<List<MyOrderListBean.DataBean>>() {
            @Override
            public void onLoaded(List<MyOrderListBean.DataBean> list) {
                if (null != list) {
                    list_order.clear();
                    list_order.addAll(list);
                    adapter_order.setNewData(list);
                }
                getOrderHallList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                getOrderHallList();
            }
        });
    }

    //----------------------订单大厅------------------------------------
    private void getOrderHallList() {
        orderDataSource.getOrderHallList(new OrderMainDataSource.LoadCallback<List<OrderHallListBean.DataBean>>() {
            @Override
            public void onLoaded(List<OrderHallListBean.DataBean> list) {
                // The spinner stops before the null check, so a null list still ends the refresh
                // and leaves the old hall items shown.
                viewBinding.srl.finishRefresh();
                if (null != list) {
                    list_order_hall.clear();
                    list_order_hall.addAll(list);
                    adapter_order_hall.setNewData(list);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                viewBinding.srl.finishRefresh();
                ToastUtils.showLongToast(msg);
            }
        });
    }
}

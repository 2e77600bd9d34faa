/*
 * Shows a paged list of MsgTouchBean records for the id passed in the arguments, and lets the user
 * resend them at a chosen time. init reads the arguments, builds the adapter, the AdapterUtil
 * pager and the repository, picks touchStatus from type, and then loads page 1. Pull-to-refresh
 * resets pageNum to 1 and load-more raises it. Both paths call msgTouchList, whose callback drops
 * stale replies and rolls pageNum back when a load-more fails. The resend button opens a date
 * picker, dateCallback stores the time in pushTime, and msgPushRetry sends it and closes the host
 * activity on success.
 */
package com.branefen.message.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushStatusAdapter;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.view.DatePickerViewUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the refresh, load-more and date callbacks itself, so the SwipeRefreshLayout, the
 * adapter and the picker all call into this one instance and share its pageNum.
 */
@BindEventBus
public class PushResultListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DatePickerViewUtil.DateCallback {
    @BindView(R2.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R2.id.llayout_all_select)
    public LinearLayoutCompat llayoutAllSelect;
    @BindView(R2.id.tv_all_select)
    public AppCompatTextView tvAllSelect;
    @BindView(R2.id.tv_resend)
    public AppCompatTextView tvResend;
    private static final String TAG = "PushResultListFragment";

    private PushStatusAdapter mAdapter;
    private AdapterUtil<MsgTouchBean> adapterUtil;
    private MessageRepository messageDataSource;

    /**
     * Page shown or being loaded, starting at 1. onRefresh resets it, onLoadMoreRequested raises
     * it and a failed load-more lowers it again.
     */
    private int pageNum = 1;
    private final int length = 10;
    private boolean isShowCircle;


    private String type = "";

    private final int pageSize = 10;


    private String id_send;
    /**
     * Filter sent with every list request. It is "1" when type is "1" and "2" otherwise, and init
     * sets it once.
     */
    private String touchStatus;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push_result_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the arguments lack type, getString yields null, which counts as "not 1" and makes
        // isShowCircle true.
        Bundle getData = getArguments();
        if (getData != null) {
            type = getData.getString("type");
        }
        isShowCircle = !"1".equals(type);
    }

    /**
     * Runs initRecyclerView before building AdapterUtil because the helper is handed mAdapter,
     * which is null until then. It also needs srl, rlv and llayoutAllSelect to be bound already.
     */
    @Override
    public void init() {
        Bundle getData = getArguments();
        if (getData != null) {
            type = getData.getString("type");
            id_send = getData.getString("id");
        }
        initRecyclerView();
        adapterUtil = new AdapterUtil<MsgTouchBean>().setAdapter(mAdapter, new ArrayList<MsgTouchBean>(), pageSize);
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);

        // Type "1" hides the select bar and lists status "1". Any other type, including null,
        // shows the bar and lists status "2".
        if ("1".equals(type)) {
            llayoutAllSelect.setVisibility(View.GONE);
            touchStatus = "1";
        } else {
            llayoutAllSelect.setVisibility(View.VISIBLE);
            touchStatus ="2";
        }

        // The first page loads through the same path a pull-to-refresh takes.
        onRefresh();

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));

        mAdapter = new PushStatusAdapter(R.layout.item_push_result, new ArrayList<MsgTouchBean>());
        // Passing rlv lets the adapter call onLoadMoreRequested when the list reaches its end.
        mAdapter.setOnLoadMoreListener(this, rlv);


        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));

        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // The spinner is cleared at once rather than when the reply arrives.
        srl.setRefreshing(false);
        pageNum = 1;
        msgTouchList();
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request, so msgTouchList sends the next page. For example, from 2 it
        // asks for page 3.
        pageNum++;
        msgTouchList();
    }


    @OnClick({R2.id.tv_all_select, R2.id.tv_resend})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_resend) {
            // Resend needs at least one row. An empty list gets a toast instead of the picker.
            if (mAdapter.getData() != null && mAdapter.getData().size() != 0) {
                createDatePickerView(0);
            } else {
                ToastUtils.showToast("没有失败数据");
            }

        }
    }


    private void createDatePickerView(int type) {
        // The picker is built on the first press, with this fragment as its callback, and is
        // reused after that.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(getActivity());
            datePicker.setDateCallback(this);
        }
        boolean[] boolTime = new boolean[]{true, true, true, true, true, false};
        datePicker.setIsHideTime(boolTime);
        // Opens at the current time formatted as yyyy-MM-dd HH:mm. The type parameter, here 0,
        // shadows the field of the same name.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), type);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelete(EventNewsDelete eventMessage) {


    }

    /**
     * Sends pageNum and pageSize as strings, together with id_send and touchStatus. requestPage
     * keeps the page that was asked for, so the callback can judge the reply.
     */
    private void msgTouchList() {
        final int requestPage = pageNum;
        messageDataSource.msgTouchList(id_send, touchStatus, pageNum+"", pageSize+"", new MessageDataSource.LoadUsersCallback<List<MsgTouchBean>>() {
            @Override
            public void onLoaded(List<MsgTouchBean> tModels) {
                // A null list leaves both the adapter and pageNum unchanged.
                if (tModels == null) {
                    return;
                }
                // The page is taken when the request is sent. A reply for a page that is no
                // longer current, such as a load-more overtaken by a refresh, is dropped.
                if (requestPage != pageNum) {
                    return;
                }
                // Page 1 goes to addData and later pages go to loadMoreData. pageNum never drops
                // below 1, because only a load-more past page 1 is rolled back.
                if (requestPage == 1) {
                    adapterUtil.addData(tModels);
                } else if (requestPage > 1) {
                    adapterUtil.loadMoreData(tModels);
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
                // Only a failed load-more for the current page is undone. With pageNum at 3 it
                // falls back to 2, so the next load-more asks for page 3 again. A failed page 1
                // only shows the toast.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }



    private void msgPushRetry() {
        // The request body holds the list id, the time set by dateCallback and a fixed
        // pushTimeType of "1".
        ArrayMap<String, Object> map = new ArrayMap<>();

        map.put("id", id_send);
        map.put("pushTime", pushTime);
        map.put("pushTimeType", "1");

        messageDataSource.resend(map, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String tModels) {
                ToastUtils.showToast("发送成功");
                // The fragment may be detached by the time the reply arrives, so the activity is
                // finished only if it still exists.
                if (PushResultListFragment.this.getActivity() != null) {
                    PushResultListFragment.this.getActivity().finish();
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });
    }

    /**
     * Null until a date is picked. dateCallback sets it right before msgPushRetry reads it.
     */
    public String pushTime;

    public DatePickerViewUtil datePicker;

    @Override
    public void dateCallback(int type, Date date) {
        String dateTime = StringUtils.getDateStringHhMm(date);
        AdActivityUtils.logConcatenated("dateCallback==", dateTime, "PushResultListFragment");
        pushTime = dateTime;
        msgPushRetry();
    }
}

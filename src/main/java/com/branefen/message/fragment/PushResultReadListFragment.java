/*
 * Shows a paged list of MsgTouchBean records for the id passed in the arguments, with
 * pull-to-refresh and load-more, and resends for that id at once. init reads "type" and "id",
 * builds the adapter and pager helper, picks touchStatus from type, and loads page 1. msgTouchList
 * sends the current page, and its callback applies or drops the reply by comparing the requested
 * page with pageNum. The resend button calls msgPushRetry directly with only the id, and a
 * successful reply closes the host activity.
 */
package com.branefen.message.fragment;

import android.os.Bundle;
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

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushStatusReadAdapter;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as both refresh and load-more listener, so the SwipeRefreshLayout and the adapter drive the
 * same pageNum.
 */
@BindEventBus
public class PushResultReadListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener  {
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

    private PushStatusReadAdapter mAdapter;
    private AdapterUtil<MsgTouchBean> adapterUtil;
    private MessageRepository messageDataSource;

    /**
     * Page shown or being loaded, starting at 1. It is reset by refresh, raised by load-more and
     * lowered again when a load-more fails.
     */
    private int pageNum = 1;
    private final int length = 10;
    private boolean isShowCircle;


    private String type = "";

    private final int pageSize = 10;

    /**
     * List id from the "id" argument. It is used both for the list request and for the resend.
     */
    private String id_2;
    private String touchStatus;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push_result_read_list;
    }

    /**
     * initRecyclerView must run before AdapterUtil is built, because the helper takes mAdapter.
     * srl and llayoutAllSelect must already be bound.
     */
    @Override
    public void init() {
        Bundle getData = getArguments();
        if (getData != null) {
            type = getData.getString("type");
            id_2 = getData.getString("id");
        }
        initRecyclerView();
        adapterUtil = new AdapterUtil<MsgTouchBean>().setAdapter(mAdapter, new ArrayList<MsgTouchBean>(), pageSize);
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);

        // Type "1" hides the select bar and asks for status "1". Anything else, null included,
        // shows the bar and asks for "2".
        if ("1".equals(type)) {
            llayoutAllSelect.setVisibility(View.GONE);
            touchStatus = "1";
        } else {
            llayoutAllSelect.setVisibility(View.VISIBLE);
            touchStatus = "2";
        }

        // The first page loads the same way a pull-to-refresh does.
        onRefresh();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle getData = getArguments();
        // A missing type gives null here, which is not "1", so isShowCircle becomes true.
        if (getData != null) {
            type = getData.getString("type");
        }
        isShowCircle = !"1".equals(type);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));

        rlv.addItemDecoration(
                SimpleItemDecorationNoLast.getInstance(getContext())
                        .setDividerHeightAndColor(R.dimen.dp_8, R.color.color_fff7f8fa));

        mAdapter = new PushStatusReadAdapter(R.layout.item_push_result_read, new ArrayList<MsgTouchBean>());
        // With rlv passed in, the adapter calls onLoadMoreRequested when the list is scrolled to
        // its end.
        mAdapter.setOnLoadMoreListener(this, rlv);


        // Inflated without a parent. The adapter shows it while it holds no rows.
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
        // The spinner is hidden right away, not when the reply arrives.
        srl.setRefreshing(false);

        pageNum = 1;
        msgTouchList();
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request, so page 2 becomes a request for page 3.
        pageNum++;
        msgTouchList();
    }


    @OnClick({R2.id.tv_all_select, R2.id.tv_resend})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_resend) {
            // Resend needs at least one row. Otherwise a toast is shown and nothing is sent.
            if (mAdapter.getData() != null && mAdapter.getData().size() != 0) {
                // No time is chosen here; the request goes out at once.
                msgPushRetry();
            } else {
                ToastUtils.showToast("没有失败数据");
            }

        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelete(EventNewsDelete eventMessage) {


    }

    /**
     * Sends requestPage and pageSize as strings, together with id_2 and touchStatus.
     */
    private void msgTouchList() {
        // The requested page is kept for the response. A response for a page past the current
        // one, after a refresh in the meantime, is ignored.
        final int requestPage = pageNum;
        messageDataSource.msgTouchList(id_2, touchStatus, requestPage+"", pageSize+"", new MessageDataSource.LoadUsersCallback<List<MsgTouchBean>>() {
            @Override
            public void onLoaded(List<MsgTouchBean> tModels) {
                // For example, a page-2 reply that arrives after a refresh has set pageNum back to
                // 1 is dropped, since 2 > 1. A null list is dropped as well.
                if (tModels == null || requestPage > pageNum) {
                    return;
                }
                // Page 1 goes through addData and later pages through loadMoreData. pageNum stays
                // at 1 or above, because only load-more pages are rolled back.
                if (requestPage == 1) {
                    adapterUtil.addData(tModels);
                } else if (requestPage > 1) {
                    adapterUtil.loadMoreData(tModels);
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
                // Only a failed load-more for the current page is undone. With pageNum at 4 it
                // falls back to 3, so the next load-more retries page 4. A failed page 1 only
                // shows the toast.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }



    private void msgPushRetry() {
        // Only the id is sent. getActivity is checked because the fragment may have been detached
        // before the reply.
        messageDataSource.msgPushRetry(id_2, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String tModels) {
                ToastUtils.showToast("发送成功");
                if (PushResultReadListFragment.this.getActivity() != null) {
                    PushResultReadListFragment.this.getActivity().finish();
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });
    }
}

/*
 * Paged list screen for one message template type, taken from the parcelable "data" extra. Pages
 * of UnreadCountBean come from the repository at 10 per page. A swipe refresh resets pageNum to 1
 * and a load-more advances it, and the async callbacks use pageNum to drop stale responses.
 * Tapping an item sends a single-item read update and posts a MessageJumpEvent. The right text
 * sends a read update for the whole type. Each read update that succeeds refreshes the list from
 * page 1.
 */
package com.branefen.message.activity.notification;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.MessageJumpEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.ActiveWelfareAdapter;
import com.branefen.message.entity.UnreadCountBean;
import com.branefen.message.entity.UnreadCountParamBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ActiveWelfareListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created in init around the remote data source singleton, and null before then.
     */
    private MessageRepository messageDataSource;
    /**
     * Its templateType scopes both the page requests and the mark-all-read call.
     */
    private UnreadCountBean unreadCountBean;
    private ActiveWelfareAdapter mAdapter;
    @BindView(R2.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.ig_right_second)
    public AppCompatImageView igRightSecond;
    @BindView(R2.id.srl_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_recycler)
    public RecyclerView rv;
    private final int pageSize = 10;
    /**
     * One-based page index that is shared by onRefresh, the load-more listener and the request
     * callbacks.
     */
    private int pageNum = 1;
    private List<UnreadCountBean> mList = new ArrayList<>();
    private AdapterUtil<UnreadCountBean> adapterUtil;

    private void unreadCount() {
        UnreadCountParamBean entity = new UnreadCountParamBean();
        entity.userId = SPUtils.getUserId();
        entity.templateType = unreadCountBean.templateType;
        // Captured so the callbacks can tell whether a refresh or another load-more has moved
        // pageNum while this request was in flight.
        final int requestPage = pageNum;
        entity.pageNum = pageNum + "";
        entity.pageSize = "10";
        messageDataSource.unreadCount(entity, new MessageDataSource.LoadUsersCallback<List<UnreadCountBean>>() {
            @Override
            public void onLoaded(List<UnreadCountBean> beans) {
                // Page 1 goes through addData and any higher page through loadMoreData; a failed
                // load-more steps the page back and marks the footer failed.
                if (requestPage != pageNum) {
                    return;
                }
                if (requestPage == 1) {
                    adapterUtil.addData(beans);
                    return;
                }
                if (requestPage > 1) {
                    adapterUtil.loadMoreData(beans);
                    return;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // The toast appears even for a stale failure, because it comes before the
                // staleness check.
                ToastUtils.showLongToast(msg);
                if (requestPage != pageNum) {
                    return;
                }
                // A failure on page 1 leaves pageNum and the list unchanged; after a page-2
                // failure pageNum returns to 1, so the next load-more asks for page 2 again.
                if (requestPage > 1) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    private void updateSingleReadStatus(String id) {

        ArrayMap paramMap = CommonHelper.mapOf("id", id);
        messageDataSource.updateSingleReadStatus(paramMap, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String in) {
                // After one item is marked read, the whole list reloads from page 1 instead of
                // updating that row.
                ActiveWelfareListActivity.this.onRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    @OnClick({R2.id.ig_back, R2.id.tv_right})
    public void clickBtn(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public final void init() {
        unreadCountBean = getIntent().getParcelableExtra("data");
        tvTitle.setText(unreadCountBean.templateTypeName);
        tvRight.setText("全部已读");
        tvRight.setTextColor(getResources().getColor(R.color.color_A6ADB9));
        // This replaces the tv_right listener installed by the binding, so taps call
        // updateReadStatus and not clickBtn.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateReadStatus();
            }
        });
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this.getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new ActiveWelfareAdapter(R.layout.item_message_welfare, mList);
        rv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LayoutInflater.from(this.getContext()).inflate(R.layout.no_data, null));
        // Shares mList with the adapter, so the rows that adapterUtil adds are the rows the
        // adapter shows.
        adapterUtil = new AdapterUtil<UnreadCountBean>().setAdapter(mAdapter, mList, pageSize);
    }

    @Override
    public final void initData() {

        // The first page is requested before the item and load-more listeners are attached below.
        onRefresh();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UnreadCountBean bean = mAdapter.getItem(position);
                // The read update and the jump event are both sent at once; the event does not
                // wait for the read response.
                updateSingleReadStatus(bean.id);

                MessageJumpEvent jumpEvent = new MessageJumpEvent();
                jumpEvent.setPushModelId(bean.pushModelId);
                jumpEvent.setToJumpModelCode(bean.toJumpModelCode);
                jumpEvent.setCheckStatus(bean.pushModelChild);
                EventBus.getDefault().post(jumpEvent);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is advanced before the request and stepped back if it fails.
                pageNum++;
                unreadCount();
            }
        }, rv);

    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        unreadCount();
        // The spinner is hidden right after the request is sent, not when its reply arrives.
        if (srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    private void updateReadStatus() {

        // Marks every message of this template type as read, then reloads from page 1 on success.
        messageDataSource.updateReadStatus(unreadCountBean.templateType, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String in) {
                ActiveWelfareListActivity.this.onRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_active_welfare_list;
    }
}

/*
 * Shows the past meeting list as a paged list with a playback button on each item. It loads
 * nothing on its own: a sticky RequestMeetingListBean with happenType "1" starts a fresh load at
 * page 1, a RefreshViewEvent reloads page 1 with the current request, and reaching the list end
 * asks for the next page. Each load goes through the repository, and getMeetingList's mode number
 * decides how the results reach the adapter helper.
 */
package com.branefen.forumclient.ui.fragment.hometab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.MeetingListBean;
import com.branefen.forumclient.entity.RequestMeetingListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.activity.ForumPlayerActivity;
import com.branefen.forumclient.ui.adapter.MeetingOldListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 往届举办
 */
@BindEventBus
@SuppressLint("InvalidR2Usage")
public class HasBeenHoldFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener{
    @BindView(R.id.rlv_hase_been_hold)
    public RecyclerView rlv;
    private MeetingOldListAdapter mAdapter;
    private final List<MeetingListBean.DataBean> mList = new ArrayList<>();
    private AdapterUtil<MeetingListBean.DataBean> adapterUtil;
    /**
     * Replaced by the event's object when a matching request arrives, so later refresh and
     * load-more calls reuse that request's forum type.
     */
    private RequestMeetingListBean requestBean = new RequestMeetingListBean();
    private ForumClientRepository userDataSource;
    /**
     * The page last asked for; it is raised before a load-more and lowered again if that load
     * fails.
     */
    private int pageNum = 1;
    private final int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_has_been_hold;
    }

    @Override
    public void init() {
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        requestBean.forumType = "";
        requestBean.happenType = "1";
        initRecyclerView();
        // Built after initRecyclerView, because it needs the adapter created there; it gets the
        // same page size of 10 that the requests use.
        adapterUtil = new AdapterUtil<MeetingListBean.DataBean>()
                .setAdapter(mAdapter, mList, pageSize);
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new MeetingOldListAdapter(R.layout.item_forum_meeting_voer_list, mList);
        mAdapter.setOnLoadMoreListener(this, rlv);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));//设置空视图
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_playback) {//视频回放
                    Intent intent = new Intent();
                    // The item is sent as a Parcelable extra, so this cast fails at run time
                    // unless DataBean implements Parcelable.
                    intent.putExtra("forumPlayerActivityData", (Parcelable) mList.get(position));
                    intent.setClass(getContext(), ForumPlayerActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getMeetingRequest(RequestMeetingListBean bean) {
        // Requests for other tabs are ignored. A matching request is removed from the sticky store
        // so it is not delivered again when the fragment registers anew.
        if (bean.happenType.equals("1")) {
            EventBus.getDefault().removeStickyEvent(bean);
            requestBean = bean;
            pageNum = 1;
            bean.pageNum = pageNum;
            // The event object itself carries the reset paging, since it has just become
            // requestBean.
            bean.pageSize = pageSize;
            getMeetingList(0, bean);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: with pages 1 and 2 shown, pageNum goes to 3 and page 3 is requested; if that
        // fails it drops back to 2.
        pageNum++;
        requestBean.pageNum = pageNum;
        getMeetingList(2, requestBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshViewEvent event) {
        pageNum = 1;
        requestBean.pageNum = pageNum;
        getMeetingList(1, requestBean);
        // Clears the event if it was posted sticky, so it does not fire again on a later
        // registration.
        EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * i is the mode: 0 for a new request, 1 for a refresh and 2 for load-more. Modes 0 and 1 hand
     * the data to addData, mode 2 hands it to loadMoreData, and any other value drops the result.
     */
    private void getMeetingList(int i, RequestMeetingListBean requestBean) {
        userDataSource.getMeetingList(requestBean, new ForumClientDataSource.LoadForumClientCallback<MeetingListBean>() {
            @Override
            public void onLoaded(MeetingListBean meetingListBean) {
                switch (i) {
                    case 0:
                    case 1:
                        adapterUtil.addData(meetingListBean.data);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(meetingListBean.data);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the message is shown and the list is left as it is; a failed
                // load-more gives its page back.
                ToastUtils.showToast(msg);
                if (i == 2) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }
}

/*
 * Shows the recent meeting list with paging, a detail screen on item tap and two apply buttons on
 * each item. On the first resume it builds the adapter helper and loads page 1 with an empty forum
 * type. Later loads come from a sticky RequestMeetingListBean with happenType "0", from a
 * RefreshViewEvent, or from load-more when the list end is reached. Every load goes through
 * getMeetingList, whose mode number decides whether the data goes to addData or to loadMoreData.
 */
package com.branefen.forumclient.ui.fragment.hometab;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.branefen.forumclient.ui.activity.ChooseSeatTypeActivity;
import com.branefen.forumclient.ui.activity.ForumDetailActivity;
import com.branefen.forumclient.ui.activity.SpecialApplyActivity;
import com.branefen.forumclient.ui.adapter.MeetingListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 近期举办
 */
@BindEventBus
@SuppressLint("InvalidR2Usage")
public class RecentHoldFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener{
    @BindView(R.id.rlv_recent_meeting)
    public RecyclerView rlv;
    private MeetingListAdapter mAdapter;
    private final List<MeetingListBean.DataBean> mList = new ArrayList<>();
    private AdapterUtil<MeetingListBean.DataBean> adapterUtil;
    /**
     * Replaced by the event's object when a matching request arrives, so refresh and load-more
     * then page through that request's forum type.
     */
    private RequestMeetingListBean requestBean = new RequestMeetingListBean();
    private ForumClientRepository userDataSource;
    /**
     * Lets onResume run the first load only once, so coming back to the page does not reset the
     * list.
     */
    private boolean isFirstInit = true;//是否第一次初始化页面
    private int pageNum = 1;
    private final int pageSize = 10;
    private String parentCode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recent_hold;
    }

    @Override
    public void init() {
        // The arguments must carry a parent code before the fragment starts; ForumTabFragment sets
        // them, and a fragment created without arguments would throw here.
        parentCode = getArguments().getString("parentCode");
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        initRecyclerView();
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new MeetingListAdapter(R.layout.item_forum_meeting_list, mList);
        mAdapter.setOnLoadMoreListener(this, rlv);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));//设置空视图
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MeetingListBean.DataBean dataBean = mList.get(position);
                Intent intent = new Intent();
                // The detail screen gets the forum's name and id, the parent code from the tab
                // host and a fixed event code.
                intent.putExtra("forumTitle", dataBean.forumName);
                intent.putExtra("forumId", dataBean.forumId);
                intent.putExtra("parentCode", parentCode);
                intent.putExtra("preEventCode", "cctc_ylt_app");
                intent.setClass(getContext(), ForumDetailActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.btn_speak) {//在线申请
                    startActivity(position, ChooseSeatTypeActivity.class);
                } else if (viewId == R.id.cl_meeting_list_one) {//专项申请
                    startActivity(position, SpecialApplyActivity.class);
                }
            }
        });
    }

    /**
     * Overload used by the two apply buttons: it opens the given activity with only the tapped
     * item's forumId.
     */
    private void startActivity(int position, Class className) {
        Intent intent = new Intent();
        intent.putExtra("forumId", mList.get(position).forumId);
        intent.setClass(getContext(), className);
        startActivity(intent);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getMeetingRequest(RequestMeetingListBean bean) {
        // Only requests for this tab are handled. Unlike the past list, the page size already on
        // the event is kept, and the sticky copy is removed after the load has started.
        if (bean.happenType.equals("0")) {
            requestBean = bean;
            pageNum = 1;
            requestBean.pageNum = pageNum;
            getMeetingList(0, bean);
            EventBus.getDefault().removeStickyEvent(bean);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // A failed load-more lowers pageNum again, so the same page is requested on the next try.
        pageNum++;
        requestBean.pageNum = pageNum;
        getMeetingList(2, requestBean);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            // The helper is made on the first resume, after init has created mAdapter.
            adapterUtil = new AdapterUtil<MeetingListBean.DataBean>()
                    .setAdapter(mAdapter, mList, pageSize);
            isFirstInit = false;
            requestBean.forumType = "";
            // The first load asks for recent meetings, matching this tab's happenType of "0", at
            // page 1 with a size of 10.
            requestBean.happenType = "0";
            requestBean.pageNum = pageNum;
            requestBean.pageSize = pageSize;
            getMeetingList(0, requestBean);
        }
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
                // On failure the message is shown and the list is left unchanged; a failed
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

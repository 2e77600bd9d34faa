/*
 * Shows a paged list of per-recipient push results for one send, either all successes or all
 * failures. For failures, the user can resend the push at a chosen time. init reads type and id
 * from the extras, maps "qbcg" to status "1" and "qbsb" to "2", points the list at the included
 * recycler and loads page 1. Refresh and load-more both go through msgTouchList with pageNum. The
 * resend button opens a date picker, whose dateCallback stores pushTime and calls msgPushRetry.
 */
package com.branefen.message.activity.notification;

import android.os.BaseBundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushStatusAdapter;
import com.branefen.message.databinding.ActivityPushResultAllListBinding;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.view.DatePickerViewUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PushResultAllListActivity extends BaseActivity<ActivityPushResultAllListBinding> implements
		SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DatePickerViewUtil.DateCallback {
	private static final String TAG = "PushResultAllListActivi";
	@BindView(R2.id.rv_fragment_recycler)
	public RecyclerView rlv;
	@BindView(R2.id.srl_fragment_swiperefresh)
	public SwipeRefreshLayout srl;
	/**
	 * One-based page to request next. Load-more raises it, refresh resets it to 1, and it is
	 * rolled back when a later page fails.
	 */
	private int pageNum = 1;
	private final int length = 10;
	private PushStatusAdapter mAdapter;
	private AdapterUtil<MsgTouchBean> adapterUtil;
	private MessageRepository messageDataSource;
	private String type = "";
	private boolean isShowCircle;
	public DatePickerViewUtil datePickerView;
	private String id_send;
	private String pushTime;
	/**
	 * "1" for successes and "2" for failures; stays null with no extras or an unrecognised type.
	 */
	private String touchStatus;
	private final int pageSize = 10;

	@Override
	public void init() {
		viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		BaseBundle bundle = getIntent().getExtras();
		if (bundle != null) {
			type = bundle.getString("type");
			id_send = bundle.getString("id");
			AdActivityUtils.appendAndLogMessage(new StringBuilder("全部成功=id_send="), id_send, TAG);
			if (type.equals("qbcg")) {
				viewBinding.toolbar.tvTitle.setText("全部成功");
				touchStatus = "1";
				viewBinding.tvResend.setVisibility(View.GONE);
			} else if (type.equals("qbsb")) {
				viewBinding.toolbar.tvTitle.setText("全部失败");
				touchStatus = "2";
				viewBinding.tvResend.setVisibility(View.VISIBLE);
			}
		}

		// Points rlv and srl at the views of the included recycler layout from the view binding
		// before initRecyclerView uses them.
		rlv = viewBinding.includeRecycler.rvFragmentRecycler;
		srl = viewBinding.includeRecycler.srlFragmentSwiperefresh;

		initRecyclerView();

		List<MsgTouchBean> list = new ArrayList<>();
		MsgTouchBean bean = new MsgTouchBean();
		bean.pushChannelName = "测试";
		list.add(bean);
		bean = new MsgTouchBean();
		list.add(bean);
		bean = new MsgTouchBean();
		list.add(bean);
		bean = new MsgTouchBean();
		list.add(bean);
		bean = new MsgTouchBean();
		list.add(bean);
		adapterUtil = new AdapterUtil<>();
		// The page length given here matches the "10" requested in msgTouchList.
		adapterUtil.setAdapter(mAdapter, new ArrayList<MsgTouchBean>(), length);


		messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
		srl.setOnRefreshListener(this);
		// Loads page 1 straight away, which is why the repository is created just above.
		onRefresh();
	}

	private void initRecyclerView() {
		rlv.setLayoutManager(new LinearLayoutManager(this));
		rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
				.setDividerHeightAndColor(R.dimen.dp_8, R.color.color_fff7f8fa));

		mAdapter = new PushStatusAdapter(R.layout.item_push_result, new ArrayList<>());
		mAdapter.setOnLoadMoreListener(this, rlv);
		View view = LayoutInflater.from(this).inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(view);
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
	public void onLoadMoreRequested() {
		pageNum += 1;
		msgTouchList();
	}

	@Override
	public void onRefresh() {
		// Hides the pull spinner at once instead of waiting for the reply.
		srl.setRefreshing(false);
		pageNum = 1;
		msgTouchList();
	}

	@OnClick({R2.id.tv_resend})
	public void onViewClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_resend) { //重新推送
			// Resending needs at least one loaded failed row; with none, only a toast shows.
			List<MsgTouchBean> list = mAdapter.getData();
			if (list == null || list.size() == 0) {
				ToastUtils.showToast("没有失败数据");
				return;
			}
			createDatePickerView(0);
		}
	}

	private void createDatePickerView(int type) {
		if (datePickerView == null) {
			datePickerView = new DatePickerViewUtil(this);
			datePickerView.setDateCallback(this);
		}
		boolean[] isHideTime = new boolean[]{true, true, true, true, true, false};
		datePickerView.setIsHideTime(isHideTime);
		// The picker opens at the current time, formatted as "yyyy-MM-dd HH:mm".
		datePickerView.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), type);
	}

	//重新发送推送消息
	private void msgPushRetry() {
		ArrayMap<String, Object> posts = new ArrayMap<>();
		// The request carries the send id, the time chosen in the picker and a fixed pushTimeType
		// of "1"; success closes the screen.
		posts.put("id", id_send);
		posts.put("pushTime", pushTime);
		posts.put("pushTimeType", "1");
		messageDataSource.resend(posts, new MessageDataSource.LoadUsersCallback<String>() {
			@Override
			public void onLoaded(String msgTouchBeans) {
				ToastUtils.showToast("发送成功");
				finish();
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showLongToast(msg);
			}
		});
	}

	private void msgTouchList() {
		// Captures the page this request is for. A reply that arrives after pageNum has moved is
		// dropped rather than added to the wrong list, for example when a refresh resets it to 1
		// while page 3 is loading.
		final int requestPage = pageNum;
		messageDataSource.msgTouchList(id_send, touchStatus, String.valueOf(pageNum), "10", new MessageDataSource.LoadUsersCallback<List<MsgTouchBean>>() {
			@Override
			public void onLoaded(List<MsgTouchBean> msgTouchBeans) {
				if(msgTouchBeans == null) return ;
				if (requestPage != pageNum) return;
				// Page 1 goes through addData, and each later page through loadMoreData.
				if (pageNum == 1) {
					adapterUtil.addData(msgTouchBeans);
				} else if(pageNum > 1) {
					adapterUtil.loadMoreData(msgTouchBeans);
				}
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showLongToast(msg);
				// Only a failed later page that is still current is rolled back. If page 3 fails,
				// pageNum returns to 2, so the next load-more asks for 3 again, and the adapter
				// shows its load-more failure state.
				if (requestPage == pageNum && pageNum > 1) {
					pageNum -= 1;
					mAdapter.loadMoreFail();
				}
			}
		});
	}

	@Override
	public void dateCallback(int type, Date date) {
		// The picked date, formatted by StringUtils.getDateStringHhMm, becomes pushTime, and the
		// resend starts at once with no confirm step.
		String strTime = StringUtils.getDateStringHhMm(date);
		AdActivityUtils.logMessage("dateCallback==", strTime, TAG);
		pushTime = strTime;
		msgPushRetry();
	}
}

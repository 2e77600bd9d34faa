/*
 * Shows per-recipient push results for one send as a paged list, success or failure depending on
 * the "type" extra. init maps "1" to status "1" and "2" to status "2", sets the title, and
 * attaches a PushStatusAdapter through AdapterUtil with a page size of 10. onRefresh and
 * onLoadMoreRequested set pageNum and call msgTouchList, whose reply replaces or extends the list.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushStatusAdapter;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PushResultAllSuccessActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
		BaseQuickAdapter.RequestLoadMoreListener {
	@BindView(R2.id.tv_title)
	public TextView tvTitle;
	@BindView(R2.id.rv_fragment_recycler)
	public RecyclerView rlv;
	@BindView(R2.id.srl_fragment_swiperefresh)
	public SwipeRefreshLayout srl;
	private int pageNum = 1;
	private MessageRepository messageDataSource;
	private String type;
	private String touchStatus;
	private AdapterUtil<MsgTouchBean> adapterUtil;
	private String sendId;
	private final int pageSize = 10;

	@Override
	public final int getLayoutId() {
		return R.layout.activity_push_allsuccess;
	}

	@Override
	public final void init() {

		sendId = getIntent().getStringExtra("id");
		type = getIntent().getStringExtra("type");
		if (type.equals("1")) {
			tvTitle.setText("全部成功");
			touchStatus = "1";
		} else if (type.equals("2")) {
			tvTitle.setText("全部失败");
			touchStatus = "2";
		}

		sendId = getIntent().getStringExtra("id");
		messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
		PushStatusAdapter adapter = new PushStatusAdapter(R.layout.item_push_result, new ArrayList<>());
		rlv.setLayoutManager(new LinearLayoutManager(this));
		rlv.setAdapter(adapter);
		// The page size here matches the "10" sent with each msgTouchList request.
		adapterUtil = new AdapterUtil<MsgTouchBean>().setAdapter(adapter, new ArrayList<MsgTouchBean>(), pageSize);
	}

	@Override
	public void onLoadMoreRequested() {
		pageNum += 1;
		msgTouchList();
	}

	@Override
	public void onRefresh() {
		srl.setRefreshing(false);
		pageNum = 1;
		msgTouchList();
	}

	@OnClick({R2.id.ig_back})
	public void onViewClick(View v) {
		int id = v.getId();
		if (id == R.id.ig_back) {
			finish();
		}
	}

	private void msgTouchList() {
		// The reply is filed under pageNum as it stands when the reply arrives. A value of 1 goes
		// to addData and anything higher to loadMoreData, while a null list changes nothing.
		messageDataSource.msgTouchList(sendId, touchStatus, String.valueOf(pageNum), "10", new MessageDataSource.LoadUsersCallback<List<MsgTouchBean>>() {
			@Override
			public void onLoaded(List<MsgTouchBean> msgTouchBeans) {
				if(msgTouchBeans == null) return ;
				if (pageNum == 1) {
					adapterUtil.addData(msgTouchBeans);
				} else if(pageNum > 1) {
					adapterUtil.loadMoreData(msgTouchBeans);
				}
			}

			@Override
			public void onDataNotAvailable(String msg) {
				// A failed later page steps pageNum back, for example from 4 to 3, so the next
				// load-more asks for page 4 again. A failure on page 1 only shows a toast.
				if (pageNum > 1) {
					pageNum -= 1;
				}
				ToastUtils.showLongToast(msg);
			}
		});
	}
}

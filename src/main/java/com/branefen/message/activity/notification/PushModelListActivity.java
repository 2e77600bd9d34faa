/*
 * Shows a paged, searchable list of push templates, 20 per page, in two modes chosen by the int
 * "intoType" extra: 1 lists the user's own templates, 2 lets the user pick a message template.
 * Pull-to-refresh resets pageNumber to 1 and load-more increments it. A search or clearing the
 * search box also restarts from page 1. In mode 2, tapping a row posts PUSH_MODEL_SELECT with that
 * bean and closes the screen; in mode 1 it opens a detail screen. The screen subscribes to
 * PUSH_MODEL_MY_UPDATE so that saves made on other screens reload page 1.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.message.R;
import com.branefen.message.adapter.AdapterModel;
import com.branefen.message.databinding.ActivityPushModelListBinding;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的模板
 */
@BindEventBus
public class PushModelListActivity extends BaseActivity<ActivityPushModelListBinding> implements View.OnClickListener {
    private AdapterModel adapter;
    private MessageRepository messageDataSource;
    /**
     * The 1-based page to request. It is also compared against a per-request snapshot so that
     * outdated responses can be discarded.
     */
    private int pageNumber = 1;
    private String searchValue = "";
    /** 1:我的模板 2:模板消息 */
    private int intoType = 1;
    /**
     * Passed to the adapter in initRc; set to false in mode 2 by initView.
     */
    private boolean showOp = true;
    private String  modleType ="";
    /**
     * In mode 2, true changes the msgMould value sent from "1" to "2".
     */
    private boolean isPay = false;

    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        intoType = getIntent().getIntExtra("intoType", 1);
        modleType = getIntent().getStringExtra("modleType");
        isPay = getIntent().getBooleanExtra("isPay", false);
        // initView must run before initRc, because the adapter constructor reads showOp, which
        // initView may change.
        initView();
        initRc();
        getData();
    }

    private void initRc() {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        List list = new ArrayList<PushModelBean>();
        adapter = new AdapterModel(showOp, R.layout.adapter_model_my, list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        // The adapter shows the no-data layout whenever it has no rows, including after a page-1
        // result that is empty.
        adapter.setEmptyView(emptyView);
        viewBinding.rc.setAdapter(adapter);

        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; if the request fails,
                // onDataNotAvailable rolls it back.
                pageNumber++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                getData();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (2 == intoType) {
                    EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_MODEL_SELECT);
                    // The selected bean travels inside the event; the screen that opened this list
                    // is expected to be subscribed to PUSH_MODEL_SELECT.
                    eventBean.setObject(adapter.getData().get(position));
                    EventBusUtils.post(eventBean);
                    finish();
                } else {
                    Intent intent = new Intent(PushModelListActivity.this,PushModelActivity.class);
                    intent.putExtra("intoType","detail");
                    intent.putExtra("modelId", ((PushModelBean) adapter.getData().get(position)).getId());
                    startActivity(intent);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(EventBean eventBean) {
        // Other event types are ignored. The adapter check skips events that arrive before initRc
        // has created the adapter.
        if (eventBean.getType() == EventBean.eventbusType.PUSH_MODEL_MY_UPDATE) {
            if (adapter != null) {
                //新增 更新
                pageNumber = 1;
                getData();
            }
        }
    }

    private void initView() {
        if (1 ==intoType ) {
            viewBinding.toolbar.tvTitle.setText("我的模板");
        } else if (2 == intoType) {
            viewBinding.toolbar.tvTitle.setText("消息模板");
            viewBinding.btnAdd.setVisibility(View.GONE);
            showOp = false;
        }
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.btnAdd.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.btnQuery.setOnClickListener(this);
        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only clearing the box triggers a reload; typing text does nothing until the
                // query button is pressed.
                if (TextUtils.isEmpty(s.toString())) {
                    searchValue = "";
                    pageNumber = 1;
                    getData();
                }
            }
        });
    }

    private void getData() {
        String pushType = "";
        String type = "";
        // Mode 1 sends pushType "0" and msgMould "0". Mode 2 sends pushType "1" and msgMould "1",
        // or "2" when isPay is true. Any other intoType sends both as empty strings.
        if (1 == intoType) {
            pushType = "0";
            type = "0";
        } else if (2 == intoType) {
            type = "1";
            if (isPay) {
                type = "2";
            }
            pushType = "1";
        }
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The snapshot records which page this request was for, so the callbacks can tell whether
        // pageNumber has moved on since.
        final int page = pageNumber;
        map.put("pageNum", pageNumber);
        map.put("pageSize", "20");
        map.put("msgMould", type);
        map.put("pushType", pushType);
        map.put("searchValue", searchValue);
        messageDataSource.getPushModelList(map, new MessageDataSource.LoadUsersCallback<List<PushModelBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // The page is rolled back only for the latest load-more. E.g. if loading page 3
                // fails, pageNumber returns to 2, so the next load-more retries page 3. Page 1 is
                // never decremented.
                if (page > 1 && page == pageNumber) {
                    pageNumber--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PushModelBean> data) {
                stopRefresh();
                // Outdated responses are dropped. E.g. if a refresh resets pageNumber to 1 while
                // page 3 is loading, the page-3 result arrives with page 3 ≠ 1 and is ignored.
                if (page != pageNumber) {
                    return;
                }
                List newData = new ArrayList<PushModelBean>();
                newData.addAll(data);
                // Page 1 replaces the whole list; later pages are appended.
                if (pageNumber == 1) {
                    adapter.setNewData(newData);
                } else {
                    adapter.addData(newData);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.btn_add) {
            Intent intent = new Intent(this, PushModelActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_query) {
            // The trimmed query is stored before the empty check, so an empty query also resets
            // searchValue to "" without reloading.
            searchValue = AdActivityUtils.getTrimmedText(viewBinding.etSearch);
            if (TextUtils.isEmpty(searchValue)) {
                ToastUtils.showToast("请输入查询信息");
            } else {
                pageNumber = 1;
                getData();
            }
        }
    }

    private void stopRefresh() {
        // Both the load-more and the refresh indicators are ended, so the callbacks need not know
        // which gesture started the request.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }
}

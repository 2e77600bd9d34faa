/*
 * Searches child projects for the moduleType passed in the intent and hands the tapped one back to
 * the caller as an EventBean before closing. The search button, the refresh/load-more layout and
 * emptying the text field each set pageNumber and searchContent, then call getData. getData
 * captures the page it asks for, and its callback ignores replies for any other page. Either way
 * the callback stops the refresh and load-more indicators.
 */
package com.branefen.message.activity.notification;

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
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.message.R;
import com.branefen.message.adapter.AdapterProjectChild;
import com.branefen.message.databinding.ActivityPushSearchProjectNewBinding;
import com.branefen.message.entity.ProjectChildBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PushSearchProjectActivityNew extends BaseActivity<ActivityPushSearchProjectNewBinding> implements View.OnClickListener {

    private MessageRepository messageDataSource;

    /**
     * Read from the intent in init, 0 when the extra is absent, and sent with every request.
     */
    private int moduleType;

    private AdapterProjectChild adapter;
    /**
     * The term sent with each request. It changes only on the search button or when the field is
     * emptied, so refresh and load-more keep the last searched term even if the field now shows
     * other text.
     */
    private String searchContent = "";

    /**
     * Starts at 1. Load-more increments it, while refresh, search and an emptied field reset it.
     */
    private int pageNumber = 1;

    @Override
    public void init() {

        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        moduleType = getIntent().getIntExtra("moduleType", 0);
        initView();
        setRc();

    }

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();

        map.put("moduleType", moduleType);

        map.put("searchValue", searchContent);

        // Each page here asks for 20 items.
        AdActivityUtils.putIntPair(pageNumber, map, "pageNum", 20, "pageSize");
        final int page = pageNumber;

        messageDataSource.getProjectChild(map, new MessageDataSource.LoadUsersCallback<List<ProjectChildBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // The indicators stop on every reply, stale or not, so the layout does not stay
                // spinning.
                stopRefresh();
                // Example: a load-more moved pageNumber from 2 to 3 and that page failed, so it
                // returns to 2 and the next load-more asks for 3 again. A page-1 failure changes
                // nothing.
                if (page > 1 && page == pageNumber) {
                    pageNumber--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<ProjectChildBean> data) {
                stopRefresh();
                // A reply for a page that is no longer current is dropped. Page 1 replaces the
                // list and any later page appends to it.
                if (page != pageNumber) {
                    return;
                }
                if (1 == pageNumber) {
                    adapter.setNewData(data);
                } else {
                    adapter.addData(data);
                }
            }
        });
    }

    private void initView() {
        viewBinding.tbSearch.igSearchBack.setOnClickListener(this);
        viewBinding.tbSearch.etToolbarSearch.setHint("请输入搜索内容");
        viewBinding.tbSearch.tvSureSearch.setOnClickListener(this);
        viewBinding.tbSearch.etToolbarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs only when the field becomes empty. The list then goes back to page 1 with
                // no filter, without pressing search.
                if (TextUtils.isEmpty(editable.toString())) {
                    pageNumber = 1;
                    searchContent = "";
                    getData();
                }
            }
        });
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                getData();
            }
        });
    }


    private void setRc() {
        View noDataView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        List<ProjectChildBean> data = new ArrayList<>();
        adapter = new AdapterProjectChild(R.layout.adapter_project_child, data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);

        // 设置空视图

        adapter.setEmptyView(noDataView);
        viewBinding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // One tap both picks the item and closes the screen; the chosen bean travels
                // inside the event.
                ProjectChildBean childBean = (ProjectChildBean) adapter.getData().get(position);
                EventBean eventBus = new EventBean(EventBean.eventbusType.PUSH_PROJECT_CHILD_UPDATE);
                eventBus.setObject(childBean);
                EventBusUtils.post(eventBus);
                finish();
            }
        });


    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_search_back) {
            finish();
        } else if (view.getId() == R.id.tv_sure_search) {
            // searchContent is overwritten before the empty check, so a blank or all-space query
            // also clears the stored term for later refreshes, though no request is sent now.
            searchContent = AdActivityUtils.getTrimmedText(viewBinding.tbSearch.etToolbarSearch);
            if (TextUtils.isEmpty(searchContent)) {
                ToastUtils.showToast("请输入搜索内容");
                return;
            }
            pageNumber = 1;
            getData();
        }
    }
}

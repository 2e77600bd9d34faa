/*
 * Lets the user search parks by keyword and keeps a capped, locally stored search history. On
 * start, init reads the intent extras, trims the history table, and then builds the history chips,
 * the input listeners and the result list. Typing non-empty text or pressing the search button
 * sets pageNum to 1 and calls getParkList. Its callback replaces the list on page 1 and appends on
 * later pages. Pull-to-refresh and load-more use the same path. Tapping a history chip writes its
 * name into the field, which fires the text watcher's search.
 */
package com.branefen.park.ui.activity;

import android.annotation.SuppressLint;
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
import com.branefen.commonlibrary.adapter.SearchHistoryAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.dao.CommonDaoUtils;
import com.branefen.commonlibrary.dao.DaoManager;
import com.branefen.commonlibrary.dao.HistoryDaoBean;
import com.branefen.commonlibrary.dao.HistoryDaoBeanDao;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkListAdapter;
import com.branefen.park.databinding.ActivityParkSearchParkBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.MyBuildModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Covers the notifyDataSetChanged calls made after bulk changes to the history list.
 */
@SuppressLint("NotifyDataSetChanged")
public class ParkSearchParkAct extends BaseActivity<ActivityParkSearchParkBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private static final String TAG = ParkSearchParkAct.class.getSimpleName();

    private SearchHistoryAdapter searchHistoryAdapter;
    /**
     * Same list instance the history adapter shows. The chip click indexes into it and the clear
     * dialog empties it in place, so it must be reassigned together with the adapter data, as
     * queryLimit does.
     */
    private List<HistoryDaoBean> listData;
    private CommonDaoUtils<HistoryDaoBean> daoUtils;
    /**
     * Cap on history rows, used both by the ordered query that fills the chips and by the start-up
     * trim.
     */
    private int daoLimitNum = 10;//设置查询数量
    private String searchContent;

    private ParkListAdapter mAdapter;
    private final int PAGE_SIZE = 10;
    /**
     * Page of the park list, counted from 1. It is reset to 1 for a new search or refresh,
     * incremented before a load-more request, and stepped back if that request fails.
     */
    private int pageNum = 1;
    private String tenantId;
    private String moduleCode;
    private ParkRepository parkRepository;
    /**
     * From the "fromType" extra, defaulting to 0. A value of 1 selects the name-list screen on
     * item click; any other value selects the single-park screen.
     */
    private int fromType;


    /**
     * Keeps only the first daoLimitNum rows returned by the ordered query. With 13 stored rows it
     * deletes all of them and reinserts those 10; with 10 or fewer rows, or a null result, the
     * table is left alone. It also creates the daoUtils that later methods use.
     */
    private void deleteDaoData() {//删除超出范围数据库数据
        daoUtils = new CommonDaoUtils<>(HistoryDaoBean.class, DaoManager.getInstance().getDaoSession().getHistoryDaoBeanDao());
        List<HistoryDaoBean> list = daoUtils.queryByQueryBuilderByOrder(daoLimitNum);
        List<HistoryDaoBean> listData = daoUtils.queryAll();
        if (listData != null && listData.size() > daoLimitNum) {
            daoUtils.deleteAll();
            daoUtils.insertMultiple(list);
        }
    }


    private void getParkList() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Page values are sent as strings, checkStatus is sent empty, and keyword carries the
        // current searchContent.
        params.put("pageNum", pageNum + "");
        params.put("pageSize", PAGE_SIZE + "");
        params.put("checkStatus", "");
        params.put("keyword", searchContent);
        parkRepository.getMyParkList(params, new ParkDataSource.LoadCallback<List<MyBuildModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the load-more increment so the next pull retries the same page; page 1 is
                // never stepped back.
                if (pageNum > 1) {
                    pageNum--;
                }
                // Both indicators are stopped on failure too, otherwise the refresh or load-more
                // spinner would keep running.
                stopRefreshOrLoad();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<MyBuildModel> data) {
                stopRefreshOrLoad();
                // Page 1 means a new search or a refresh, so results replace the list; later pages
                // append.
                if (pageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data, so the empty view shows until the first page arrives.
        // It receives this screen's moduleCode and tenantId from the intent.
        mAdapter = new ParkListAdapter(R.layout.item_park_list, null, moduleCode, tenantId);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rc.setAdapter(mAdapter);
        //点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyBuildModel onItem = mAdapter.getItem(position);
                // The single-park screen receives the item's own tenantId but this screen's
                // moduleCode.
                if (1 == fromType) {
                    Intent intentPrepayment = new Intent(ParkSearchParkAct.this, SingleParkNameListActivity.class);
                    intentPrepayment.putExtra("parkId", onItem.parkId);
                    startActivity(intentPrepayment);
                } else {
                    Intent intentPrepayment = new Intent();
                    intentPrepayment.putExtra("parkId", onItem.parkId);
                    intentPrepayment.putExtra("tenantId", onItem.tenantId);
                    intentPrepayment.putExtra("moduleCode", moduleCode);
                    intentPrepayment.setClass(ParkSearchParkAct.this, SingleParkActivity.class);
                    startActivity(intentPrepayment);
                }
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initSearchHistoryRecyclerView() {
        // Recreated here over the same history DAO, so the chips read the table after
        // deleteDaoData has trimmed it.
        daoUtils = new CommonDaoUtils<>(HistoryDaoBean.class, DaoManager.getInstance().getDaoSession().getHistoryDaoBeanDao());
        listData = daoUtils.queryByQueryBuilderByOrder(daoLimitNum);
        viewBinding.ryHistorysearch.setLayoutManager(newManager());
        searchHistoryAdapter = new SearchHistoryAdapter(R.layout.item_search_ry_park, listData);
        viewBinding.ryHistorysearch.setAdapter(searchHistoryAdapter);
        //点击事件
        searchHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Setting the text triggers afterTextChanged, which runs a first-page search for
                // this name without adding another history row.
                searchContent = listData.get(i).getName();
                viewBinding.tbSearch.etToolbarSearch.setText(searchContent);
                // Moves the cursor to the end of the inserted name.
                viewBinding.tbSearch.etToolbarSearch.setSelection(viewBinding.tbSearch.etToolbarSearch.getText().length());
            }
        });
    }

    public FlexboxLayoutManager newManager() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        //方向 主轴为水平方向，起点在左端。
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //是否换行 按正常方向换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //交叉轴方向拉伸填满。
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        return flexboxLayoutManager;
    }

    private void initView() {
        viewBinding.tbSearch.igSearchBack.setOnClickListener(this);
        viewBinding.tbSearch.etToolbarSearch.setHint("请输入搜索内容");
        viewBinding.tbSearch.tvSureSearch.setOnClickListener(this);

        // One listener handles both refresh and load-more, and both go through getListData.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);

        viewBinding.igDelete.setOnClickListener(this);

        viewBinding.tbSearch.etToolbarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This local hides the field, which takes the trimmed text for the request.
                String searchContent = editable.toString().trim();
                if (TextUtils.isEmpty(searchContent)){
                    return;
                }
                // Each non-empty edit starts a first-page search, but stores no history row: only
                // the search button does, so typing leaves no prefixes in the history. Clearing
                // the field leaves the last results in place.
                pageNum = 1;
                ParkSearchParkAct.this.searchContent = searchContent;
                getListData();
            }
        });
    }

    /**
     * Search-button path: unlike typing, it records the query in history and then loads page 1. An
     * empty or blank field shows a toast and sends no request.
     */
    private void searchContentByPageOne() {
        pageNum = 1;
        searchContent = AdActivityUtils.getTrimmedText(viewBinding.tbSearch.etToolbarSearch);
        if (TextUtils.isEmpty(searchContent)) {
            ToastUtils.showToast("请输入搜索内容");
            return;
        }
        HistoryDaoBean historyDaoBean = new HistoryDaoBean();
        historyDaoBean.setName(searchContent);
        daoUtils.insert(historyDaoBean);
        // Reloads the capped history so the new entry appears among the chips. The table itself is
        // trimmed again only by deleteDaoData at start-up.
        queryLimit();
        getListData();
    }

    /**
     * Single entry point for fetching the current page, shared by typing, the search button,
     * refresh and load-more.
     */
    private void getListData() {
        getParkList();
    }

    @Override
    public void init() {
        // The repository and extras must be set before initRecyclerView, which passes moduleCode
        // and tenantId to the adapter, and before any search can run.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        fromType = getIntent().getIntExtra("fromType", 0);
        // Trims the stored history before the chips are built; otherwise the table grows by one
        // row with each search-button press.
        deleteDaoData();
        initSearchHistoryRecyclerView();
        initView();
        initRecyclerView();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Dispatches by view id: back closes the screen, the confirm text runs the search-button
        // path, and the delete view asks before clearing history.
        if (view.getId() == R.id.ig_search_back) {
            finish();
        } else if (view.getId() == R.id.tv_sure_search) {
            searchContentByPageOne();
        } else if (view.getId() == R.id.ig_delete) {
            showDeleteDialog();
        }
    }

    private void showDeleteDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildTitledDialog(dialog, "温馨提示", "确定要清空历史记录？")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Clears the table and then empties the shared list in place, so the
                        // adapter redraws empty. Search results are left untouched.
                        daoUtils.deleteAll();
                        listData.clear();
                        searchHistoryAdapter.notifyDataSetChanged();
                    }
                });
        dialog.show();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments first; onDataNotAvailable steps the page back if this request fails.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    /**
     * Unlike queryLimit, loads every stored row into the chips with no cap.
     */
    public void queryAll() {//查询全部的数据
        listData = daoUtils.queryAll();
        searchHistoryAdapter.setNewData(listData);
        searchHistoryAdapter.notifyDataSetChanged();
    }

    //查询固定的数据
    public void queryLimit() {
        // Reassigns both listData and the adapter data to the same fresh list, so chip clicks and
        // the clear dialog keep working on what is shown.
        listData = daoUtils.queryByQueryBuilderByOrder(daoLimitNum);
        searchHistoryAdapter.setNewData(listData);
        searchHistoryAdapter.notifyDataSetChanged();
    }

    private void stopRefreshOrLoad() {
        // Both are finished because the callback does not track which gesture started the request.
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }
}

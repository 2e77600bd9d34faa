/*
 * Loads the user's contact records through ParkRepository, one page per request, and flattens each
 * record's contactList into list rows. pageNum is shared by refresh, load-more and delete: refresh
 * and delete reset it to 1, load-more advances it, and a failed later page steps it back. Page 1
 * replaces the list's contents and later pages append to it. A successful delete reloads from page
 * 1 instead of removing the row locally.
 */
package com.branefen.park.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkCallMsgAdapter;
import com.branefen.park.databinding.FragmentParkCallMsgBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ConnectUsListBean;
import com.branefen.park.model.ConnectUsListParameBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's contact messages with the reply state of the "state" argument, as one row per
 * message of every record; pages of 10. The delete button removes the message.
 */
public class ParkCallMsgFragment extends BaseFragment<FragmentParkCallMsgBinding> implements OnRefreshLoadMoreListener {

    private ParkCallMsgAdapter mAdapter;
    private ParkRepository parkRepository;
    /**
     * Sent as returnState; the value comes from the "state" argument.
     */
    private String state = "";
    private int pageNum = 1;

    @Override
    public void init() {
        if (getArguments() != null) {
            // If the bundle has no "state" key, getString returns null, so state becomes null
            // rather than keeping the empty default.
            state = getArguments().getString("state");
        }
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ParkCallMsgAdapter(R.layout.adapter_park_call_msg, new ArrayList<>());
        // The empty view shows whenever the adapter holds no rows, including after a page 1 load
        // that yields none.
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_delete) {
                    // position indexes the adapter's current data, and the row's id is what the
                    // delete request sends.
                    delete(mAdapter.getItem(position).id);
                }
            }
        });
        getData();
    }

    private void getData() {
        ConnectUsListParameBean param = new ConnectUsListParameBean();
        param.returnState = state;
        param.pageNum = pageNum + "";
        // The page size counts records, and each record adds all of its contactList entries. A
        // page of 10 records can therefore give more or fewer than 10 rows, and a record with a
        // null contactList adds none.
        param.pageSize = "10";
        parkRepository.userContactList(param, new ParkDataSource.LoadCallback<List<ConnectUsListBean>>() {
            @Override
            public void onLoaded(List<ConnectUsListBean> list) {
                // Finishes both refresh and load-more, since this callback does not know which
                // action started the request.
                stopRefreshOrLoad();
                List<ConnectUsListBean.ContactListBean> rows = new ArrayList<>();
                if (list != null) {
                    for (ConnectUsListBean bean : list) {
                        if (bean.contactList != null) {
                            rows.addAll(bean.contactList);
                        }
                    }
                }
                // Page 1 replaces the data, so a refresh drops stale rows. For example, after
                // refresh pageNum is 1 and setNewData runs; after one load-more it is 2 and
                // addData appends.
                if (pageNum == 1) {
                    mAdapter.setNewData(rows);
                } else {
                    mAdapter.addData(rows);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                stopRefreshOrLoad();
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again. Page 1 is never lowered to 0.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void delete(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        parkRepository.userContactDeleteById(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("已删除");
                // Reloads from the first page so that rows shift correctly after the removal.
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before the request; onDataNotAvailable undoes this if the page fails.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }
}

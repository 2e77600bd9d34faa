/*
 * Shows a paged, searchable list of park records filtered by a check status, loaded through
 * ParkRepository in pages of 10. Each request sends pageNum, pageSize, checkStatus and the search
 * box text. Page 1 results replace the adapter data and later pages are appended. Refresh, resume,
 * search/reset and a successful pin or ground-status change all reset pageNum to 1 and reload. Row
 * taps open the park detail screen. Row buttons open the log, detail, create-manage or edit
 * screens, toggle pinning, or confirm a ground-status change in a dialog before sending it. init
 * has to run first because it creates parkRepository and mAdapter, which every load uses.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.activity.CheckLogActivity;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.CheckParkAanmangerAdapter;
import com.branefen.park.databinding.FragmentCheckParkBinding;
import com.branefen.park.entity.CheckParkManagerBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.ui.activity.MyParkCreateManageAct;
import com.branefen.park.ui.activity.ParkDetailActivity;
import com.branefen.park.ui.activity.ParkJoinPlatformActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CheckParkFragment extends BaseFragment<FragmentCheckParkBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "CheckParkFragment";
    public CheckParkAanmangerAdapter mAdapter;
    /**
     * Given to the adapter at construction; onLoaded also appends every non-null page to it and
     * logs the whole list.
     */
    private final List<CheckParkManagerBean.Info> mList = new ArrayList<>();
    private final int pageSize = 10;
    /**
     * 1-based page index. onLoadMore increments it, the refresh paths reset it to 1, and a failed
     * later page decrements it again.
     */
    private int pageNum = 1;
    private ParkRepository parkRepository;
    /**
     * Sent as the checkStatus filter. It stays "" without arguments; a bundle lacking the "type"
     * key makes it null.
     */
    private String checkStatus = "";
    /**
     * Passed to the adapter constructor so the rows can adapt to where the list was opened from.
     */
    private String from = "";

    @Override
    public void init() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            checkStatus = arguments.getString("type");
            from = arguments.getString("from");
        }
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvSearch.setOnClickListener(this);
        // Created here, before the first request; every load and action call goes through this
        // instance.
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        initRecyclerView();
        getCheckParkReviewList();
    }

    private void getCheckParkReviewList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        // Snapshot of the page this request asked for, so the callback can tell whether pageNum
        // has changed while the request was in flight.
        final int requestPage = pageNum;
        map.put("pageSize", pageSize);
        map.put("checkStatus", checkStatus);
        // The keyword is read from the search box on every call, so load-more and refresh keep the
        // current search text.
        map.put("keyword", viewBinding.etParkSearch.getText().toString());
        parkRepository.getCheckParkManagerList(map, new ParkDataSource.LoadCallback<List<CheckParkManagerBean.Info>>() {
            @Override
            public void onLoaded(List<CheckParkManagerBean.Info> t) {
                // Drops responses that are ahead of the current page. Example: page 3 is
                // requested, then a refresh resets pageNum to 1; when page 3 arrives, 3 > 1, so it
                // is ignored and does not pollute the fresh list.
                if (requestPage > pageNum) {
                    return;
                }
                if (t != null) {
                    mList.addAll(t);
                }
                LogUtil.d(TAG, "getCheckParkReviewList==" + mList.toString());
                if (t != null) {
                    // Page 1 replaces the adapter's data and any later page appends to it; a null
                    // result leaves the adapter unchanged.
                    if (requestPage == 1) {
                        mAdapter.setNewData(t);
                    } else {
                        mAdapter.addData(t);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back a failed load-more so the next attempt retries the same page.
                // Example: pageNum goes from 2 to 3, page 3 fails, and pageNum returns to 2. Page
                // 1 failures and stale requests leave pageNum as it is.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getActivity())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new CheckParkAanmangerAdapter(R.layout.item_checkpark, mList, from);
        // Shown by the adapter whenever its data list is empty.
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // checkStatus "1" opens the detail screen with fromType "check"; any other status
                // opens it with "detail". Both pass zygl_no.
                if ("1".equals(mAdapter.getData().get(position).getCheckStatus())) {
                    Intent intent = new Intent();
                    intent.putExtra("parkId", mAdapter.getData().get(position).getParkId());
                    intent.putExtra("fromType", "check");
                    intent.putExtra("zygl", "zygl_no");
                    intent.setClass(getActivity(), ParkDetailActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("parkId", mAdapter.getData().get(position).getParkId());
                    intent.putExtra("fromType", "detail");
                    intent.putExtra("zygl", "zygl_no");
                    intent.setClass(getActivity(), ParkDetailActivity.class);
                    startActivity(intent);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This cast item is used only by the pin branch; the other branches read the same
                // row through mAdapter.getData().
                CheckParkManagerBean.Info item = (CheckParkManagerBean.Info) adapter.getItem(position);
                if (view.getId() == R.id.tv_park_bhyy) {
                    // The log screen receives the park id under the key "id".
                    Intent intent = new Intent(getActivity(), CheckLogActivity.class);
                    intent.putExtra("id", mAdapter.getData().get(position).getParkId());
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_check) {
                    Intent intent = new Intent();
                    intent.putExtra("parkId", mAdapter.getData().get(position).getParkId());
                    intent.putExtra("fromType", "check");
                    intent.setClass(getActivity(), ParkDetailActivity.class);
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_pass_delete) {
                    // 删除
                    if (mAdapter.getData().get(position).checkStatus.equals("2")) {
                        // Only checkStatus "2" leads anywhere: it opens MyParkCreateManageAct with
                        // a fixed code plus the park and tenant ids.
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), MyParkCreateManageAct.class);
                        intent.putExtra("code", "wd_yyq_wdyq_wgldyq");
                        intent.putExtra("parkid", mAdapter.getData().get(position).getParkId());
                        intent.putExtra("tenantId", mAdapter.getData().get(position).getTenantId());
                        startActivity(intent);
                    } else if (mAdapter.getData().get(position).equals("3")) {
                    }
                } else if (view.getId() == R.id.tv_pass_edit) {
                    // 编辑
                    Intent intent = new Intent();
                    // Opens the join-platform screen in edit mode for this park and tenant.
                    intent.putExtra("parkId", mAdapter.getData().get(position).getParkId());
                    intent.putExtra("fromType", "edit");
                    intent.putExtra("tenantId", mAdapter.getData().get(position).getTenantId());
                    intent.setClass(getActivity(), ParkJoinPlatformActivity.class);
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_pass_xiajia) {
                    // 上下架
                    LogUtil.d(CheckParkFragment.TAG, "管理=下架=" + mAdapter.getItem(position).groundStatus);
                    String groundStatus;
                    // The target status is the flip of the current one: "1" becomes "0" and "0"
                    // becomes "1". String.valueOf makes a null status compare as "null", so any
                    // other value yields "".
                    if ("1".equals(String.valueOf(mAdapter.getItem(position).getGroundStatus()))) {
                        groundStatus = "0";
                    } else if ("0".equals(String.valueOf(mAdapter.getItem(position).getGroundStatus()))) {
                        groundStatus = "1";
                    } else {
                        groundStatus = "";
                    }
                    // Passes the current status, which chooses the dialog text, and the computed
                    // target status, which is sent if the user confirms.
                    deleteDialog(String.valueOf(mAdapter.getItem(position).getGroundStatus()), mAdapter.getItem(position).getParkId(), groundStatus);
                } else if (view.getId() == R.id.tv_pass_top) {
                    // 置顶
                    parkTop(item.parkId, item.topStatus);
                }
            }
        });
    }

    private void parkTop(String parkId, String topStatus) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("parkId", parkId);
        // Flips the pin state: a current "1" sends "0", and anything else, null included, sends
        // "1".
        map.put("topStatus", "1".equals(topStatus) ?  "0" : "1");
        parkRepository.parkTop(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String t) {
                ToastUtils.showToast("成功");
                // Reloads from page 1 through the private overload so the new pin order shows.
                onRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    public void deleteDialog(String groundStatus, String id, String zt) {
        String content;
        // Current status "1" asks to take the park off the shelf; any other value asks to put it
        // on.
        if ("1".equals(groundStatus)) {
            content = "确认下架？";
        } else {
            content = "确认上架？";
        }
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        dialog.setMsg("提示").setGoneMsg(content)
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        msgPushDelete(id, zt);
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    private void msgPushDelete(String id, String zt) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Sends the park id and the target groundStatus through parkground; on success it resets
        // to page 1 and reloads so the row shows its new state.
        map.put("parkId", id);
        map.put("groundStatus", zt);
        parkRepository.parkground(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String t) {
                ToastUtils.showToast("操作成功");
                pageNum = 1;
                getCheckParkReviewList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void showRefuseReasonDialog(String refuseReason) {
        AlertDialog dialog = new AlertDialog(getActivity()).builder();
        dialog.setTitle("驳回原因").setGoneMsg(refuseReason)
                .setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    private void stopRefreshOrLoad() {
        // Called right after a request is issued, so both indicators stop without waiting for the
        // response.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting it; if that page fails, onDataNotAvailable steps
        // pageNum back.
        pageNum++;
        LogUtil.d(TAG, "onLoadMore==" + pageNum);
        getCheckParkReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getCheckParkReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume so changes made in the screens opened from this list show
        // on return.
        pageNum = 1;
        getCheckParkReviewList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
            // The button toggles between search and reset by its label. Search loads page 1 with
            // the typed keyword and switches the label to reset. Reset clears the box, loads page
            // 1 with an empty keyword and switches back.
            if (viewBinding.tvSearch.getText().equals("查询")) {
                pageNum = 1;
                getCheckParkReviewList();
                viewBinding.tvSearch.setText("重置");
            } else if (viewBinding.tvSearch.getText().equals("重置")) {
                viewBinding.etParkSearch.setText("");
                pageNum = 1;
                getCheckParkReviewList();
                viewBinding.tvSearch.setText("查询");
            }
        }
    }

    /**
     * Overload without a RefreshLayout, used after a pin change; it reloads page 1 but leaves the
     * refresh indicators alone.
     */
    private void onRefresh() {
        pageNum = 1;
        getCheckParkReviewList();
    }
}

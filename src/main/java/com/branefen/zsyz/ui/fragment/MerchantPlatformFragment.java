/*
 * Shows one tab of a paged review list, filtered by the tab's review status, two text fields and a
 * pin filter, and lets each row be opened, revoked, edited, deleted or assigned depending on its
 * status. Every list request goes through getNewsReviewList, which reads the current filters and
 * pageNum and then either replaces or appends the adapter data. Refresh, the query button and each
 * successful server action reset pageNum to 1 first, while load-more advances it. Row actions
 * either launch another activity with the row's bizId or call the repository and then reload from
 * page 1.
 */
package com.branefen.zsyz.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.MerchantplatformAdapter;
import com.branefen.zsyz.databinding.FragmentMerchantCheckBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.SysCheckListModel;
import com.branefen.zsyz.ui.activity.AcceptorAct;
import com.branefen.zsyz.ui.activity.PublishAct;
import com.branefen.zsyz.ui.activity.ZsyzDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.secure.android.common.util.LogsUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import com.branefen.zsyz.ui.activity.MerchantCheckActivity;

/**
 * 招商信息审核
 */
@BindEventBus
public class MerchantPlatformFragment extends BaseFragment<FragmentMerchantCheckBinding> implements OnRefreshLoadMoreListener {

    private static final String TAG = "MerchantCheckFragment";
    /**
     * Backing list handed to the adapter at creation; later pages go through setNewData and
     * addData on the adapter rather than through this field.
     */
    private final List<SysCheckListModel> mList = new ArrayList<>();//数据源
    private MerchantplatformAdapter mAdapter;// 列表适配器
    /**
     * 1-based page index sent with each list request; onLoadMore advances it before requesting and
     * a failed request rolls it back.
     */
    private int pageNum = 1; //当前页码
    private String pageSize = "10"; //每次加載的個數
    private String channelId = "";
    private String source = "";
    /**
     * Set from the tab's type argument in init and sent unchanged on every request, so each tab
     * lists one review status.
     */
    private String checkStatus = ""; //审核状态
    private String title = "";  //名称
    private String checkBy = "";
    /**
     * Pin filter sent with list requests: empty for all, 0 or 1 as set by the spinner; a change
     * takes effect only on the next request.
     */
    private String topStatus = "";  //置顶
    /**
     * Spinner labels; positions 0, 1 and 2 map to topStatus empty, 0 and 1 in MySelectedListener.
     */
    public String[] cateArray = {"全部", "未置顶", "置顶"};

    private ZsyzRepository zsyzRepository;

    private String tabType;
    private String fromtype;

    @Override
    public void init() {
        // Both arguments must be present: a missing fromtype makes the equals call below throw.
        tabType = getArguments().getString("type");
        fromtype = getArguments().getString("fromtype");
        // zssh becomes 1 and ktsh becomes 2; any other value is sent as given.
        if (fromtype.equals("zssh")) {
            fromtype = "1";
        } else if (fromtype.equals("ktsh")) {
            fromtype = "2";
        }
        checkStatus = tabType;
        // The adapter and the repository must exist before the first request, whose callback
        // writes into the adapter.
        initRecyclerView();
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        getNewsReviewList();
        // Set up after the first request, which therefore goes out with topStatus still empty,
        // i.e. not filtered by pin state.
        initSpinner(cateArray);
        // Resetting to page 1 makes a query replace the list with results for the current filters
        // instead of appending them.
        viewBinding.tvQuery.setOnClickListener(v -> { pageNum = 1; getNewsReviewList(); });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request; the failure path in getNewsReviewList steps it back so the
        // same page is asked for again next time.
        pageNum += 1;
        getNewsReviewList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the success path replace rather than append the adapter data.
        pageNum = 1;
        getNewsReviewList();
    }

    @Override
    public void onCreate(@Nullable Bundle
                                 savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getNewsReviewList() {
        // Filter texts are read on every call, so refresh and load-more also use whatever is in
        // the fields now, even if the query button was not pressed.
        title = viewBinding.etMerchantName.getText().toString();
        checkBy = viewBinding.etMediaName.getText().toString();
        // Sends page, page size, a fixed 2, the tab status, both text filters, the fromtype code,
        // pin state and the host's moduleCode; the host must be a MerchantCheckActivity or the
        // cast throws.
        zsyzRepository.SysCheckList(pageNum + "", pageSize, "2",
                checkStatus, title, checkBy, fromtype, topStatus, ((MerchantCheckActivity) getActivity()).moduleCode, "", new ZsyzDataSource.LoadCallback<List<SysCheckListModel>>() {
                    @Override
                    public void onDataNotAvailable(String msg) {
                        // Stopped on failure as well, so the indicator ends whichever way the
                        // request goes.
                        stopRefreshOrLoad();
                        // Undo the load-more advance: if page 3 fails, pageNum goes back to 2 and
                        // the next load-more asks for 3 again; page 1 is never lowered.
                        if (pageNum > 1) {
                            pageNum -= 1;
                        }
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void onLoaded(List<SysCheckListModel> list) {
                        LogsUtil.d(TAG, "获取所有审核列表参数checkStatus=" + checkStatus + "title=" + title + "checkBy=" + checkBy);
                        LogsUtil.d(TAG, "获取所有审核列表=" + list.toString());
                        stopRefreshOrLoad();
                        // Page 1 replaces the rows so a refresh or new query drops stale ones; any
                        // later page is appended after the rows already shown.
                        if (pageNum == 1) {
                            mAdapter.setNewData(list);
                        } else {
                            mAdapter.addData(list);
                        }
                    }
                });
    }

    private void initRecyclerView() {
        //列表
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        //添加分割线
        viewBinding.srlRlv.rlv.
                addItemDecoration(SimpleItemDecorationNoLast.
                        getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));

        // Built on the shared backing list, with a no_data view shown while the list has no rows.
        mAdapter = new MerchantplatformAdapter(R.layout.item_merchant_platform, mList);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        // 设置事件监听
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent = new Intent(getActivity(), ZsyzDelAct.class);
                intent.putExtra("id", mAdapter.getData().get(position).id + "");
                intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
                intent.putExtra("commitType", "1");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's checkStatus decides which button does what; statuses other than 0 to 3
                // make every button do nothing.
                SysCheckListModel mSysCheckListModel = mAdapter.getData().get(position);
                switch (mSysCheckListModel.checkStatus) {
                    // Status 0: right asks to confirm and then revokes by bizId, left opens the
                    // editor in add mode.
                    case "0":
                        if (view.getId() == R.id.btn_right) {
                            AlertDialog alertDialog1 = new AlertDialog(getActivity()).builder();
                            // The negative button carries the confirm label and triggers the
                            // revoke; the positive one carries cancel and only closes the dialog.
                            alertDialog1.setTitle("提示").setMsg("确认撤回？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            LogUtil.d(TAG, "撤回=" + mSysCheckListModel.bizId);
                                            cancelForm(mSysCheckListModel.bizId);
                                        }
                                    })
                                    .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            alertDialog1.dismiss();
                                        }
                                    });
                            alertDialog1.show();
                        } else if (view.getId() == R.id.btn_left) {
                            goEdit(mAdapter.getItem(position).getBizId(), "add");
                            LogUtil.d(TAG, "承接人=btn_center=");
                        }
                        break;
                    // Status 1: left assigns an acceptor, center edits in add mode, right deletes
                    // after confirmation.
                    case "1":
                        if (view.getId() == R.id.btn_left) {
                            acceptor(mAdapter.getItem(position).getBizId());
                        } else if (view.getId() == R.id.btn_center) {
                            goEdit(mAdapter.getItem(position).getBizId(), "add");
                            LogUtil.d(TAG, "承接人=btn_center=");
                        } else if (view.getId() == R.id.btn_right) {
                            goDelete(mAdapter.getItem(position).getBizId());
                            LogUtil.d(TAG, "承接人=btn_right=");
                        }
                        break;
                    // Status 2: left shows the rejection reason, center edits in edit mode, right
                    // deletes.
                    case "2":
                        if (view.getId() == R.id.btn_left) {
                            AlertDialog alertDialog1 = new AlertDialog(getActivity()).builder();
                            alertDialog1.builder().setTitle("驳回原因").
                                    setMsg(mAdapter.getItem(position).rejectReason + "").
                                    setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            alertDialog1.dismiss();
                                        }
                                    });
                            alertDialog1.show();
                        } else if (view.getId() == R.id.btn_center) {
                            goEdit(mAdapter.getItem(position).getBizId(), "edit");
                        } else if (view.getId() == R.id.btn_right) {
                            goDelete(mAdapter.getItem(position).getBizId());
                        }
                        break;
                    // Status 3 has no left action: center edits in edit mode, right deletes.
                    case "3":
                        if (view.getId() == R.id.btn_center) {
                            goEdit(mAdapter.getItem(position).getBizId(), "edit");
                        } else if (view.getId() == R.id.btn_right) {
                            goDelete(mAdapter.getItem(position).getBizId());
                        }
                        break;
                }

            }
        });
    }


    private void initSpinner(String[] brandArray) {
        LogsUtil.d(TAG, "initSpinner===" + brandArray[0]);
        ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_select, brandArray);
        spAdapter.setDropDownViewResource(R.layout.item_dropdown);
        viewBinding.spinnerZd.setAdapter(spAdapter);
        viewBinding.spinnerZd.setSelection(0);
        viewBinding.spinnerZd.setOnItemSelectedListener(new MySelectedListener());
    }

    public class MySelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Only stores the choice; no request is made until the next refresh, load-more or
            // query.
            if (position == 0) {
                topStatus = "";
            } else if (position == 1) {
                topStatus = "0";
            } else if (position == 2) {
                topStatus = "1";
            }
            LogsUtil.d(TAG, "MySelectedListener==topStatus=" + topStatus);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    }

    // 承接人
    private void acceptor(String id) {
        // Opens the acceptor screen for the record id with fixed parentCode, commitType and title
        // extras.
        Intent intent = new Intent(getActivity(), AcceptorAct.class);
        intent.putExtra("id", id + "");
        intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
        intent.putExtra("commitType", "1");
        intent.putExtra("title", "招商审核");
        startActivity(intent);
    }

    //跳转编辑页面
    private void goEdit(String id, String type) {
        // Same extras as the acceptor screen plus intoType, which is add or edit depending on the
        // row's status.
        Intent intent = new Intent(getActivity(), PublishAct.class);
        intent.putExtra("id", id + "");
        intent.putExtra("parentCode", "ptgl_yzs_qtsz_fbzssz");
        intent.putExtra("commitType", "1");
        intent.putExtra("title", "招商审核");
        intent.putExtra("intoType", type);
        startActivity(intent);
    }

    private void stopRefreshOrLoad() {
        // Both are finished because the shared request path does not record whether a
        // pull-to-refresh or a load-more started it.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    private void cancelForm(String id) {
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        // On success the list reloads from page 1 so the row shows its new state; on failure only
        // a toast appears and the page is kept.
        zsyzRepository.revokeForm(map, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String astrologyListEntityList) {
                pageNum = 1;
                getNewsReviewList();
            }
        });
    }

    private void goDelete(String id) {
        AlertDialog alertDialog1 = new AlertDialog(getActivity()).builder();
        // Deletion is sent only after the confirm button; cancel just closes the dialog.
        alertDialog1.setTitle("提示").setMsg("删除后，数据不可复原，请慎重选择~").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ArrayMap<String, Object> map = new ArrayMap<>();
                map.put("id", id);
                zsyzRepository.deleteForm(map, new ZsyzDataSource.LoadCallback<String>() {
                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void onLoaded(String astrologyListEntityList) {
                        ToastUtils.showToast("已删除");
                        // Reloading from page 1 replaces the whole list with the server's current
                        // data after a delete.
                        pageNum = 1;
                        getNewsReviewList();
                    }
                });
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog1.dismiss();
            }
        });
        alertDialog1.show();

    }

    /**
     * Sends the record id with the wanted pin state; the parameter shadows the filter field, which
     * is why the outer field is named explicitly below.
     */
    private void topNews(String id, String topStatus, int position) {
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        map.put("topStatus", topStatus);
        zsyzRepository.updateSysFormDataTopStatus(map, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String newsReviewListEntityList) {
                ToastUtils.showToast("设置成功");
                // Clears the pin filter, so the reload from page 1 lists pinned and unpinned rows
                // alike; the spinner's shown selection is not changed here.
                MerchantPlatformFragment.this.topStatus = "";
                pageNum = 1;
                getNewsReviewList();
            }
        });
    }
}

/*
 * Shows a paged, filterable list of review records for one status tab and routes each row's
 * buttons to detail, edit, withdraw, pin and delete flows. init reads the tab's status, source and
 * withdraw flag from the arguments, builds the list and spinner, then loads page 1. Refresh,
 * load-more, the query button and each successful withdraw, pin or delete all go back through
 * getNewsReviewList. That method reads the filter fields and pageNum as shared state on every
 * request, so a filter change only applies on the next load. Page 1 replaces the adapter's rows
 * and later pages append to them.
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

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.MerchantCheckAdapter;
import com.branefen.zsyz.databinding.FragmentMerchantCheckBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.SysCheckListModel;
import com.branefen.zsyz.ui.activity.AcceptorAct;
import com.branefen.zsyz.ui.activity.MerchantCheckActivity;
import com.branefen.zsyz.ui.activity.PublishAct;
import com.branefen.zsyz.ui.activity.ZsyzDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.secure.android.common.util.LogsUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class MerchantCheckFragment extends BaseFragment<FragmentMerchantCheckBinding>
        implements OnRefreshLoadMoreListener {
    private static final String TAG = "MerchantCheckFragment";

    private MerchantCheckAdapter mAdapter;
    private final List<SysCheckListModel> mList = new ArrayList<>();
    /**
     * 1-based page number. onLoadMore increments it before requesting, and a failed request above
     * page 1 steps it back so the next load-more asks for the same page again.
     */
    private int pageNum = 1;
    /**
     * Sent unchanged as the page size; the repository call takes its paging arguments as strings,
     * as pageNum is also converted.
     */
    private String pageSize = "10";
    private String channelId = "";
    private String source = "";
    /**
     * Status filter copied from the "type" argument in init, so each fragment instance lists a
     * single status tab.
     */
    private String checkStatus = "";
    private String title = "";
    private String checkBy = "";
    /**
     * Pin filter written by the spinner: "" for all, "0" for unpinned, "1" for pinned; topNews
     * sets it back to "" after a successful toggle.
     */
    private String topStatus = "";

    private MerchantCheckActivity parentAct;
    private ZsyzRepository zsyzRepository;
    private String tabType;
    private String from_type;
    public String flag_chehui;//"true" 时 isEnabled 为 "1"，否则为 "0"
    /**
     * Sent as the isEnabled filter on every list request; it is set once in init from flag_chehui.
     */
    public String isEnabled = "";

    /**
     * Spinner labels. Positions 0, 1 and 2 map to topStatus "", "0" and "1" in MySelectedListener,
     * so reordering this array must be matched there.
     */
    public String[] cateArray = {"全部", "取消置顶", "置顶"};

    /**
     * Opens AcceptorAct, passing the numeric id as a string together with the entry type.
     */
    private void acceptor(int id, String intoType) {
        Intent intent = new Intent(getActivity(), AcceptorAct.class);
        intent.putExtra("id", "" + id);
        intent.putExtra("intoType", intoType);
        startActivity(intent);
    }

    /**
     * 获取所有审核列表
     */
    private void getNewsReviewList() {
        // Both text fields are read when the request is built, so typed text also applies to
        // refresh and load-more, not only to the query button.
        title = viewBinding.etMerchantName.getText().toString();
        checkBy = viewBinding.etMediaName.getText().toString();

        // moduleCode is read from the host activity, so the fragment must be attached to a
        // MerchantCheckActivity before any load.
        zsyzRepository.SysCheckList(pageNum + "", pageSize, source, checkStatus, title, checkBy, from_type, topStatus,
                parentAct.moduleCode, this.isEnabled, new ZsyzDataSource.LoadCallback<List<SysCheckListModel>>() {
            @Override
            public void onDataNotAvailable(String errMsg) {
                // Stops both the refresh header and the load-more footer, whichever one started
                // this request.
                stopRefreshOrLoad();
                // Undoes the increment made in onLoadMore so the failed page is retried; page 1 is
                // never lowered to 0.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(errMsg);
            }

            @Override
            public void onLoaded(List<SysCheckListModel> data) {
                LogsUtil.d(TAG, "获取所有审核列表参数" + "checkStatus=" + checkStatus + "title=" + title + "checkBy=" + checkBy
                        + "isEnabled==" + isEnabled);
                LogsUtil.d(TAG, "获取所有审核列表=" + data.toString());

                stopRefreshOrLoad();

                // Page 1 replaces every row; this covers refresh, query and the reloads after
                // actions. Later pages append: after two load-mores pageNum is 3 and, with a page
                // size of 10, the new rows go below the first 20.
                if (pageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds an 8dp divider in the EEE colour between rows.
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));

        // The adapter starts on the empty mList; rows are then read back through
        // mAdapter.getItem() and getData().
        mAdapter = new MerchantCheckAdapter(R.layout.item_merchant_check, mList);
        // Layout the adapter shows while it holds no rows; it is inflated without a parent.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);

        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        // Tapping a row opens the detail screen with the row's bizId and with its isEnabled value
        // passed as adminType.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!mAdapter.getItem(position).isEnabled.equals("1")) {
                    mAdapter.getItem(position).isEnabled.equals("0");
                }
                Intent intent = new Intent(getActivity(), ZsyzDelAct.class);
                intent.putExtra("id", "" + mAdapter.getData().get(position).bizId);
                // Casts the host to MerchantCheckActivity to read its parentCode.
                intent.putExtra("parentCode", ((MerchantCheckActivity) getActivity()).parentCode);
                intent.putExtra("commitType", "1");
                intent.putExtra("adminType", mAdapter.getItem(position).isEnabled);
                intent.putExtra("moduleCode", parentAct.moduleCode);
                startActivity(intent);
            }
        });

        // The action depends on both the row's checkStatus and the tapped view. For example,
        // btn_left toggles the pin for status "1" but shows the reject reason for "2". Statuses
        // other than "0" to "3" do nothing.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SysCheckListModel model = mAdapter.getData().get(position);
                switch (model.checkStatus) {
                    case "0"://审核中
                        if (view.getId() == R.id.btn_right) {// 撤回
                            // For rows in review, the right button branches on the row's
                            // isEnabled. "0" opens the detail screen, "1" asks for confirmation
                            // and then withdraws, and any other value does nothing.
                            if (mAdapter.getItem(position).isEnabled.equals("0")) {
                                Intent intent = new Intent(getActivity(), ZsyzDelAct.class);
                                intent.putExtra("id", "" + mAdapter.getData().get(position).bizId);
                                intent.putExtra("parentCode", ((MerchantCheckActivity) getActivity()).parentCode);
                                intent.putExtra("commitType", "1");
                                intent.putExtra("moduleCode", parentAct.moduleCode);
                                intent.putExtra("adminType", mAdapter.getItem(position).isEnabled);
                                startActivity(intent);
                            } else if (mAdapter.getItem(position).isEnabled.equals("1")) {
                                AlertDialog dialog = new AlertDialog(getActivity()).builder();
                                // The confirm label is placed on the negative button and the
                                // cancel label on the positive one. Only the cancel handler calls
                                // dismiss().
                                AdActivityUtils.buildGoneDialog(dialog, "提示", "确认撤回？").setNegativeButton(getString(R.string.sure),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Logs the bizId before the withdraw request is
                                                // sent.
                                                AdActivityUtils.appendAndLog(model.bizId, new StringBuilder("撤回="), TAG);
                                                cancelForm(model.bizId);
                                            }
                                        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                                dialog.show();
                            }
                        } else if (view.getId() == R.id.btn_center) {// 重提
                            goEdit(mAdapter.getItem(position).getBizId(), "edit");
                            LogUtil.d(TAG, "承接人=btn_center=");
                        }
                        break;
                    case "1"://审核通过
                        if (view.getId() == R.id.btn_left) {// 置顶
                            // Toggles the pin: a current "1" sends "0" and a current "0" sends
                            // "1". Any other topStatus, including null, sends no request.
                            if ("1".equals(mAdapter.getItem(position).getTopStatus())) {
                                topNews("" + mAdapter.getItem(position).getBizId(), "0", position);
                            } else if ("0".equals(mAdapter.getItem(position).getTopStatus())) {
                                topNews("" + mAdapter.getItem(position).getBizId(), "1", position);
                            }
                        } else if (view.getId() == R.id.btn_center) {// 重提
                            goEdit(mAdapter.getItem(position).getBizId(), "edit");
                            LogUtil.d(TAG, "承接人=btn_center=");
                        } else if (view.getId() == R.id.btn_right) {// 删除
                            goDelete(mAdapter.getItem(position).getBizId());
                            LogUtil.d(TAG, "承接人=btn_right=");
                        }
                        break;
                    case "2":// 审核失败
                        if (view.getId() == R.id.btn_left) {// 驳回原因
                            AlertDialog dialog = new AlertDialog(getActivity()).builder();
                            // Prefixing with "" turns a null rejectReason into the text "null"
                            // instead of passing null to setMsg.
                            dialog.builder().setTitle("驳回原因").setMsg("" + mAdapter.getItem(position).rejectReason)
                                    .setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                            dialog.show();
                        } else if (view.getId() == R.id.btn_center) {// 重提
                            goEdit(mAdapter.getItem(position).getBizId(), "edit");
                        } else if (view.getId() == R.id.btn_right) {// 删除
                            goDelete(mAdapter.getItem(position).getBizId());
                        }
                        break;
                    case "3":// 待提交
                        if (view.getId() == R.id.btn_center) {// 编辑
                            goEdit("" + mAdapter.getItem(position).getBizId(), "edit");
                        } else if (view.getId() == R.id.btn_right) {// 删除
                            goDelete(mAdapter.getItem(position).getBizId());
                        }
                        break;
                }
            }
        });
    }

    /**
     * 编辑
     *
     * @param bizId 业务id
     */
    private void goEdit(String bizId, String intoType) {
        // Opens PublishAct for the record. parentCode, moduleCode and tenantId come from the host
        // MerchantCheckActivity, and every call in this class passes "edit" as intoType.
        Intent intent = new Intent(getActivity(), PublishAct.class);
        intent.putExtra("id", "" + bizId);
        intent.putExtra("parentCode", ((MerchantCheckActivity) getActivity()).parentCode);
        intent.putExtra("commitType", "1");
        intent.putExtra("title", "招商审核");
        intent.putExtra("intoType", intoType);
        intent.putExtra("moduleCode", ((MerchantCheckActivity) getActivity()).moduleCode);
        intent.putExtra("tenantId", ((MerchantCheckActivity) getActivity()).tenantId);
        startActivity(intent);
    }

    /**
     * Called on both success and failure so neither the refresh header nor the load-more footer
     * keeps spinning.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    /**
     * 删除
     *
     * @param bizId 业务id
     */
    private void goDelete(String bizId) {
        // The request is only sent from the confirm button. After success the list reloads from
        // page 1.
        AlertDialog dialog = new AlertDialog(getActivity()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "删除后，数据不可复原，请慎重选择~").setNegativeButton(getString(R.string.sure),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request body carries only the record id.
                        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
                        arrayMap.put("id", bizId);
                        zsyzRepository.deleteForm(arrayMap, new ZsyzDataSource.LoadCallback<String>() {
                            @Override
                            public void onDataNotAvailable(String errMsg) {
                                ToastUtils.showToast(errMsg);
                            }

                            @Override
                            public void onLoaded(String data) {
                                ToastUtils.showToast("已删除");
                                // Resetting to page 1 makes the reload replace the rows rather
                                // than append them after the deleted one.
                                pageNum = 1;
                                getNewsReviewList();
                            }
                        });
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 撤回审核
     *
     * @param bizId 业务id
     */
    private void cancelForm(String bizId) {
        // The withdraw request sends only the id. On success page 1 reloads so the row shows its
        // new status; unlike delete and pin, no success toast is shown.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", bizId);
        zsyzRepository.revokeForm(params, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String errMsg) {
                ToastUtils.showToast(errMsg);
            }

            @Override
            public void onLoaded(String data) {
                pageNum = 1;
                getNewsReviewList();
            }
        });
    }

    /**
     * 置顶
     *
     * @param bizId 业务id
     */
    private void topNews(String bizId, String isTop, int position) {
        // Two-entry body: the record id and the target topStatus, "0" or "1".
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("id", bizId, "topStatus", isTop);
        zsyzRepository.updateSysFormDataTopStatus(params, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String errMsg) {
                ToastUtils.showToast(errMsg);
            }

            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("设置成功");
                // Clears the pin filter, so the page-1 reload lists pinned and unpinned rows
                // alike.
                topStatus = "";
                pageNum = 1;
                getNewsReviewList();
            }
        });
    }

    /**
     * Binds the labels to the pin spinner. Selection 0 ("全部") is set before the listener is
     * attached.
     */
    private void initSpinner(String[] cateArray) {
        LogsUtil.d(TAG, "initSpinner===" + cateArray[0]);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.item_select, cateArray);
        adapter.setDropDownViewResource(R.layout.item_dropdown); //设置下拉列表的风格
        viewBinding.spinnerZd.setAdapter(adapter); //将adapter 添加到spinner中
        viewBinding.spinnerZd.setSelection(0);//设置默认值
        viewBinding.spinnerZd.setOnItemSelectedListener(new MySelectedListener());//添加事件Spinner事件监听
    }

    /**
     * Only updates topStatus. Nothing reloads until the query button, a refresh or a load-more.
     */
    public class MySelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (position == 0) {//全部
                topStatus = "";
            } else if (position == 1) {//取消置顶
                topStatus = "0";
            } else if (position == 2) {//置顶
                topStatus = "1";
            }

            LogsUtil.d(TAG, "MySelectedListener==topStatus=" + topStatus);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    @Override
    public void init() {
        // The creator must supply the "type", "fromtype", "source" and "flag_chehui" arguments,
        // and the host must be a MerchantCheckActivity.
        parentAct = (MerchantCheckActivity) getActivity();
        tabType = getArguments().getString("type");
        from_type = getArguments().getString("fromtype");
        source = getArguments().getString("source");
        flag_chehui = getArguments().getString("flag_chehui");

        // Example: "true" gives isEnabled "1", while any other value, such as "TRUE" or "false",
        // gives "0".
        if (flag_chehui.equals("true"))
            isEnabled = "1";
        else
            isEnabled = "0";

        checkStatus = tabType;

        // The list must be built before the first load, because the load callback writes into
        // mAdapter.
        initRecyclerView();
        // Created before getNewsReviewList below; the click handlers set up above only use it
        // later, when a row is tapped.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());

        // This fragment handles both pull-to-refresh and load-more through onRefresh and
        // onLoadMore.
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        getNewsReviewList();

        // 置顶下拉选择框
        initSpinner(cateArray);

        viewBinding.tvQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts from page 1 so the current text and spinner filters replace the shown
                // list.
                pageNum = 1;
                getNewsReviewList();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onDataNotAvailable rolls it back if the request fails.
        pageNum++;
        getNewsReviewList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes getNewsReviewList replace the rows instead of appending.
        pageNum = 1;
        getNewsReviewList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

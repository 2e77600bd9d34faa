/*
 * Manages a department's news items: a paged list filtered by service, department, category,
 * search text and status, with actions to delete, take down, put back up, pin or unpin and edit
 * each item. checkStatus and checkStatusBean arrive through a constructor and are saved and
 * restored across fragment recreation. init wires the views and loads the category choices, while
 * the list itself is loaded in onResume and again whenever the query button is pressed, an action
 * succeeds or a DepartEditEvent with code 1 arrives. Each of these goes through onRefreshData,
 * which resets pageNum to 1 so the response replaces the list. Row clicks open a detail screen and
 * child-view clicks are dispatched by view id.
 */
package com.branefen.investmentcode.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartCategoryBean;
import com.branefen.investmentcode.bean.DeptNewsBean;
import com.branefen.investmentcode.bean.InvestInformationListBean;
import com.branefen.investmentcode.bean.event.DepartEditEvent;
import com.branefen.investmentcode.databinding.FragmentInformationBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.manage.my.DepartNewsInfoWebActivity;
import com.branefen.investmentcode.ui.activity.manage.my.DepartUploadInfoWebActivity;
import com.branefen.investmentcode.ui.adapter.InformationAdapter;
import com.branefen.investmentcode.ui.widget.OffShelftReasonDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class InformationFragment extends BaseFragment<FragmentInformationBinding>
        implements View.OnClickListener {
    private static final String TAG = "InformationFragment";
    private InformationAdapter mAdapter;
    private final List<String> mList = new ArrayList<>();
    private int pageNum = 1;
    private final int PAGE_SIZE = 10;
    private AdapterUtil<String> adapterUtil;
    private String checkStatus;
    private CheckStatusBean checkStatusBean;
    private List<DepartCategoryBean> departCategoryBeanList;
    /**
     * Starts empty and is set from the category picker; whatever it holds is sent as categoryCode
     * in every list request.
     */
    private String departClassifyId = "";
    private InvestmentCodeRepository investCodeRepository;

    /**
     * Arguments passed here live only in fields, so a fragment rebuilt by the system through the
     * no-argument constructor gets them back only from the saved state.
     */
    @SuppressLint("ValidFragment")
    public InformationFragment(String checkStatus, CheckStatusBean checkStatusBean) {
        this.checkStatus = checkStatus;
        this.checkStatusBean = checkStatusBean;
    }

    /**
     * Used when the system recreates the fragment; the fields are then filled in onCreate from the
     * saved state.
     */
    public InformationFragment() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("checkStatus", checkStatus);
        // putSerializable needs a Serializable value, so CheckStatusBean must implement it for
        // this save to compile.
        outState.putSerializable("checkStatusBean", checkStatusBean);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when no bean was set by a constructor and a saved state exists; a freshly
        // built fragment keeps its constructor values.
        if (checkStatusBean == null && savedInstanceState != null) {
            checkStatus = savedInstanceState.getString("checkStatus");
            checkStatusBean = (CheckStatusBean) savedInstanceState.getSerializable("checkStatusBean");
        }
    }


    /**
     * 查询分类
     */
    private void departmentCategory() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Requires checkStatusBean to be non-null; the result is cached for showClassify, and on
        // failure the list stays null so the picker never opens.
        map.put("departmentId", checkStatusBean.getDepartmentId());
        investCodeRepository.departmentCategory(map, new InvestmentCodeDataSource.LoadCallback<List<DepartCategoryBean>>() {
            @Override
            public void onLoaded(List<DepartCategoryBean> data) {
                departCategoryBeanList = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void acceptor(int position, String type) {
    }

    /**
     * 显示输入下架原因对话框
     */
    private void showInputOffShelfReasonDialog(String id, String offShelf) {
        OffShelftReasonDialog offShelftReasonDialog = new OffShelftReasonDialog(getActivity());
        offShelftReasonDialog.setMyOnClickListener(new OffShelftReasonDialog.MyOnClickListener() {
            @Override
            public void onCommit(String content) {
                // An empty reason keeps the dialog open with a prompt; otherwise the request is
                // sent and the dialog closes at once without waiting for the result.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入下架原因");
                } else {
                    govPublish(id, offShelf, content);
                    offShelftReasonDialog.dismiss();
                }
            }
        });
        offShelftReasonDialog.show();
    }

    /**
     * 列表
     */
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Every request rebuilds the filters from current state, so the search text is read from
        // the field at the moment of the request, not when it was typed.
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", PAGE_SIZE, "pageSize");
        map.put("serviceId", checkStatusBean.getId());
        map.put("departmentId", checkStatusBean.getDepartmentId());
        map.put("categoryCode", departClassifyId);
        map.put("search", viewBinding.etSearch.getText().toString());
        map.put("status", checkStatus);
        investCodeRepository.deptList(map, new InvestmentCodeDataSource.LoadCallback<List<DeptNewsBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Closes the progress dialog that the query button may have opened; on failure a
                // load-more step is undone, e.g. a failed page 4 sets pageNum back to 3.
                dismissNetDialog();
                stopRefresh();
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<DeptNewsBean> data) {
                dismissNetDialog();
                stopRefresh();
                // Page 1 passes the response to setNewData as is; later pages swap a null response
                // for an empty list so addData always gets a list.
                if (1 == pageNum) {
                    mAdapter.setNewData(data);
                } else {
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    mAdapter.addData(data);
                }
            }
        });
    }

    private void govDelete(String id) {
        // Both callbacks close the progress dialog opened by showDeleteDialog; success reloads the
        // list from page 1 so the removed row disappears.
        investCodeRepository.govDelete(id, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                dismissNetDialog();
                ToastUtils.showToast("删除成功");
                onRefreshData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 下架/上架
     *
     * @param offShelf 下架/上架参数 （0.上架 1.下架）
     */
    private void govPublish(String id, String offShelf, String offShelfReason) {
        // Called with "1" and the typed reason to take an item down, or with "0" and an empty
        // reason to put it back up; success reloads from page 1.
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("id", id, "offShelf", offShelf);
        params.put("offShelfReason", offShelfReason);
        investCodeRepository.govPublish(params, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String result) {
                //刷新
                onRefreshData();
            }
        });
    }

    /**
     * 置顶
     *
     * @param top 置顶参数(0.不置顶 1.置顶)
     */
    private void govTop(String id, String top) {
        // The caller passes the flipped state, so each tap toggles pinning; success reloads the
        // list from page 1.
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("id", id, "top", top);
        investCodeRepository.govTop(params, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String s) {
                dismissNetDialog();
                ToastUtils.showToast("成功");
                onRefreshData();
            }
        });
    }

    private void goDelete(int position) {
    }

    private void goEdit(int position, String type) {
    }

    @SuppressLint("ValidFragment")
    public InformationFragment(String checkStatus, InvestInformationListBean investInformationListBean, CheckStatusBean checkStatusBean) {
        this.checkStatus = checkStatus;
        this.checkStatusBean = checkStatusBean;
    }

    /**
     * recyclerview展示数据
     */
    private void initRecyclerView() {
        View noDataView = LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null);
        mAdapter = new InformationAdapter(R.layout.adapter_information, new ArrayList());

        LinearLayoutManager linearManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        //设置布局管理器
        viewBinding.rcData.setLayoutManager(linearManager);
        //设置空数据
        mAdapter.setEmptyView(noDataView);
        //设置适配器
        viewBinding.rcData.setAdapter(mAdapter);
        // Load-more raises pageNum before requesting and refresh resets it to 1; getData's
        // callbacks use that value to choose replace or append.
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), DepartNewsInfoWebActivity.class);
                // The id is turned into a string by prefixing an empty string before it is passed
                // on.
                intent.putExtra("id", "" + mAdapter.getData().get(position).id);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DeptNewsBean deptNewsBean = mAdapter.getItem(position);
                int viewId = view.getId();
                // One listener serves all action views in a row and picks the action by the
                // clicked view's id.
                if (viewId == R.id.tv_see_off_reason) {
                    showOffShelfReasonDialog(deptNewsBean.offShelfReason);
                } else if (viewId == R.id.tv_on_shelf) {
                    // An item whose offShelf is "0" is currently up, so the tap asks for a reason
                    // and takes it down with "1"; any other value asks for confirmation and puts
                    // it back with "0".
                    if ("0".equals(deptNewsBean.offShelf)) {
                        showInputOffShelfReasonDialog(deptNewsBean.id, "1");
                    } else {
                        showOnShelfDialog(deptNewsBean.id);
                    }
                } else if (viewId == R.id.tv_edit) {
                    Intent intent = new Intent(getActivity(), DepartUploadInfoWebActivity.class);
                    intent.putExtra("type", "edit");
                    intent.putExtra("departmentId", checkStatusBean.getDepartmentId());
                    intent.putExtra("id", deptNewsBean.id);
                    startActivity(intent);
                } else if (viewId == R.id.tv_delete) {
                    showDeleteDialog(deptNewsBean.id);
                } else if (viewId == R.id.tv_top) {
                    // Flips the pin state: "0" becomes "1", and any other value, null included,
                    // becomes "0".
                    govTop(deptNewsBean.id, "0".equals(deptNewsBean.top) ? "1" : "0");
                }
            }
        });
    }

    /**
     * 显示删除对话框
     */
    private void showDeleteDialog(String id) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), v -> alertDialog.dismiss())
                .setPositiveButton(getString(R.string.sure), v -> {
                    // The progress dialog stays open until a govDelete callback closes it.
                    showNetDialog("删除中...");
                    // The progress dialog stays open until a govDelete callback closes it; the
                    // confirmation dialog is not dismissed here.
                    govDelete(id);
                });
        alertDialog.show();
    }

    /**
     * 显示下架原因对话框
     */
    private void showOffShelfReasonDialog(String offShelfReason) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "下架原因", offShelfReason)
                .setNegativeButton(getString(R.string.cancel), v -> alertDialog.dismiss())
                .setPositiveButton(getString(R.string.sure), v -> {

                });
        alertDialog.show();
    }

    private void showOnShelfDialog(String id) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认上架？")
                .setNegativeButton(getString(R.string.cancel), v -> alertDialog.dismiss())
                .setPositiveButton(getString(R.string.sure), v -> {
                    // Puts the item back up with an empty reason; unlike delete, no progress
                    // dialog is shown.
                    govPublish(id, "0", "");
                });
        alertDialog.show();
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        // The list is not requested here; onResume performs the first load, and departmentCategory
        // runs once per init.
        investCodeRepository = InvestmentCodeRepository.getInstance(InvestmentCodeRemoteDataSource.getInstance());
        initView();

        initRecyclerView();
        departmentCategory();

    }

    /**
     * 初始化view
     */
    private void initView() {
        /**
         * 点击查询单位分类
         */
        viewBinding.rlayoutClassify.setOnClickListener(this);
        viewBinding.btnQuery.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rlayout_classify) {//选择分类
            showClassify();
        } else if (viewId == R.id.btn_query) {//查询
            showNetDialog("查询中...");
            // The progress dialog opened here is closed by either getData callback.
            onRefreshData();
        }
    }

    /**
     * 下拉刷新获取数据
     */
    private void onRefreshData() {
        pageNum = 1;
        getData();
    }

    /**
     * 选择分类
     */
    private void showClassify() {
        // Does nothing until the category request has succeeded.
        if (departCategoryBeanList == null) {
            return;
        }
        ArrayList<String> optionList = new ArrayList<>();
        // Names are added in list order, so the picker's position indexes the same entry in
        // departCategoryBeanList.
        for (int i = 0; i < departCategoryBeanList.size(); i++) {
            optionList.add(departCategoryBeanList.get(i).categoryName);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(getActivity());
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String text, int position) {
                viewBinding.tvClassify.setText(text);
                // Only the id is kept for the query; the new filter takes effect on the next
                // refresh, not immediately.
                departClassifyId = departCategoryBeanList.get(position).id;
            }
        }, optionList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 so the response replaces the list.
        onRefreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNewsListEvent(DepartEditEvent deptEditEvent) {
        // Only an event with code 1 triggers a reload; other codes are ignored.
        if (1 == deptEditEvent.code) {
            onRefreshData();
        }
    }
}

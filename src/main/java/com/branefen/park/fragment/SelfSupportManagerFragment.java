/*
 * Shows a paged, searchable list of park manager records filtered by a check status, with
 * pull-to-refresh and load-more. Every load goes through getCheckParkReviewList, which sends
 * pageNum, pageSize, checkStatus and the search text to ParkRepository, then replaces the adapter
 * data for page 1 or appends it for later pages. Refresh, search, reset, resume and a successful
 * status change reset pageNum to 1 before loading, while load-more increments it first. A row tap
 * opens ParkDetailActivity, and a tap on a row's tv_pass_xiajia view opens a year-spinner popup
 * that dims the window until dismissed.
 */
package com.branefen.park.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.park.R;
import com.branefen.park.adapter.SelfSupportManaggerAdapter;
import com.branefen.park.databinding.FragmentSelfSupportManagerBinding;
import com.branefen.park.entity.CheckParkManagerBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.ui.activity.ParkDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SelfSupportManagerFragment extends BaseFragment<FragmentSelfSupportManagerBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    public SelfSupportManaggerAdapter mAdapter;
    private final List<CheckParkManagerBean.Info> mList = new ArrayList<>();
    private static final String TAG = "SelfSupportManagerFragm";
    private ParkRepository parkRepository;
    public PopupWindow popupWindow;

    /**
     * Rows per page; pageNum is 1-based and is the page the next request asks for.
     */
    private final int pageSize = 10;
    private int pageNum = 1;
    /**
     * Status filter sent with every request; it is read from the "type" argument in init and stays
     * the empty string when the fragment has no arguments.
     */
    private String checkStatus = "";


    @Override
    public void init() {
        //接受传来的类型参数
        Bundle arguments = getArguments();
        if (arguments != null) {
            checkStatus = arguments.getString("type");
        }
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvSearch.setOnClickListener(this);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        // The adapter must exist before the first request, because the load callback writes to
        // mAdapter, so initRecyclerView runs first.
        initRecyclerView();
        getCheckParkReviewList();
    }

    /**
     * 管理人审核列表
     */
    private void getCheckParkReviewList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        // Captures the page this request is for, so the callback can compare it with pageNum after
        // later refreshes or load-mores have changed it.
        final int requestPage = pageNum;
        map.put("pageSize", pageSize);
        map.put("checkStatus", checkStatus);
        map.put("keyword", viewBinding.etParkSearch.getText().toString());//搜索关键词
        parkRepository.getCheckParkManagerList(map, new ParkDataSource.LoadCallback<List<CheckParkManagerBean.Info>>() {
            @Override
            public void onLoaded(List<CheckParkManagerBean.Info> managerBeans) {
                // Drops a reply for a page newer than the current one: load-more sets pageNum to
                // 3, a refresh resets it to 1, and the late page-3 reply then sees 3 > 1 and is
                // ignored.
                if (requestPage > pageNum) {
                    return;
                }
                if (managerBeans != null) {
                    mList.addAll(managerBeans);
                }
                LogUtil.d(TAG, "getCheckParkReviewList==" + mList.toString());
                // A null result leaves the adapter unchanged; page 1 replaces the shown rows and
                // later pages are appended.
                if (managerBeans != null) {
                    if (requestPage == 1) {
                        mAdapter.setNewData(managerBeans);
                    } else {
                        mAdapter.addData(managerBeans);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back a failed load-more so the next one asks for the same page again, e.g.
                // a failed page 2 returns pageNum to 1. Page 1 is never decremented, and a failure
                // is ignored once pageNum has moved on.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getActivity()));
        SimpleItemDecorationNoLast simpleItemDecorationNoLast = SimpleItemDecorationNoLast.getInstance(getActivity()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA);
        viewBinding.srlRlv.rlv.addItemDecoration(simpleItemDecorationNoLast);
        mAdapter = new SelfSupportManaggerAdapter(R.layout.item_selfsupportmanager, mList);
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The park id comes from the adapter's current data at the tapped position and
                // goes to the detail screen with fixed fromType and zygl extras.
                intent.putExtra("parkId", mAdapter.getData().get(position).getParkId());
                intent.putExtra("fromType", "detail");
                intent.putExtra("zygl", "zygl");

                intent.setClass(getActivity(), ParkDetailActivity.class);
                startActivity(intent);
            }
        });

        //条目内子控件点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_pass_xiajia child view is handled; its tap logs the row's
                // groundStatus and opens the duration popup centered in the window.
                if (view.getId() == R.id.tv_pass_xiajia) {
                    LogUtil.d(TAG, "管理=下架=" + mAdapter.getItem(position).groundStatus);
                    String isSelfSupport = String.valueOf(mAdapter.getItem(position).getGroundStatus());
                    if ("1".equals(isSelfSupport)) {
                    } else if ("0".equals(isSelfSupport)) {
                    }
                    //弹出设置时间的弹窗
                    showPop(view);
                }
            }
        });

    }

    /**
     * Sends parkId and groundStatus to parkground. Success reloads from page 1 so the list shows
     * the new status; failure only toasts the server message.
     */
    private void msgPushDelete(String parkId, String groundStatus) {
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("parkId", parkId, "groundStatus", groundStatus);
        parkRepository.parkground(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String o) {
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

    /**
     * 设置时间的弹窗
     */
    private void showPop(View view) {
        View conentView = View.inflate(getActivity(), R.layout.dialog_edittime, null);
        TextView tvTips = (TextView) conentView.findViewById(R.id.tv_tips);
        Spinner spinner = (Spinner) conentView.findViewById(R.id.spinner_classify);
        TextView tv_cancle = (TextView) conentView.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) conentView.findViewById(R.id.tv_sure);
        tv_cancle.setOnClickListener(this);
        tv_sure.setOnClickListener(this);
        // Full width and wrap-content height. A transparent background lets outside taps dismiss
        // the popup.
        popupWindow = new PopupWindow(conentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Focusable lets the popup take the back key, and outside touch closes it; either way the
        // dismiss listener below restores the window alpha.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.custom_dialog2);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Dims the whole activity window to 60% opacity while the popup is shown.
        backgroundAlpha(0.6f);

        tvTips.setText("您将添加该园区的自营标签，生效后，该园区将在用户端展示自营标签，请谨慎操作。");
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1);
            }
        });

        // These listeners replace the fragment listener set above, because a view keeps a single
        // click listener; both buttons close the popup, and confirm then shows a toast.
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopupWindow();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopupWindow();
                ToastUtils.showToast("提交");
            }
        });

        Spinner spinnerDropDown = (Spinner) conentView.findViewById(R.id.spinner_classify);
        // Durations from one to ten years; the first entry is selected initially, and position in
        // the listener indexes this same array.
        String[] roles = {"1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年"};
        ArrayAdapter adapter = new CenteredArrayAdapter(getActivity(), roles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDropDown.setAdapter(adapter);
        spinnerDropDown.setSelection(0);

        spinnerDropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LogUtil.d(TAG, "下拉样式==" + roles[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void dismissPopupWindow() {
        //关闭pop窗口
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    public void backgroundAlpha(float f) {
        // Needs the fragment attached, because getActivity() supplies the window; f runs from 0,
        // fully transparent, to 1, opaque.
        WindowManager.LayoutParams localLayoutParams = getActivity().getWindow().getAttributes();
        localLayoutParams.alpha = f;
        getActivity().getWindow().setAttributes(localLayoutParams);
    }

    /**
     * The indicators are finished right after the request is sent, not when its callback arrives.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getCheckParkReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments first so the request asks for the next page; if that load fails,
        // onDataNotAvailable steps pageNum back.
        pageNum++;
        LogUtil.d(TAG, "onLoadMore==" + pageNum);
        getCheckParkReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
            // The button text doubles as state: 查询 searches page 1 with the typed keyword and
            // switches to 重置; 重置 clears the keyword, reloads page 1 and switches back.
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

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so coming back from ParkDetailActivity requests fresh
        // data.
        pageNum = 1;
        getCheckParkReviewList();
    }


}

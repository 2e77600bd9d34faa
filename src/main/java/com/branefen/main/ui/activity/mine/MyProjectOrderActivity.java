/*
 * Lists the user's projects in a pull-to-refresh list and offers a camera scan whose text is shown
 * as a toast. getMyProjectList runs on every onResume and on each pull. Both of its callbacks stop
 * the refresh spinner, and a successful load replaces the contents of list_project and hands that
 * list to the adapter. The scan button asks for camera permission and, once it is granted, starts
 * the zxing scanner with request code 100; onActivityResult then reads the scanned contents.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.branefen.commonlibrary.activity.ScanActivity;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.PermissionDialog;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.adapter.MyProjectListAdapter;
import com.branefen.main.ui.databinding.ActivityMyOrderListBinding;
import com.branefen.main.ui.entity.MyProjectListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyProjectOrderActivity extends BaseActivity<ActivityMyOrderListBinding> {
    private OrderMainRepository orderDataSource;
    /**
     * This list is given to the adapter on each load; it is cleared and refilled rather than
     * replaced.
     */
    private List<MyProjectListBean.SelfEmployedStatusBean> list_project = new ArrayList<>();
    /**
     * 项目的
     */
    private MyProjectListAdapter adapter;
    /**
     * Because this field is final with a constant value, it is a compile-time constant and can
     * serve as a case label in onActivityResult.
     */
    private final int scan_requestcode = 100;

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());

        initView();
        initListener();
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
    }

    public void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(v -> {
            finish();
        });
        // A pull reruns the same request as onResume; load-more is turned off in initView, so the
        // list is always fetched whole.
        viewBinding.srlMyOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getMyProjectList();
            }
        });
        viewBinding.linearScan.setOnClickListener(v -> {
            PermissionUtils.permission("CAMERA")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Both outcomes dismiss the permission dialog, but only a grant opens
                            // the scanner.
                            PermissionDialog.dismissDialog();
                            startScan(scan_requestcode);
                        }

                        @Override
                        public void onDenied() {
                            PermissionDialog.dismissDialog();
                        }
                    })
                    .request();//申请相机权限

        });
    }

    public void initView() {
        viewBinding.linearScan.setVisibility(View.VISIBLE);


        viewBinding.toolbar.tvTitle.setText("我的项目");
        viewBinding.srlMyOrder.setEnableLoadMore(false);
        // The adapter starts with an empty list; its rows come from getMyProjectList.
        adapter = new MyProjectListAdapter(R.layout.item_my_project, new ArrayList<MyProjectListBean.SelfEmployedStatusBean>());
        viewBinding.rvMyOrder.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvMyOrder.setAdapter(adapter);
        // The adapter shows this view while it holds no rows, for example after a load returns an
        // empty list.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));


    }
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parser is called without the request code. A null result means the intent was not a
        // scan result, so it is passed to super at the end.
        IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
        if (result != null) {
            // Null contents, such as after a cancelled scan, give a "no result" toast.
            if (result.getContents() == null) {

                ToastUtils.showToast("没有结果");
            } else {
                //现在就是一个 信息结果

                String openId = result.getContents();
                switch (requestCode){
                    case scan_requestcode:
                        // A non-empty scan is shown as it is; an empty one gives a separate
                        // "nothing scanned" message.
                        if(!StringUtils.isEmptyNull(openId)) {
                            ToastUtils.showToast(openId);
                        }
                        else {
                            ToastUtils.showToast("没有扫到任何结果哦");
                        }
                        break;

                }
            }



        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    @Override
    public final void onResume() {
        super.onResume();
        // This runs after each return to the screen, including coming back from the scanner, so
        // the list is fetched again each time.
        getMyProjectList();
    }

    public void startScan(int requestCode) {
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setBeepEnabled(true);
        // The same code is matched in onActivityResult to recognise this scan.
        integrator.setRequestCode(requestCode);
        integrator.setCaptureActivity(ScanActivity.class);
        integrator.initiateScan();
    }
    private void getMyProjectList() {
        orderDataSource.getSelfEmployedStatus(new OrderMainDataSource.LoadCallback<List<MyProjectListBean.SelfEmployedStatusBean>>() {
            @Override
            public void onDataNotAvailable(String errorMsg) {
                // The spinner is stopped on failure too, so a failed pull does not leave it
                // spinning.
                viewBinding.srlMyOrder.finishRefresh();
                ToastUtils.showLongToast(errorMsg);
            }

            @Override
            public void onLoaded(List<MyProjectListBean.SelfEmployedStatusBean> dataBeans) {
                viewBinding.srlMyOrder.finishRefresh();
                // A null list keeps the current rows, while an empty one clears them. Because
                // list_project itself is passed, the adapter and this field share one list.
                if (dataBeans != null) {
                    list_project.clear();
                    list_project.addAll(dataBeans);
                    adapter.setNewData(list_project);
                }
            }

        });
    }

}

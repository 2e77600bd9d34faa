/*
 * Lets the user view and submit the shipping company and tracking number for one order. init reads
 * the order id from the intent and builds the repository. initView then wires the buttons and
 * loads any logistics info already saved for the order into the two input fields. Pressing commit
 * runs prepare, which copies the field text into the shared fields and checks it. Only if both
 * checks pass does goCommit send the data; a successful send closes the screen.
 */
package com.cyreria.module_kysj.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.bean.LogisticsInfoBean;
import com.cyreria.module_kysj.bean.UploadTicketBean;
import com.cyreria.module_kysj.databinding.ActivityLogisticsBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;

/**
 *Description 物流信息
 */
public class LogisticsActivity extends BaseActivity<ActivityLogisticsBinding> implements View.OnClickListener {

    private static final String TAG="LogisticsActivity";
    /**
     * prepare fills this and logisticsOrderNo from the input fields just before goCommit reads
     * them, so the empty starting values are never sent.
     */
    private String logisticsCompany="";
    private String logisticsOrderNo="";
    /**
     * Taken from the launching intent's "id" extra. It is the key for loading the saved logistics
     * info and is sent as orderId on submit.
     */
    private String ordernum;
    private ZjzkRepository zjzkRepository;
    /**
     * Fills the company and tracking-number fields from the server. A reopened screen therefore
     * shows the saved values, ready to edit and submit again.
     */
    private void getLogisticInfo() {
        LogUtil.d(TAG, "操作成功上传物流ordernum="+ordernum.toString());
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("orderId", ordernum);
        zjzkRepository.getLogisticsInfo(map, new ZjzkDataSource.LoadCallback<LogisticsInfoBean>() {
            @Override
            public void onLoaded(LogisticsInfoBean logisticsInfoBean) {
                LogUtil.d(TAG, "操作成功=上传物流信息="+logisticsInfoBean.toString());
                viewBinding.etName.setText(logisticsInfoBean.logisticsCompany);
                viewBinding.etBank.setText(logisticsInfoBean.logisticsOrderNo);
            }
            @Override
            public void onDataNotAvailable(String err) {
                ToastUtils.showToast(err);
            }
        });
    }

    /**
     * Sends the values that prepare last stored, not a fresh read of the fields. It must therefore
     * only run right after prepare returns true.
     */
    private void goCommit() {

        //物流信息
        UploadTicketBean mUploadTicketBean = new UploadTicketBean();
        mUploadTicketBean.orderId=ordernum;
        mUploadTicketBean.logisticsCompany=logisticsCompany;
        mUploadTicketBean.logisticsOrderNo=logisticsOrderNo;

        // On failure the screen stays open with the entered text kept, so the user can correct it
        // and submit again. On success the screen closes.
        zjzkRepository.addLogistics(mUploadTicketBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                LogUtil.d(TAG, "操作成功=data="+data);
                ToastUtils.showToast("操作成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String err) {
                ToastUtils.showToast(err);
            }
        });
    }


    private void initView() {

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("物流信息");
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.tvCommit.setOnClickListener(this);

        getLogisticInfo();
    }

    /**
     * Checks stop at the first empty value, so only one toast appears. For example, with both
     * fields empty only the company-name prompt shows.
     */
    private boolean prepare(){

        logisticsCompany = AdActivityUtils.getTrimmedText(viewBinding.etName);
        logisticsOrderNo = AdActivityUtils.getTrimmedText(viewBinding.etBank);

        if (TextUtils.isEmpty(logisticsCompany)) {
            ToastUtils.showToast("请输入物流公司名称");
            return false;
        }
        if (TextUtils.isEmpty(logisticsOrderNo)) {
            ToastUtils.showToast("请输入物流单号");
            return false;
        }

        return true;
    }

    @Override
    public void init() {

        Intent intent = getIntent();
        ordernum= intent.getStringExtra("id");
        // The repository must exist before initView runs, because initView starts the logistics
        // fetch right away.
        zjzkRepository=new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.ig_back){
            finish();
        } else if (R.id.tv_commit == v.getId()) {
            // Nothing is sent unless prepare passes.
            if (prepare()){
                goCommit();
            }

        }
    }

}

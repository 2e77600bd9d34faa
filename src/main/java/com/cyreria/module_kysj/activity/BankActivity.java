/*
 * Shows and edits the company bank account. init creates the repository and loads the current
 * account through getBankDel into four input fields. On a commit click, prepare copies the trimmed
 * inputs into fields and checks them, goCommit sends those fields through addBank, and the screen
 * closes only on success.
 */
package com.cyreria.module_kysj.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.bean.BankBean;
import com.cyreria.module_kysj.databinding.ActivityBankBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;

/**
 * 公司银行账号
 */
@Route(path = "/kysj/bank_activity")
public class BankActivity extends BaseActivity<ActivityBankBinding> implements View.OnClickListener {
    private static final String TAG = "BankActivity";
    private ZjzkRepository zjzkRepository;
    /**
     * These fields hold the trimmed inputs captured by prepare, and goCommit reads them, so
     * prepare must run before each submit.
     */
    private String name = "";
    private String bank = "";
    private String zhanghao = "";
    private String shuihao = "";

    private void goCommit() {
        BankBean addGwyBean = new BankBean();
        addGwyBean.accountName = name;
        addGwyBean.bankName = bank;
        addGwyBean.account = zhanghao;
        // The tax number is sent even when it is empty, because prepare does not require it.
        addGwyBean.dutyParagraph = shuihao;
        zjzkRepository.addBank(addGwyBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                LogUtil.d(TAG, "操作成功=data=" + data);
                ToastUtils.showToast("操作成功");
                // Closes only on success; on failure the error is shown and the form stays open
                // for another try.
                finish();
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("公司银行账号");
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.tvCommit.setOnClickListener(this);
    }


    @Override
    public void init() {

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initView();
        getData();
    }


    @Override
    public void onClick(View v) {
        //返回
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (R.id.tv_commit == v.getId()) {
            if (prepare()) {
                goCommit();
            }
        }
    }

    /**
     * Copies all four trimmed values into the fields before any check, so the fields are updated
     * even when validation fails. It checks name, then bank, then account number, and stops at the
     * first empty one.
     */
    private boolean prepare() {
        name = AdActivityUtils.getTrimmedText(viewBinding.etName);
        bank = AdActivityUtils.getTrimmedText(viewBinding.etBank);
        zhanghao = AdActivityUtils.getTrimmedText(viewBinding.etZhanghao);
        shuihao = AdActivityUtils.getTrimmedText(viewBinding.etShiuhao);

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入账号名称");
            return false;
        }
        if (TextUtils.isEmpty(bank)) {
            ToastUtils.showToast("请输入开户行");
            return false;
        }
        if (TextUtils.isEmpty(zhanghao)) {
            ToastUtils.showToast("请输入账号");
            return false;
        }

        return true;
    }


    private void getData() {
        zjzkRepository.getBankDel(new ZjzkDataSource.LoadCallback<BankBean>() {
            @Override
            public void onLoaded(BankBean data) {
                // A null result leaves all four inputs empty.
                if (data != null) {
                    viewBinding.etName.setText(data.accountName);
                    viewBinding.etBank.setText(data.bankName);
                    viewBinding.etZhanghao.setText(data.account);
                    viewBinding.etShiuhao.setText(data.dutyParagraph);
                }
            }

            // Load errors are ignored, so the form just stays blank.
            @Override
            public void onDataNotAvailable(String errorMsg) {
            }
        });
    }
}

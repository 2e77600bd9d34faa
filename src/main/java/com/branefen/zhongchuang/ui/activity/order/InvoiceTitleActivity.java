/*
 * Runs the invoice title form: four option buttons rewrite three shared flags (is_bt_nr,
 * is_btdanwei_nr, is_zzsfp_nr) and toggle which field groups and star markers are shown. The
 * commit handler reads those flags to decide which inputs must be filled. init seeds the flags
 * from the initial checked states and wires every listener, so it must run before any click
 * arrives. Validation reports only the first empty field through a toast and stops. When every
 * required field is present, commit only shows a toast. Another text view opens a confirmation
 * dialog whose selection callback stores a preference value.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlerttipsDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityInvoiceTitleBinding;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

/**
 * 开票抬头
 */
public class InvoiceTitleActivity extends BaseActivity<ActivityInvoiceTitleBinding> implements View.OnClickListener {

    private static final String TAG = "InvoiceTitleActivity";
    public UserRepository userDataSource;
    /**
     * Written by the option-button listeners and read only by the commit branch in onClick, where
     * together they pick one of three validation rules; for example, after a btTtlxDw click they
     * hold true, true, false in declaration order.
     */
    public boolean is_bt_nr, is_btdanwei_nr, is_zzsfp_nr;


    @Override
    public void init() {
        // Seeds the flags from the layout's initial checked states. A flag whose button is not
        // checked keeps its default false, so with none checked, commit uses the rule that needs
        // only etFptt.
        if (viewBinding.btTtlxGr.isChecked()) {
            is_bt_nr = false;
        }
        if (viewBinding.btTtlxDw.isChecked()) {
            is_btdanwei_nr = true;
        }
        if (viewBinding.btCompany.isChecked()) {
            is_zzsfp_nr = true;
        }

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("发票抬头");
        viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
        viewBinding.toolbar.tvRight.setText("跳转申请发票");
        viewBinding.tvZzsfpxy.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.toolbar.tvRight.setOnClickListener(this);
        //抬头类型为个人 双框框相同单选
        viewBinding.btTtlxGr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // is_btdanwei_nr keeps its previous value, but the commit branch for false/false
                // ignores it, so only etFptt is then required.
                viewBinding.llZzsfpGoneVisible.setVisibility(View.GONE);
                is_bt_nr = false;
                is_zzsfp_nr = false;
            }
        });
        //抬头类型为单位 双框框相同单选
        viewBinding.btTtlxDw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These values match the second commit branch, so etFptt and etDwsh become
                // required, while the four fields whose star markers are hidden below are not
                // checked.
                is_bt_nr = true;
                is_btdanwei_nr = true;
                is_zzsfp_nr = false;
                viewBinding.llZzsfpGoneVisible.setVisibility(View.VISIBLE);
                viewBinding.tvStarZcdz.setVisibility(View.INVISIBLE);
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);
                viewBinding.tvStarKhyh.setVisibility(View.INVISIBLE);
                viewBinding.tvStarYhzh.setVisibility(View.INVISIBLE);

            }
        });
        //抬头类型为单位 点击普通发票
        viewBinding.btPtfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //此时为个人
                viewBinding.btTtlxGr.setChecked(true);
                is_bt_nr = false;
                is_zzsfp_nr = false;
                viewBinding.zzszyfpVisible.setVisibility(View.VISIBLE);
                viewBinding.llZzsfpGoneVisible.setVisibility(View.GONE);
                viewBinding.tvStarZcdz.setVisibility(View.INVISIBLE);
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);
                viewBinding.tvStarKhyh.setVisibility(View.INVISIBLE);
                viewBinding.tvStarYhzh.setVisibility(View.INVISIBLE);
            }
        });

        //抬头类型为单位 双框框相同单选 、点击增值税专用发票
        viewBinding.btCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing is_btdanwei_nr routes commit to the third branch, which calls input()
                // and so requires all six fields plus checkBox; the stars shown below mark the
                // extra fields.
                is_bt_nr = true;
                is_zzsfp_nr = true;
                is_btdanwei_nr = false;
                viewBinding.zzszyfpVisible.setVisibility(View.GONE);
                viewBinding.llZzsfpGoneVisible.setVisibility(View.VISIBLE);
                viewBinding.tvStarZcdz.setVisibility(View.VISIBLE);
                viewBinding.tvStarZcdh.setVisibility(View.VISIBLE);
                viewBinding.tvStarZcdh.setVisibility(View.VISIBLE);
                viewBinding.tvStarKhyh.setVisibility(View.VISIBLE);
                viewBinding.tvStarYhzh.setVisibility(View.VISIBLE);

            }
        });

        // Only swaps the toolbar title between two labels; the checked state is not stored in any
        // field here.
        viewBinding.chooseCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                if (isChecked) {
                    viewBinding.toolbar.tvTitle.setText("默认使用");

                }else {
                    viewBinding.toolbar.tvTitle.setText("默认不使用");
                }
            }
        });
    }


    /**
     * Checks the six fields in display order and stops at the first empty one. For example, with
     * etFptt filled and etDwsh empty, the etDwsh toast shows and false returns without the later
     * fields being looked at. Returning true needs all six filled and checkBox checked.
     */
    public boolean input() {
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etFptt)) {
            ToastUtils.showToast("请输入发票抬头");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etDwsh)) {
            ToastUtils.showToast("请输入单位税号");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etZcdd)) {
            ToastUtils.showToast("请输入注册地址");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etPhone)) {
            ToastUtils.showToast("请输入注册电话");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etKhyh)) {
            ToastUtils.showToast("请输入开户银行");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etYhzh)) {
            ToastUtils.showToast("请输入银行账号");
            return false;
        }
        // The tv_zzsfpxy handler also checks checkBox, so opening the dialog once is enough to
        // pass this step.
        if (!viewBinding.checkBox.isChecked()) {
            ToastUtils.showToast("请输阅读增值税专用发票");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            LogUtil.d(TAG, "发票抬头=" + is_bt_nr + "is_btdanwei_nr=" + is_btdanwei_nr + "is_zzsfp_nr=" + is_zzsfp_nr);
            // A flag combination matching none of the three branches skips validation and reaches
            // the final toast directly.
            if (!is_bt_nr && !is_zzsfp_nr) {//如果是个人
                if (AdActivityUtils.isEditTextEmpty(viewBinding.etFptt)) {
                    ToastUtils.showToast("请输入发票抬头");
                    return;
                }
            } else if (is_bt_nr && is_btdanwei_nr && !is_zzsfp_nr) {//如果是单位&&增值税普通发票
                if (AdActivityUtils.isEditTextEmpty(viewBinding.etFptt)) {
                    ToastUtils.showToast("请输入发票抬头");
                    return;
                } else if (AdActivityUtils.isEditTextEmpty(viewBinding.etDwsh)) {
                    ToastUtils.showToast("请输入单位税号");
                    return;
                }
            } else if (is_bt_nr && is_zzsfp_nr && !is_btdanwei_nr) {//如果是单位&&增值税专用发票
                if (!input()) {
                    return;
                }
            }
            // Reached only after the selected branch passed its checks; nothing is sent from here.
            ToastUtils.showToast("可以提交");
        } else if (v.getId() == R.id.tv_zzsfpxy) {
            showTipsDialog();
            // Neither dialog button touches checkBox, so this line leaves it checked whether the
            // dialog is then confirmed or cancelled.
            viewBinding.checkBox.setChecked(true);
        } else if (v.getId() == R.id.tv_right) {
            startActivity(new Intent(InvoiceTitleActivity.this, ReceiveInvoiceActivity.class));
        }
    }

    public void showTipsDialog() {
        AlerttipsDialog alertDialog = new AlerttipsDialog(this).builder();
        // Made non-cancelable, so each of the three callbacks below calls dismiss itself.
        alertDialog.setCancelable(false);
        alertDialog.setGone_tip();
        alertDialog.setTitleEmpty_change("根据国家税法及发票管理相关规定，任何单位和个人不得要求他人为自己开具与实际经营业务情况不符的增值税专用发票【包括并不限于(1)在没有货物采购或者没有接受应稅劳务的情况下要求他人为自己开具增值税专用发票;(2)虽有货物采购或者接受应税劳务但要求他人为自己开具数量或金额与实际情况不符的增值税专用发票】，否则属于“虚开增值税专用发票”。   我已充分了解上述各项相关国家税法和发票管理规定，并确认仅就我司实际购买商品或服务索取发票。如我司未按国家相关规定申请开具或使用增值税专用发票，由我司自行承担相应法律后果。");
        alertDialog.setGone().setTitle("增值税专用发票协议")
                .setNegativeButton(getString(R.string.cancel), R.color.text_color_595959, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();

                    }
                }).setPositiveButton(getString(R.string.sure), R.color.color_text_28211F, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        }).setMyOnClickListener(new AlerttipsDialog.MyOnClickListener() {
            @Override
            public void onSelected() {
                // Only this selection callback writes the preference; the positive and negative
                // buttons just close the dialog.
                SPUtils.savetipsadddress("true");
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

}

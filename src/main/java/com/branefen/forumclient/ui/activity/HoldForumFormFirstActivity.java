/*
 * Collects the forum contact person's details as the first step of the hold-forum form and passes
 * them to HoldForumFormActivity. init sets a default sex and a radio listener that keeps
 * forumFormBean.sex in step with the selection. A submit click runs submitNextStep, which copies
 * each text field into that same bean and checks the fields in a fixed order, stopping with a
 * toast at the first failure. Only when all five checks pass is the bean put in an Intent and the
 * next screen started. The page also subscribes to FinishActivityEvent and closes itself when the
 * event names one of two payment screens.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.HoldForumFormBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 举办论坛表单第一步：填写论坛联系人信息
 */
@SuppressLint("InvalidR2Usage")
@BindEventBus
public class HoldForumFormFirstActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R2.id.et_name)
    public AppCompatEditText etName;
    @BindView(R2.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R2.id.et_idcard_number)
    public AppCompatEditText etIdcardNumber;
    @BindView(R2.id.et_duty)
    public AppCompatEditText etDuty;
    @BindView(R2.id.et_company_name)
    public AppCompatEditText etCompanyName;
    @BindView(R2.id.radiogroup_sex)
    public RadioGroup radioGroupSex;

    /**
     * One bean is shared by the radio listener and submitNextStep for the whole life of the
     * activity, so values from an earlier failed submit stay in it until the next try overwrites
     * them.
     */
    private final HoldForumFormBean forumFormBean = new HoldForumFormBean();

    /**
     * Fields are checked in screen order: name, phone, ID card, duty, then company. For example, a
     * valid name with a bad phone shows the phone toast and never reads the ID card field. Each
     * value is written into the bean before it is checked, so a failed submit leaves the rejected
     * value stored.
     */
    private void submitNextStep() {
        //联系人
        forumFormBean.contactPerson = etName.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.contactPerson)) {
            ToastUtils.showToast("请输入联系人");
            return;
        }
        //手机号
        forumFormBean.mobilePhone = etPhone.getText().toString();
        if(!StringUtils.isMobileNO(forumFormBean.mobilePhone)) {
            ToastUtils.showToast("请输入正确的联系人手机号码");
            return;
        }

        //身份证号
        forumFormBean.personNumber = etIdcardNumber.getText().toString();
        if(!StringUtils.isIdCardNum(forumFormBean.personNumber)) {
            ToastUtils.showToast("请输入正确联系人身份证号");
            return;
        }
        //职务
        forumFormBean.post = etDuty.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.post)) {
            ToastUtils.showToast("请输入联系人职务");
            return;
        }
        //单位
        forumFormBean.unitName = etCompanyName.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.unitName)) {
            ToastUtils.showToast("请输入联系人单位");
            return;
        }
        // This is reached only when every check passed. sex is already "0" or "1" from init or the
        // radio listener, so it is never empty here.
        Intent intent = new Intent();
        // The bean travels under the key "forumFormBean", and the next step reads it by that key.
        intent.putExtra("forumFormBean",forumFormBean);
        intent.setClass(mContext, HoldForumFormActivity.class);
        startActivity(intent);
    }

    /**
     * Events are delivered on the main thread, so finish() runs on the UI thread. The class-level
     * BindEventBus annotation marks this page for event-bus subscription.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Only events naming one of these two payment screens close this page. Any other
        // packageName leaves it open.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_hold_forum_form_first;
    }

    @Override
    public final void init() {
        tvTitle.setText("论坛联系人");
        btnSubmit.setText("下一步");
        //设置默认性别
        forumFormBean.sex = "0";
        radioGroupSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // A checked id other than the two buttons leaves the previous value unchanged.
                if (checkId == R.id.radio_sex_man) {
                    forumFormBean.sex = "0";
                } else if (checkId == R.id.radio_sex_woman) {
                    forumFormBean.sex = "1";
                }
            }
        });

    }

    /**
     * 控件点击事件的集中处理
     */
    @OnClick({R2.id.ig_back, R2.id.btn_submit})
    public void onViewClick(View view) {
        // Both bound ids end up here. Back closes the page without keeping the entered data, and
        // submit runs validation.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            submitNextStep();
        }
    }
}

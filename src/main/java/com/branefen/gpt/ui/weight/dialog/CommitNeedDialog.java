/*
 * A non-cancelable dialog form that collects a business demand and hands it to a
 * MyOnClickListener. The Sure button runs getParamBean, which reads and checks the fields and
 * builds a BusinessNeedBean, then passes the result to onCommit. The start and end rows open one
 * shared DatePickerViewUtil with flag 1 or 2. That flag comes back in dateCallback and decides
 * which TextView receives the picked date. The date rows use the activity passed to the
 * three-argument constructor, and the one-argument constructor leaves it null.
 */
package com.branefen.gpt.ui.weight.dialog;

import ando.file.core.StringHelper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.BusinessNeedBean;
import com.hjq.shape.view.ShapeButton;

import java.util.Date;

public class CommitNeedDialog extends Dialog implements View.OnClickListener, DatePickerViewUtil.DateCallback {

    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private MyOnClickListener myOnClickListener;
    private AppCompatTextView tvStartTime, tvEndTime;
    private RelativeLayout rlayoutStartTime, rlayoutEndTime;
    private AppCompatEditText etMobile;
    private AppCompatActivity activity;
    /**
     * Sent with every submitted bean as settleId.
     */
    private String enterpriseId;

    public CommitNeedDialog(@NonNull Context context) {
        super(context);
    }

    public CommitNeedDialog(@NonNull Context context, AppCompatActivity activity, String enterpriseId) {
        super(context);
        this.activity = activity;
        this.enterpriseId = enterpriseId;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_need);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // With cancelable false, the back key and outside touches do not close the dialog, so only
        // the Cancel button dismisses it from inside this class.
        setCancelable(false);
        Display d = this.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        Point point = CommonHelper.displaySize(d);
        // The window takes 90% of the width and 70% of the height of the point from
        // CommonHelper.displaySize. For example, 1080 × 2340 gives 972 × 1638.
        lp.width = (int) (point.x * 0.9);
        lp.height = (int) (point.y * 0.7);
        lp.type = 1;
        // The changed width and height take effect only once the attributes are written back to
        // the window.
        this.getWindow().setAttributes(lp);
        this.getWindow().setBackgroundDrawableResource(R.color.transparent);

        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);

        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        rlayoutStartTime = findViewById(R.id.rlayout_start_time);
        rlayoutEndTime = findViewById(R.id.rlayout_end_time);

        // All four clickable views share this dialog as listener, and onClick tells them apart by
        // view id.
        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
        rlayoutStartTime.setOnClickListener(this);
        rlayoutEndTime.setOnClickListener(this);
    }

    /**
     * Created on first use and then reused by both date rows, so the callback is registered once.
     */
    private DatePickerViewUtil datePicker;

    private void createDatePickerView(int dateCallbackFlag) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(activity);
            datePicker.setDateCallback(this);
        }
        // Called before every show, so both rows open with the same flags.
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        // The picker starts at today's date in yyyy-MM-dd form. The flag is returned unchanged as
        // the first argument of dateCallback.
        String timeString = StringUtils.getDataTime("yyyy-MM-dd");
        datePicker.showDatePickerViewLevel(timeString, dateCallbackFlag);
    }

    /**
     * Returns null after showing a toast when contacts, phone or requirement content is empty, and
     * the checks run in that order. Company name, address, goal, budget and both dates may be
     * empty.
     */
    private BusinessNeedBean getParamBean() {
        BusinessNeedBean bean = new BusinessNeedBean();
        String companyName = ((AppCompatEditText) findViewById(R.id.et_company_name)).getText().toString();
        String address = ((AppCompatEditText) findViewById(R.id.et_address)).getText().toString();
        String contacts = ((AppCompatEditText) findViewById(R.id.et_contacts)).getText().toString();
        if (TextUtils.isEmpty(contacts)) {
            ToastUtils.showToast("请输入联系人");
            return null;
        }
        String mobile = ((AppCompatEditText) findViewById(R.id.et_tel)).getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast("请输入电话");
            return null;
        }
        String content = ((AppCompatEditText) findViewById(R.id.et_need_content)).getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入需求内容");
            return null;
        }
        bean.demandName = companyName;
        bean.address = address;
        bean.contactsName = contacts;
        bean.mobilePhone = mobile;
        bean.requirementContent = content;
        bean.achieveGoal = ((AppCompatEditText) findViewById(R.id.et_target)).getText().toString();
        bean.budget = ((AppCompatEditText) findViewById(R.id.et_budget)).getText().toString();
        String startTime = tvStartTime.getText().toString();
        // An empty date stays empty. Only a chosen date goes through StringHelper.concat with
        // " 00:00:00".
        if (!TextUtils.isEmpty(startTime)) {
            // A picked date thus becomes the date text followed by " 00:00:00".
            startTime = StringHelper.concat(startTime, " 00:00:00");
        }
        String endTime = tvEndTime.getText().toString();
        if (!TextUtils.isEmpty(endTime)) {
            endTime = StringHelper.concat(endTime, " 00:00:00");
        }
        bean.startTime = startTime;
        bean.endTime = endTime;
        bean.settleId = enterpriseId;
        return bean;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            this.dismiss();
        } else if (id == R.id.rlayout_start_time) {
            SoftKeyUtil.hideSoftKeyboard(activity);
            createDatePickerView(1);
        } else if (id == R.id.rlayout_end_time) {
            SoftKeyUtil.hideSoftKeyboard(activity);
            createDatePickerView(2);
        } else if (id == R.id.bt_sure) {
            if (myOnClickListener != null) {
                // onCommit also receives the null from a failed check, so the listener must handle
                // null. The dialog is not dismissed here.
                myOnClickListener.onCommit(getParamBean());
            }
        }
    }

    public CommitNeedDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        void onCommit(BusinessNeedBean bean);
    }

    @Override
    public void dateCallback(int millSeconds, Date sdate) {
        String dateString = StringUtils.getDateStringYMD(sdate);
        switch (millSeconds) {
            case 1:
                tvStartTime.setText(dateString);
                break;
            case 2:
                tvEndTime.setText(dateString);
                break;
            default:
                break;
        }
    }
}

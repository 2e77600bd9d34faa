/*
 * A form for adding or editing a person's name, phone, sex, duty, unit and ID number. A
 * serializable "persennelInfo" extra selects edit mode and pre-fills the fields; without it the
 * form is in add mode with male preselected. On submit, checkInfo copies the inputs into dataBean
 * and validates them in a fixed order, and the first failure shows a toast and stops. Only when
 * every check passes does the code send a create or an update request. Success shows a toast and
 * closes the screen; failure shows the server message and keeps the form open.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ManagePersonnelListBean.DataBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;

@SuppressLint("InvalidR2Usage")
public class AddPersonnelInfoActivity extends BaseActivity {


    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.et_personnel_name)
    public AppCompatEditText etName;
    @BindView(R2.id.et_personnel_phone)
    public AppCompatEditText etPhone;
    @BindView(R2.id.et_personnel_duty)
    public AppCompatEditText etDuty;
    @BindView(R2.id.et_personnel_company_name)
    public AppCompatEditText etCompanyName;
    @BindView(R2.id.et_personnel_idcard)
    public AppCompatEditText etIdcard;
    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R2.id.radiogroup_persennelinfo)
    public RadioGroup radioGroup;

    private ForumClientRepository userDataSource;
    private DataBean dataBean;
    /**
     * Decided once in init from whether the extra was present, and read by the submit click to
     * choose create or update.
     */
    private boolean isAddInfo=false;//是否新增人员信息
    /**
     * "0" stands for radiobtn_man and "1" for radiobtn_woman; kept in step with the radio group by
     * the listener.
     */
    private String sex="0";

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_personnel_info;
    }

    @SuppressLint("InvalidR2Usage")
    @Override
    public void init() {

        dataBean = (DataBean) getIntent().getSerializableExtra("persennelInfo");
        if (dataBean!=null){
            tvTitle.setText("编辑信息");
            etName.setText(dataBean.name);
            etPhone.setText(dataBean.mobilePhone);
            // The group is checked before the listener is attached, so sex must be set by hand on
            // the next line. Any value other than "0", null included, shows woman and becomes "1";
            // for example "2" gives woman and "1".
            radioGroup.check("0".equals(dataBean.sex)?R.id.radiobtn_man:R.id.radiobtn_woman);
            sex="0".equals(dataBean.sex)?"0":"1";
            etDuty.setText(dataBean.post);
            etCompanyName.setText(dataBean.unitName);
            etIdcard.setText(dataBean.personNumber);
        }else {
            isAddInfo=true;
            tvTitle.setText("添加信息");
            // Matches the default sex "0"; the listener is not yet attached here either.
            radioGroup.check(R.id.radiobtn_man);

        }
        btnSubmit.setText(getString(R.string.sure));
        // Attached after the initial check, so only the user's own changes go through the
        // listener.
        initSetRadioListener();

        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
    }

    @OnClick({R2.id.ig_back, R2.id.btn_submit})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            if (isAddInfo){
                addUser();
            }else {
                updateUser();
            }

        }
    }

    /**
     * 添加联系人
     */
    private void addUser() {
        // A fresh bean is built on each add attempt, so values from an earlier failed attempt are
        // not reused.
        dataBean=new DataBean();
        if (!checkInfo()) {
            return;
        }

        userDataSource.forumOrderUserCreate(dataBean, new ForumClientDataSource.LoadForumClientCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("添加成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * All fields are written into dataBean before validation, so the bean holds the typed values
     * even when a check fails. The checks run in order: name, phone, duty, unit, then ID number.
     */
    private boolean checkInfo(){
        dataBean.sex=sex;
        dataBean.name=etName.getText().toString();
        dataBean.mobilePhone=etPhone.getText().toString();
        dataBean.personNumber=etIdcard.getText().toString();
        dataBean.post=etDuty.getText().toString();
        dataBean.unitName=etCompanyName.getText().toString();
        // The owning user comes from stored preferences, not from the form.
        dataBean.userId= SPUtils.getUserId();

        if (StringUtils.isEmpty(dataBean.name)) {
            ToastUtils.showToast("请输入姓名");
            return false;
        }
        // The phone must pass StringUtils.isMobileNO; a non-empty value alone is not enough.
        if (!StringUtils.isMobileNO(dataBean.mobilePhone)) {
            ToastUtils.showToast("请输入联系人手机号");
            return false;
        }

        if (StringUtils.isEmpty(dataBean.post)) {
            ToastUtils.showToast("请输入职务");
            return false;
        }
        if (StringUtils.isEmpty(dataBean.unitName)) {
            ToastUtils.showToast("请输入单位名称");
            return false;
        }
        if (!StringUtils.isIdCardNum(dataBean.personNumber)) {
            ToastUtils.showToast("请输入正确的身份证号码");
            return false;
        }
        return true;
    }
    /**
     * 修改联系人
     */
    private void updateUser() {
        // Edits the bean that came with the intent in place, so any other fields it carried are
        // sent back unchanged.
        if (!checkInfo()) {
            return;
        }

        userDataSource.forumOrderUserUpdate(dataBean, new ForumClientDataSource.LoadForumClientCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("修改信息成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }


    private void initSetRadioListener() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any other id leaves sex unchanged.
                if (i == R.id.radiobtn_man) {
                    sex = "0";
                } else if (i == R.id.radiobtn_woman) {
                    sex = "1";
                }
            }
        });

    }
}

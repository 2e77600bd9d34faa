/*
 * Contact-us page with a list of the chamber's contact entries above a form the user submits.
 * initData creates the repository and then loads the first content item's array into the list. The
 * submit button rereads every field and validates name, mobile number, company, duty and email in
 * that order. It stops at the first failure with a toast, otherwise it posts a
 * CocContactUsCreateBean built from the fields and the cocId extra. A successful post shows a
 * toast and closes the page. A failed one shows the server message and keeps the form.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContactUsCreateBean;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocContactUsAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系我们
 */
public class CocContactUsActivity extends BaseActivity {
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.rc_coc_contact)
    public RecyclerView rlv;
    @BindView(R2.id.et_contact_industry)
    public AppCompatEditText etContactIndustry;//所属行业
    @BindView(R2.id.rb_contact_sex_boy)
    public RadioButton rbContactSexBoy;
    @BindView(R2.id.et_contact_phone)
    public AppCompatEditText etContactPhone;
    @BindView(R2.id.et_contact_name)
    public AppCompatEditText etContactName;//姓名
    @BindView(R2.id.et_contact_company)
    public AppCompatEditText etContactCompany;
    @BindView(R2.id.et_contact_duty)
    public AppCompatEditText etContactDuty;
    @BindView(R2.id.et_contact_mail)
    public AppCompatEditText etContactMail;

    private String contactName;
    private String contactPhone;
    /**
     * "0" while the male radio button is checked and "1" otherwise, as set in onClick.
     */
    private String sex = "0";
    private String contactCompany;
    private String contactIndustry;
    private String contactDuty;
    private String contactMail;
    private CocContactUsAdapter mAdapter;
    /**
     * Created in initData. Both getContentList and submit call through it, so it must exist before
     * either runs.
     */
    private CocClientRepository userDataSource;
    /**
     * Replaced by the fetched array in getContentList.
     */
    private List<CocContentListBean.DataBean.JsonContentArray> mList = new ArrayList<>();

    @Override
    public final void init() {
        tvTitle.setText("联系我们");
        igBack.setImageResource(R.mipmap.back_fff);
        tvTitle.setTextColor(getResources().getColor(R.color.bg_color_fff));
        UltimateBarX.statusBar(this).transparent().apply();
        initRecyclerView();
    }

    @Override
    public final void initData() {
        // These reads happen before the user types. submit reads every field again, so only the
        // values taken there reach the request.
        contactName = etContactName.getText().toString();
        contactPhone = etContactPhone.getText().toString();
        contactCompany = etContactCompany.getText().toString();
        contactIndustry = etContactIndustry.getText().toString();
        contactDuty = etContactDuty.getText().toString();
        contactMail = etContactMail.getText().toString();
        // Must be assigned before getContentList on the next line, which uses it.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        getContentList();
    }

    @OnClick({R2.id.ig_back, R2.id.rb_contact_sex_boy, R2.id.bt_contact_submit})
    public void onClick(View view) {//点击事件
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.rb_contact_sex_boy) {
            // Only clicks on the male button update sex. Its checked state at that moment picks
            // "0" or "1".
            if (rbContactSexBoy.isChecked()) {
                sex = "0";
            } else sex = "1";
        } else if (view.getId() == R.id.bt_contact_submit) {
            submit();
        }
    }

    private void submit() {
        // Rereading at click time picks up whatever the user has typed since the page opened.
        contactName = etContactName.getText().toString();
        contactPhone = etContactPhone.getText().toString();
        contactCompany = etContactCompany.getText().toString();
        contactIndustry = etContactIndustry.getText().toString();
        contactDuty = etContactDuty.getText().toString();
        contactMail = etContactMail.getText().toString();
        // Checks run in a fixed order and return at the first failure. For example, a filled name
        // with a bad phone number shows only the phone toast.
        if (StringUtils.isEmpty(contactName)) {
            ToastUtils.showLongToast("请输入姓名");
            return;
        }
        if (!StringUtils.isMobileNO(contactPhone)) {
            ToastUtils.showLongToast("请输入正确的手机号码");
            return;
        }
        if (StringUtils.isEmpty(contactCompany)) {
            ToastUtils.showLongToast("请输入公司名称");
            return;
        }
        if (StringUtils.isEmpty(contactDuty)) {
            ToastUtils.showLongToast("请输入职务");
            return;
        }
        // The email must pass the format check, so an empty email also blocks submission.
        if (!StringUtils.isEmail(contactMail)) {
            ToastUtils.showLongToast("请输入正确格式的邮箱");
            return;
        }
        //s上传
        CocContactUsCreateBean cocContactUsCreateBean = new CocContactUsCreateBean();
        // cocId comes from the launching intent, not from the form.
        cocContactUsCreateBean.cocId = getIntent().getStringExtra("cocId");
        cocContactUsCreateBean.email = contactMail;
        cocContactUsCreateBean.mobilePhone = contactPhone;
        cocContactUsCreateBean.name = contactName;
        cocContactUsCreateBean.post = contactDuty;
        cocContactUsCreateBean.unitName = contactCompany;
        userDataSource.cocContactUsCreate(cocContactUsCreateBean, new CocClientDataSource.LoadCocClientCallback<String>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(String s) {
                ToastUtils.showLongToast("提交成功");
                // The page closes only after the server accepts the request.
                finish();
            }
        });

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_contact_us;
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CocContactUsAdapter(R.layout.item_coc_contact_us, mList);
        rlv.setAdapter(mAdapter);
    }

    private void getContentList() {
        userDataSource.getCocContentList(getIntent().getStringExtra("columnId"), getIntent().getStringExtra("cocId"), 1, 1,
                new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {

                    @Override
                    public void onLoaded(CocContentListBean cocContentListBean) {
                        if (cocContentListBean.getData().isEmpty()) {
                            return;
                        }
                        // The field is repointed to the fetched array before it is handed to the
                        // adapter.
                        mList = cocContentListBean.getData().get(0).getJsonContentArray();
                        mAdapter.setNewData(mList);
                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                    }
                });

    }
}

/*
 * Lets the user add a new sign-in setting entry or edit an existing one; each entry is a title and
 * an amount. init reads the "type" and "id" extras. With "bj" it loads the record's detail into
 * the two fields and shows the edit title; with "tjnr" it shows the add title. Commit checks both
 * fields, then sends the form through Save_Data for "tjnr" or Update_Data for "bj". On success
 * either one sets SignInSetActivity.refashdata and closes the screen. init has to run first,
 * because click handling uses the repository and signType it sets.
 */
package com.branefen.promotion.ui.activity;

import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivitySignEditBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.SignAddBean;

/**
 * 描述: 签到设置内容添加和编辑
 */
public class SignEditActivity extends BaseActivity<ActivitySignEditBinding> implements View.OnClickListener {

    private static final String TAG = "SignEditActivity";
    /**
     * Mode read from the "type" extra. Only "bj" and "tjnr" lead anywhere; any other value leaves
     * the title unset and makes commit do nothing once the fields pass validation.
     */
    public String signType;
    /**
     * Record id from the "id" extra. The list screen passes an empty string when adding, and only
     * the detail request and Update_Data read it.
     */
    public String recordId;
    public PromotionRepository repository;



    /**
     * Loads the detail of the record being edited.
     */
    private void GetDetail_Data() {
        // The detail request is keyed by the record id alone.
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("id", recordId);
        repository.SignSet_Detail(data, new PromotionDataSource.LoadCallback<SignAddBean>() {
            @Override
            public void onLoaded(SignAddBean signAddBean) {
                // A null bean leaves both fields empty, as they start.
                if (signAddBean == null)
                    return;
                LogUtil.d(TAG, "签到设置详情==bj==" + signType + "===" + signAddBean.toString());

                viewBinding.etTitleOne.setText(signAddBean.getTitle());
                // Concatenating with an empty string turns the amount into its text form, whatever
                // type getAmount returns.
                viewBinding.etKlqje.setText(signAddBean.getAmount() + "");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);

            }
        });
    }


    /**
     * Commit data.
     */
    private void Save_Data() {
        // Builds a fresh bean with no id, so the server gets only the title and amount, taken as
        // raw text from the fields.
        SignAddBean moneySignBean = new SignAddBean();
        moneySignBean.title = viewBinding.etTitleOne.getText().toString();
        moneySignBean.amount = viewBinding.etKlqje.getText().toString();
        LogUtil.d(TAG, "Save_Data=moneySignBean==" + moneySignBean.toString());
        repository.SignSet_Save(moneySignBean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String obj) {
                // Marks the list screen for a refresh before this one closes; on failure the
                // screen stays open and shows a toast.
                SignInSetActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);

            }
        });
    }

    /**
     * Update data.
     */
    private void Update_Data() {
        SignAddBean moneySignBean = new SignAddBean();
        // Unlike Save_Data, this bean carries the record id, so the update targets the loaded
        // record.
        moneySignBean.id = recordId;
        moneySignBean.title = viewBinding.etTitleOne.getText().toString();
        moneySignBean.amount = viewBinding.etKlqje.getText().toString();
        repository.SignSet_Update(moneySignBean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String obj) {
                SignInSetActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);

            }
        });
    }

    @Override
    public void init() {
        repository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        signType = getIntent().getStringExtra("type");
        recordId = getIntent().getStringExtra("id");
        // Both shown callers put a "type" extra, and this equals call needs it to be non-null.
        if (signType.equals("bj")) {
            // The detail loads asynchronously and fills the fields later, while the toolbar title
            // is set at once.
            GetDetail_Data();
            viewBinding.toolbar.tvTitle.setText("编辑签到设置");
        } else if (signType.equals("tjnr")) {
            viewBinding.toolbar.tvTitle.setText("添加签到设置");
        }
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    /**
     * Returns true and shows a toast for the first empty field, checking the title before the
     * amount, so each tap gives at most one message.
     */
    public boolean input_isnull() {
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etTitleOne)) {
            ToastUtils.showToast("请输入标题名");
            return true;
        } else if (AdActivityUtils.isEditTextEmpty(viewBinding.etKlqje)) {
            ToastUtils.showToast("请输入可领取金额");
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {

            // Empty input stops here before any request is sent.
            if (input_isnull()) {
                return;
            }
            if (signType.equals("tjnr")) {
                Save_Data();
            } else if (signType.equals("bj")) {
                Update_Data();
            }
        }
    }

}

/*
 * Collects a phone number, name and company name from three text fields plus a duration chosen
 * from a picker, checks them, and submits them through UserRepository.whitelist. init() creates
 * the repository and the ten duration options, then looks up the input views; onClickBtn routes
 * taps from the picker row, the submit button and the back icon. On submit the field texts are
 * first copied into the string fields, so check() and the request both read the same snapshot. A
 * successful response shows the returned text and closes the screen, while a failure only shows
 * the message and keeps the form.
 */
package com.branefen.zhongchuang.ui.activity.white;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/white/white_list_activity")
public class WhiteListActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    private AppCompatEditText mEtXm;
    private AppCompatEditText mEtDwmc;
    private AppCompatEditText mEtSjh;
    private AppCompatTextView mTv;
    /**
     * Filled from the text field only when submit is tapped; check() requires at least 11
     * characters here.
     */
    private String mPhonenumber = "";
    private String mName = "";
    private String mCompanyName = "";
    /**
     * Serves both as the labels the picker shows and as the values sent, so a picked index maps
     * straight to its value.
     */
    private List<String> mList_value = new ArrayList<>();
    /**
     * "0" means no duration picked yet; check() rejects it, and the picker can only replace it
     * with "1" to "10".
     */
    private String mTime = "0";
    private UserRepository userRepository;


    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list;
    }

    /**
     * Fails on an empty phone or one shorter than 11 characters, then on an unpicked duration,
     * toasting the first problem only; longer numbers pass, and name and company are never
     * checked.
     */
    private boolean check() {
        boolean flag = true;
        if (TextUtils.isEmpty(mPhonenumber) || mPhonenumber.length() < 11) {
            ToastUtils.showToast("请输入手机号");
            return false;
        } else if (mTime.equals("0")) {
            ToastUtils.showToast("请选择时长");
            return false;
        }
        return flag;
    }

    private void initView() {
        mEtSjh = findViewById(R.id.et_sjh);
        mEtXm = findViewById(R.id.et_xm);
        mEtDwmc = findViewById(R.id.et_dwmc);
        mTv = findViewById(R.id.tv_sc);
        // Relies on the binding having filled tvTitle before init() runs.
        tvTitle.setText("白名单");
    }

    @OnClick({R.id.tv_submit, R.id.ig_back, R.id.rl_sc})
    public void onClickBtn(View view) {
        int id = view.getId();
        if (id == R.id.rl_sc) {
            selectTime();
        } else if (id == R.id.tv_submit) {
            // Reads the fields at submit time, so edits made after an earlier failed attempt are
            // picked up.
            mPhonenumber = mEtSjh.getText().toString();
            mName = mEtXm.getText().toString();
            mCompanyName = mEtDwmc.getText().toString();
            if (check()) {
                whitelist();
            }
        } else if (id == R.id.ig_back) {
            finish();
        }
    }

    private void selectTime() {
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String cityName, int position) {
                mTv.setText(cityName);
                // The index selects the value: picking the fifth entry gives position 4 and mTime
                // "5".
                mTime = mList_value.get(position);
            }
        }, mList_value);
    }

    /**
     * Sends all four values as strings under these keys, with the duration as the picked option
     * text.
     */
    private void whitelist() {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("phonenumber", mPhonenumber);
        param.put("name", mName);
        param.put("companyName", mCompanyName);
        param.put("duration", mTime);

        userRepository.whitelist(param, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast(data);
                // Closes only on success; on failure the entered values stay so the user can
                // retry.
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
        // Must exist before any submit, since whitelist() uses it without a null check.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        // Builds the options "1" through "10"; position i holds i + 1.
        for (int i = 0; i < 10; i++) {
            mList_value.add((i + 1) + "");
        }
        initView();
    }
}

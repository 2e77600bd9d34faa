/*
 * Lets the user enter a referrer's invitation code for the one-key upgrade. The field is
 * pre-filled from the static Constant.oneKeyRecommendCode, and saving writes the text back there
 * before closing. The code is therefore shared through that static field rather than returned as
 * an activity result. Back closes the screen without saving.
 */
package com.branefen.zhongchuang.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityEditRecommendCodeBinding;

/**
 * 一键升级-填写推荐人邀请码
 */
public class EditRecommendCodeActivity extends BaseActivity<ActivityEditRecommendCodeBinding> implements View.OnClickListener {

    @Override
    public void init() {
        viewBinding.toobar.includeToolbar.tvTitle.setText("填写推荐人邀请码");
        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.tvSaveLocal.setOnClickListener(this);

        viewBinding.etRecommendCode.setText(Constant.oneKeyRecommendCode);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_save_local:
                String recommendCode = viewBinding.etRecommendCode.getText().toString();
                // Empty text is rejected with a long toast and the screen stays open; text made
                // only of spaces is accepted as it is.
                if (TextUtils.isEmpty(recommendCode)) {
                    ToastUtils.showLongToast("请填写推荐人邀请码");
                    return;
                } else {
                    Constant.oneKeyRecommendCode = viewBinding.etRecommendCode.getText().toString();

                    finish();
                }
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}

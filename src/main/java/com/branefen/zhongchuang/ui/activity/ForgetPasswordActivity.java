/*
 * Resets a forgotten password, or changes the current one, using an SMS code. Asking for a code
 * first checks the phone number, then shows a block-puzzle dialog; only when the puzzle passes
 * does it start a 60-second countdown on the code button and send the request with the puzzle's
 * uuid. Submitting checks the phone, a 6-character code and a 6 to 16 character password before
 * calling the repository. On success the mode read from the launching intent decides whether the
 * stored user is also cleared and login reopened. Every network result comes back through a
 * callback that toasts, or closes the screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.verification.BlockPuzzleDialog;

import org.greenrobot.eventbus.EventBus;

public class ForgetPasswordActivity extends BaseActivity {

    @BindView(R.id.img_back)
    public ImageView imgBack;

    @BindView(R.id.et_forget_phone)
    public EditText etForgetPhone;

    @BindView(R.id.ed_forget_code)
    public EditText edForgetCode;

    //获取验证码
    @BindView(R.id.forget_get_code)
    public AppCompatTextView tvGetPhoneCode;

    @BindView(R.id.register_password)
    public EditText registerPassword;

    //提交
    @BindView(R.id.register_found)
    public Button findFound;

    /**
     * Last values read from the inputs on a click. The puzzle callback reads account when it
     * fires, so it uses whatever the most recent click stored there.
     */
    private String account;
    private String vertifyCodePhone;
    private String newPassword;

    /**
     * Set from the "changePwdType" extra in init. Only 1 takes the logout path after success; a
     * missing extra gives 0.
     */
    private int type = 0;//0 忘记密码 1 修改密码

    private UserRepository userDataSource;
    private MyCountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void init() {
        // 60 000 ms in total with a 1 000 ms tick, which is sixty one-second steps on the code
        // view. It is created here but only started once the puzzle passes.
        countDownTimer = new MyCountDownTimer(tvGetPhoneCode, 60 * 1000, 1000);
        type = getIntent().getIntExtra("changePwdType", 0);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
    }

    @OnClick({R.id.img_back, R.id.forget_get_code, R.id.register_found})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.forget_get_code:
                //校验手机号码
                account = etForgetPhone.getText().toString();
                boolean isPhone = StringUtils.isMobileNO(account);
                if (!isPhone) {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }

                //发送短信前校验图形验证码
                BlockPuzzleDialog blockPuzzleDialog = new BlockPuzzleDialog(ForgetPasswordActivity.this);
                blockPuzzleDialog.show();
                blockPuzzleDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
                    @Override
                    public void onResultsClick(String uuid) {

                        // The countdown starts before the request goes out, and the failure
                        // callback does not cancel it. A send that fails still waits out the 60
                        // seconds.
                        countDownTimer.start();//开启计时器
                        getVerifyCodePhone(account, uuid);

                    }
                });
                break;
            case R.id.register_found:
                account = etForgetPhone.getText().toString();
                vertifyCodePhone = edForgetCode.getText().toString();
                newPassword = registerPassword.getText().toString();
                boolean isPhone1 = StringUtils.isMobileNO(account);
                if (!isPhone1) {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }
                // The code must be exactly 6 characters: "12345" and "1234567" both stop here with
                // a toast.
                if (vertifyCodePhone.isEmpty() || vertifyCodePhone.length() != 6) {
                    ToastUtils.showToast(getString(R.string.login_vertifycode));
                    return;
                }
                // Bounds are inclusive: 5 characters is rejected, 6 and 16 pass, and 17 is
                // rejected. The content of the password is not checked.
                if (newPassword.isEmpty() || newPassword.length() < 6 || newPassword.length() > 16) {
                    ToastUtils.showToast(getString(R.string.login_pwd_sure));
                    return;
                }
                resetPassword(account, newPassword, vertifyCodePhone);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown that was handed the code view so it stops with the screen. Nulling
        // it makes this check skip the timer if it runs again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取手机短信验证码
     */
    private void getVerifyCodePhone(String phone, String uuid) {
        userDataSource.sendPhoneCode(phone, uuid, new UserDataSource.LoadUsersCallback<Integer>() {
            @Override
            public void onLoaded(Integer user) {
                ToastUtils.showToast("手机验证码发送成功");
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 重置密码
     */
    private void resetPassword(String phone, String password, String vercode) {
        userDataSource.resetPassword(phone, password, vercode, new UserDataSource.LoadUsersCallback<Integer>() {
            @Override
            public void onLoaded(Integer user) {
                ToastUtils.showToast(mContext.getString(R.string.findpassword_success));
                // Mode 1 clears the stored user, opens login and posts an InformActivityEvent with
                // from = 1 on the default bus. The screen then finishes in every mode.
                if (type == 1) {
                    SPUtils.clearUserAll();
                    startActivity(new Intent(ForgetPasswordActivity.this, LoginActivity.class));
                    InformActivityEvent informActivityEvent = new InformActivityEvent();
                    informActivityEvent.from = 1;
                    EventBus.getDefault().post(informActivityEvent);
                }
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
}

/*
 * Runs the sign-up screen: choosing personal or company account type, asking for an SMS code,
 * loading an image code, opening the agreement pages, and submitting the registration. Butter
 * Knife binds the views and routes every tap to viewClick, which reads the fields, validates them,
 * and calls UserRepository or UserNetworkApi. Results come back through callbacks that show toasts
 * or move on to the login screen. init must run before any tap, because it creates the countdown
 * timer and the repository that the SMS-code path uses.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.http.ApiCommonSubscriberOriginal;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.http.response.OriginalResponse;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.commonlibrary.view.widget.dialog.AgreementSpannableTextView;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.VerifyCodeBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserNetworkApi;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.verification.BlockPuzzleDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseActivity {


    /**
     * 返回
     */
    @BindView(R.id.img_back)
    public ImageView imgBack;

    /**
     * 请输入手机号
     */
    @BindView(R.id.et_register_phone)
    public EditText etRegisterPhone;

    /**
     * 请输入验证码
     */
    @BindView(R.id.et_register_code)
    public EditText etRegisterCode;

    /**
     * 获取验证码
     */
    @BindView(R.id.tv_register_get_code)
    public AppCompatTextView tvRegisterGetCode;

    /**
     * 请输入密码
     */
    @BindView(R.id.et_register_password)
    public EditText etRegisterPassword;

    /**
     * 个人
     */
    @BindView(R.id.bt_personage)
    public Button btPersonage;

    /**
     * 公司
     */
    @BindView(R.id.bt_company)
    public Button btCompany;

    /**
     * 协议选择框
     */
    @BindView(R.id.cb_login_aggrement)
    public AppCompatCheckBox cbCheckAgreement;

    /**
     * 《用户服务协议》和《隐私政策》
     */
    @BindView(R.id.tv_agreement)
    public AppCompatTextView tvAgreement;

    /**
     * 注册并创建账号
     */
    @BindView(R.id.bt_register_found)
    public Button btRegisterFound;

    /**
     * 图片验证码
     */
    @BindView(R.id.img_src)
    public ImageView imgSrc;

    /**
     * 图片验证码
     */
    @BindView(R.id.et_register_piccode)
    public EditText etRegisterPicCode;



    /**
     * 用户类型：0=个人，3=企业
     */
    private String userType = "0";
    /**
     * Copied from the code field only when registration is submitted, so it stays "" until the
     * first submit attempt.
     */
    private String verifyCode = "";//验证码

    /**
     * Written both by the get-code tap and by the submit tap, so it holds whichever phone number
     * was read most recently.
     */
    private String phoneNumber;
    private String password;
    /**
     * Mirrors userType as an int (0 or 3) and is passed to the register call alongside it; until a
     * type button is tapped it keeps Java's default of 0, which matches userType's default of "0".
     */
    private int btnState;
    /**
     * Used only for sending the SMS code; registerAccount builds its own repository instead.
     */
    private UserRepository userDataSource;
    private MyCountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {

        // 60000 ms total with a tick every 1000 ms drives the text of the get-code view, which
        // gives 60 one-second steps.
        countDownTimer = new MyCountDownTimer(tvRegisterGetCode,
                60000L, 1000L);

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        initAgreementView();
    }


    /**
     * 用户协议的点击事件
     */
    public void initAgreementView() {
        //《用户协议》《隐私政策》

        AgreementSpannableTextView spannableTextView = new AgreementSpannableTextView(mContext,
                new int[]{7, 17, 17, 27}, tvAgreement);

        spannableTextView.initView();
        // Each link first posts the sticky event and then starts WebViewActivity, so the title and
        // page type are already waiting in EventBus when that activity subscribes.
        spannableTextView.setOnTipItemClickListener(new AgreementSpannableTextView.OnTipItemClickListener() {
            @Override
            public void termsClick() {
                navtoWebViewActivity("示例公司隐私政策", "4");
                startActivity(new Intent(RegisterActivity.this, WebViewActivity.class));
            }

            @Override
            public void userClick() {
                navtoWebViewActivity("示例公司用户协议", "3");
                startActivity(new Intent(RegisterActivity.this, WebViewActivity.class));
            }

        });
    }

    /**
     * Posted as sticky so EventBus keeps the last event of this type and delivers it to a
     * subscriber that registers later; from is always 1 on this screen.
     */
    public void navtoWebViewActivity(String title, String type) {
        StartWebViewEvent evnet = new StartWebViewEvent();
        evnet.from = 1;
        evnet.title = title;
        evnet.type = type;
        EventBus.getDefault().postSticky(evnet);
    }


    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from writing to the get-code view once the screen is
        // gone; the null check covers a destroy that happens before init has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();

    }


    @OnClick({R.id.bt_company, R.id.bt_personage, R.id.bt_register_found, R.id.img_back, R.id.img_src, R.id.tv_register_get_code})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.bt_personage://更换成点击效果

                userType = "0";
                // setBtnColor resets both buttons first, and only then is the chosen one
                // highlighted; doing it the other way round would overwrite the highlight.
                setBtnColor();
                btPersonage.setBackgroundColor(mContext.getResources().getColor(R.color.register_yes_selector));
                btPersonage.setTextColor(mContext.getResources().getColor(R.color.white));
                btnState = 0;
                break;

            case R.id.bt_company:
                userType = "3";
                setBtnColor();
                btCompany.setBackgroundColor(mContext.getResources().getColor(R.color.register_yes_selector));
                btCompany.setTextColor(mContext.getResources().getColor(R.color.white));
                btnState = 3;

                break;

            case R.id.img_back:
                finish();//返回
                break;

            case R.id.img_src://获取图片验证码
                getVerifyCodePic();
                break;

            case R.id.tv_register_get_code://获取验证码

                phoneNumber = etRegisterPhone.getText().toString();
                // The phone is checked before the puzzle dialog opens, so an invalid number never
                // reaches the puzzle or the SMS request.
                if (!StringUtils.isMobileNO(phoneNumber)) {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }


                BlockPuzzleDialog puzzleDialog=new BlockPuzzleDialog(this);
                puzzleDialog.show();
                puzzleDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
                    @Override
                    public void onResultsClick(String value) {
                        // The countdown starts only after the puzzle reports a result, not when
                        // the get-code view is tapped.
                        countDownTimer.start();

                        // The phone is read from its field at puzzle completion, so a submit in
                        // between can change it; the code sent is the solved puzzle's token, as on
                        // the password recovery screen.
                        getVerifyCodePhone(phoneNumber, value);
                    }
                });



                break;

            case R.id.bt_register_found://提交注册

                phoneNumber = etRegisterPhone.getText().toString();
                verifyCode = etRegisterCode.getText().toString();
                password = etRegisterPassword.getText().toString();


                // Checks run in a fixed order (phone, code, password, agreement) and stop at the
                // first failure, so only one toast shows per tap.
                if (!StringUtils.isMobileNO(phoneNumber)) {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }
                // The code must be exactly 6 characters long; its content is not checked here.
                if (verifyCode.isEmpty() || verifyCode.length() != 6) {
                    ToastUtils.showToast(getString(R.string.login_vertifycode));
                    return;
                }
                // The password must be 6 to 12 characters with no leading or trailing whitespace.
                // For example, "abc123 " has length 7 but trims to 6, so it is rejected.
                if (password.isEmpty() || password.length() < 6 || password.length() > 12 || password.trim().length() != password.length()) {
                    ToastUtils.showToast(getString(R.string.login_pwd_sure));
                    return;
                }
                if (!cbCheckAgreement.isChecked()) {
                    ToastUtils.showToast(getString(R.string.login_aggreemwnt));
                    return;
                }
                registerAccount(phoneNumber, password, userType, verifyCode, btnState);
                break;

            default:
                break;

        }
    }

    /**
     * 设置是选择器的颜色
     */
    private void setBtnColor() {
        // Sets both buttons to the unselected colours; callers then recolour only the chosen one.
        btPersonage.setBackgroundColor(mContext.getResources().getColor(R.color.register_no_selector));
        btPersonage.setTextColor(mContext.getResources().getColor(R.color.black));
        btCompany.setBackgroundColor(mContext.getResources().getColor(R.color.register_no_selector));
        btCompany.setTextColor(mContext.getResources().getColor(R.color.black));
    }

    /**
     * 获取手机验证码方法
     */
    private void getVerifyCodePhone(String phone, String sendType) {
        // sendType receives the string returned by the puzzle dialog; a success shows a fixed
        // toast, and a failure shows the message from the data source.
        userDataSource.sendPhoneCode(phone, sendType,
                new UserDataSource.LoadUsersCallback<Integer>() {
                    @Override
                    public void onLoaded(Integer result) {
                        ToastUtils.showToast("验证码发送成功");
                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                        ToastUtils.showToast(message);
                    }
                });

    }

    /**
     * 获取图片验证码方法
     */
    private void getVerifyCodePic() {//只有图片验证码

        // The request is subscribed on the IO scheduler and observed on the main thread, because
        // both callbacks touch views.
        UserNetworkApi.userAPI().verifyCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriberOriginal<VerifyCodeBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        ToastUtils.showToast("请求错误");
                        // On failure the typed image code is cleared, since it no longer matches
                        // any image.
                        etRegisterPicCode.setText("");

                    }

                    @Override
                    public void onSuccess(OriginalResponse<VerifyCodeBean> data) {
                        // The response's img string is treated as base64 GIF data and wrapped in a
                        // data URI, which Glide then loads into the image-code view.
                        String imgSrc2 =  "data:image/gif;base64," + data.getImg() ;
                        Glide.with(getContext()).load(imgSrc2).into(imgSrc);
                    }
                });

    }

    /**
     * 执行注册方法
     *
     * @param phoneNumber 手机号
     */
    public void registerAccount(
            final String phoneNumber,
            final String password, final String userType,
            final String verifyCode, int btnState) {

        // userType and btnState travel together here; they come from the same type button and
        // should stay in step.
        new UserRepository(UserRemoteDataSource.getInstance()).
                userRegister(phoneNumber, password, userType, verifyCode, btnState, new UserDataSource.LoadUsersCallback<Object>() {
                    @Override
                    public void onLoaded(Object bean) {
                        ToastUtils.showToast("注册成功");
                        //注册成功，跳到登录页

                        ActivityUtils.finishToActivity(HomePageActivity.class, false);
                        Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                        //需要带参数
                        intent.putExtra("phoneNumber", phoneNumber);
                        startActivity(intent);

                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

}

/*
 * Drives a phone-number login screen with two modes, SMS code (loginType 0) and account password
 * (loginType 1), which share one phone field and one image-captcha field. Every click arrives at
 * btnClick, which validates input, shows the puzzle dialog where required, then hands the phone,
 * code or password, typed image code and captcha uuid to the login helpers; the uuid comes from
 * getAuthCode. loginSuccess stores the user, then getUserSig fetches IM credentials and jumpInApp,
 * reached on both its success and failure, opens the home page. btnClick relies on the dialog,
 * repository and countdown timer that initData creates.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.event.ExitAppEvent;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.http.ApiCommonSubscriberOriginal;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.http.response.OriginalResponse;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.commonlibrary.view.widget.dialog.AgreementSpannableTextView;
import com.branefen.message.util.TimUtils;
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

/**
 * 登录界面
 */
public class LoginActivity2 extends BaseActivity {
    private static final String TAG = "LoginActivity";

    @BindView(R.id.tv_back)
    public TextView tvBack;
    @BindView(R.id.et_login_phone)
    public EditText etLoginPhone;
    @BindView(R.id.et_login_code)
    public EditText etLoginCode;
    @BindView(R.id.et_login_phonecode)
    public EditText etLoginPhoneCode;
    @BindView(R.id.et_login_account_pwd)
    public EditText etLoginPwd;
    @BindView(R.id.img_src)
    public ImageView imgSrc;
    @BindView(R.id.ig_login_code)
    public ImageView igLoginCode;
    @BindView(R.id.bt_login)
    public Button btLogin;
    @BindView(R.id.cb_login_aggrement)
    public AppCompatCheckBox cbLoginCheckbox;
    @BindView(R.id.tv_login_type)
    public TextView tvLoginType;
    @BindView(R.id.tv_forgetpassword)
    public TextView tvForgetPassword;
    @BindView(R.id.tv_login_title)
    public TextView tvLoginTitle;
    @BindView(R.id.tv_login_tip)
    public TextView tvLoginTip;

    @BindView(R.id.tv_register)
    public TextView tvRegister;
    @BindView(R.id.tv_login_code)
    public AppCompatTextView tvLoginCode;
    @BindView(R.id.cl_account)
    public ConstraintLayout clAccount;
    @BindView(R.id.cl_vertifycode)
    public ConstraintLayout cllVerifyCode;
    @BindView(R.id.ig_login_account_pwd_show)
    public AppCompatImageView igPswShow;
    @BindView(R.id.tv_agreement)
    public AppCompatTextView tvAgreement;
    /**
     * Holds the last response passed to loginSuccess.
     */
    private LoginUserInfoBean userInfoBean;//登录的用户信息

    // 0 代表验证码登录，1 代表账号密码登录
    private int loginType = 0;
    /**
     * Phone number read from etLoginPhone on each login or code-send click; the puzzle callbacks
     * read this field when they fire, so they use the value from the latest click.
     */
    private String account;

    /**
     * Empties the password, SMS code and image-code fields but not the phone field; called on
     * every mode switch so input typed for one mode is not carried into the other.
     */
    public void clearText()
    {
        etLoginPwd.setText("");
        etLoginPhoneCode.setText("");
        etLoginCode.setText("");
    }

    /**
     * Built in initData and used to send the SMS code; getUserSig builds its own separate instance
     * instead of using this one.
     */
    private UserRepository userDataSource;
    private String getPhoneNumber;
    /**
     * One puzzle dialog shared by the SMS-send and password-login flows; each click replaces its
     * result listener, so only the flow clicked last runs when the puzzle is passed.
     */
    private BlockPuzzleDialog blockDialog;
    private MyCountDownTimer countDownTimer;

    private String verifyCode;// 需要填入的验证码
    /**
     * Stays null until getAuthCode first succeeds, and each success replaces it, so it always
     * belongs to the captcha image shown last.
     */
    private String uuid;//获取的uuid

    /**
     * Asks the repository to send an SMS code, passing the phone number and, as the second
     * argument named phone, the typed image code from the tv_login_code case; the outcome is
     * reported only by toast, either fixed success text or the message handed to
     * onDataNotAvailable.
     */
    private void getVerifyCodePhone(String phoneNumber, String phone) {
        userDataSource.sendPhoneCode(phoneNumber, phone,  new UserDataSource.LoadUsersCallback<Integer>() {
            @Override
            public void onLoaded(Integer result) {
                ToastUtils.showToast("验证码发送成功");
            }

            @Override
            public void onDataNotAvailable(String data) {
                ToastUtils.showToast(data);
            }
        });
    }

    /**
     * 获取验证码
     */
    private void getAuthCode() {
        // Runs the verifyCode request on the io scheduler and delivers the result on the main
        // thread, which the Glide call and field write in onSuccess need.
        UserNetworkApi.userAPI()
                .verifyCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriberOriginal<VerifyCodeBean>() {

                    @Override
                    public void onSuccess(OriginalResponse<VerifyCodeBean> response) {


                        // The image arrives as bare base64; prefixing the data-URI header lets
                        // Glide load it as an inline GIF with no further request. For example, an
                        // img of "abc" becomes "data:image/gif;base64,abc".
                        String prefixSb = "data:image/gif;base64,";
                        String s = prefixSb + response.getImg();
                        uuid = response.getUuid();
                        //初始化ui
                        Glide.with(getContext()).load(s).into(imgSrc);
                    }

                    @Override
                    public void onFailure(NetError e) {
                        // On failure neither the shown image nor uuid changes, so the two still
                        // belong together.
                        ToastUtils.showToast("请求错误");
                    }
                });

    }

    private void loginWithAccount(String account, String password, String imgverifycode, String uuid) {
    }

    private void loginAppWithVerifyCode(String account, String password, String imgverifycode, String uuid) {
    }
    /**
     * 登录成功后获取数据和跳转至首页之前获取用户的im用户Id 和usersig ，进行im登录
     */
    private void loginSuccess(LoginUserInfoBean response)
    {
        // The user is persisted first, before the event goes out and the IM credential lookup
        // begins.
        SPUtils.saveUserInfo(response);//保存到本地
        SPUtils.saveIfComplete(response.ifComplete);

        InformActivityEvent informActivityEvent = new InformActivityEvent();
        informActivityEvent.from = 2;
        EventBus.getDefault().post(informActivityEvent);
        userInfoBean = response;
        // getUserSig ends in jumpInApp on both success and failure, so this call is where the move
        // to the home page begins.
        getUserSig(response.userid);
        AdActivityUtils.appendAndLogMessage(new StringBuilder("token==").append(response.token).append("userid==="), response.userid, TAG);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
    }

    /**
     * Creates the objects btnClick depends on; the timer is given tvLoginCode, a total of 60 *
     * 1000 = 60 000 ms and a step of 1 000 ms.
     */
    @Override
    public void initData() {
        super.initData();
        blockDialog=new BlockPuzzleDialog(this);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        countDownTimer = new MyCountDownTimer(tvLoginCode, 60 * 1000L, 1000L);

    }
    /**
     * Single handler for every clickable view, dispatched on the view id; tv_register and
     * bt_register share one branch.
     */
    @OnClick({R.id.bt_login, R.id.bt_register, R.id.ig_login_account_pwd_show, R.id.img_src,
            R.id.tv_back, R.id.tv_forgetpassword,R.id.tv_login_code, R.id.tv_login_type, R.id.tv_register})
    public void btnClick(View v)
    {

        switch (v.getId()) {
            case R.id.bt_login://去登录
                account = etLoginPhone.getText().toString();
                verifyCode = etLoginCode.getText().toString();//验证码
                // Checks run in the order phone format, then the current mode's own field, then
                // the agreement checkbox; the first failure shows a toast and returns, so nothing
                // is sent. For example, in mode 0 with a valid phone and empty SMS code, only the
                // code toast appears even when the checkbox is unchecked.
                if (!StringUtils.isMobileNO(account))
                {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }

                if (loginType==0)
                {
                    phoneCode=etLoginPhoneCode.getText().toString();
                    if (StringUtils.isEmpty(phoneCode))
                    {
                        ToastUtils.showToast(getString(R.string.login_vertifycode));
                        return;
                    }
                }else
                {
                    password=etLoginPwd.getText().toString();
                    if (StringUtils.isEmpty(password))
                    {
                        ToastUtils.showToast(getString(R.string.login_pwd));
                        return;
                    }


                }
                if (!cbLoginCheckbox.isChecked())
                {
                    ToastUtils.showToast(getString(R.string.login_aggreemwnt));
                    return;
                }
                // SMS-code mode goes straight to the login helper, while password mode first
                // requires the puzzle; its listener reads account, password, verifyCode and uuid
                // from fields when the puzzle is passed, not at click time.
                if (loginType==0)
                {
                    loginAppWithVerifyCode(account,phoneCode,verifyCode,uuid);
                    // The loading dialog opened here is dismissed in jumpInApp.
                    showNetDialog("登录中...");
                }else
                {
                    blockDialog.show();
                    blockDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
                        @Override
                        public void onResultsClick(String username)
                        {
                            loginWithAccount(account,password,verifyCode,uuid);
                            showNetDialog("登录中...");
                        }
                    });

                }

                break;
            case R.id.tv_register://去注册
            case R.id.bt_register://去注册
                Intent intent = new Intent(this, RegisterActivity.class);
                startActivity(intent);
                break;
            case R.id.ig_login_account_pwd_show://切换密码显示
                // The eye icon's tag records the state, with "close" meaning masked; any other tag
                // value counts as open, so that branch masks the field again.
                if (igPswShow.getTag().equals("close")) {
                    // 显示成文本框
                    etLoginPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    igPswShow.setTag("open");
                    igPswShow.setImageResource(R.drawable.eye);
                } else {
                    // 显示成密码框
                    etLoginPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    igPswShow.setTag("close");
                    igPswShow.setImageResource(R.drawable.closeeye);
                }

                break;
            case R.id.img_src://验证图片码
                // Tapping the captcha image fetches a fresh image and a new uuid.
                getAuthCode();
                break;
            case R.id.tv_back:
                // Posts the home-page event before finishing, the same as the hardware back key
                // does in onKeyUp.
                sendHomePageEvent();
                finish();
                break;
            case R.id.tv_login_code:

                account = etLoginPhone.getText().toString();
                verifyCode = etLoginCode.getText().toString();//验证码
                // Only the phone format is checked before an SMS code can be requested; the puzzle
                // must still be passed before anything is sent.
                if (!StringUtils.isMobileNO(account))
                {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }

                        blockDialog.show();
                        blockDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
                        @Override
                        public void onResultsClick(String username)
                        {
                            // The countdown starts before the send request, whatever its outcome.
                            countDownTimer.start();
                            getVerifyCodePhone(account, verifyCode);
                        }
                    });


                break;
            case R.id.tv_forgetpassword://忘记密码
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.tv_login_type:
                // Flips between modes, clearing inputs and swapping title, tip, toggle label and
                // the visible input container: mode 1 shows clAccount, mode 0 shows cllVerifyCode.
                if (loginType==0)//切换为账号登录
                {
                    loginType=1;
                    clearText();//清除数据
                    tvLoginTitle.setText(getString(R.string.login_type_account));
                    tvLoginTip.setText(getString(R.string.login_type_accounttip));
                    tvLoginType.setText(getString(R.string.login_type_vertifycode));
                    clAccount.setVisibility(View.VISIBLE);
                    cllVerifyCode.setVisibility(View.GONE);

                }else
                {
                    loginType=0;
                    clearText();//清除数据
                    tvLoginTitle.setText(getString(R.string.login_type_vertifycode));
                    tvLoginTip.setText(getString(R.string.login_type_vertifycoddetip));
                    tvLoginType.setText(getString(R.string.login_type_account));
                    clAccount.setVisibility(View.GONE);
                    cllVerifyCode.setVisibility(View.VISIBLE);
                }
                break;

        }
    }

    /**
     * 初始化协议内容
     */
    public void initAgreementView()
    {
        AgreementSpannableTextView agreementSpannableTextView=new AgreementSpannableTextView(mContext,new int[]{7,17,17,27},tvAgreement);
        agreementSpannableTextView.initView();
        agreementSpannableTextView.setOnTipItemClickListener(new AgreementSpannableTextView.OnTipItemClickListener() {
            @Override
            public void termsClick()//隐私政策
            {

                navToWebViewActivity("示例公司隐私政策","4");
                startActivity(new Intent(LoginActivity2.this,WebViewActivity.class));
            }

            @Override
            public void userClick()//用户协议
            {
                navToWebViewActivity("示例公司用户协议","3");
                startActivity(new Intent(LoginActivity2.this,WebViewActivity.class));
            }
        });
    }

    /**
     * 输入的密码以及短信验证码
     */
    private String password;
    private String phoneCode;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Packages title and type into a StartWebViewEvent with from = 1; postSticky is used because
     * EventBus keeps a sticky event for subscribers that register later, and the callers start
     * WebViewActivity only after this returns.
     */
    public void navToWebViewActivity(String titleName,String type)
    {
        StartWebViewEvent informActivityEvent = new StartWebViewEvent();
        informActivityEvent.from = 1;
        informActivityEvent.title=titleName;
        informActivityEvent.type=type;
        EventBus.getDefault().postSticky(informActivityEvent);
    }

    /**
     * Final step after login, reached from both getUserSig callbacks: closes the loading dialog,
     * posts an InformActivityEvent with from = 4 and an ExitAppEvent with tag 1, then opens
     * HomePageActivity and finishes this screen.
     */
    public void jumpInApp()
    {
        dismissNetDialog();
        InformActivityEvent event = new InformActivityEvent();
        event.from=4;
        EventBus.getDefault().post(event);

        //关闭app界面
        ExitAppEvent event2 = new ExitAppEvent();
        event2.tag = 1;
        EventBusUtils.post(event2);

        startActivity(new Intent(this, HomePageActivity.class));
        finish();
    }

    /**
     * 获取用户的usersig 和 imuserid 并进行登录
     */
    private void getUserSig(String userid) {

        // A fresh repository is built here rather than using the field, so this call does not
        // touch userDataSource.
        UserRepository userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        userDataSource.getUserSig(userid, new UserDataSource.LoadUsersCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean response) {
                // The IM id and signature are saved before the IM login and the jump into the app.
                SPUtils.saveImUserId(response.imuserId);
                SPUtils.saveUserSign(response.userSig);
                //进行IM登录操作
                TimUtils.login(response.imuserId, response.userSig);
                jumpInApp();
            }

            @Override
            public void onDataNotAvailable(String data) {
                // Failure still enters the app, only without IM credentials saved; the toast is
                // raised after the navigation has been started.
                jumpInApp();
                ToastUtils.showToast(data);
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // Back is intercepted on key-up only to post the home-page event; returning super's result
        // keeps the default back handling.
        if (keyCode==KeyEvent.KEYCODE_BACK)
        {
            //跳转到首页
            sendHomePageEvent();
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Posts an InformActivityEvent with from = 1; both the on-screen back button and the hardware
     * back key use it.
     */
    public void sendHomePageEvent()
    {
        // 跳转到首页
        InformActivityEvent informActivityEvent = new InformActivityEvent();
        informActivityEvent.from=1;
        EventBus.getDefault().post(informActivityEvent);
    }


    @Override
    public void onDestroy() {
        // Cancelled so the countdown does not keep ticking after the screen is gone. The null
        // check allows a screen that never reached initData, where the timer is created.
        if (countDownTimer!=null)
        {
            countDownTimer.cancel();
            countDownTimer=null;
        }

        super.onDestroy();

    }
}

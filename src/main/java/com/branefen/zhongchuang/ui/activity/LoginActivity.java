/*
 * Runs the login screen, which supports SMS-code login or registration, account-and-password
 * login, and WeChat authorisation. Button clicks are routed through btnClick. It validates the
 * phone number, the code or password and the agreement checkbox, then calls UserRepository. Each
 * successful login ends in loginSuccess. That method stores the user, posts refresh events and
 * leaves for the home page. The loginType, isAgent and captured input fields are shared state,
 * read when the request is built. WeChat login first gets the platform profile through Umeng and
 * then calls wxLogin. An unknown user is sent to a completion screen instead.
 */
package com.branefen.zhongchuang.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.event.ExitAppEvent;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.commonlibrary.view.widget.dialog.AgentRuleSpannableTextView;
import com.branefen.commonlibrary.view.widget.dialog.AgreementSpannableTextView;
import com.branefen.umeng.UmInitConfig;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.WxLoginParamBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.verification.BlockPuzzleDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Opened through the router path below. The layout comes from getLayoutId. init and initData then
 * set up the timer, repository, agreement texts and slider dialog before any click can reach
 * btnClick.
 */
@Route(path = "/app/login_activity")
public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";

    private UserRepository userRepository;

    /**
     * Created in initData, not init. The verify-code button shows this dialog, and only its result
     * listener triggers the SMS request.
     */
    private BlockPuzzleDialog blockDialog;

    @BindView(R.id.cl_vertifycode)
    public ConstraintLayout cllVerifyCode;

    @BindView(R.id.cl_account)
    public ConstraintLayout clAccount;

    @BindView(R.id.tv_forgetpassword)
    public AppCompatTextView tvForgetPassword;

    @BindView(R.id.bt_login)
    public AppCompatButton btLogin;

    @BindView(R.id.et_login_phonecode)
    public AppCompatEditText etLoginPhoneCode;

    @BindView(R.id.et_login_phone)
    public AppCompatEditText etLoginPhone;

    @BindView(R.id.ig_login_code)
    public ImageView igLoginCode;

    @BindView(R.id.et_login_account_pwd)
    public AppCompatEditText etLoginPwd;

    @BindView(R.id.ig_login_account_pwd_show)
    public AppCompatImageView igPswShow;

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R.id.cb_login_aggrement)
    public AppCompatCheckBox cbLoginCheckbox;

    @BindView(R.id.tv_login_code)
    public AppCompatTextView tvLoginCode;

    @BindView(R.id.tv_login_type)
    public AppCompatTextView tvLoginType;

    @BindView(R.id.tv_login_title)
    public AppCompatTextView tvLoginTitle;

    @BindView(R.id.cb_isAgent)
    public AppCompatCheckBox cbAgentCheckbox;

    @BindView(R.id.et_recommend_code)
    public AppCompatEditText etRecommendCode;

    @BindView(R.id.tv_agreement)
    public AppCompatTextView tvAgreement;

    @BindView(R.id.tv_agent_agreement)
    public AppCompatTextView tvAgentAgreement;

    @BindView(R.id.tv_login_tip)
    public AppCompatTextView tvLoginTip;

    //倒计时
    private MyCountDownTimer countDownTimer;

    //登录类型 0--验证码登录    1--密码登录
    private int loginType;

    /**
     * Read from the code field only when the login button is pressed in code mode.
     */
    private String phoneCode;

    /**
     * Read from the password field only when the login button is pressed in password mode.
     */
    private String password;

    /**
     * Overwritten from the phone field by both the get-code and login buttons.
     * sendVerifyCodeAndStartTimer sends the code to this stored value.
     */
    private String account;

    /**
     * Passed unchanged as "uuid" in both login requests.
     */
    private String uuid;

    /**
     * Shown at start-up by init and again when switching back to code mode.
     */
    private String tip_login_code = "⚠️输入正确的验证码，未注册的输入验证码即可完成注册与登录";

    /**
     * Shown when switching to password mode.
     */
    private String tip_login_password = "⚠️输入正确密码登录示例平台，未注册的请用验证码登录";

    /**
     * Minimal WeChat parameters (unionid plus loginType "1") sent to the wxLogin request.
     */
    private WxLoginParamBean wxLoginParamBean;

    /**
     * Full WeChat profile, built from the same authorisation map. It is forwarded to
     * WechatImproveActivity when the server returns no user id.
     */
    private WxLoginParamBean wxLoginParamAllBean;

    /**
     * Sent as "isAgent" in both login requests. It is 1 when the agent checkbox is checked and 0
     * otherwise, but it is only updated when that checkbox is clicked, so it starts at 0.
     */
    private int isAgent;

    /**
     * Phone number handed in by the caller. When it is non-empty it pre-fills the phone field.
     */
    private String getPhoneNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns null for a null map. Otherwise only "unionid" is copied; a missing key leaves
     * unionid null.
     */
    private WxLoginParamBean getWxLoginParam(Map<String, String> data) {
        if (data == null) {
            return null;
        }
        WxLoginParamBean paramBean = new WxLoginParamBean();
        paramBean.unionid = data.get("unionid");
        paramBean.loginType = "1";
        return paramBean;
    }


    /**
     * Copies the Umeng profile map field by field into the bean. "gender" becomes sex, and the
     * remaining keys map to fields of the same name. Returns null for a null map.
     */
    private WxLoginParamBean getWxLoginParamAll(Map<String, String> data) {
        if (null == data) {
            return null;
        }
        WxLoginParamBean paramBean = new WxLoginParamBean();
        paramBean.openid = data.get("openid");
        paramBean.name = data.get("name");
        paramBean.sex = data.get("gender");
        paramBean.unionid = data.get("unionid");
        paramBean.accessToken = data.get("accessToken");
        paramBean.refreshToken = data.get("refreshToken");
        paramBean.expiration = data.get("expiration");
        paramBean.iconurl = data.get("iconurl");
        paramBean.province = data.get("province");
        paramBean.city = data.get("city");
        paramBean.country = data.get("country");
        //注意 这个地方 是保持  和 WxLoginParamBean 字段一致 所以这个地方写死
        paramBean.headimgurl = data.get("profile_image_url");

        paramBean.loginType = "1";

        return paramBean;
    }


    /**
     * The countdown starts before the request is sent, so the button keeps counting down even if
     * sending fails. The code goes to the account captured by the get-code click, with an empty
     * second argument.
     */
    private void sendVerifyCodeAndStartTimer(String number) {
        countDownTimer.start();
        getVerifyCodePhone(account, "");
    }


    /**
     * Builds the request map from the phone number and SMS code, then adds code, uuid, isAgent and
     * parentInvitationCode. btnClick passes "" for code.
     */
    private void loginAppWithVerifyCode(String phoneNum, String phoneCode, String code, String uuid,
                                        int isAgent, String invitedCode) {
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("phonenumber", phoneNum, "smsvcode", phoneCode);
        params.put("code", code);
        params.put("uuid", uuid);
        params.put("isAgent", isAgent);
        params.put("parentInvitationCode", invitedCode);
        // On failure the loading dialog is dismissed here. On success it is dismissed later by
        // jumpInApp, reached through loginSuccess and getUserSig.
        userRepository.loginAppWithVerifyCode(params, new UserDataSource.LoadUsersCallback<LoginUserInfoBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(LoginUserInfoBean userListBean) {

                loginSuccess(userListBean);
            }
        });
    }

    /**
     * Saves the user and the ifComplete flag first, so screens reacting to the event posted next
     * can read the stored login. Posts a refresh event with from = 2, then continues to
     * getUserSig, which opens the home page.
     */
    private void loginSuccess(LoginUserInfoBean userListBean) {
        SPUtils.saveUserInfo(userListBean);
        SPUtils.saveIfComplete(userListBean.ifComplete);
        //通知页面刷新
        InformActivityEvent informActivityEvent = new InformActivityEvent();
        informActivityEvent.from = 2;
        EventBus.getDefault().post(informActivityEvent);
        //获取userSig
        getUserSig(userListBean.userid);
        LogUtil.d(TAG, "userid===" + userListBean.userid);
    }

    /**
     * Same flow as loginAppWithVerifyCode, but the map starts with username and password and the
     * request goes to the account login endpoint.
     */
    private void loginWithAccount(String account, String password, String code, String uuid, int isAgent, String invitedCode) {
        ArrayMap<String, Object> params = AdActivityUtils.createTwoEntryMap("username", account, "password", password);
        params.put("code", code);
        params.put("uuid", uuid);
        params.put("isAgent", isAgent);
        params.put("parentInvitationCode", invitedCode);
        userRepository.loginAppWithAccount(params, new UserDataSource.LoadUsersCallback<LoginUserInfoBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(LoginUserInfoBean userListBean) {
                loginSuccess(userListBean);
            }
        });
    }

    private void wechatLogin() {
        // Umeng calls onStart when authorisation begins, which shows the loading dialog. Exactly
        // one of onComplete, onError or onCancel then closes it.
        UMAuthListener umAuthListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtil.d("wechat", "onStart");
                showNetDialog("登录中...");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                LogUtil.d("wechat", "onComplete");
                // Both beans are built from the same callback map before wxLogin runs, because its
                // callback may need the full profile.
                wxLoginParamBean = getWxLoginParam(data);
                wxLoginParamAllBean = getWxLoginParamAll(data);

                wxLogin();
                // The dialog is dismissed as soon as the request is issued, not when the server
                // answers.
                dismissNetDialog();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                ToastUtils.showToast("失败：" + throwable.getMessage());
                LogUtil.d("wechat", "onError");
                dismissNetDialog();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                LogUtil.d("wechat", "onCancel");
                dismissNetDialog();
            }
        };
        // Umeng is initialised on every WeChat tap, right before the profile request. Any
        // exception is only printed, so the tap then does nothing visible.
        try {
            UmInitConfig umInitConfig = new UmInitConfig();     //初始化umeng
            umInitConfig.UMinit(this);
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single click handler for all bound controls, dispatched on the view id.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.bt_login, R.id.tv_login_code, R.id.iv_wechat, R.id.tv_forgetpassword, R.id.tv_login_type, R.id.cb_isAgent,
            R.id.ig_back, R.id.ig_login_account_pwd_show})
    public void btnClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.ig_back:
                sendHomePageEvent();
                finish();
                break;
            case R.id.tv_forgetpassword:
                Intent intent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.ig_login_account_pwd_show:
                // The image tag holds the visibility state: "close" means the password is masked,
                // and each tap flips both the transformation method and the icon.
                if (igPswShow.getTag().equals("close")) {
                    etLoginPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());  //明文
                    igPswShow.setTag("open");
                    igPswShow.setImageResource(R.drawable.eye);
                } else {
                    etLoginPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());   //密文
                    igPswShow.setTag("close");
                    igPswShow.setImageResource(R.drawable.closeeye);
                }
                break;
            case R.id.iv_wechat:
                // WeChat login is refused until the agreement box is checked, the same rule the
                // login button applies.
                if (!cbLoginCheckbox.isChecked()) {
                    ToastUtils.showToast(getString(R.string.login_aggreemwnt));
                    return;
                }
                wechatLogin();
                break;
            case R.id.cb_isAgent:
                if (cbAgentCheckbox.isChecked()) {
                    isAgent = 1;
                } else {
                    isAgent = 0;
                }
                break;
            case R.id.tv_login_type: //登录类型
                // Toggles between code mode (0) and password mode (1). It swaps the visible input
                // group, the tip, the button text and the forgot-password link. The code and
                // password fields are cleared, while the phone number is kept.
                if (loginType == 0) {
                    loginType = 1;
                    clearText();
                    tvLoginTip.setText(getString(R.string.login_type_accounttip));
                    tvLoginType.setText(getString(R.string.login_type_vertifycode));
                    clAccount.setVisibility(View.VISIBLE);
                    cllVerifyCode.setVisibility(View.GONE);
                    tvLoginTip.setText(tip_login_password);
                    btLogin.setText("登录");
                    tvForgetPassword.setVisibility(View.VISIBLE);

                } else {
                    loginType = 0;
                    clearText();
                    tvLoginTip.setText(getString(R.string.login_type_vertifycoddetip));
                    tvLoginType.setText(getString(R.string.login_type_account));
                    clAccount.setVisibility(View.GONE);
                    cllVerifyCode.setVisibility(View.VISIBLE);
                    tvLoginTip.setText(tip_login_code);
                    btLogin.setText("登录/注册");
                    tvForgetPassword.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_login_code: //获取验证码
                account = etLoginPhone.getText().toString();
                // Only non-emptiness and a length of exactly 11 are checked. For example,
                // "1380013800" (10 characters) is rejected with a toast, and no dialog appears.
                if (!TextUtils.isEmpty(account) && account.length() == 11) {
                    blockDialog.show();
                    // 滑块验证通过后发送验证码并开始倒计时
                    blockDialog.setOnResultsListener(result -> sendVerifyCodeAndStartTimer(result));
                } else {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }
                break;
            case R.id.bt_login: //登录
                account = etLoginPhone.getText().toString();
                // Checks run in a fixed order: phone number, then code or password by mode, then
                // agreement. The first failure shows its toast and returns before any request is
                // sent.
                if (TextUtils.isEmpty(account) || account.length() != 11) {
                    ToastUtils.showToast(getString(R.string.phone_type_error));
                    return;
                }
                if (loginType == 0) {
                    phoneCode = etLoginPhoneCode.getText().toString();
                    if (StringUtils.isEmpty(phoneCode)) {
                        ToastUtils.showToast(getString(R.string.login_vertifycode));
                        return;
                    }
                } else {
                    password = etLoginPwd.getText().toString();
                    if (StringUtils.isEmpty(password)) {
                        ToastUtils.showToast(getString(R.string.login_pwd));
                        return;
                    }
                }
                if (!cbLoginCheckbox.isChecked()) {
                    ToastUtils.showToast(getString(R.string.login_aggreemwnt));
                    return;
                }
                // May be empty; it is sent unchanged as parentInvitationCode.
                String recommendCode = etRecommendCode.getText().toString();
                if (loginType == 0) {
                    loginAppWithVerifyCode(account, phoneCode, "", uuid, isAgent, recommendCode);
                    // Shown after the request is issued. The repository callback is responsible
                    // for dismissing it.
                    showNetDialog("登录中...");
                } else {
                    loginWithAccount(account, password, "", uuid, isAgent, recommendCode);
                    showNetDialog("登录中...");
                }
                break;
        }
    }

    /**
     * Clears only the secret inputs so that a mode switch never carries a code or password across.
     */
    public void clearText() {
        etLoginPwd.setText("");
        etLoginPhoneCode.setText("");
    }

    @Override
    public void init() {
        // Setting the selection to the text length puts the cursor after the pre-filled number.
        getPhoneNumber = getIntent().getStringExtra("phoneNumber");
        if (!TextUtils.isEmpty(getPhoneNumber)){
            etLoginPhone.setText(getPhoneNumber);
            etLoginPhone.setSelection(getPhoneNumber.length());
        }
        // Sixty-second countdown ticking once per second, drawn on the get-code text view.
        countDownTimer = new MyCountDownTimer(tvLoginCode, 60 * 1000L, 1000L);
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initAgreementView();// 用户协议
        initAgentAgreementView();// 代理人协议
        tvLoginTip.setText(tip_login_code);

    }

    public void initAgentAgreementView() {
        // The offset array is passed as is to the spannable helper, which handles the two
        // clickable parts of the agent agreement text.
        AgentRuleSpannableTextView spannableTextView = new AgentRuleSpannableTextView(mContext, new int[] {4, 10, 10, 16}, tvAgentAgreement);
        spannableTextView.initView();

        spannableTextView.setOnTipItemClickListener(new AgentRuleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void firstClick() {
                // The sticky event is posted before WebViewActivity starts, so the page can still
                // receive its title and type when it registers later.
                navToWebViewActivity("示例平台用户协议", "3");
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class));
            }

            @Override
            public void secondClick() {
                startActivity(new Intent(LoginActivity.this, AgentRuleActivity.class));
            }


        });
    }

    public void initAgreementView() {
        // The two clicks open the user agreement (type "3") and the privacy policy (type "4")
        // through the same sticky-event-then-start pattern.
        AgreementSpannableTextView spannableTextView = new AgreementSpannableTextView(mContext, new int[]{7, 17, 17, 27}, tvAgreement);
        spannableTextView.initView();

        spannableTextView.setOnTipItemClickListener(new AgreementSpannableTextView.OnTipItemClickListener() {
            @Override
            public void userClick() {
                navToWebViewActivity("示例平台用户协议", "3");
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class));
            }

            @Override
            public void termsClick() {
                navToWebViewActivity("示例平台隐私政策", "4");
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class));
            }

        });
    }


    @Override
    public void initData() {
        super.initData();
        // Built here rather than in init, so it exists before the get-code button can be tapped.
        blockDialog = new BlockPuzzleDialog(this);

    }

    //跳入app
    public void jumpInApp() {
        // Closes any loading dialog left by a login request, since success paths never dismiss it
        // themselves.
        dismissNetDialog();
        // 刷新页面
        InformActivityEvent informActivityEvent = new InformActivityEvent();
        informActivityEvent.from = 4;
        EventBus.getDefault().post(informActivityEvent);
        // 通知 app 退出
        ExitAppEvent exitAppEvent = new ExitAppEvent();
        // Posts the exit event with tag 1 before opening HomePageActivity, then finishes the login
        // screen.
        exitAppEvent.tag = 1;
        EventBusUtils.post(exitAppEvent);
        startActivity(new Intent(LoginActivity.this, HomePageActivity.class));
        finish();
    }

    //跳到webviewActivity
    public void navToWebViewActivity(String title, String url) {
        // from = 1 marks the sender. The second argument is stored in the type field, not used as
        // an address.
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 1;
        startWebViewEvent.title = title;
        startWebViewEvent.type = url;
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the countdown from updating the text view after the screen is gone;
        // nulling it keeps a second destroy from cancelling again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // The home event is sent on the back key's release, before the default handling closes the
        // screen, mirroring the back icon's click path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            sendHomePageEvent();
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * from = 1 is the value used for leaving the screen, whether by the back icon or the back key.
     */
    public void sendHomePageEvent() {
        InformActivityEvent informActivityEvent = new InformActivityEvent();
        informActivityEvent.from = 1;
        EventBus.getDefault().post(informActivityEvent);
    }

    // 直接跳入app
    private void getUserSig(String userid) {
        // Takes the user id but does nothing with it beyond continuing straight to jumpInApp.
        jumpInApp();
    }

    //获取验证码
    private void getVerifyCodePhone(String phone, String photoType) {
        // The repository reports success through onLoaded, whose Integer is ignored, and failure
        // through onDataNotAvailable, whose message is shown as a toast. The countdown keeps
        // running in both cases.
        userRepository.sendPhoneCode(phone, photoType, new UserDataSource.LoadUsersCallback<Integer>() {
            @Override
            public void onLoaded(Integer code) {
                ToastUtils.showToast("验证码发送成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //微信返回 并登录接口
    private void wxLogin() {
        userRepository.wxLogin(wxLoginParamBean, new UserDataSource.LoadUsersCallback<LoginUserInfoBean>() {
            @Override
            public void onLoaded(LoginUserInfoBean bean) {
                // A null bean or an empty userid means the WeChat account has no linked user yet.
                // The full profile is then sent to WechatImproveActivity, and this screen stays
                // open.
                if (bean == null || TextUtils.isEmpty(bean.userid)) {
                    Intent intent = new Intent();
                    intent.putExtra("wxLoginParamAllBean", wxLoginParamAllBean);
                    intent.setClass(LoginActivity.this, WechatImproveActivity.class);
                    startActivity(intent);
                } else {
                    loginSuccess(bean);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Only a toast is shown, because the loading dialog was already dismissed right
                // after this request was issued.
                ToastUtils.showToast(msg);
            }
        });
    }

}

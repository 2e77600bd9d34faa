/*
 * Completes a WeChat sign-in by binding a phone number: the user passes a slider puzzle, receives
 * an SMS code, and submits number and code together with the WeChat data passed in the launching
 * Intent. The code button checks the number, shows BlockPuzzleDialog, and on its token starts the
 * countdown and sends the SMS. The next button checks both fields, copies them into
 * wxLoginParamAllBean and calls wxSmslogin. On success the user info is stored, events are posted
 * for other screens, and the app moves to HomePageActivity.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.event.ExitAppEvent;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.WxLoginParamBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.verification.BlockPuzzleDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：微信登录后完善手机号信息页面
 */
public class WechatImproveActivity extends BaseActivity {

	@BindView(R.id.ig_back)
	public AppCompatImageView igBack;
	@BindView(R.id.tv_title)
	public AppCompatTextView tvTitle;
	@BindView(R.id.et_login_phone)
	public AppCompatEditText etLoginPhone;
	@BindView(R.id.et_login_phonecode)
	public AppCompatEditText etLoginPhoneCode;
	@BindView(R.id.tv_login_code)
	public AppCompatTextView tvLoginCode;
	@BindView(R.id.btn_next)
	public AppCompatButton btnNext;

	/**
	 * account is set from the phone field on each button tap, so the SMS request sends the number
	 * present when the code button was pressed.
	 */
	private String account, phoneCode;
	private static final String TAG = "WechatImproveActivity";
	private MyCountDownTimer countDownTimer;//验证码倒计时
	private BlockPuzzleDialog blockDialog;

	private UserRepository userDataSource;
	//微信第一次登录放入的用户数据
	private WxLoginParamBean wxLoginParamAllBean;

	@Override
	public int getLayoutId() {
		return R.layout.activity_wechat_improve;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void init() {
		tvTitle.setText("完善信息");
		wxLoginParamAllBean = getIntent().getParcelableExtra("wxLoginParamAllBean");
		// Built with tvLoginCode, a 60000 ms total and a 1000 ms interval; it is started only
		// after the puzzle is solved and cancelled in onDestroy.
		countDownTimer = new MyCountDownTimer(tvLoginCode, 60000L, 1000L);
		userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
	}

	@Override
	public void initData() {
		super.initData();
		blockDialog = new BlockPuzzleDialog(this);
	}

	private void startCountdownAndSendCode(String token) {
		countDownTimer.start();
		getVerifyCodePhone(account, token);
	}

	@OnClick({R.id.ig_back, R.id.tv_login_code, R.id.btn_next})
	public void btnClick(View view) {
		switch (view.getId()) {
			case R.id.ig_back:
				finish();
				break;
			case R.id.tv_login_code:
				account = etLoginPhone.getText().toString();
				// Only the length is checked: any 11 characters pass, while 10 or 12 show the
				// error toast.
				if (TextUtils.isEmpty(account) || account.length() != 11) {
					ToastUtils.showToast(
							getString(R.string.phone_type_error));
					return;
				}
				blockDialog.show();
				// The listener is set after show(); the countdown and SMS request start only when
				// the dialog hands back a token.
				blockDialog.setOnResultsListener(token -> startCountdownAndSendCode(token));
				break;
			case R.id.btn_next:
				account = etLoginPhone.getText().toString();
				if (TextUtils.isEmpty(account) || account.length() != 11) {
					ToastUtils.showToast(
							getString(R.string.phone_type_error));
					return;
				}
				phoneCode = etLoginPhoneCode.getText().toString();
				if (TextUtils.isEmpty(phoneCode)) {
					ToastUtils.showToast("请输入验证码");
					return;
				}
				// The typed number and code are written into the WeChat data object, which
				// wxSmslogin then sends as a single request.
				if (null != wxLoginParamAllBean) {
					wxLoginParamAllBean.phonenumber = account;
					wxLoginParamAllBean.smsvcode = phoneCode;
				}
				wxSmslogin();
				break;
		}
	}

	/**
	 * Runs only from a successful wxSmslogin reply; user info and ifComplete are saved before any
	 * event is posted.
	 */
	private void loginSuccess(LoginUserInfoBean resultBean) {
		//存储当前用户基础信息
		SPUtils.saveUserInfo(resultBean);
		SPUtils.saveIfComplete(resultBean.ifComplete);
		InformActivityEvent informActivityEvent = new InformActivityEvent();
		informActivityEvent.from = 2;
		EventBus.getDefault().post(informActivityEvent);
		// getUserSig ignores its argument and goes straight to jumpInApp, which finishes this
		// screen; the log line after it still runs because finish() does not return early.
		getUserSig(resultBean.userid);
		Log.e(TAG, "userid===" + resultBean.userid);
	}

	private void getVerifyCodePhone(String phone, String token) {
		userDataSource.sendPhoneCode(phone, token, new UserDataSource.LoadUsersCallback<Integer>() {
			@Override
			public void onLoaded(Integer status) {
				ToastUtils.showToast("验证码发送成功");
			}

			@Override
			public void onDataNotAvailable(String error) {
				ToastUtils.showToast(error);
			}
		});
	}

	private void wxSmslogin() {
		userDataSource.wxSmslogin(wxLoginParamAllBean, new UserDataSource.LoadUsersCallback<LoginUserInfoBean>() {
			@Override
			public void onLoaded(LoginUserInfoBean response) {
				//保存登录凭证信息
				loginSuccess(response);
			}

			@Override
			public void onDataNotAvailable(String error) {
				ToastUtils.showToast(error);
			}
		});
	}

	//取消验证码倒计时
	@Override
	public void onDestroy() {
		// Cancelling stops further ticks once the views are gone; nulling the field makes a
		// repeated destroy skip this block.
		if (null != countDownTimer) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
		super.onDestroy();
	}

	private void getUserSig(String userId) {
		jumpInApp();
	}

	//跳转应用首页
	public void jumpInApp() {
		dismissNetDialog();
		InformActivityEvent informActivityEvent = new InformActivityEvent();
		informActivityEvent.from = 4;
		EventBus.getDefault().post(informActivityEvent);

		// ExitAppEvent with tag 1 is posted before the home screen starts, then this activity
		// finishes so that back does not return here.
		ExitAppEvent exitAppEvent = new ExitAppEvent();
		exitAppEvent.tag = 1;
		EventBusUtils.post(exitAppEvent);

		startActivity(new Intent(WechatImproveActivity.this,
				HomePageActivity.class));
		finish();
	}

	/**
	 * 滑块完成回调
	 *
	 * @param token 前端滑块完成后，返回的结果字符串
	 */
	public static void onPuzzleVerified(WechatImproveActivity activity, String token) {
		//答案验证通过，自动获取验证码
		activity.startCountdownAndSendCode(token);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
}

/*
 * Confirms the user owns the logged-in account before the delete-account form opens. The typed
 * phone number must be a valid mobile number and must equal the number stored under
 * "userPhoneNumber". Requesting a code first requires passing a BlockPuzzleDialog; after that a
 * 60-second countdown starts on the get-code text and the server is asked to send an SMS. Next
 * checks a six-character code with the server and opens DeleteAccountFormActivity only on a true
 * result. The countdown is shared by the request, its failure path and onDestroy, and the activity
 * finishes itself on an InformActivityEvent whose from value is 6.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.timer.MyCountDownTimer;
import com.branefen.commonlibrary.view.widget.dialog.DeleteAccountTipDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.verification.BlockPuzzleDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 验证账号有效性
 */
@BindEventBus
public class VerifyAccountDeleteActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhnoe;
    @BindView(R.id.et_phonecode)
    public AppCompatEditText etPhnoeCode;
    @BindView(R.id.tv_get_phonecode)
    public AppCompatTextView tvGetPhoneCode;
    @BindView(R.id.tv_messageerr_help)
    public AppCompatTextView tvHelp;
    /**
     * phone and phoneCode are set from the inputs on each next press and read by checkPhoneCode,
     * so they hold the values of the latest attempt.
     */
    private String phone;
    private String phoneCode;
    private UserRepository userDataSource;
    //倒计时
    private MyCountDownTimer countDownTimer;

    @Override
    public void init() {
        // Runs for 60 000 ms with a tick every 1 000 ms, which gives sixty ticks, and is shown on
        // tvGetPhoneCode.
        countDownTimer = new MyCountDownTimer(tvGetPhoneCode, 60 * 1000L, 1000L);
        tvTitle.setVisibility(View.GONE);
        initDialogView();
        // The repository must exist before any click, since getPhoneCode and checkPhoneCode use it
        // without a null check.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
    }

    public void initDialogView() {
        // Marks a span of the help text, given by the index pair, in the color_bg_EF3C40 color.
        // Tapping that span opens the tip dialog below.
        SimpleSpannableTextView spannableTextView = new SimpleSpannableTextView(mContext, new int[]{6, 11}, tvHelp, getResources().getColor(R.color.color_bg_EF3C40));
        spannableTextView.initView();
        spannableTextView.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int positon) {
                // A new dialog is built on each tap, showing the message-error icon, title and tip
                // strings.
                DeleteAccountTipDialog tipDialog = new DeleteAccountTipDialog(mContext);
                tipDialog.createDialog();
                tipDialog.initContent(R.mipmap.icon_msgerr, getString(R.string.get_msg_err), getString(R.string.get_msg_err_tip));
                tipDialog.showDialog();
            }

        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_account_delete;
    }

    /**
     * Returns whether the typed number may be used, and stores it in phone as a side effect. It
     * runs two checks in order: the format test, then equality with the stored login number.
     */
    public boolean getPhone() {
        phone = etPhnoe.getText().toString();
        if (!StringUtils.isMobileNO(phone)) {
            ToastUtils.showToast(getString(R.string.phone_type_error));
            return false;
        }
        String phoneNU = SPUtils.getString("userPhoneNumber", "");
        // This is an exact string comparison, so a valid number other than the logged-in one is
        // rejected with a toast.
        if (!phone.equals(phoneNU)) {
            ToastUtils.showToast("请输入登录的手机号");
            return false;
        }

        return true;
    }

    @OnClick({R.id.ig_back, R.id.btn_next, R.id.tv_get_phonecode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.btn_next:
                // These fields are read again by getPhone, which overwrites phone with the same
                // text.
                phone = etPhnoe.getText().toString();
                phoneCode = etPhnoeCode.getText().toString();
                if (!getPhone()) {
                    return;
                }
                // Only a code of exactly six characters is sent. For example, "12345" (five
                // characters) or an empty field falls through to the enter-code toast.
                if (!phoneCode.isEmpty() && phoneCode.length() == 6) {
                    checkPhoneCode();
                    return;
                }
                ToastUtils.showToast(getString(R.string.login_vertifycode));
                break;
            case R.id.tv_get_phonecode:
                //手机号
                if (!getPhone()) {
                    return;
                }
                // The puzzle must be passed before a code is requested. Closing it without a
                // result leaves the timer idle.
                BlockPuzzleDialog blockPuzzleDialog = new BlockPuzzleDialog(this);
                blockPuzzleDialog.show();
                blockPuzzleDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
                    @Override
                    public void onResultsClick(String result) {
                        // The countdown starts before the request so the get-code view shows its
                        // waiting state at once. A failed request stops it again in getPhoneCode.
                        countDownTimer.start();
                        getPhoneCode();
                    }
                });

                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quit(InformActivityEvent event) {
        // Other from values are ignored, so only events with from value 6 close this screen.
        if (event.from == 6) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops ticks that would update tvGetPhoneCode after destruction. Setting the
        // timer to null makes the failure callback in getPhoneCode skip it if that callback
        // arrives later.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroy();
    }

    public void getPhoneCode() {
        // Sends to the stored login number, which getPhone has already required to equal the typed
        // one.
        String phone = SPUtils.getString("userPhoneNumber", "");
        userDataSource.sendPhoneCode(phone, "", new UserDataSource.LoadUsersCallback<Integer>() {

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                // Calls onFinish right after cancel so the timer's finish handling runs now,
                // rather than when the 60 seconds would have elapsed, and the user can request
                // again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer.onFinish();
                }
            }

            @Override
            public void onLoaded(Integer bean) {

            }
        });
    }

    public void checkPhoneCode() {
        userDataSource.checkSmsCode(
                phone,
                phoneCode,
                new UserDataSource.LoadUsersCallback<Boolean>() {

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }

                    @Override
                    public void onLoaded(Boolean bean) {
                        // A false result opens nothing and shows no message, so the user stays on
                        // this screen. Server errors are shown as toasts through
                        // onDataNotAvailable instead.
                        if (bean) {
                            startActivity(new Intent(VerifyAccountDeleteActivity.this, DeleteAccountFormActivity.class));
                        }
                    }
                });
    }
}

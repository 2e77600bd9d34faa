/*
 * Settings screen that shows the app version and sends each row tap to another screen, a web page
 * or an account action. init creates the UserRepository that the logout and account-deletion calls
 * use, so those taps depend on init having run. Web pages open by posting a sticky
 * StartWebViewEvent before starting WebViewActivity, so the new screen can read the title and type
 * when it subscribes. The screen closes on an InformActivityEvent with from equal to 1, and it is
 * registered with BusUtils only between onStart and onStop.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.entity.OneKeyLoginEvent;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.event.ExitAppEvent;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.util.appupdate.AppUpdateUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//设置页
@BindEventBus
public class SetActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R.id.tv_version)
    public AppCompatTextView tvVersion;//版本号

    @BindView(R.id.tv_app_filing_link)
    public AppCompatTextView tvAppFilingLink;//APP备案链接

    @BindView(R.id.btn_quit)
    public Button btnQuit;//退出登录

    @BindView(R.id.rl_mine)
    public RelativeLayout rlMine;//我的信息

    @BindView(R.id.rl_camera)
    public RelativeLayout rlCamera;

    @BindView(R.id.rl_location)
    public RelativeLayout rlLocation;

    @BindView(R.id.rl_alter_password)
    public RelativeLayout rlAlterPassword;//修改密码

    @BindView(R.id.rl_regard)
    public RelativeLayout rlRegard;//关于

    @BindView(R.id.rl_clear)
    public RelativeLayout rlClear;//清除缓存

    @BindView(R.id.rl_privacy)
    public RelativeLayout rlPrivacy;

    @BindView(R.id.rl_agreement)
    public RelativeLayout rlAgreement;//用户协议

    @BindView(R.id.rl_deleteaccount)
    public RelativeLayout rlDeleteAccount;//注销账号

    /**
     * Stays null until init runs.
     */
    private UserRepository userDataSource;

    /**
     * rl_camera and rl_location are listed here but have no case, so taps on them reach default
     * and do nothing.
     */
    @OnClick({R.id.ig_back, R.id.rl_mine, R.id.rl_camera, R.id.rl_location, R.id.rl_alter_password,
            R.id.rl_regard, R.id.rl_clear, R.id.btn_quit, R.id.rl_agreement,R.id.rl_privacy, R.id.rl_deleteaccount,R.id.llayout_app_filing_link,R.id.rl_privacy_setting})
    public void clickBtn(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ig_back://返回
                finish();
                break;
            case R.id.btn_quit://退出登录
                logoutAccount();
                break;
            case R.id.rl_mine://我的信息
                intent = new Intent();
                intent.setClass(mContext, MineEditActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_alter_password://修改密码
                intent = new Intent();
                intent.putExtra("changePwdType", 1);
                intent.setClass(mContext, ForgetPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_privacy_setting://隐私设置
                // Posted as sticky before the start, so the privacy settings screen can still
                // receive the tag once it registers.
                BusUtils.postSticky("TagNoParam");
                startActivity(new Intent(this, PrivacySettingActivity.class));
                break;
            case R.id.rl_clear://清除缓存
                ToastUtils.showToast("清除缓存");
                break;
            case R.id.rl_regard://关于
                AppUpdateUtil.getAppVersion(mContext, 1);
                break;
            case R.id.rl_privacy://隐私政策
                // The sticky post comes before startActivity so the event is already waiting when
                // WebViewActivity subscribes; type "4" serves this page and "3" the user
                // agreement.
                navtoWebViewActivity("示例科技隐私政策", "4");
                startActivity(new Intent(this, WebViewActivity.class));
                break;
            case R.id.rl_agreement://用户协议
                navtoWebViewActivity("示例科技用户协议", "3");
                startActivity(new Intent(this, WebViewActivity.class));
                break;

            case R.id.llayout_app_filing_link: //app备案
                // The bean starts from a fresh Parcel and then gets its title and URL; the URL is
                // whatever text the filing-link view currently shows.
                WebActivityDataBean bean = new WebActivityDataBean(Parcel.obtain());
                Intent intent1 = new Intent();
                bean.title = "APP备案查询网站";
                bean.webUrl = tvAppFilingLink.getText().toString();
                intent1.putExtra("webActivityBean", bean);
                intent1.setClass(this, BaseWebUrlActivity.class);
                startActivity(intent1);
                break;
            case R.id.rl_deleteaccount:        //注销账号
                // The stored phone number falls back to an empty string when none is saved and is
                // passed on as is.
                getDeleteAccountStatus(SPUtils.getString("userPhoneNumber", ""));
                break;
            default:
                break;
        }
    }

    @Override
    public void init() {
        tvTitle.setText("功能设置");
        // The text is the "Version- " prefix followed by the name that AppUpdateUtil returns.
        tvVersion.setText("Version- " + AppUpdateUtil.getVersionName(mContext));
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
    }

    //发送网页跳转事件
    public void navtoWebViewActivity(String title, String type) {
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 1;
        startWebViewEvent.title = title;
        startWebViewEvent.type = type;
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means BusUtils deliveries reach this
        // screen only while it is visible.
        BusUtils.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quit(InformActivityEvent event) {
        // Other from values are ignored; SelectCompanyTypeActivity closes on 5.
        if (event.from == 1) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set;
    }

    /** 退出登录 */
    private void logoutAccount() {
        // On success two events are posted and the screen finishes; on failure the error is shown
        // as a toast and the screen stays open.
        userDataSource.logoutAccount(new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String userBean) {
                /** 发送退出登录广播 */
                ExitAppEvent mExitAppEvent = new ExitAppEvent();
                mExitAppEvent.tag = 1;
                EventBusUtils.post(mExitAppEvent);
                /** 发送退出登录广播 */
                OneKeyLoginEvent loginEvent = new OneKeyLoginEvent();
                loginEvent.status = 2;
                EventBus.getDefault().post(loginEvent);
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    public void getDeleteAccountStatus(String userPhone) {
        userDataSource.getDeleteAccountStatus(userPhone, new UserDataSource.LoadUsersCallback<Integer>() {
            @Override
            public void onLoaded(Integer integer) {
                // 0 opens the deletion request screen, 1 opens the review status screen, and 2
                // wipes stored user data and ends the process; any other code does nothing.
                switch (integer){
                    case 0://未注销
                        startActivity(new Intent(SetActivity.this, DeleteAccountActivity.class));
                        break;
                    case 1://审核中
                        startActivity(new Intent(SetActivity.this, DeleteAccountStatusActivity.class));
                        break;
                    case 2://已注销
                        ToastUtils.showToast("您的账号已注销");
                        // Stored user data is cleared before System.exit, so the next launch
                        // starts without the deleted account's saved data.
                        SPUtils.clearUserAll();
                        System.exit(0);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
}

package com.branefen.zhongchuang.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.entity.OneKeyLoginEvent;
import com.branefen.commonlibrary.event.ExitAppEvent;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.event.TabRefreshEvent;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UUIDUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.promotion.ui.activity.PublishDynamicActivity;
import com.branefen.umeng.UmInitConfig;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.config.AuthPageConfig;
import com.branefen.zhongchuang.config.BaseUIConfig;
import com.branefen.zhongchuang.databinding.TabTextValueBinding;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.fragment.HomeFragment;
import com.branefen.zhongchuang.ui.fragment.MineFragment;
import com.branefen.zhongchuang.ui.fragment.MoneyMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 首页: the home, earn-money and mine tabs and the publish button. Logging in starts here: the
 * home tab's login bar, a guarded tab, an expired token and logging out all ask for the one-key
 * login page, and without it (no carrier answers) LoginActivity opens.
 */
@BindEventBus
public class HomePageActivity extends BaseActivity {

    @BindView(R.id.view_pager_home_page)
    public MyViewPagerUtil view_pager;

    @BindView(R.id.tab_layout)
    public TabLayout tab_layout;

    @BindView(R.id.iv_publish)
    public AppCompatImageView ivPublish;

    @BindView(R.id.llayout_publish_dynamic)
    public LinearLayoutCompat llayoutPublishDynamic;

    /**
     * Icons by tab position, in the order of the fragments in init.
     */
    private final int[] iconArray = {R.drawable.home_tab_selector, R.drawable.message_tab_selector, R.drawable.mine_tab_selector};

    private UMVerifyHelper mAuthHelper;
    private AuthPageConfig mUIConfig;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page;
    }

    @Override
    public void init() {
        Constant.UUID = UUIDUtils.getUUID(this);
        String[] titleArray = {getString(R.string.nav_home), "赚钱", getString(R.string.nav_mine)};
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new HomeFragment());
        fragmentList.add(new MoneyMainFragment());
        fragmentList.add(new MineFragment());
        view_pager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList));
        tab_layout.setupWithViewPager(view_pager);
        for (int i = 0; i < titleArray.length; i++) {
            TabTextValueBinding tab = TabTextValueBinding.inflate(getLayoutInflater());
            tab.tvTitle.setText(titleArray[i]);
            tab.ivImg.setImageResource(iconArray[i]);
            tab_layout.getTabAt(i).setCustomView(tab.getRoot());
        }
        setTabListener();
    }

    /**
     * The money and mine tabs need a login: a logged-out touch opens the login instead.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setTabListener() {
        for (int i = 1; i < tab_layout.getTabCount(); i++) {
            tab_layout.getTabAt(i).view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (!SPUtils.isLogin() && event.getAction() == MotionEvent.ACTION_DOWN) {
                        oneKeyLogin();
                        return true;
                    }
                    return false;
                }
            });
        }
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TabRefreshEvent tabRefreshEvent = new TabRefreshEvent();
                tabRefreshEvent.tabIndex = tab.getPosition();
                EventBus.getDefault().post(tabRefreshEvent);
            }
        });
    }

    @OnClick(R.id.llayout_publish_dynamic)
    public void clickBtn(View view) {
        startActivity(new Intent(this, PublishDynamicActivity.class));
    }

    /**
     * status 1: the home tab's login bar; 2: logged out (SetActivity).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOneKeyLogin(OneKeyLoginEvent event) {
        if (event.status == 2) {
            SPUtils.clearUserAll();
        }
        oneKeyLogin();
    }

    /**
     * Posted when the token has expired or a logged-out user taps something that needs a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginState(IsLoginEvent event) {
        if (!event.isLogin) {
            oneKeyLogin();
        }
    }

    /**
     * tag 1: a new home page follows (login) or the user logged out, so this one closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitApp(ExitAppEvent event) {
        if (event.tag == 1) {
            finish();
        }
    }

    /**
     * position: the tab to show (Mine's 天天赚钱 posts 1, 赚钱). The message screens post it too
     * while this page lies under them (1 there means 审核中), so only the page in front selects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVipCenter(VipCenterEvent event) {
        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            view_pager.setCurrentItem(event.position);
        }
    }

    /**
     * 一键登录: the full-screen page of the Umeng one-key login; when the phone number can't be had
     * from the carrier, the password/SMS login screen.
     */
    private void oneKeyLogin() {
        mAuthHelper = UMVerifyHelper.getInstance(this, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String result) {
                try {
                    JSONObject ret = new JSONObject(result);
                    // 600000: the user confirmed the number; 600001 only reports the page shown.
                    if ("600000".equals(ret.optString("code"))) {
                        mAuthHelper.quitLoginPage();
                        mUIConfig.release();
                        mobileLogin(ret.optString("token"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String result) {
                mUIConfig.release();
                startActivity(new Intent(HomePageActivity.this, LoginActivity.class));
            }
        });
        mAuthHelper.setAuthSDKInfo(UmInitConfig.ONE_KEY_SECRET_KEY);
        mUIConfig = BaseUIConfig.init(Constant.UI_TYPE.FULL_PORT, this, mAuthHelper);
        mUIConfig.configAuthPage();
        mAuthHelper.getLoginToken(this, 5000);
    }

    /**
     * 本机号码登录 with the token of the one-key login page.
     */
    private void mobileLogin(String token) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("token", token);
        params.put("isAgent", String.valueOf(Constant.isAgent));
        new UserRepository(UserRemoteDataSource.getInstance()).authMobileLogin(params, new UserDataSource.LoadUsersCallback<LoginUserInfoBean>() {
            @Override
            public void onLoaded(LoginUserInfoBean bean) {
                SPUtils.saveUserInfo(bean);
                SPUtils.saveIfComplete(bean.ifComplete);
                InformActivityEvent informActivityEvent = new InformActivityEvent();
                informActivityEvent.from = 2;
                EventBus.getDefault().post(informActivityEvent);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

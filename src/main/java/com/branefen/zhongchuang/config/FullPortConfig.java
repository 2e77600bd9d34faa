/*
 * Builds a full-screen portrait one-click login page on the helper held by the base class.
 * configAuthPage first installs a handler for the SDK's own controls. It then clears earlier
 * custom registrations and adds five custom views at fixed dp offsets in the page body: an agent
 * checkbox, its caption, an agreement link, a rules link and a referral-code prompt. Last, it
 * builds the UI config with privacy text, navigation styling and an orientation chosen by API
 * level. The checkbox writes the static Constant.isAgent. The agreement link hands its title and
 * type to WebViewActivity through a sticky EventBus event.
 */
package com.branefen.zhongchuang.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.config.umeng.onekey.AppUtils;
import com.branefen.zhongchuang.ui.activity.AgentRuleActivity;
import com.branefen.zhongchuang.ui.activity.EditRecommendCodeActivity;
import com.branefen.zhongchuang.ui.activity.LoginActivity;
import com.branefen.zhongchuang.ui.activity.WebViewActivity;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMCustomInterface;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class FullPortConfig extends BaseUIConfig {
    private Activity activity;
    private final String TAG = "全屏竖屏样式";
    /**
     * Top margin in dp shared by the checkbox and the three texts of the agent row, so changing it
     * moves the whole row together. The referral prompt uses its own fixed 460 dp.
     */
    private float agentMarginTop = 420;

    public FullPortConfig(Activity activity, UMVerifyHelper authHelper) {
        super(activity, authHelper);
        this.activity = activity;
    }



    // 选框按钮
    private ImageView initAgentCheckBtn(){
        // The box is 18 by 18 dp and starts unselected. Its checked state lives only in the view's
        // selected flag, which the click handler in configAuthPage toggles.
        ImageView checkBtn = new ImageView(mContext);
        checkBtn.setImageResource(R.drawable.check_box_unselected);
        checkBtn.setScaleType(ImageView.ScaleType.FIT_CENTER);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(AppUtils.dp2px(mContext, 18f), AppUtils.dp2px(mContext, 18f));

        param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // Left margin is 35 dp. The caption starts at 57 dp, which leaves the 18 dp box plus a 4
        // dp gap (35 + 18 + 4 = 57).
        param.setMargins(AppUtils.dp2px(mContext, 35f),AppUtils.dp2px(mContext, agentMarginTop), 0, 0);
        checkBtn.setLayoutParams(param);
        return checkBtn;
    }

    /**
     * Plain 12sp caption on the agent row beside the checkbox.
     */
    private AppCompatTextView initAgentStartText(){
        AppCompatTextView agentStartTextViw  = new AppCompatTextView(mContext);
        agentStartTextViw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        agentStartTextViw.setText("成为代理");
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        param.setMargins(AppUtils.dp2px(mContext, 57f), AppUtils.dp2px(mContext, agentMarginTop), 0, 0);
        agentStartTextViw.setLayoutParams(param);
        return agentStartTextViw;
    }

    /**
     * Blue 12sp agreement link, the second text of the agent row.
     */
    private AppCompatTextView initAgentEndText(){
        AppCompatTextView agentStartTextViw  = new AppCompatTextView(mContext);
        agentStartTextViw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        agentStartTextViw.setText("《代理协议》");
        agentStartTextViw.setTextColor(mContext.getResources().getColor(R.color.bg_color_68A4FD));
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // Starts at 105 dp, between the caption at 57 dp and the rules link at 175 dp. All three
        // offsets are fixed rather than laid out relative to each other.
        param.setMargins(AppUtils.dp2px(mContext, 105f), AppUtils.dp2px(mContext, agentMarginTop), 0, 0);
        agentStartTextViw.setLayoutParams(param);
        return agentStartTextViw;
    }

    /**
     * Blue prompt on its own line at 460 dp, 40 dp below the agent row at 420 dp.
     */
    private AppCompatTextView initRecommendCode(){
        AppCompatTextView recommendTextViw  = new AppCompatTextView(mContext);
        recommendTextViw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        recommendTextViw.setText("请填写推荐人邀请码(非必填) >");
        recommendTextViw.setTextColor(mContext.getResources().getColor(R.color.bg_color_68A4FD));
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        param.setMargins(AppUtils.dp2px(mContext, 35), AppUtils.dp2px(mContext, 460f), 0, 0);
        recommendTextViw.setLayoutParams(param);
        return recommendTextViw;
    }

    /**
     * Blue link to the rules screen, the rightmost item of the agent row.
     */
    private AppCompatTextView initAgentPriceText(){
        AppCompatTextView agentStartTextViw  = new AppCompatTextView(mContext);
        agentStartTextViw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        agentStartTextViw.setText("《代理规则》");
        agentStartTextViw.setTextColor(mContext.getResources().getColor(R.color.bg_color_68A4FD));
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        param.setMargins(AppUtils.dp2px(mContext, 175f), AppUtils.dp2px(mContext, agentMarginTop), 0, 0);
        agentStartTextViw.setLayoutParams(param);
        return agentStartTextViw;
    }




    /**
     * 配置授权页
     */
    @Override
    public void configAuthPage() {
        // Receives clicks on the SDK's built-in controls as a code plus an optional JSON string.
        // An empty string leaves jsonObj null. A parse error, or a missing isChecked key, throws a
        // JSONException; the empty catch swallows it and the click is ignored.
        mAuthHelper.setUIClickListener(new UMAuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonString) {
                JSONObject jsonObj = null;
                try {
                    if (!TextUtils.isEmpty(jsonString)) {
                        jsonObj = new JSONObject(jsonString);
                    }
                    switch (code) {
                        // Reads isChecked from the payload and shows a toast asking the user to
                        // tick the agreement when it is false. With no payload nothing is shown.
                        case "700002":
                            if (jsonObj != null) {
                                if (!jsonObj.getBoolean("isChecked")) {
                                    ToastUtils.showToast("请阅读并勾选协议");
                                }
                            }
                            break;
                        // Closes the SDK page before starting LoginActivity from the hosting
                        // activity.
                        case "700001":
                            LogUtil.e("全屏竖屏样式", "点击了授权页默认切换其他登录方式");
                            // 针对不需要自定义登录方式的，可以直接调用mAuthHelper. quitLoginPage()退出授权页
                            mAuthHelper.quitLoginPage();
                            Intent intent = new Intent(mActivity, LoginActivity.class);
                            mActivity.startActivity(intent);
                            break;
                        // Only logged; the app takes no action of its own.
                        case "700000":
                            LogUtil.e("全屏竖屏样式", "点击了授权页默认返回按钮");
                            break;
                        default:
                            break;
                    }
                } catch (Exception jsonexception) {

                }
            }
        });


        // Clears registrations from any earlier call before adding, so each call starts from an
        // empty set of custom views.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        ImageView ivAgentCheck = initAgentCheckBtn();
        // Each custom view is registered under its own string key into the body root of the page.
        mAuthHelper.addAuthRegistViewConfig("agent_check_btn", new UMAuthRegisterViewConfig.Builder()
                .setView(ivAgentCheck)
                .setRootViewId(UMAuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new UMCustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        // Toggles between the unchecked and checked images and mirrors the state
                        // into Constant.isAgent. Example: the first tap on the unselected box
                        // shows the selected icon and sets isAgent to 1; a second tap restores 0.
                        if(ivAgentCheck.isSelected()){
                            ivAgentCheck.setImageResource(R.drawable.check_box_unselected);
                            ivAgentCheck.setSelected(false);
                            Constant.isAgent = 0;
                        }else{
                            ivAgentCheck.setImageResource(R.mipmap.icon_onekey_agent_selected);
                            ivAgentCheck.setSelected(true);
                            Constant.isAgent = 1;
                        }
                    }
                })
                .build());

        // The caption's click handler is empty, so tapping the text does not toggle the checkbox.
        mAuthHelper.addAuthRegistViewConfig("agent_text_start", new UMAuthRegisterViewConfig.Builder()
                        .setView(initAgentStartText())
                        .setRootViewId(UMAuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                        .setCustomInterface(new UMCustomInterface() {
                            @Override
                            public void onClick(Context context) {

                            }
                        })
                        .build());
        mAuthHelper.addAuthRegistViewConfig("agent_text_end", new UMAuthRegisterViewConfig.Builder()
                .setView(initAgentEndText())
                .setRootViewId(UMAuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new UMCustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        LogUtil.d("logr", "一键登录界面中的 示例科技用户协议");
                        // The sticky event is posted before WebViewActivity starts. The title and
                        // the type string "3" pass through unchanged.
                        navtoWebViewActivity("示例科技用户协议","3");
                        mActivity.startActivity(new Intent(mActivity, WebViewActivity.class));
                    }
                })
                .build());

        mAuthHelper.addAuthRegistViewConfig("recommend_code_text", new UMAuthRegisterViewConfig.Builder()
                .setView(initRecommendCode())
                .setRootViewId(UMAuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new UMCustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        // Starts EditRecommendCodeActivity directly. Unlike the 700001 case,
                        // quitLoginPage is not called first.
                        mActivity.startActivity(new Intent(mActivity, EditRecommendCodeActivity.class));
                    }
                })
                .build());

        mAuthHelper.addAuthRegistViewConfig("agent_price_text", new UMAuthRegisterViewConfig.Builder()
                .setView(initAgentPriceText())
                .setRootViewId(UMAuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface(new UMCustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        LogUtil.d("logr", "一键登录界面中的 代理价格说明");
                        // Starts AgentRuleActivity the same way, without calling quitLoginPage
                        // first.
                        mActivity.startActivity(new Intent(mActivity, AgentRuleActivity.class));
                    }
                })
                .build());


        int orientation;
        // Only API level O gets BEHIND, which follows the activity below. Every other level is
        // fixed to sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }

        // Image, background and animation names such as back, login_btn_bg, in_activity and
        // out_activity are plain strings, not R references. The compiler therefore cannot catch a
        // renamed resource. The service phone shown at the end of the privacy line comes from
        // string resources.
        UMAuthUIConfig.Builder builder =new UMAuthUIConfig.Builder()

                .setAppPrivacyOne("《示例科技隐私政策》", "https://agreements.example/AgreementPdf?type=4")
                .setAppPrivacyTwo( "《示例科技服务协议》", "https://agreements.example/AgreementPdf?type=3")
                .setAppPrivacyColor( Color.parseColor("#666E7A"), Color.parseColor("#68A4FD"))
                .setPrivacyOffsetY(350)   //协议框相对导航栏偏移量
                .setPrivacyEnd( "咨询电话："+mActivity.getResources().getString(R.string.service_tel))

                //切换按钮
                .setSwitchAccHidden( false)
                .setSwitchAccTextColor( Color.parseColor("#ef3c40"))
                .setSwitchOffsetY_B( 100)

                //其他配置
                .setLogBtnToastHidden(true)       // 设置点击登录按钮后默认toast为隐藏
                .setStatusBarColor( Color.TRANSPARENT)
                .setNavColor( Color.parseColor("#ffffff"))
                .setNavText( "一键登录")
                .setNavTextColor( Color.parseColor("#28211F"))
                .setNavReturnImgPath( "back")
                .setNavReturnImgHeight( 20)    //返回图标高度
                .setNavReturnImgWidth( 26)     //返回图标宽度
                .setNavReturnScaleType( ImageView.ScaleType.FIT_CENTER)    //返回图标ScaleType
                .setLightColor( true)    // 授权页导航栏字色是否为亮色
                .setWebNavTextSizeDp(18)
                .setWebNavColor( Color.parseColor("#ffffff"))
                .setWebNavTextColor( Color.parseColor("#28211F"))
                .setWebNavReturnImgPath( "back")
                .setAuthPageActIn( "in_activity", "out_activity")   // 设置拉起授权页动画    和    退出授权页动画
                .setAuthPageActOut( "in_activity", "out_activity")
                .setVendorPrivacyPrefix( "《")
                .setVendorPrivacySuffix( "》")
                .setLogBtnBackgroundPath( "login_btn_bg")    //登录按钮的背景
                .setScreenOrientation(orientation);

                   //主要用于配置Logo图片
        builder.setLogoImgDrawable( mContext.getResources().getDrawable(R.mipmap.ic_launcher_round));
        // Installs the finished UI config on the shared helper. The click listener and custom
        // views set above on the same helper are later removed by release in the base class.
        mAuthHelper.setAuthUIConfig(builder.create());
    }

    /**
     * Posts a StartWebViewEvent with from fixed to 1 and the given title and type. postSticky
     * keeps the latest event of this class available to subscribers that register later. This is
     * why it is called before the receiving activity is started.
     */
    public void navtoWebViewActivity(String title,String type){
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 1;
        startWebViewEvent.title = title;
        startWebViewEvent.type = type;
        EventBus.getDefault().postSticky(startWebViewEvent);
    }
}

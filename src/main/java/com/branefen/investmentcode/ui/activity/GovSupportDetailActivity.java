/*
 * Shows the detail page of one policy item, chosen by the dataId that start() puts in the launch
 * intent. init reads the intent extras, builds two repositories and wires the toolbar and buttons.
 * It then loads the item's web page into llWebview and sends three async requests: the share text,
 * the policy detail and whether the assistant entry is enabled. The share button needs both the
 * detail and the share text, so it works only once both callbacks have stored their data. The
 * lifecycle methods pass on to the web view, and each pause sends a tracking event timed from the
 * last resume.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.PolicyBean;
import com.branefen.investmentcode.databinding.ActivityGovSupportDetailBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

import me.jingbin.web.ByWebView;

/**
 * 政策详情
 */
public class GovSupportDetailActivity extends BaseActivity<ActivityGovSupportDetailBinding> implements View.OnClickListener {
    /**
     * Created in initWebView, and null-checked by the lifecycle methods before they forward to it.
     */
    private ByWebView mWebView;
    public InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    private String dataId;
    private String govPhone;
    private String govName;
    /**
     * Set by the policy detail callback. It stays null until that response arrives, or if the
     * response holds no data, and the share button refuses to share while it is null.
     */
    private PolicyBean mDetailBean;
    private String searchValue = "";
    private int pageNum = 1;
    /**
     * Used as the toolbar text and as the second half of the QR dialog caption.
     */
    private String title = "政策详情";
    private QRCodeDialog qrCodeDialog;
    private ShareContentBean shareContentBean;
    /**
     * Set on each resume and sent with the pause tracking event, then reset to 0.
     */
    private long trackTimeStart;
    private String preEventCode;
    /**
     * Set only from the jump-status response and read right away to show or hide the assistant
     * entry.
     */
    private boolean isVisibleAssistant;

    /**
     * 分享地址
     */
    private String getShareUrl() {
        // Same page path as the web view but with the share base and a fixed code. For example,
        // dataId "42" gives ShareUrl + "share/investment/policy/details/42?code=cctc_fxxq".
        String url = CommonFile.ShareUrl + "share/investment/policy/details/" + dataId + "?code="
                + "cctc_fxxq";
        return url;
    }

    /**
     * Sets up the toolbar's back, help and share icons and routes the QR, assistant and phone text
     * views to onClick.
     */
    private void initView() {

        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.tvSeeQrcode.setOnClickListener(this);

        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the contact page, passing the tenant id and the module code "cctc_sys" as
                // string extras.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
            }
        });

        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapped before the detail has loaded, or after it came back empty: only a toast
                // is shown.
                if (mDetailBean == null) {
                    ToastUtils.showToast("分享失败请稍后重试");
                    return;
                }
                String shareUrl = getShareUrl();
                String shareContent = mDetailBean.title;
                // If the share text has not loaded, the tap does nothing at all. Once it has
                // loaded, the share dialog opens and a click event is tracked.
                if (shareContentBean != null) {
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + mDetailBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(GovSupportDetailActivity.this, shareUrl, shareContent, mDetailBean.intro, mDetailBean.title);
                    // The tracking map carries the context, the share event codes, the previous
                    // event code and the item id as biz_id, and is then saved.
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", GovSupportDetailActivity.this);
                    AdActivityUtils.putTrackShareCode(map, "eventType", "click", "cctc_fxxq", "eventCode");
                    map.put("preEventCode", preEventCode);
                    map.put("biz_id", dataId);

                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        });

        viewBinding.tvAssistant.setOnClickListener(this);
        viewBinding.tvTel.setOnClickListener(this);
    }

    //初始化webview
    private void initWebView() {
        // Uses the web base with "?wv=1" rather than the share base. The page fills llWebview, and
        // a red progress bar shows while it loads.
        String webUrl = CommonFile.WebUrl + "share/investment/policy/details/" + dataId + "?wv=1";
        LogUtil.d("logr", "webView url=" + webUrl);
        mWebView =
                ByWebView.with(this)
                        .setWebParent(viewBinding.llWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT)).
                        useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                        .loadUrl(webUrl);
    }

    private void jumpEnabledStatus() {
        String appVersion = Constant.versionCode;
        String appVersionName = Constant.versionName;
        String deviceBrand = SystemUtil.getPhoneBrand();
        // Sends the app version code, version name and phone brand with the fixed values "1" and
        // "android".
        commonRepository.jumpEnabledStatus("1", "android", appVersion,appVersionName,deviceBrand,new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {

            @Override
            public void onLoaded(JumpEnableStatusBean data) {
                // The assistant entry is shown only when a response arrived and its enabled flag
                // is true. On failure the visibility the layout gave it is left as is.
                isVisibleAssistant = false;
                if (data != null && data.enabled){
                    isVisibleAssistant = true;
                }
                if(isVisibleAssistant){
                    viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                }else {
                    viewBinding.tvAssistant.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });

    }

    /**
     * 启动方法
     */
    public static void start(Context from, String dataId, String govPhone, String govName, String preEventCode) {
        // All four values travel as string extras and are read back in init under the same keys.
        Intent intent = new Intent(from, GovSupportDetailActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("govPhone", govPhone);
        intent.putExtra("govName", govName);
        intent.putExtra("preEventCode", preEventCode);
        from.startActivity(intent);
    }

    @Override
    public void init() {
        // Any extra missing from the intent is read as null.
        dataId = getIntent().getStringExtra("dataId");
        govPhone = getIntent().getStringExtra("govPhone");
        govName = getIntent().getStringExtra("govName");
        preEventCode = getIntent().getStringExtra("preEventCode");

        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // The views are wired before any request goes out. The three requests are not chained, so
        // their callbacks may arrive in any order.
        initView();

        initWebView();

        getShareContent("cctc_fxxq");

        getDataList();

        jumpEnabledStatus();
    }

    /**
     * 设置界面值
     */
    private void setUIValue(PolicyBean policyBean) {

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.tv_see_qrcode) {
            // The QR code encodes the share URL and is captioned govName + "-" + title.
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), this.govName + "-" + this.title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onSave() {
                    // Below Android 10, saving first asks for the write permission. When it is
                    // granted, onRequestPermissionsResult takes the screenshot.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(GovSupportDetailActivity.this);
                    }
                }

                @Override
                public void onShareWechat() {

                }

                @Override
                public void onShareWechatCircle() {

                }
            });
            qrCodeDialog.show();
        } else if (viewId == R.id.tv_assistant) {
            //跳转到AI助手对话列表
            ARouter.getInstance().build("/gpt/ai_chat_list_activity")
                    .withString("title", "AI助手")
                    .withString("aichatTypeCode", "chat_type_policy")
                    .navigation();
        } else if (viewId == R.id.tv_tel) {
            // With no phone number, the tap is ignored.
            if (TextUtils.isEmpty(this.govPhone)) {
                return;
            }
            SystemUtil.callPhone(this, this.govPhone);
        }
    }

    @Override
    public final void onDestroy() {
        // The web view is destroyed before super.onDestroy runs.
        MoneyToastHelper.getInstance().removeView();
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The web view is paused after the activity, the reverse of the order onResume uses.
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
        // Records time on the page: this "tp" event carries the start time from the last resume,
        // the previous event code and the item id. Resetting the start to 0 means a second pause
        // without a resume in between reports 0.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "zsm_zffw_zcfcxq");
        //添加自定义参数
        map.put("trackTimeStart", this.trackTimeStart);
        map.put("preEventCode", this.preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", this.dataId, map);
        this.trackTimeStart = 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the write-permission request is handled; any exception raised while taking the
        // screenshot is printed and ignored.
        try {
            if (requestCode == PerUtils.REQUEST_CODE_WRITE) {//文件读写权限
                if (PerUtils.checkPermissionResult(grantResults)) {
                    qrCodeDialog.screenShots();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }

        // Starts the timing window that the next pause reports.
        this.trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 查询政策详情
     */
    private void getDataList() {
        // The result is stored even when it is null, so a later share tap can fail with the toast.
        // On failure the server message is shown.
        investmentCodeRepository.policyDetail(dataId, new InvestmentCodeDataSource.LoadCallback<PolicyBean>() {
            @Override
            public void onLoaded(PolicyBean data) {
                mDetailBean = data;
                if (data != null) {
                    setUIValue(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取后台分享内容
     */
    private void getShareContent(String eventCode) {
        // Stores the share text that the share button needs. On failure the message is shown and
        // the field stays null, so share taps do nothing.
        commonRepository.getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

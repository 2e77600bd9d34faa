/*
 * Shows one investment project's detail, loaded by the id passed to start, and offers sharing, a
 * QR code, and two mode-dependent buttons. In recommended mode they open an AI chat and dial the
 * project phone; for an own project they open the editor and toggle the shelf state. init reads
 * the intent extras, builds both repositories, wires the views, then fires three independent
 * requests: project detail, share text and the assistant-enabled flag. Click handlers read the
 * cached detail and share text, and do nothing or toast until those have arrived. onResume and
 * onPause bracket a dwell-time tracking event.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.databinding.ActivityGovInvestDetailBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity;
import com.branefen.investmentcode.ui.adapter.GovInvestAdapter;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Acts as the click listener for the back, QR, assistant and phone views, and as the banner's
 * click receiver, whose callback is empty.
 */
public class GovInvestDetailActivity extends BaseActivity<ActivityGovInvestDetailBinding> implements View.OnClickListener, SimpleBanner.SetBannerClick {
    public InvestmentCodeRepository investmentRepository;
    private CommonRepository commonRepository;

    /**
     * Project id from the intent, used for the detail request, the share and QR link, the shelf
     * request's source and the biz_id of both tracking events.
     */
    private String dataId;
    private GovInvestAdapter mAdapter;
    private String searchValue = "";
    private int pageNum = 1;
    private String title = "项目详情";
    private QRCodeDialog qrCodeDialog;
    /**
     * Null until the detail request returns, and stays null if it returns null, so share, edit,
     * call and shelf actions bail out in that case.
     */
    private ProjectBean mDetailBean;
    /**
     * Chooses between the two modes: true means the assistant opens the AI chat and tv_tel dials;
     * false means the assistant edits, tv_tel toggles the shelf state and the share URL gets the
     * extra type parameter.
     */
    private boolean isRecommend = false;
    private String govPhone;
    private String govName;
    /**
     * Null until share content loads; the share button returns silently while it is null.
     */
    private ShareContentBean shareContentBean;
    private String preEventCode;
    /**
     * Set on resume and reset to 0 on pause, so each dwell event measures one visible period.
     */
    private long trackTimeStart;
    private SimpleBanner bannerView;

    /**
     * Produces CommonFile.ShareUrl + "share/investment/project/details/" + dataId +
     * "?code=cctc_fxxq", with "&type=codeProjectDetail" appended only for an own project
     * (isRecommend false); for dataId "42" that ends in
     * "details/42?code=cctc_fxxq&type=codeProjectDetail".
     */
    private String getShareUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonFile.ShareUrl);
        sb.append("share/investment/project/details/");
        sb.append(dataId);
        sb.append("?code=");
        sb.append("cctc_fxxq");
        if (!isRecommend) {
            sb.append("&type=codeProjectDetail");
        }
        return sb.toString();
    }

    @Override
    public void init() {
        // Keys must match the ones written in start; a missing isRecommend defaults to false, the
        // own-project mode.
        dataId = getIntent().getStringExtra("dataId");
        govPhone = getIntent().getStringExtra("govPhone");
        govName = getIntent().getStringExtra("govName");
        isRecommend = getIntent().getBooleanExtra("isRecommend", false);
        preEventCode = getIntent().getStringExtra("preEventCode");
        investmentRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // initView creates bannerView, which setUIValue needs once the detail arrives, so it runs
        // before the request is sent.
        initView();
        getDataList();
        getShareContent("cctc_fxxq");
        // Both this callback and setUIValue set tvAssistant visibility, so whichever response is
        // handled later decides it.
        jumpEnabledStatus();
    }

    private void initView() {
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);

        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);

        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The help icon opens the contact page for the current tenant under module code
                // cctc_sys.
                ARouter.getInstance().build("/park/park_contact_us_client_activity")
                        .withString("serviceId", Constant.tenantId)
                        .withString("moduleCode", "cctc_sys")
                        .navigation();
            }
        });

        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sharing needs the loaded detail, since its name and content form the share text.
                if (mDetailBean == null) {
                    ToastUtils.showToast("分享失败请稍后重试");
                    return;
                }

                String activityShareUrl = getShareUrl();

                // Defaults to the bare project name; when an invitation phrase exists it becomes
                // nickname + phrase + " " + name.
                String sharecontent = mDetailBean.name;
                if (shareContentBean == null) {
                    return;
                }
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    sharecontent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + mDetailBean.name;
                }

                UmShareUtil.getInstance().shareWebNew(GovInvestDetailActivity.this, activityShareUrl, sharecontent, mDetailBean.content, mDetailBean.name);

                // Click tracking uses the same code cctc_fxxq as the share link, with the project
                // id as biz_id.
                HashMap trackMap = new HashMap();
                trackMap.put("context", GovInvestDetailActivity.this);
                trackMap.put("eventType", "click");
                trackMap.put("eventCode", "cctc_fxxq");
                trackMap.put("preEventCode", preEventCode);
                trackMap.put("biz_id", dataId);
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap));
            }
        });

        bannerView = new SimpleBanner(viewBinding.banner, this);
        viewBinding.tvAssistant.setOnClickListener(this);
        viewBinding.tvTel.setOnClickListener(this);
        viewBinding.tvSeeQrcode.setOnClickListener(this);
    }

    //开关上下架
    private void profilePublish(String id, String offShelf, String rejectRemark) {

        // The rejectRemark argument is sent under the key offShelfReason.
        ArrayMap paramsMap = new ArrayMap();
        paramsMap.put("id", id);
        paramsMap.put("offShelf", offShelf);
        paramsMap.put("offShelfReason", rejectRemark);
        investmentRepository.profilePublish(paramsMap, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String bean) {

                // The toast is chosen from tvTel's label before the reload, so a "上架" label means
                // the request put the project back on the shelf.
                if (viewBinding.tvTel.getText().equals("上架")) {
                    ToastUtils.showToast("已上架");
                } else {
                    ToastUtils.showToast("已下架");
                }

                // Reloads the detail so the buttons are redrawn from the new status.
                getDataList();
            }

            @Override
            public void onDataNotAvailable(String msg) {

                ToastUtils.showToast(msg);
            }
        });
    }

    private void jumpEnabledStatus() {
        String versionCode = Constant.versionCode;
        String versionName = Constant.versionName;
        String brand = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android",
                versionCode, versionName, brand, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
                    @Override
                    public void onLoaded(JumpEnableStatusBean bean) {
                        // A null response counts as disabled; on failure the visibility is left as
                        // it was.
                        boolean enabled = bean != null && bean.enabled;
                        if (enabled) {
                            viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tvAssistant.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {

                    }
                });
    }

    private void getDataList() {
        investmentRepository.projectDetail(dataId, new InvestmentCodeDataSource.LoadCallback<ProjectBean>() {
            @Override
            public void onLoaded(ProjectBean bean) {
                // Cached even when null, so a failed-empty response also disables the
                // detail-dependent clicks.
                mDetailBean = bean;

                if (bean != null) {
                    setUIValue(bean);

                }

            }

            @Override
            public void onDataNotAvailable(String msg) {

                ToastUtils.showToast(msg);
            }
        });
    }

    private void setUIValue(ProjectBean detailBean) {

        // split drops trailing empty strings, so an infoImage of only commas such as ",," gives
        // length 0 and hides the banner, while "a.jpg,b.jpg" feeds two images.
        if (TextUtils.isEmpty(detailBean.infoImage) || detailBean.infoImage.split(",").length <= 0) {
            setUIVisibility(viewBinding.banner, false);
        } else {
            setUIVisibility(viewBinding.banner, true);
            bannerView.initBanner(Arrays.asList(detailBean.infoImage.split(",")));
        }

        // Own project: edit and shelf buttons depend on the project status
        if (!isRecommend) {
            // status and offShelf are dereferenced here, so in own-project mode the server must
            // send both. Status "0" hides tvTel, status "1" hides the editor and offers take-down,
            // and any other status shows the editor and offers put-back only when offShelf is "1".
            if (detailBean.status.equals("0")) {
                viewBinding.tvTel.setVisibility(View.GONE);
                viewBinding.tvAssistant.setText("编辑");
            } else if (detailBean.status.equals("1")) {
                viewBinding.tvAssistant.setVisibility(View.GONE);
                viewBinding.tvTel.setText("下架");
            } else {
                viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                viewBinding.tvAssistant.setText("编辑");

                if (detailBean.offShelf.equals("1")) {
                    viewBinding.tvTel.setVisibility(View.VISIBLE);
                    viewBinding.tvTel.setText("上架");
                } else {
                    viewBinding.tvTel.setVisibility(View.GONE);
                }
            }
        }


        // In recommended mode the button labels keep their layout values, since only the
        // own-project branch above rewrites them.
        viewBinding.tvName.setText(detailBean.name);
        viewBinding.tvType.setText("项目类型: " + detailBean.categoryName);
        viewBinding.tvChakanrenshu.setText("查看人数: " + detailBean.attentionCount);
        viewBinding.tvGanxingqurenshu.setText("感兴趣人数: " + detailBean.seenCount);

        // Each key/value pair gets a fixed key label when its value is non-empty and is hidden as
        // a pair otherwise; the same holds for the three pairs below.
        if (!TextUtils.isEmpty(detailBean.content)) {
            viewBinding.tvGaikuanKey.setText("项目概况");
            viewBinding.tvGaikuanValue.setText(detailBean.content);
        } else {
            setUIVisibility(viewBinding.tvGaikuanKey, false);
            setUIVisibility(viewBinding.tvGaikuanValue, false);
        }
        if (!TextUtils.isEmpty(detailBean.totalInvestment)) {
            viewBinding.tvGusuanKey.setText("投资估算");
            viewBinding.tvGusuanValue.setText(detailBean.totalInvestment);
        } else {
            setUIVisibility(viewBinding.tvGusuanKey, false);
            setUIVisibility(viewBinding.tvGusuanValue, false);
        }
        if (!TextUtils.isEmpty(detailBean.coopModeName)) {
            viewBinding.tvHezuoKey.setText("合作方式");
            viewBinding.tvHezuoValue.setText(detailBean.coopModeName);
        } else {
            setUIVisibility(viewBinding.tvHezuoKey, false);
            setUIVisibility(viewBinding.tvHezuoValue, false);
        }
        if (!TextUtils.isEmpty(detailBean.phone)) {
            viewBinding.tvLianxiKey.setText("联系方式");
            viewBinding.tvLianxiValue.setText(detailBean.phone);
        } else {
            setUIVisibility(viewBinding.tvLianxiKey, false);
            setUIVisibility(viewBinding.tvLianxiValue, false);
        }
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    /**
     * Requested with the same code, cctc_fxxq, that the share URL carries.
     */
    private void getShareContent(String type) {
        commonRepository.getShareContent(type, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {

                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The Boolean argument is unboxed, so it must not be null.
     */
    private void setUIVisibility(View view, Boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id for the back, QR, assistant and phone views registered in
        // initView.
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_see_qrcode) {
            // The QR code encodes the same link as sharing and is titled govName + "-" + title,
            // e.g. "X-项目详情". It is kept in a field so the permission callback can reach it.
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), govName + "-" + title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onSave() {
                    // Below Android 10 a storage write permission is requested first, and the save
                    // finishes in onRequestPermissionsResult; on Android 10 and above this handler
                    // does nothing here.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(GovInvestDetailActivity.this);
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
        } else if (v.getId() == R.id.tv_assistant) {

            // Recommended mode opens the AI chat list with the project chat type.
            if (isRecommend) {
                ARouter.getInstance().build("/gpt/ai_chat_list_activity")
                        .withString("title", "AI助手")
                        .withString("aichatTypeCode", "chat_type_project")
                        .navigation();
            } else {
                // 跳转编辑
                if (mDetailBean == null) {
                    return;
                }
                // Own-project mode opens the editor for the loaded project's id.
                ProjectProfileEditActivity.start(this, mDetailBean.id);
            }

        } else if (v.getId() == R.id.tv_tel) {

            // Recommended mode dials the project's own phone, not the govPhone extra, and does
            // nothing when it is empty.
            if (isRecommend) {
                // 联系电话
                if (mDetailBean == null || TextUtils.isEmpty(mDetailBean.phone)) {
                    return;
                }
                SystemUtil.callPhone(this, mDetailBean.phone);
            } else if (mDetailBean != null) {
                // A project with status "1" is sent offShelf "1" (take down), any other status "0"
                // (put back), reusing its stored offShelfReason. Example: status "2" with offShelf
                // "1" shows "上架" and sends "0".
                profilePublish(mDetailBean.id, mDetailBean.status.equals("1") ? "1" : "0", mDetailBean.offShelfReason);
            }
        }
    }

    /**
     * Writes the extras under the keys init reads, so renaming one requires changing both places.
     */
    public static void start(Context context, String id, String phone, String name, boolean isRecommend, String preEventCode) {
        Intent intent = new Intent(context, GovInvestDetailActivity.class);
        intent.putExtra("dataId", id);
        intent.putExtra("govPhone", phone);
        intent.putExtra("govName", name);
        intent.putExtra("isRecommend", isRecommend);
        intent.putExtra("preEventCode", preEventCode);
        context.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Only the write-permission request from the QR dialog's save is handled, and the
            // screenshot is taken only when it is granted. qrCodeDialog exists then because that
            // request starts from its onSave, and any exception is caught and printed.
            if (requestCode == PerUtils.REQUEST_CODE_WRITE) {
                if (PerUtils.checkPermissionResult(grantResults)) {
                    //权限同意
                    qrCodeDialog.screenShots();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the dwell-time window measured until onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page-view event with code yxm_xmxq, which differs from the share click code, carrying
        // the start time, previous event code and project id.
        HashMap tapTrackMap = new HashMap();
        tapTrackMap.put("context", this);
        tapTrackMap.put("eventType", "tp");
        tapTrackMap.put("eventCode", "yxm_xmxq");
        tapTrackMap.put("trackTimeStart", trackTimeStart);
        tapTrackMap.put("preEventCode", preEventCode);
        tapTrackMap.put("biz_id", dataId);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(tapTrackMap));
        // Cleared so a later pause without a matching resume cannot reuse an old start time.
        trackTimeStart = 0;
    }
}

/*
 * Shows one department's detail screen from the department object passed in the intent, with
 * toolbar buttons for going back, contacting and sharing. init builds both repositories, wires the
 * toolbar, starts the share-content request and fills the header. The share button only acts after
 * that asynchronous response has set shareContentBean. The share URL, share description and
 * tracking biz_id each fall back to an empty string when no department was passed. Resume records
 * a start time, and pause sends a time-on-page event with it before resetting it.
 */
package com.branefen.investmentcode.ui.activity;

import ando.file.core.StringHelper;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovDeptListBean;
import com.branefen.investmentcode.databinding.ActivityDepartInfoBinding;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;
import java.util.Map;

public class DepartInfoActivity extends BaseActivity<ActivityDepartInfoBinding> implements View.OnClickListener{
    private String code = "";
    private InvestmentCodeRepository investmentCodeRepository;
    /**
     * Can be null; each read below checks for that first.
     */
    private GovDeptListBean.Info govDeptListBean;
    private ShareContentBean shareContentBean;
    /**
     * Created in init before getShareContent uses it, so that order must be kept.
     */
    private CommonRepository commonRepository;

    /**
     * Set on resume, then sent and zeroed on pause, so each event covers one visible span.
     */
    private long trackTimeStart;
    private String preEventCode;

    @Override
    public void init() {
        govDeptListBean = (GovDeptListBean.Info) getIntent().getSerializableExtra("departInfo");
        preEventCode = getIntent().getStringExtra("preEventCode");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        getShareContent("cctc_fxxq");
        showDepartInfo();
    }

    private void initView() {
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.includeToolbar.tvTitle.setText("详情");

        viewBinding.toolbar.includeToolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.includeToolbar.igRightSecond.setVisibility(View.VISIBLE);

        viewBinding.toolbar.includeToolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.includeToolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.includeToolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same contact route and arguments as the department home screen.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"),
                        "serviceId", Constant.tenantId,"moduleCode", "cctc_sys");
            }
        });

        viewBinding.toolbar.includeToolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mShareUrl = getShareUrl();
                // Until the share content arrives, a tap does nothing at all, including tracking.
                if(shareContentBean == null) return;
                String title = viewBinding.tvDepartName.getText().toString();
                if (shareContentBean != null) {
                    // With invitation text, the title is nickname + invitation + a space +
                    // department name; otherwise it is just the department name.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation;
                        title += " " + viewBinding.tvDepartName.getText().toString();
                    }
                    UmShareUtil.getInstance()
                            .shareWebNew(DepartInfoActivity.this, mShareUrl, title, govDeptListBean != null ? govDeptListBean.departmentIntroduction : "", viewBinding.tvDepartName.getText().toString());
                    Map<String, Object> params = new HashMap<>();
                    params.put("context", DepartInfoActivity.this);
                    // eventType and eventCode are filled through putTrackShareCode from the
                    // cctc_fxxq share code.
                    AdActivityUtils.putTrackShareCode(params, "eventType", "click", "cctc_fxxq", "eventCode");
                    params.put("preEventCode", preEventCode);
                    // biz_id is the department id, or an empty string without a department.
                    String gId = "";
                    if (govDeptListBean != null) {
                        gId = govDeptListBean.departmentId;
                    }
                    AdActivityUtils.saveTrackParams(params, "biz_id", gId, params);
                }
            }
        });
    }

    private void showDepartInfo(){
        if(govDeptListBean != null){
            Glide.with(this).load(govDeptListBean.departmentAvatar).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(viewBinding.ivAvatar);
            viewBinding.tvDepartName.setText(govDeptListBean.departmentName);
            viewBinding.tvDepartProfile.setText(govDeptListBean.departmentIntroduction);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 获取 分享URL
     *
     * @return string
     */
    private String getShareUrl() {
        // Without a department, the URL is an empty string, and the share still goes ahead with
        // it.
        if (govDeptListBean == null) {
            return "";
        }
        // If appendAll adds its arguments in order, departmentId 12, areaId 5 and id 34 give
        // ShareUrl +
        // share/investment/department/instroduction/12?code=cctc_fxxq&type=cctc_fxxq&aid=5&gid=34.
        StringBuilder mShareUrl = new StringBuilder();
        mShareUrl.append(CommonFile.ShareUrl);
        mShareUrl.append("share/investment/department/instroduction/");
        StringHelper.appendAll(mShareUrl, govDeptListBean.departmentId, "?code=", "cctc_fxxq", "&type=");
        return mShareUrl.append("cctc_fxxq")
                .append("&aid=").append(govDeptListBean.areaId)
                .append("&gid=").append(govDeptListBean.id)
                .toString();
    }

    private void getShareContent(String  shareCode){
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // The parameter shadows the field, so the outer instance is named explicitly; a
                // plain self-assignment would leave the field null.
                DepartInfoActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        Map<String, Object> params = new HashMap<>();
        params.put("context", this);
        params.put("eventType", "tp");
        // This detail screen uses its own time-on-page code, separate from the home screen's.
        params.put("eventCode", "zsm_zffw_bmxq");
        params.put("trackTimeStart", trackTimeStart);
        params.put("preEventCode", preEventCode);
        String gId = "";
        if (govDeptListBean != null) {
            gId = govDeptListBean.departmentId;
        }
        AdActivityUtils.saveTrackParams(params, "biz_id", gId, params);
        // Zeroed so that a pause without a new resume cannot report the old start time.
        trackTimeStart = 0;
    }
}

/*
 * Shows a government department's home screen. The header comes from the department object passed
 * in the intent, and a remote category request builds one DepartHomeFragment tab per category.
 * init wires the views, starts the share-content and category requests, and then fills the header.
 * The share button reads the share content that getShareContent stores later, so a tap before that
 * response arrives shares nothing. The QR dialog and the share action both build the same
 * department share URL. Resume stamps a start time, and pause reports a time-on-page event with it
 * and then resets it to zero.
 */
package com.branefen.investmentcode.ui.activity;

import ando.file.core.StringHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartCategoryBean;
import com.branefen.investmentcode.bean.GovDeptListBean;
import com.branefen.investmentcode.databinding.ActivityDepartHomeBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.fragment.DepartHomeFragment;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepartHomeActivity extends BaseActivity<ActivityDepartHomeBinding> implements View.OnClickListener{
    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;
    private String code = "";
    /**
     * Not assigned anywhere in this class, so each tab receives it as null.
     */
    private String areaId;
    private String departId;
    private String cityId;
    private InvestmentCodeRepository investmentCodeRepository;
    /**
     * Kept so that onRequestPermissionsResult can ask the dialog shown last to take its
     * screenshot. It is null until the QR button is first tapped.
     */
    private QRCodeDialog qrCodeDialog;
    /**
     * Stays an empty string here and is passed unchanged to every tab.
     */
    private String serviceId = "";
    private GovDeptListBean.Info govDeptListBean;
    /**
     * Set asynchronously by getShareContent and stays null if that request fails; shareDepart does
     * nothing while it is null.
     */
    private ShareContentBean shareContentBean;
    /**
     * Set on every resume, then sent and reset to zero on pause, so each tracked visit covers one
     * resume-to-pause span.
     */
    private long trackTimeStart;
    /**
     * Event code of the screen that opened this one, taken from the intent and forwarded with both
     * tracking events.
     */
    private String preEventCode;

    @Override
    public void init() {
        // The status bar is made transparent, so the next call sizes a spacer view to the status
        // bar height to keep content from sliding under it.
        StatusBarUtil.setStatusBarTrans(this);
        setViewStatusBarHeight(this);
        departId = getIntent().getStringExtra("departId");
        // Cast straight from the intent extra and null when the caller sends no departInfo;
        // showDepartInfo, the QR button and shareDepart each check for that.
        govDeptListBean = (GovDeptListBean.Info) getIntent().getSerializableExtra("departInfo");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // The repository must exist before departmentCategory runs below.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        initView();
        // Share text is fetched early, using the same share code that appears in the share URL and
        // in the tracking event code.
        getShareContent("cctc_fxxq");
        departmentCategory();
        showDepartInfo();
    }

    private void initView() {
        viewBinding.rlayoutGovernmentMore.setOnClickListener(this);
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("");

        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);

        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        // A method reference to a static method, because opening the contact page needs no state
        // from this activity.
        viewBinding.toolbar.igRightFirst.setOnClickListener(DepartHomeActivity::openContactUs);

        viewBinding.toolbar.igRightSecond.setOnClickListener(this::shareDepart);

        viewBinding.tvSeeQrcode.setOnClickListener(this);
        viewBinding.clayoutInfo.setOnClickListener(this);
    }

    private void showDepartInfo(){
        if(govDeptListBean != null){
            Glide.with(this).load(govDeptListBean.departmentAvatar).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(viewBinding.ivLogo);
            viewBinding.tvDepartName.setText(govDeptListBean.departmentName);
            viewBinding.tvDepartProfile.setText(govDeptListBean.departmentIntroduction);
        }
    }

    private void departmentCategory(){
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("departmentId", departId);

        // A failed request only shows the server message as a toast, which leaves the pager
        // without tabs.
        investmentCodeRepository.departmentCategory(map, new InvestmentCodeDataSource.LoadCallback<List<DepartCategoryBean>>() {
            @Override
            public void onLoaded(List<DepartCategoryBean> list) {
                initTab(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initTab(List<DepartCategoryBean> list){
        // A null or empty list leaves the pager with no adapter, tabs or fragments.
        if(list == null || list.size() == 0) return;
        // Optional starting tab from the caller, defaulting to the first one; it is applied only
        // after the adapter and tabs exist.
        int switchTab = getIntent().getIntExtra("switchTab", 0);

        fragmentList = new ArrayList<>();
        // The fragments differ only in categoryCode; areaId, serviceId and deptId are the same for
        // every tab.
        for (int i = 0; i < list.size(); i++) {
            Fragment fragment = new DepartHomeFragment();
            // 在创建 Fragment 时将参数传递给 Fragment
            Bundle bundle = new Bundle();
            bundle.putString("areaId", areaId);
            bundle.putString("serviceId", serviceId);
            bundle.putString("deptId", departId);
            bundle.putString("categoryCode", list.get(i).id);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }

        // Only the visible fragment is moved to the resumed state, so off-screen tabs do not run
        // their resume work.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page. The titles are therefore set
        // afterwards by index, and tab i matches list entry i.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);

        for (int i = 0; i < list.size(); i++) {
            if(i == 0){
                viewBinding.tabLayout.getTabAt(0).setText(list.get(0).categoryName).isSelected();
            } else {
                viewBinding.tabLayout.getTabAt(i).setText(list.get(i).categoryName);
            }
        }
        viewBinding.viewpager.setCurrentItem(switchTab);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_see_qrcode) {
            // The share URL reads departmentId and id from the department, so the dialog cannot be
            // built without it.
            if (govDeptListBean == null) {
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), viewBinding.tvDepartName.getText().toString());
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onSave() {
                    // Only below Android 10 does saving go through the write-permission check. A
                    // granted result carrying the write request code reaches
                    // onRequestPermissionsResult, which takes the screenshot.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {//10.0设备
                        PerUtils.checkPerWRITE(DepartHomeActivity.this);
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
        } else if (id == R.id.clayout_info) {
             // Opens the detail screen with the same department object, which may be null, and
             // this screen's code as its preEventCode.
             Intent intent = new Intent();
             intent.setClass(this, DepartInfoActivity.class);
             intent.putExtra("departInfo", govDeptListBean);
             intent.putExtra("preEventCode", "zsm_zffw_bmsy");
             startActivity(intent);
        }
    }

    /**
     * 获取 分享URL
     *
     * @return string
     */
    private String getShareUrl() {
        // Precondition: govDeptListBean is not null, which both callers check first. If appendAll
        // adds its arguments in order, departmentId 12 and id 34 give ShareUrl +
        // share/investment/department/12?code=cctc_fxxq&gid=34.
        StringBuilder mShareUrl = new StringBuilder();
        mShareUrl.append(CommonFile.ShareUrl);
        mShareUrl.append("share/investment/department/");
        StringHelper.appendAll(mShareUrl, govDeptListBean.departmentId, "?code=", "cctc_fxxq", "&gid=");
        return mShareUrl.append(govDeptListBean.id).toString();
    }

    /**
     * Returns the last comma-separated part of areaName; with three parts it returns the third. It
     * returns an empty string for a null department, an empty split result, or any exception
     * thrown while splitting.
     */
    private String getAreaLastName(GovDeptListBean.Info govDept) {
        if (govDept == null) {
            return "";
        }
        String lastAreaName = "";
        try {
            String[] area = StringUtil.getArrayByComma(govDept.areaName);
            if (area != null && area.length > 0) {
                lastAreaName = area[(area.length - 1)];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return lastAreaName;
    }

    private void setViewStatusBarHeight(Context context) {
        // Needs the view binding to exist already, since it resizes viewStatusHeight in place.
        ViewGroup.LayoutParams layoutParams = viewBinding.viewStatusHeight.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(context);
        viewBinding.viewStatusHeight.setLayoutParams(layoutParams);
    }

    //申请权限的回调方法
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Only a granted write request leads to the screenshot. Any exception, including one
            // from a dialog that was never created, is printed and ignored.
            if (requestCode == PerUtils.REQUEST_CODE_WRITE && PerUtils.checkPermissionResult(grantResults)) {
                qrCodeDialog.screenShots();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * 分享部门官网
     */
    private void shareDepart(View view) {
        if (govDeptListBean == null || govDeptListBean.equals("")) {
            ToastUtils.showToast("分享失败请稍后重试");
            return;
        }
        String mShareUrl = getShareUrl();
        String title = viewBinding.tvDepartName.getText().toString();
        // If the share content has not loaded, nothing is shared or tracked.
        if(shareContentBean != null){
            if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                // With invitation text, the title becomes nickname + invitation + a space +
                // department name. For example, nickname A, invitation "invites you" and name Dept
                // give "Ainvites you Dept". Without invitation text, the title stays the bare
                // department name.
                title = SPUtils.getUserNickname() + shareContentBean.sendInvitation;
                title += " " + viewBinding.tvDepartName.getText().toString();
            }
            UmShareUtil.getInstance()
                    .shareWebNew(this, mShareUrl, title, govDeptListBean.departmentIntroduction, viewBinding.tvDepartName.getText().toString());
            Map<String, Object> params = new HashMap<>();
            params.put("context", this);
            params.put("eventType", "click");
            // The click event code is derived from the same share code used in the URL.
            params.put("eventCode", TrackUtil.getTrackShareCode("cctc_fxxq"));
            params.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(params, "biz_id", departId, params);
        }
    }

    private void getShareContent(String  shareCode){
        // A new repository is created on each call. The result only lands in the field, so nothing
        // can rely on it right after init returns.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean1) {
                shareContentBean = shareContentBean1;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private static void openContactUs(View view) {
        // Routes to the contact page with the tenant id as serviceId and a fixed module code.
        AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"),
            "serviceId", Constant.tenantId,"moduleCode", "cctc_sys");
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
        // This time-on-page code belongs to the home screen; the detail screen reports its own
        // code, and this one is also its preEventCode.
        params.put("eventCode", "zsm_zffw_bmsy");
        params.put("trackTimeStart", trackTimeStart);
        params.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(params, "biz_id", departId, params);
        // Resetting to zero ensures that a later pause without a resume does not reuse the old
        // start time.
        trackTimeStart = 0;
    }
}

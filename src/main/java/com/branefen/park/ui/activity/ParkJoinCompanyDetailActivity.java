/*
 * Shows one company's detail on the park-join flow and gates its phone calls and email copying on
 * membership. init reads the intent extras, sets up the toolbar, then requests the detail by
 * companyId and share text for a fixed code; both answers land in fields that later clicks read.
 * When the detail arrives, showData fills the text views and rebuilds the phone and email lists; a
 * member flag of "1" lets a tap call or copy, while any other value opens the member page. Calling
 * goes through a CALL_PHONE check with request code 1, a confirm dialog and then ACTION_CALL.
 * Dwell time is tracked between onResume and onPause, and a PayEvent with status 1 fetches the
 * detail again.
 */
package com.branefen.park.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.PhoneBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.PushCompanyDetailEmailAdapter;
import com.branefen.park.adapter.PushCompanyDetailPhoneAdapter;
import com.branefen.park.databinding.ActivityParkJoinCompanyDetailBinding;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：入驻园区- ————企业详情
 */
@BindEventBus
@Route(path = "/park/park_join_company_detail_activity")
public class ParkJoinCompanyDetailActivity extends BaseActivity<ActivityParkJoinCompanyDetailBinding> implements View.OnClickListener {

    private List<AreaBean> areaList;
    private PickerViewUtil picker;
    private String[] qylxArray = {};
    private Map<String, String> mapQylx = new HashMap<>();
    private String[] sortArray = {};
    private Map<String, String> mapSort = new HashMap<>();
    private String sortName = ""; // 排序

    private String searchContent = "";//搜索内容
    private int pageNum = 1;

    /**
     * Taken from checkDetailBean in init and used only as the parkId query value of the share URL.
     */
    private String parkId;
    /**
     * Replaced in init by the "code" extra and forwarded to the member page whenever a non-member
     * taps a phone or email.
     */
    private String code = "";
    private PushCompanyDetailEmailAdapter mEmailAdapter;
    private PushCompanyDetailPhoneAdapter mPhoneAdapter;
    /**
     * Null until getSettledDetail answers; each click handler checks it before reading the member
     * flag or the company name.
     */
    private PushGssjComBean itemData;// 企业详情
    /**
     * Parsed from the "data" extra; init reads parkId from it straight away, and the share URL
     * reads tenantId and moduleCode from it.
     */
    private ParkCheckDetailBean checkDetailBean;
    private String proviceId;//保存选中的省份
    private String cityId;
    private String dwqyName;// 单位名称
    private String qylxName;//企业类型

    /**
     * Set on a phone tap before the permission check, so callDialog gets the right number whether
     * it runs at once or from onRequestPermissionsResult.
     */
    private String telNum;// 打电话需要用这个对象
    private String preEventCode;
    /**
     * Set in onResume, sent with the onPause event, then reset to 0.
     */
    private long trackTimeStart;

    private String companyId;
    private static CommonRepository commonRepository;
    private ParkRepository parkRepository;
    private ShareContentBean shareContentBean;

    /**
     * 企业详情
     */
    private void getSettledDetail() {
        // The request carries a single key, "id", holding the companyId extra.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", companyId);
        parkRepository.getSettledDetail(params, new ParkDataSource.LoadCallback<PushGssjComBean>() {

            @Override
            public void onLoaded(PushGssjComBean result) {
                // Stored before showData because showData and both adapters read the field, not
                // the callback argument.
                itemData = result;
                showData();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 分享
     */
    private void getShareInfo(String code) {
        // A null or empty code makes no request; init always passes "cctc_fxxq", so a request is
        // always made there.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean result) {
                // Only stored; the share click reads it and shares nothing while it is still null.
                shareContentBean = result;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    public void showFollowDialog(Activity context, String title, String content) {
    }

    private void getContactEnterprise() {
    }

    private void initEmailRecyclerView() {

        // 初始化数据
        mEmailAdapter = new PushCompanyDetailEmailAdapter(R.layout.adapter_push_company_detail_email, new ArrayList<>(), itemData);
        // A new adapter is built on each showData call, so a refetch replaces the old email rows
        // instead of appending to them.
        LinearLayoutManager myLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvEmail.setLayoutManager(myLayoutManager);
        viewBinding.rvEmail.setAdapter(mEmailAdapter);

        mEmailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        //子控件的点击事件
        mEmailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_copy child is handled; with itemData still null the tap does
                // nothing.
                if (view.getId() == R.id.tv_copy) {
                    if (itemData != null) {
                        if ("1".equals(itemData.member)) {// 会员状态
                            // A member copies the address at the tapped position, and "已复制" is
                            // shown as the confirmation text.
                            ClipboardUtils.copyToClipboard(ParkJoinCompanyDetailActivity.this, mEmailAdapter.getItem(position), true, "已复制");
                        } else {
                            ARouter.getInstance().build("/app/member_info_activity")
                                    .withString("code", code)
                                    .navigation();

                        }
                    }
                }
            }
        });

        // A null mailList leaves the new adapter empty.
        if (itemData != null) {
            List<String> mailList = itemData.mailList;
            if (mailList != null) {
                mEmailAdapter.addData(mailList);
            }
        }


    }

    /**
     * 初始化电话号码展示列表
     */
    private void initPhoneRecyclerView(List<PhoneBean> list) {
        // 初始化数据
        mPhoneAdapter = new PushCompanyDetailPhoneAdapter(R.layout.adapter_push_company_detail_phone, null, itemData);
        // The adapter starts with no data; the merged list is added at the end, after the click
        // listener is attached.
        LinearLayoutManager myLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvPhone.setLayoutManager(myLayoutManager);
        viewBinding.rvPhone.setAdapter(mPhoneAdapter);

        mPhoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The number is kept even for non-members, but it is only used on the member path.
                telNum = mPhoneAdapter.getItem(position).phone;

                if (itemData != null) {
                    if ("1".equals(itemData.member)) {// 会员状态
                        // getPermission either opens the call dialog now or asks for CALL_PHONE
                        // and lets onRequestPermissionsResult open it.
                        getPermission();
                    } else {
                        ARouter.getInstance().build("/app/member_info_activity")
                                .withString("code", code)
                                .navigation();

                    }
                }

            }
        });
        // list holds mobile entries first and landline entries after, as built by showPhoneList.
        mPhoneAdapter.addData(list);
    }

    private void initView() {
        // This activity is the click listener for the back button, the share icon and
        // tv_wait_follow; onClick sorts them by view id.
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("企业详情");
        viewBinding.toobar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toobar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toobar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toobar.igRightSecond.setOnClickListener(this);

        viewBinding.tvWaitFollow.setOnClickListener(this);

    }

    private void showData() {
        // Returns early while the detail has not loaded, so no view is touched.
        if (itemData == null) {
            return;
        }

        viewBinding.tvCustomerName.setText(itemData.enterpriseName);

        String address = "";
        // Empty or null province shows the city alone; e.g. province "Zhejiang" and city
        // "Hangzhou" give "Zhejiang Hangzhou", while province "" gives "Hangzhou".
        if (TextUtils.isEmpty(itemData.province)) {
            address = itemData.city;
        } else {
            address = itemData.province + " " + itemData.city;
        }

        viewBinding.tvCity.setText(address);
        viewBinding.tvIndustry.setText(itemData.industryName);
        viewBinding.tvRegisteredCapital.setText(itemData.registeredCapital);
        viewBinding.tvLegalRepresentative.setText(itemData.legalRepresentative);
        viewBinding.tvCompanyType.setText(itemData.companyType);
        viewBinding.tvRegistrationTime.setText(itemData.setupDate);
        viewBinding.tvCompanyAddress.setText(itemData.address);
        viewBinding.tvBusinessScope.setText(itemData.businessScope);
        viewBinding.tvBusinessStatus.setText(itemData.businessStatus);

        // 电话
        showPhoneList();
        // 邮箱
        initEmailRecyclerView();

    }

    /**
     * 将手机和座机显示
     */
    private void showPhoneList() {
        // A null or empty number list builds no phone adapter, so rv_phone keeps whatever adapter
        // it had before.
        if (itemData == null) {
            return;
        }

        List<String> phoneList = itemData.phoneNumberList;
        if (phoneList != null && phoneList.size() != 0) {

            List<PhoneBean> moblieList = new ArrayList<>();
            List<PhoneBean> zxList = new ArrayList<>();

            // Each number goes into the mobile or landline group by StringUtil.isMobile; only the
            // first entry of each group carries a label. If isMobile accepts "13800000000" and
            // "13900000000" but not "010-1234", the input [13800000000, 010-1234, 13900000000]
            // yields ("手机：",13800000000), ("",13900000000), then ("座机：",010-1234).
            for (int i = 0; i < itemData.phoneNumberList.size(); i++) {
                String phoneNum = itemData.phoneNumberList.get(i);
                boolean mobile = StringUtil.isMobile(phoneNum);
                if (mobile) {
                    if (moblieList.size() == 0) {
                        PhoneBean phoneBean = new PhoneBean("手机：", phoneNum);
                        moblieList.add(phoneBean);
                    } else {
                        PhoneBean phoneBean = new PhoneBean("", phoneNum);
                        moblieList.add(phoneBean);
                    }
                } else {
                    if (zxList.size() == 0) {
                        PhoneBean phoneBean = new PhoneBean("座机：", phoneNum);
                        zxList.add(phoneBean);
                    } else {
                        PhoneBean phoneBean = new PhoneBean("", phoneNum);
                        zxList.add(phoneBean);
                    }
                }
            }
            // Landlines are appended after mobiles, and each group keeps its input order, so the
            // list reads as two labelled sections.
            moblieList.addAll(zxList);

            initPhoneRecyclerView(moblieList);
        }
    }

    @Override
    public void init() {
        // Both repositories exist before any request is made below.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        code = getIntent().getStringExtra("code");
        // The "data" extra is a JSON string turned into ParkCheckDetailBean by GsonUtil.
        checkDetailBean = GsonUtil.strToBean(getIntent().getStringExtra("data"), ParkCheckDetailBean.class);
        parkId = checkDetailBean.parkId;
        companyId = getIntent().getStringExtra("companyId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        initView();
        // The screen is filled in the callback, not here; until then itemData stays null.
        getSettledDetail();// 这个接口用来获取单个推送的公司信息
        // The same fixed code appears in the share URL and in the tracked share event.
        getShareInfo("cctc_fxxq");
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ig_back) {
            this.finish();

        } else if (i == R.id.ig_right_second) {
            // With no detail loaded, a toast is shown and nothing is shared, since the share text
            // needs enterpriseName.
            if (itemData == null || itemData.equals("")) {
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            // e.g. parkId "p1", tenantId "t1" and moduleCode "m1" give ShareUrl +
            // "park/park?parkId=p1&code=cctc_fxxq&tenantId=t1&moduleCode=m1".
            String shareUrl = CommonFile.ShareUrl + "park/park?parkId=" + parkId + "&code=cctc_fxxq&tenantId=" + checkDetailBean.tenantId + "&moduleCode=" + checkDetailBean.moduleCode;
            String shareContent = itemData.enterpriseName;
            // With no share content loaded, nothing is shared and no event is tracked. With a
            // non-empty sendInvitation the text is nickname + sendInvitation + " " + company name;
            // otherwise it is the company name alone.
            if (shareContentBean != null) {
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + itemData.enterpriseName;
                }
                UmShareUtil.getInstance()
                        .shareWebNew(this, shareUrl, shareContent, itemData.industryName, itemData.enterpriseName);
                // Records a click event under the share code derived from "cctc_fxxq", along with
                // this screen's preEventCode.
                HashMap<String, Object> params = new HashMap<>();
                params.put("context", this);
                params.put("eventType", "click");
                params.put("eventCode", TrackUtil.getTrackShareCode("cctc_fxxq"));
                AdActivityUtils.saveTrackParams(params, "preEventCode", preEventCode, params);
            }

        }
    }

    public void callDialog(final String num) {
        // The cancel button only closes the dialog; the confirm button places the call.
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "拨打电话", num)
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(View v) {

                        // Permission is checked again at confirm time, and a missing grant makes
                        // the confirm button return without calling.
                        if (ContextCompat.checkSelfPermission(ParkJoinCompanyDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }

                        // 联系企业
                        if (!"1".equals(itemData.contact)) {
                            // Runs when the company's contact flag is any value other than "1",
                            // null included.
                            getContactEnterprise();
                        }

                        Intent intent = new Intent();
                        // ACTION_CALL places the call straight away instead of opening the dialer,
                        // which is why CALL_PHONE must be granted.
                        intent.setAction(Intent.ACTION_CALL);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("tel:" + num));
                        startActivity(intent);

                    }
                });
        dialog.show();
    }

    public void getPermission() {
        // Request code 1 matches the only case handled in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            callDialog(telNum);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records a "tp" event for code "yyq_yqdwxq" that carries the start time set in onResume.
        HashMap<String, Object> params = new HashMap<>();
        params.put("context", this);
        params.put("eventType", "tp");
        params.put("eventCode", "yyq_yqdwxq");
        params.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(params, "preEventCode", preEventCode, params);
        // Reset so each visit's start time comes only from its own onResume.
        trackTimeStart = 0L;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults array means the request was cancelled, and that falls into
                // the denied branch.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callDialog(telNum);
                } else {
                    // Permission Denied
                    Toast.makeText(this, "您拒绝了权限的申请,无法使用！", Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the start time that the next onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * A PayEvent with status 1 fetches the detail again, which re-runs showData and rebuilds both
     * lists, so member checks read the refreshed field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        if (1 == event.status) {
            getSettledDetail();
        }
    }
}

/*
 * Lets a user fill in an enterprise registration form, then keep it as a server-side draft or
 * submit it. init reads govId from the launching intent and wires the toolbar and row clicks. It
 * then starts four asynchronous loads: dropdown options, the saved draft, share content and the
 * full area list, each stored in a field when it returns. Each picker callback writes a display
 * name into a TextView and a matching code into businessStatusCode, companyTypeCode, cityId or
 * industryId. getParamBean later reads those codes alongside the visible text to build the
 * request. Pressing back or the toolbar arrow opens a dialog that either saves the draft or closes
 * without saving.
 */
package com.branefen.investmentcode.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.EnterpriseOptionBean;
import com.branefen.investmentcode.bean.GovEnterpriseSubmitParamBean;
import com.branefen.investmentcode.databinding.ActivityCompanyJoinBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as its own click listener, location callback and date callback, so onClick, getLocation and
 * dateCallback receive events from the views and pickers this class creates.
 */
public class CompanyJoinActivity extends BaseActivity<ActivityCompanyJoinBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse, DatePickerViewUtil.DateCallback {
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    private DatePickerViewUtil datePicker;
    /**
     * Stays null until getArea succeeds; while it is null, showArea opens no picker.
     */
    private List<AreaBean> areaList;//全部地区列表
    /**
     * Set only when the draft request returns a non-null bean, and read only by
     * showDataFromServer.
     */
    private GovEnterpriseSubmitParamBean cacheFromServer;//草稿箱
    private String businessStatusCode;//经营状态code
    private String govId;//政务服务id
    private EnterpriseOptionBean enterpriseOptionBean;//下拉框数据
    /**
     * Holds the three selected industry levels in picker order, e.g. "1,12,123". It stays null
     * until a selection is made or a draft supplies it.
     */
    private String industryId;//获取行业 id 以逗号分隔
    /**
     * Holds one to three area ids, e.g. "11" for a province, "11,1101" for a city, or
     * "11,1101,110101" for a district. It is an empty string when the top-level "all" entry is
     * picked.
     */
    private String cityId;//地区id 以逗号分隔
    private String companyTypeCode;//企业类型

    /**
     * Used both to request the share content and twice inside the share URL, so the fetched text
     * and the shared link refer to the same code.
     */
    private final String SHARE_CODE = "cctc_zsm_qyrz";
    private ShareContentBean shareContentBean;


    /**
     * 创建日期选择框
     *
     * @param type 1-注册日期
     */
    private void createDatePickerView(int type) {
        // The picker is created once and reused on later taps, so its callback is registered only
        // once.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        // Opens at today's date. The type is handed back unchanged in dateCallback, which uses it
        // to pick the target field.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type);
    }

    /**
     * 保存草稿
     */
    private void doSave() {
        // Type 0 skips every required-field check, so a partly filled form can still be saved.
        // getParamBean never returns null for this type.
        GovEnterpriseSubmitParamBean paramBean = getParamBean(0);
        if (paramBean == null) {
            return;
        }
        govEnterprisDraft(paramBean);
    }


    /**
     * 校验数据
     *
     * @param type 0-保存草稿  1-正式提交
     */
    private GovEnterpriseSubmitParamBean getParamBean(int type) {
        // Builds the request from the current view text plus the codes held in fields. Empty
        // inputs are sent as empty strings, not null.
        GovEnterpriseSubmitParamBean paramBean = new GovEnterpriseSubmitParamBean();
        paramBean.govId = govId;
        paramBean.unifiedSocialCreditIdentifier = viewBinding.etSocialCode.getText().toString(); //社会统一信用代码
        String enterpriseName = viewBinding.etCompanyName.getText().toString();
        // Required fields are checked only for type 1, in this order: company name, estimated
        // investment, contact, phone. The first empty one shows a toast and returns null, so the
        // later fields are not checked.
        if (1 == type) {
            if (TextUtils.isEmpty(enterpriseName)) {
                ToastUtils.showToast("请输入企业名称");
                return null;
            }
        }
        paramBean.enterpriseName = enterpriseName;//企业名称
        // The code fields come from picker selections or the restored draft, and stay null if
        // neither has set them.
        paramBean.businessStatusCode = businessStatusCode;//经营状态code
        paramBean.businessStatus = viewBinding.tvBusinessStatus.getText().toString();//经营状态
        paramBean.areaCode = cityId;//地区code
        paramBean.areaName = viewBinding.tvCity.getText().toString();//地区name
        paramBean.industryCode = industryId;//行业code
        paramBean.industryName = viewBinding.tvIndustry.getText().toString();//行业name
        paramBean.registeredCapital = viewBinding.etRegisterMoney.getText().toString();//注册资金
        paramBean.legalRepresentative = viewBinding.etLegalRepresentative.getText().toString();//法定代表人
        paramBean.companyTypeCode = companyTypeCode;//企业类型code
        paramBean.companyType = viewBinding.tvCompanyType.getText().toString();//企业类型name
        paramBean.setupDate = viewBinding.tvRegisterTime.getText().toString();//注册日期
        paramBean.address = viewBinding.etCompanyAddress.getText().toString();//注册地址
        paramBean.businessScope = viewBinding.etBusinessScope.getText().toString();//业务范围
        paramBean.investmentIntent = viewBinding.etInvestmentIntention.getText().toString();//招商意向
        String investmentAmount = viewBinding.etEstimateMoney.getText().toString();//预计投资额
        if (1 == type) {
            if (TextUtils.isEmpty(investmentAmount)) {
                ToastUtils.showToast("请输入预计投资金额");
                return null;
            }
        }
        paramBean.investmentAmount = investmentAmount;//预计投资额
        // ContactInfo is an inner (non-static) class, so creating one needs an enclosing instance.
        // paramBean1 exists only to supply it and is not sent.
        GovEnterpriseSubmitParamBean paramBean1 = new GovEnterpriseSubmitParamBean();
        GovEnterpriseSubmitParamBean.ContactInfo contactInfo = paramBean1.new ContactInfo();
        String contactName = viewBinding.etContact.getText().toString();//联系人
        if (1 == type) {
            if (TextUtils.isEmpty(contactName)) {
                ToastUtils.showToast("请输入联系人");
                return null;
            }
        }
        contactInfo.contactName = contactName;

        String phone = viewBinding.etPhone.getText().toString();//手机
        if (1 == type) {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast("请输入手机");
                return null;
            }
        }
        contactInfo.mobilePhone = phone;

        contactInfo.telephone = viewBinding.etTel.getText().toString();//固话
        contactInfo.email = viewBinding.etEmail.getText().toString();//邮箱

        // The form holds a single contact, sent as a one-element list. showDataFromServer reads
        // back only element 0.
        ArrayList<GovEnterpriseSubmitParamBean.ContactInfo> contacList = new ArrayList<>();
        contacList.add(contactInfo);
        paramBean.contactList = contacList;
        return paramBean;
    }

    /**
     * 获取分享内容
     *
     * @param shareCode 分享code
     */
    private void getShareContent(String shareCode) {
        // On success the content is kept for the share button. On failure a toast is shown and
        // shareContentBean stays null.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }

    /**
     * Example result: ShareUrl followed by
     * "share/jump2app?type=cctc_zsm_qyrz&moduleCode=cctc_zsm&code=cctc_zsm_qyrz".
     */
    private String getShareUrl() {
        StringBuilder url = new StringBuilder();
        url.append(CommonFile.ShareUrl);
        url.append("share/jump2app?type=");
        url.append(SHARE_CODE);
        url.append("&moduleCode=cctc_zsm&code=");
        url.append(SHARE_CODE);
        return url.toString();
    }

    private void initView() {
        SystemUtil.setToolbar(CompanyJoinActivity.this);
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.tvTitle.setText("");
        //分享
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        //电话
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);


        // Opens the contact-us screen by route path, passing the tenant id as serviceId and a
        // fixed module code.
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");//咨询

            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareUrl = getShareUrl();
                // Tapping share does nothing until the share content has loaded. When
                // sendInvitation is present, the title becomes nickname + sendInvitation + " " +
                // title, with no separator between the first two. For example, invitation "invites
                // you to" and title "Join" give "<nickname>invites you to Join".
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(CompanyJoinActivity.this, shareUrl,
                            title, shareContentBean.content, shareContentBean.title);
                }

            }
        });
        // All of the rows below route into this class's onClick, which branches on the view id.
        viewBinding.rlayoutCity.setOnClickListener(this);//所在地区
        viewBinding.rlayoutIndustry.setOnClickListener(this);//行业
        viewBinding.rlayoutCompanyImport.setOnClickListener(this);//企业导入
        viewBinding.rlayoutPhoneImport.setOnClickListener(this);//名片导入
        viewBinding.tvSave.setOnClickListener(this);//保存
        viewBinding.tvSubmit.setOnClickListener(this);//提交
        viewBinding.rlayoutBusinessStatus.setOnClickListener(this);//经营状态
        viewBinding.rlayoutCompanyType.setOnClickListener(this);//企业类型
        viewBinding.rlayoutRegisterTime.setOnClickListener(this);//注册日期

    }


    private void showArea() {//显示地区选择器
        try {
            PickerViewUtil mPickerView = new PickerViewUtil(this);
            mPickerView.setLocationCallBack(this);//获取地区的回调
            // If the area list has not loaded, nothing is shown. Any exception while building the
            // picker is caught and printed, so the tap simply has no effect.
            if (areaList != null) {
                mPickerView.showLocationPickerViewAll(areaList);
                mPickerView.setLocationCallBack(new PickerViewUtil.LocationResponse() {
                    @Override
                    public void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean districtBean) {
                        // Levels are checked from the top down, and the first one holding ALL_CODE
                        // decides how deep the selection goes. For example, province 11, city 1101
                        // and district ALL give cityId "11,1101" and the text "Province-City".
                        if (ParseLocationDataUtil.ALL_CODE == provinceBean.areaId) { //选择全部直接返回
                            cityId = "";

                            viewBinding.tvCity.setText("");
                        } else if (ParseLocationDataUtil.ALL_CODE == cityBean.areaId) { //选到某一省
                            cityId = provinceBean.areaId + "";
                            viewBinding.tvCity.setText(provinceBean.name);
                        } else if (ParseLocationDataUtil.ALL_CODE == districtBean.areaId) { //某一市
                            cityId = provinceBean.areaId + "," + cityBean.areaId;
                            viewBinding.tvCity.setText(provinceBean.name + "-" + cityBean.name);
                        } else {
                            cityId = provinceBean.areaId + "," + cityBean.areaId + "," + districtBean.areaId;
                            viewBinding.tvCity.setText(provinceBean.name + "-" + cityBean.name + "-" + districtBean.name);
                        }


                    }


                });


            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示经营状态
     */
    private void showBusinessStatus() {
        // Returns silently until the option lists have loaded.
        if (enterpriseOptionBean == null || enterpriseOptionBean.businessStatus == null) {
            return;
        }

        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < enterpriseOptionBean.businessStatus.size(); i++) {

            // The names are added in list order, so the index po returned by the picker maps
            // straight back to the matching code.
            list.add(enterpriseOptionBean.businessStatus.get(i).name);
        }
        PickerViewUtil util = new PickerViewUtil(this);
        util.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String name, int po) {
                viewBinding.tvBusinessStatus.setText(name);
                businessStatusCode = enterpriseOptionBean.businessStatus.get(po).code;
            }
        }, list);

    }

    /**
     * 显示企业类型
     */
    private void showCompanyType() {
        if (enterpriseOptionBean == null || enterpriseOptionBean.companyType == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < enterpriseOptionBean.companyType.size(); i++) {

            // Same index mapping as the business status picker: position po in the shown names is
            // position po in companyType.
            list.add(enterpriseOptionBean.companyType.get(i).name);
        }
        PickerViewUtil util = new PickerViewUtil(this);
        util.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String name, int po) {
                viewBinding.tvCompanyType.setText(name);
                companyTypeCode = enterpriseOptionBean.companyType.get(po).code;
            }
        }, list);

    }


    /**
     * 设置草稿箱的数据
     */
    private void showDataFromServer() {
        // Overwrites whatever the user typed before the draft arrived. The codes are restored
        // along with the text, so getParamBean resends the same codes unless the user picks again.
        viewBinding.etSocialCode.setText(cacheFromServer.unifiedSocialCreditIdentifier);
        viewBinding.etCompanyName.setText(cacheFromServer.enterpriseName);
        viewBinding.tvBusinessStatus.setText(cacheFromServer.businessStatus);
        businessStatusCode = cacheFromServer.businessStatusCode;
        viewBinding.tvCity.setText(cacheFromServer.areaName);
        cityId = cacheFromServer.areaCode;
        viewBinding.tvIndustry.setText(cacheFromServer.industryName);
        industryId = cacheFromServer.industryCode;
        viewBinding.etRegisterMoney.setText(cacheFromServer.registeredCapital);
        viewBinding.etLegalRepresentative.setText(cacheFromServer.legalRepresentative);
        viewBinding.tvCompanyType.setText(cacheFromServer.companyType);
        companyTypeCode = cacheFromServer.companyTypeCode;
        viewBinding.tvRegisterTime.setText(cacheFromServer.setupDate);
        viewBinding.etCompanyAddress.setText(cacheFromServer.address);
        viewBinding.etBusinessScope.setText(cacheFromServer.businessScope);
        businessStatusCode = cacheFromServer.businessStatusCode;
        viewBinding.etInvestmentIntention.setText(cacheFromServer.investmentIntent);
        viewBinding.etEstimateMoney.setText(cacheFromServer.investmentAmount);
        List<GovEnterpriseSubmitParamBean.ContactInfo> contactList = cacheFromServer.contactList;
        // Only the first contact is restored, which matches the single contact that getParamBean
        // sends.
        if (contactList != null && contactList.size() > 0) {
            GovEnterpriseSubmitParamBean.ContactInfo contactInfo = cacheFromServer.contactList.get(0);
            if (contactInfo != null) {
                viewBinding.etContact.setText(contactInfo.contactName);
                viewBinding.etPhone.setText(contactInfo.mobilePhone);
                viewBinding.etTel.setText(contactInfo.telephone);
                viewBinding.etEmail.setText(contactInfo.email);
            }
        }
    }

    /**
     * 保存弹框
     */
    private void showSaveDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        // Cancel closes the screen without saving. Confirm calls doSave, which closes the screen
        // only after the server accepts the draft; if saving fails, a toast appears and the screen
        // stays open.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "是否保存？").setNegativeButton(getString(R.string.cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finish();
                    }
                }).setPositiveButton(getString((R.string.sure)), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSave();
            }
        });
        dialog.show();
    }

    @Override
    public void dateCallback(int i, Date date) {//设置日期
        String dateText = StringUtils.getDateStringYMD(date);
        // Only type 1 (registration date) is handled; any other type is ignored.
        switch (i) {
            case 1: //注册日期
                viewBinding.tvRegisterTime.setText(dateText);
                break;

        }
    }

    @Override
    public void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean districtBean) {
        // This default callback always writes all three levels, unlike the handler attached in
        // showArea, which trims "all" levels.
        cityId = provinceBean.areaId + "," + cityBean.areaId + "," + districtBean.areaId;
        //将地区的名字拼接
        String text = provinceBean.name + "-" + cityBean.name + "-" + districtBean.name;
        viewBinding.tvCity.setText(text);
    }


    @Override
    public void init() {
        // Copied into every draft and submit request; it is null if the launching intent carried
        // no such extra.
        govId = getIntent().getStringExtra("govId");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        // Views are wired before the loads start so that every callback finds its bindings. The
        // four loads run independently, and none waits for another.
        initView();
        getGovEnterpriseOption();//业务配置
        govEnterprisGetDraft();//获取草稿箱
        getShareContent(SHARE_CODE);
        getArea();

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ig_back) {//返回
            showSaveDialog();

        } else if (i == R.id.rlayout_city) {//所在地区
            showArea();
            // The keyboard is hidden after the picker is requested, so an open text field does not
            // cover it.
            SoftKeyUtil.hideSoftKeyboard(this);

        } else if (i == R.id.rlayout_industry) {//行业
            // The industry list is fetched again on every tap, and the picker appears only once
            // the response arrives.
            getIndustry();
            SoftKeyUtil.hideSoftKeyboard(this);

        } else if (i == R.id.rlayout_company_import) {//企业导入

        } else if (i == R.id.rlayout_phone_import) {//名片导入

        } else if (i == R.id.rlayout_register_time) {//注册日期
            createDatePickerView(1);

        } else if (i == R.id.rlayout_business_status) {//经营状态
            showBusinessStatus();
            SoftKeyUtil.hideSoftKeyboard(this);

        } else if (i == R.id.rlayout_company_type) {//企业类型
            showCompanyType();
            SoftKeyUtil.hideSoftKeyboard(this);

        } else if (i == R.id.tv_submit) {//提交
            // Type 1 enforces the required fields; a null result means a toast has already been
            // shown.
            GovEnterpriseSubmitParamBean paramBean = getParamBean(1);
            if (paramBean == null) {
                return;
            }
            govEnterpriseSubmit(paramBean);

        } else if (i == R.id.tv_save) {//保存
            doSave();
        }
    }

    /**
     * 地区列表
     */
    private void getArea() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> data) {
                // The list is kept only in this field; later area taps read it from here.
                areaList = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }

    /**
     * 获取企业业务配置（下拉选项）
     */
    private void getGovEnterpriseOption() {
        investmentCodeRepository.govEnterpriseOption(new InvestmentCodeDataSource.LoadCallback<EnterpriseOptionBean>() {
            @Override
            public void onLoaded(EnterpriseOptionBean bean) {
                enterpriseOptionBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }


    /**
     * 获取行业
     */
    private void getIndustry() {
        commonRepository.getAllIndustryList(new CommonDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> mData) {
                // Also stores the list in the static Constant.mData, where it is shared beyond
                // this screen.
                Constant.mData = mData;
                PickerViewUtil mPickerView = new PickerViewUtil(CompanyJoinActivity.this);
                mPickerView.showIndustryPickerView(mData);
                mPickerView.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
                    @Override
                    public void getIndustry(IndustryBean oneIndustryBean, IndustryBean towIndustryBean, IndustryBean threeIndustryBean) {
                        //将行业的名字拼接
                        String text = oneIndustryBean.name + "," +
                                towIndustryBean.name + "," +
                                threeIndustryBean.name;

                        // The ids follow the same order as the names, e.g. names "A,B,C" with ids
                        // "1,12,123". Unlike the area text, the names are joined with commas, not
                        // hyphens.
                        industryId = oneIndustryBean.industryId + "," +
                                towIndustryBean.industryId + "," +
                                threeIndustryBean.industryId;
                        viewBinding.tvIndustry.setText(text);
                    }

                });

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }

    /**
     * 保存草稿箱
     */
    private void govEnterprisDraft(GovEnterpriseSubmitParamBean bean) {
        if (bean == null) {
            return;
        }
        investmentCodeRepository.govEnterprisDraft(bean, new InvestmentCodeDataSource.LoadCallback<String>() {

            @Override
            public void onLoaded(String s) {
                // A successful draft save shows a toast and then closes the screen.
                ToastUtils.showToast("保存成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }

    /**
     * 获取草稿箱
     */
    private void govEnterprisGetDraft() {
        investmentCodeRepository.govEnterprisGetDraft(new InvestmentCodeDataSource.LoadCallback<GovEnterpriseSubmitParamBean>() {
            @Override
            public void onLoaded(GovEnterpriseSubmitParamBean bean) {
                // A null bean means there is no saved draft, so the form is left as it is.
                if (bean == null) {
                    return;
                }
                cacheFromServer = bean;
                showDataFromServer();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }

    /**
     * 提交
     */
    private void govEnterpriseSubmit(GovEnterpriseSubmitParamBean bean) {
        if (bean == null) {
            return;
        }
        investmentCodeRepository.govEnterpriseSubmit(bean, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // A successful submit closes the screen without a toast. On failure the server
                // message is shown and the form stays open.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            ;
        });
    }

    @Override
    public void onBackPressed() {
        // The superclass method is not called, so back never closes the screen directly; it closes
        // only through the dialog's cancel or after a successful save.
        showSaveDialog();
    }
}

/*
 * Builds and submits an application form for creating a think tank or a chamber of commerce, with
 * labels, agreement and share link chosen by moduleCode. init reads the intent extras, wires the
 * toolbar, prepares the form through initView and loads the intro page and title. In edit mode it
 * also fetches the stored application from one of two endpoints and fills the form through
 * showDataFromServer. Pickers for sex, area, industry and certificate dates write into text views
 * and into the id and name fields kept beside them. Five image slots are filled by compressing and
 * uploading a photo and keeping the returned URL. On submit, getParamBean validates and gathers
 * the form, the agreement tick is checked, and the bean goes to one of three repository calls
 * chosen by fromType and fromType2.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankLeftAdapter;
import com.branefen.zjzk.databinding.ActivityBusinessForThinktanksJoinApplyBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AddAppParamBean;
import com.branefen.zjzk.model.AppInfoBean;
import com.branefen.zjzk.model.AppInfoParamBean;
import com.branefen.zjzk.model.ZkjjModel;
import com.branefen.zjzk.model.Zssh_DetailParamBean;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the click listener for most form views, the callback target for the date and location
 * pickers, and the item listener for the photo-source dialog, so these flows all come back into
 * methods of this class.
 */
public class BusinessForThinktanksJoinApplyActivity extends BaseActivity<ActivityBusinessForThinktanksJoinApplyBinding> implements View.OnClickListener, PickerViewUtil.IndustryResponse, PickerViewUtil.LocationResponse, DatePickerViewUtil.DateCallback, ListDialog.SetListDialogListener {
    /**
     * Options for the sex picker. The chosen text is shown as is, turned into an index by
     * StringUtil.getIndexBySex on submit, and rebuilt from the stored index by getSexByIndex when
     * editing.
     */
    private String[] sexArray = new String[]{"男", "女"};

    private String thinktankCertificateStartTime = "", thinktankCertificateEndTime = "";

    // 上传证书
    private String thinktankCertificateUrl = "";
    /**
     * Each image URL field stays empty until an upload for its slot succeeds or edit data supplies
     * a non-empty URL. The slot's delete button resets it to empty, and getParamBean refuses to
     * submit while any of the five is empty.
     */
    private String thinktankLogoUrl = "";
    private String thinktankCorporateIDcardFrontUrl = "";
    private String thinktankCorporateIDcardBackUrl = "";
    private String thinktankBusinessLicenseUrl = "";
    /**
     * fromType equal to "edit" switches to edit mode, which loads the stored data in init and
     * submits as a change. Within edit mode, fromType2 equal to Constant.PLATFORM selects the
     * platform endpoints and puts the id into the bean's appId instead of id.
     */
    private String fromType = "", fromType2 = "";

    /**
     * Created lazily by createUtil on the first tap on an image slot and reused for later taps.
     */
    private ListDialog listDialog;
    private UploadImageUtil uploadImageUtil;
    /**
     * code keys the share content and share link, moduleCode selects labels, agreement and the
     * intro request, and tenantId is fixed in init.
     */
    private String tenantId, moduleCode, code;

    /**
     * 行业id
     */
    private String industryId;

    /**
     * Together with industryId, holds either the comma-joined three levels from the industry
     * picker or the stored values in edit mode; these are what is sent, while the empty check
     * looks only at the shown text.
     */
    private String industryName;

    /**
     * Built in init before any load starts; the data requests in this class go through it and
     * answer on a LoadCallback.
     */
    private ZjzkRepository zjzkRepository;
    //证书有效期选择器
    private DatePickerViewUtil datePicker;
    /**
     * Millisecond timestamp taken for the latest picked image; it names the compressed file, e.g.
     * a value of 1234 gives 1234.jpg under CommonFile.PICTURE_PATH.
     */
    private long tempTime;

    //地址id
    private String areaId;
    /**
     * Together with areaId, holds three comma-joined levels set by getLocation, or the stored
     * values when editing.
     */
    private String areaName;

    // 类型 1-证书 2-logo 3-法人身份证正面 4-法人身份证反面 5-营业执照
    private int uploadImageType;
    private MyThinktankLeftAdapter mAdapter;
    private List<MyThinktankMenuBean> beanList;
    private String appId;
    /**
     * Used as the divisor in the counter shown under the introduction field, e.g. 25 typed
     * characters show 25/600; the purpose field below works the same with 300.
     */
    private final int ET_MAX_LENGTH_THANKTANK = 600;
    private final int ET_MAX_LENGTH_PURPOSE = 300;
    /**
     * Null until getShareContent succeeds; before then, or after a failed load, tapping the share
     * icon does nothing.
     */
    private ShareContentBean shareContentBean;

    /**
     * Extras are read first because initView, getZKJJProfile and the edit loads all use
     * moduleCode, and the repository must exist before any load. The edit load starts after
     * initView has set labels, watchers and listeners, so the stored data lands in views that are
     * already prepared.
     */
    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        // Fixed tenant value, sent both in the share link and in the intro page request and title
        // request.
        tenantId = "310937239661969888";
        appId = getIntent().getStringExtra("id");
        fromType = getIntent().getStringExtra("fromType");
        fromType2 = getIntent().getStringExtra("fromType2");

        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share link repeats tenantId, moduleCode and code as query parameters after a
                // fixed enter=enter flag.
                String url = CommonFile.ShareUrl + "thinktanks/join/add" + "?enter=enter"
                        + "&tenantId=" + tenantId
                        + "&moduleCode=" + moduleCode
                        + "&code=" + code;
                // The caption is the title alone unless sendInvitation is set; then it becomes
                // nickname, invitation, a space and the title, e.g. nickname A, invitation B and
                // title T give "AB T".
                if (shareContentBean != null) {
                    String affix = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        affix = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(BusinessForThinktanksJoinApplyActivity.this, url, affix, shareContentBean.content, shareContentBean.title);
                }
            }
        });
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Must come before initView and the loads below, since each load calls into it.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initView();

        // Runs in both new and edit mode, unlike the stored-data load below.
        getZKJJProfile();
        // Edit mode picks the loader that matches the submit endpoint chosen in onClick: platform
        // edits use appInfoZssh, all other edits use appInfo.
        if ("edit".equals(fromType)) {
            if (Constant.PLATFORM.equals(fromType2)) {
                appInfoZssh();
            } else {
                appInfo();
            }
        }
        getShareContent();
    }

    /**
     * Stores the share text used by the toolbar share button; on failure the message is shown and
     * shareContentBean stays null.
     */
    private void getShareContent() {
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                BusinessForThinktanksJoinApplyActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Non-platform edit load: sends the id as id together with moduleCode. A null result leaves
     * the form as initView set it, and a failure shows the server message.
     */
    private void appInfo() {
        AppInfoParamBean appInfoParamBean = new AppInfoParamBean();
        appInfoParamBean.id = appId;
        appInfoParamBean.moduleCode = moduleCode;
        zjzkRepository.appInfo(appInfoParamBean, new ZjzkDataSource.LoadCallback<AppInfoBean>() {
            @Override
            public void onLoaded(AppInfoBean appInfoBean) {
                if (appInfoBean == null) {
                    return;
                }
                showDataFromServer(appInfoBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Platform edit load: same result type and handling as appInfo, but the id is sent as appId
     * through appInfo_zssh.
     */
    private void appInfoZssh() {
        Zssh_DetailParamBean detailBean = new Zssh_DetailParamBean();
        detailBean.appId = appId;
        detailBean.moduleCode = moduleCode;
        zjzkRepository.appInfo_zssh(detailBean, new ZjzkDataSource.LoadCallback<AppInfoBean>() {
            @Override
            public void onLoaded(AppInfoBean appInfoBean) {
                if (appInfoBean == null) {
                    return;
                }
                showDataFromServer(appInfoBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    // 回显服务端返回的申请数据
    private void showDataFromServer(AppInfoBean appInfoBean) {
        // Text fields are copied directly; industryId, industryName, areaId and areaName are set
        // too, so a resubmit without re-picking still sends the stored values. Setting the purpose
        // and introduction text also fires their watchers, which updates the counters.
        viewBinding.etApplicationName.setText(appInfoBean.applicantName);
        viewBinding.etApplicationPhone.setText(appInfoBean.applicantPhone);
        // The stored sex arrives as an index and is shown as its text, which getParamBean later
        // converts back.
        viewBinding.tvApplicationSex.setText(StringUtil.getSexByIndex(appInfoBean.applicantSex));
        viewBinding.etApplicationMailbox.setText(appInfoBean.applicantMailNumber);
        viewBinding.etApplicationUnit.setText(appInfoBean.applicantUnit);
        industryId = appInfoBean.applicantIndustryId;
        industryName = appInfoBean.applicantIndustryName;
        viewBinding.tvApplicationIndustry.setText(industryName);
        areaId = appInfoBean.applicantAreaId;
        areaName = appInfoBean.applicantCity;
        viewBinding.tvApplicationCity.setText(areaName);
        viewBinding.etApplicationUnitAddress.setText(appInfoBean.unitAddress);
        viewBinding.etThinktankName.setText(appInfoBean.name);
        viewBinding.etThinktankManager.setText(appInfoBean.corp);
        viewBinding.etThinktankRegisteredCapital.setText(appInfoBean.registeredCapital);
        viewBinding.etThinktankRegisterStatus.setText(appInfoBean.registerStatus);
        viewBinding.etThinktankRegisterOffice.setText(appInfoBean.issuingAuthority);
        viewBinding.etThinktankBusinessManageUnit.setText(appInfoBean.unitBusiness);
        viewBinding.etThinktankRegisterCode.setText(appInfoBean.corpNumber);
        viewBinding.etThinktankSocialOrganizationType.setText(appInfoBean.compType);
        viewBinding.etThinktankSocialCreditCode.setText(appInfoBean.uniteCode);
        viewBinding.etThinktankBusinessType.setText(appInfoBean.businessType);
        // Validity dates go in as plain text and are read back as text by getParamBean, so the
        // stored format is sent unchanged unless a date is picked again.
        viewBinding.tvThinktankCertificateTimeStart.setText(appInfoBean.validityStart);
        viewBinding.tvThinktankCertificateTimeEnd.setText(appInfoBean.validityBy);
        viewBinding.etThinktankPurpose.setText(appInfoBean.purpose);
        viewBinding.etThinktankIntroduce.setText(appInfoBean.introduction);
        // Each image slot is filled only for a non-empty URL: the URL is kept, the upload prompt
        // hidden, delete shown and the image loaded with a placeholder. An empty URL leaves the
        // slot empty, so submit will ask for it.
        if (!TextUtils.isEmpty(appInfoBean.certificate)) {
            thinktankCertificateUrl = appInfoBean.certificate;
            viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlCocCertificate.igDelete.setVisibility(View.VISIBLE);
            Glide.with(this).load(thinktankCertificateUrl).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlCocCertificate.igUpload);
        }
        if (!TextUtils.isEmpty(appInfoBean.logo)) {
            thinktankLogoUrl = appInfoBean.logo;
            viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlCocLogo.igDelete.setVisibility(View.VISIBLE);
            Glide.with(this).load(thinktankLogoUrl).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlCocLogo.igUpload);
        }
        if (!TextUtils.isEmpty(appInfoBean.corpPictureFront)) {
            thinktankCorporateIDcardFrontUrl = appInfoBean.corpPictureFront;
            viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlIdcardFront.igDelete.setVisibility(View.VISIBLE);
            Glide.with(this).load(thinktankCorporateIDcardFrontUrl).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlIdcardFront.igUpload);
        }
        if (!TextUtils.isEmpty(appInfoBean.corpPictureBack)) {
            thinktankCorporateIDcardBackUrl = appInfoBean.corpPictureBack;
            viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.VISIBLE);
            Glide.with(this).load(thinktankCorporateIDcardBackUrl).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlIdcardReverseside.igUpload);
        }
        if (!TextUtils.isEmpty(appInfoBean.businessPicture)) {
            thinktankBusinessLicenseUrl = appInfoBean.businessPicture;
            viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlBusinessLicense.igDelete.setVisibility(View.VISIBLE);
            Glide.with(this).load(thinktankBusinessLicenseUrl).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlBusinessLicense.igUpload);
        }
    }

    private void initView() {
        // The prefix is 智库 for cctc_zjzk, 商会 for cctc_ysh and empty for any other code, e.g.
        // cctc_ysh gives the title 创建商会申请表. The custom texts set here are reused later in
        // getParamBean's empty-field messages.
        String fixTitle = "";
        if ("cctc_zjzk".equals(moduleCode)) {
            fixTitle = "智库";
        } else if ("cctc_ysh".equals(moduleCode)) {
            fixTitle = "商会";
        }
        viewBinding.toolbar.tvTitle.setText("创建" + fixTitle + "申请表");
        viewBinding.tvThinktankTitle.setText(fixTitle + "信息");
        viewBinding.tvThinktankName.setCustomText(fixTitle + "名称");
        viewBinding.etThinktankName.setHint("请输入" + fixTitle + "名称");
        viewBinding.tvThinktankManagerTitle.setCustomText( fixTitle + "负责人");
        viewBinding.etThinktankManager.setHint("请输入" + fixTitle + "负责人");
        viewBinding.tvThinktankIntroduce.setCustomText(fixTitle +"介绍");
        viewBinding.rlCocCertificate.tvUploadName.setText(fixTitle +"证书");
        viewBinding.rlCocLogo.tvUploadName.setText(fixTitle +"logo");

        viewBinding.tvThinktankCertificateTimeStart.setOnClickListener(this);
        viewBinding.tvThinktankCertificateTimeEnd.setOnClickListener(this);
        // The form rows, the agreement box and the submit button all go to onClick.
        viewBinding.rlayoutSex.setOnClickListener(this);
        viewBinding.rlayoutCity.setOnClickListener(this);
        viewBinding.rlayoutIndustry.setOnClickListener(this);
        viewBinding.iconAgreement.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        // The five upload rows are looked up by id and sent to onClick, which records the slot
        // number before opening the photo-source dialog.
        findViewById(R.id.rl_coc_certificate).setOnClickListener(this);
        findViewById(R.id.rl_coc_logo).setOnClickListener(this);
        findViewById(R.id.rl_idcard_front).setOnClickListener(this);
        findViewById(R.id.rl_idcard_reverseside).setOnClickListener(this);
        findViewById(R.id.rl_business_license).setOnClickListener(this);

        viewBinding.rlIdcardFront.tvUploadName.setText("法人身份证正面");
        viewBinding.rlIdcardReverseside.tvUploadName.setText("法人身份证反面");
        viewBinding.rlBusinessLicense.tvUploadName.setText("营业执照");

        // 协议相关
        viewBinding.tvAgreement.setText("我已阅读《协议说明》");
        initAgreementView();

        // 删除证书
        viewBinding.rlCocCertificate.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankCertificateUrl = "";
                viewBinding.rlCocCertificate.igUpload.setImageResource(0);
                viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlCocCertificate.igDelete.setVisibility(View.GONE);
            }
        });
        // 删除logo
        viewBinding.rlCocLogo.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankLogoUrl = "";
                viewBinding.rlCocLogo.igUpload.setImageResource(0);
                viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlCocLogo.igDelete.setVisibility(View.GONE);
            }
        });
        // 删除法人身份证正面
        viewBinding.rlIdcardFront.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankCorporateIDcardFrontUrl = "";
                viewBinding.rlIdcardFront.igUpload.setImageResource(0);
                viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlIdcardFront.igDelete.setVisibility(View.GONE);
            }
        });
        // 删除法人身份证反面
        viewBinding.rlIdcardReverseside.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankCorporateIDcardBackUrl = "";
                viewBinding.rlIdcardReverseside.igUpload.setImageResource(0);
                viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.GONE);
            }
        });
        // 删除营业执照
        viewBinding.rlBusinessLicense.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankBusinessLicenseUrl = "";
                viewBinding.rlBusinessLicense.igUpload.setImageResource(0);
                viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlBusinessLicense.igDelete.setVisibility(View.GONE);
            }
        });

        // 介绍
        viewBinding.etThinktankIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewBinding.tvEtTextNum.setText(s.length() + "/" + ET_MAX_LENGTH_THANKTANK);
            }
        });
        // Starting value before any typing; in edit mode setText in showDataFromServer fires
        // afterTextChanged and replaces it.
        viewBinding.tvEtTextNum.setText("0/" + ET_MAX_LENGTH_THANKTANK);
        // 宗旨
        viewBinding.etThinktankPurpose.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewBinding.tvEtTextNumPurpose.setText(s.length() + "/" + ET_MAX_LENGTH_PURPOSE);
            }
        });
        viewBinding.tvEtTextNumPurpose.setText("0/" + ET_MAX_LENGTH_PURPOSE);
    }

    /**
     * Dispatches on view id; only views wired in init and initView reach here.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.rlayout_sex) {
            // A new picker is made for each tap; the chosen option text goes straight into the
            // view and is converted to an index only on submit.
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String value, int index) {
                    viewBinding.tvApplicationSex.setText(value);
                }
            }, Arrays.asList(sexArray));

        } else if (viewId == R.id.rlayout_city) {
            getCity();
        } else if (viewId == R.id.rlayout_industry) {
            getIndustry();
        } else if (viewId == R.id.tv_thinktank_certificate_time_start) {
            createDatePickerView(1);
        } else if (viewId == R.id.tv_thinktank_certificate_time_end) {
            createDatePickerView(2);
        } else if (viewId == R.id.icon_agreement) {
            // The agreement state lives in the icon's tag as "unCheck" or "check", switched
            // together with its image; the submit branch reads the same tag.
            if (viewBinding.iconAgreement.getTag().equals("unCheck")) {
                viewBinding.iconAgreement.setTag("check");
                viewBinding.iconAgreement.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                viewBinding.iconAgreement.setTag("unCheck");
                viewBinding.iconAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            }
        } else if (viewId == R.id.rl_coc_certificate) {
            // Records which slot the next upload fills, numbered 1 to 5 as listed on the field;
            // uploadPrivateImages reads it when the upload starts.
            uploadImageType = 1;
            createUtil();
        } else if (viewId == R.id.rl_coc_logo) {
            uploadImageType = 2;
            createUtil();
        } else if (viewId == R.id.rl_idcard_front) {
            uploadImageType = 3;
            createUtil();
        } else if (viewId == R.id.rl_idcard_reverseside) {
            uploadImageType = 4;
            createUtil();
        } else if (viewId == R.id.rl_business_license) {
            uploadImageType = 5;
            createUtil();
        } else if (viewId == R.id.tv_commit) {
            // Validation runs before the agreement check, so a missing field is reported even when
            // the agreement is also unticked.
            AddAppParamBean addAppParamBean = getParamBean();
            if (addAppParamBean == null) {
                return;
            }
            if (viewBinding.iconAgreement.getTag().equals("unCheck")) {
                ToastUtils.showToast("请先阅读并勾选同意协议");
                return;
            }
            // 保存成功之后 返回上一页
            if ("edit".equals(fromType)) {
                if (Constant.PLATFORM.equals(fromType2)) {
                    addAppManage(addAppParamBean);
                } else {
                    updateApp(addAppParamBean);
                }
            } else {
                addApp(addAppParamBean);
            }
        }
    }

    /**
     * Checks fields in form order and returns null at the first failure after a toast naming it,
     * so only one problem is reported per tap. Required are name, phone, sex, unit, industry,
     * city, name and manager of the organisation, introduction and all five images; the other
     * fields are copied as typed and may be empty.
     */
    private AddAppParamBean getParamBean() {
        AddAppParamBean addAppParamBean = new AddAppParamBean();
        // For a new application appId is null, so whichever field is set here stays null.
        if (Constant.PLATFORM.equals(fromType2)) {
            addAppParamBean.appId = appId;
        } else {
            addAppParamBean.id = appId;
        }
        // 申请人姓名
        String etApplicationName = viewBinding.etApplicationName.getText().toString();
        if (TextUtils.isEmpty(etApplicationName)) {
            ToastUtils.showToast("申请人姓名不能为空");
            return null;
        }
        addAppParamBean.applicantName = etApplicationName;
        // 申请人电话
        String etApplicationPhone = viewBinding.etApplicationPhone.getText().toString();
        if (TextUtils.isEmpty(etApplicationPhone)) {
            ToastUtils.showToast("申请人电话不能为空");
            return null;
        }
        // Only the length is checked: a 10-character entry fails and any entry of 11 or more
        // characters passes.
        if (etApplicationPhone.length() < 11) {
            ToastUtils.showToast("申请人电话格式不对");
            return null;
        }
        addAppParamBean.applicantPhone = etApplicationPhone;
        // 申请人性别
        String applicationSex = viewBinding.tvApplicationSex.getText().toString();
        if (TextUtils.isEmpty(applicationSex)) {
            ToastUtils.showToast("申请人性别不能为空");
            return null;
        }
        // The shown sex text is converted back to the index form used by showDataFromServer.
        addAppParamBean.applicantSex = StringUtil.getIndexBySex(applicationSex);
        // 申请人邮箱
        addAppParamBean.applicantMailNumber = viewBinding.etApplicationMailbox.getText().toString();
        // 申请人单位
        String etApplicationUnit = viewBinding.etApplicationUnit.getText().toString();
        if (TextUtils.isEmpty(etApplicationUnit)) {
            ToastUtils.showToast("申请人单位名称不能为空");
            return null;
        }
        addAppParamBean.applicantUnit = etApplicationUnit;
        // 申请人行业
        String applicationIndustry = viewBinding.tvApplicationIndustry.getText().toString();
        // Emptiness is checked on the shown text, but the values sent are the industryId and
        // industryName fields set by the picker or by the edit load.
        if (TextUtils.isEmpty(applicationIndustry)) {
            ToastUtils.showToast("申请人行业不能为空");
            return null;
        }
        addAppParamBean.applicantIndustryId = industryId;
        addAppParamBean.applicantIndustryName = industryName;
        // 申请人城市
        String tvApplicationCity = viewBinding.tvApplicationCity.getText().toString();
        // As with industry, the shown text is checked while areaId and areaName are what is sent.
        if (TextUtils.isEmpty(tvApplicationCity)) {
            ToastUtils.showToast("申请人城市不能为空");
            return null;
        }
        addAppParamBean.applicantAreaId = areaId;
        addAppParamBean.applicantCity = areaName;
        // 申请人单位地址
        addAppParamBean.unitAddress = viewBinding.etApplicationUnitAddress.getText().toString();

        // 智库名称
        String etThinktankName = viewBinding.etThinktankName.getText().toString();
        if (TextUtils.isEmpty(etThinktankName)) {
            // The message reuses the label text, so it follows the moduleCode prefix, e.g.
            // 商会名称不能为空.
            ToastUtils.showToast(viewBinding.tvThinktankName.getCustomText() + "不能为空");
            return null;
        }
        addAppParamBean.name = etThinktankName;
        // 智库负责人
        String etThinktankManager = viewBinding.etThinktankManager.getText().toString();
        if (TextUtils.isEmpty(etThinktankManager)) {
            ToastUtils.showToast(viewBinding.tvThinktankManagerTitle.getCustomText() + "不能为空");
            return null;
        }
        addAppParamBean.corp = etThinktankManager;
        // 智库注册资本
        addAppParamBean.registeredCapital = viewBinding.etThinktankRegisteredCapital.getText().toString();
        // 智库注册状态
        addAppParamBean.registerStatus = viewBinding.etThinktankRegisterStatus.getText().toString();
        // 智库登记机关
        addAppParamBean.issuingAuthority = viewBinding.etThinktankRegisterOffice.getText().toString();
        // 智库经营管理单位
        addAppParamBean.unitBusiness = viewBinding.etThinktankBusinessManageUnit.getText().toString();
        // 智库登记号码
        addAppParamBean.corpNumber = viewBinding.etThinktankRegisterCode.getText().toString();
        // 智库社会组织类型
        addAppParamBean.compType = viewBinding.etThinktankSocialOrganizationType.getText().toString();
        // 智库社会信用代码
        addAppParamBean.uniteCode = viewBinding.etThinktankSocialCreditCode.getText().toString();
        // 智库业务范围
        addAppParamBean.businessType = viewBinding.etThinktankBusinessType.getText().toString();
        // 宗旨
        addAppParamBean.purpose = viewBinding.etThinktankPurpose.getText().toString();
        // 智库开始时间
        addAppParamBean.validityStart = viewBinding.tvThinktankCertificateTimeStart.getText().toString();
        // 智库结束时间
        addAppParamBean.validityBy = viewBinding.tvThinktankCertificateTimeEnd.getText().toString();
        // 智库介绍
        String etThinktankIntroduce = viewBinding.etThinktankIntroduce.getText().toString();
        if (TextUtils.isEmpty(etThinktankIntroduce)) {
            ToastUtils.showToast(viewBinding.tvThinktankIntroduce.getCustomText() + "不能为空");
            return null;
        }
        addAppParamBean.introduction = etThinktankIntroduce;

        //上传图片的不能为空
        if (TextUtils.isEmpty(thinktankCertificateUrl) || TextUtils.isEmpty(thinktankLogoUrl)
                || TextUtils.isEmpty(thinktankCorporateIDcardFrontUrl) || TextUtils.isEmpty(thinktankCorporateIDcardBackUrl)
                || TextUtils.isEmpty(thinktankBusinessLicenseUrl)) {
            ToastUtils.showToast("图片不能为空");
            return null;
        } else {
            addAppParamBean.certificate = thinktankCertificateUrl;
            addAppParamBean.logo = thinktankLogoUrl;
            addAppParamBean.corpPictureFront = thinktankCorporateIDcardFrontUrl;
            addAppParamBean.corpPictureBack = thinktankCorporateIDcardBackUrl;
            addAppParamBean.businessPicture = thinktankBusinessLicenseUrl;
        }
        // moduleCode is set in every path that returns a bean.
        addAppParamBean.moduleCode = moduleCode;
        return addAppParamBean;
    }

    private void getZKJJProfile() {
        // The intro page query carries the user token, moduleCode, tenantId and a fixed content
        // code; the same code and parameters are sent to the title request below.
        String webUrl = CommonFile.WebUrl + "aboutThink?"
                + "token=" + SPUtils.getToken() + "&detail=app"+"&moduleCode="+moduleCode + "&tenantId=" + tenantId + "&code=cctc_zjzk_zkjj";
        AdActivityUtils.logMessage("webUrl=", webUrl, "logr");
        viewBinding.webProduce.loadUrl(webUrl);
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("moduleCode", moduleCode);
        map.put("tenantId", tenantId);
        map.put("code", "cctc_zjzk_zkjj");
        // Only the title comes from this request; a failure is ignored and the heading keeps its
        // layout text.
        zjzkRepository.getZKJSInfoNew(map, new ZjzkDataSource.LoadCallback<ZkjjModel>() {
            @Override
            public void onLoaded(ZkjjModel zkjjModel) {
                viewBinding.tvThinktankProfileTitle.setText(zkjjModel.getTitle());
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * 弹出时间选择器
     */
    private void createDatePickerView(int type) {

        // One picker is created on first use and reused; type 1 or 2 is passed on so that
        // dateCallback knows which end of the validity period is being set. The picker opens at
        // the current time as formatted by StringUtils.getDataTime.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }

        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), type);
    }

    /**
     * Type 1 fills the start view and type 2 the end view, and any other value is ignored. The
     * text from StringUtils.getDateStringHhMm is what getParamBean sends.
     */
    @Override
    public void dateCallback(int type, Date date) {
        String value = StringUtils.getDateStringHhMm(date);
        if (type == 1) {
            viewBinding.tvThinktankCertificateTimeStart.setText(value);
            thinktankCertificateStartTime = value + ":00";
        } else if (type == 2) {
            viewBinding.tvThinktankCertificateTimeEnd.setText(value);
            thinktankCertificateEndTime = value + ":00";
        }
    }

    /**
     * 获取地址
     *
     */
    private void getCity() {
        // Shows a loading dialog, fetches the whole area list, then opens a three-level location
        // picker with this activity as callback; the dialog is dismissed on both success and
        // failure.
        showNetDialog("加载中");
        zjzkRepository.getAllAreaList(new ZjzkDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> areaList) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(BusinessForThinktanksJoinApplyActivity.this);
                pickerViewUtil.setLocationCallBack(BusinessForThinktanksJoinApplyActivity.this);
                pickerViewUtil.showLocationPickerView(areaList);

                dismissNetDialog();
            }
        });
    }

    /**
     * Joins the three levels with commas, e.g. areas with ids 1, 2 and 3 give "1,2,3", and the
     * names are joined the same way for display and submission.
     */
    @Override
    public void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean areaBean) {
        areaId = provinceBean.areaId + "," + cityBean.areaId + "," + areaBean.areaId;
        areaName = provinceBean.name + "," + cityBean.name + "," + areaBean.name;
        viewBinding.tvApplicationCity.setText(areaName);
    }

    /**
     * No loading dialog here. The fetched list is also stored in the static Constant.mData before
     * the picker opens, and the picker gets its own callback rather than this activity.
     */
    private void getIndustry() {
        zjzkRepository.getAllIndustryList(new ZjzkDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> mData) {
                Constant.mData = mData;
                PickerViewUtil pickerViewUtil = new PickerViewUtil(BusinessForThinktanksJoinApplyActivity.this);
                pickerViewUtil.showIndustryPickerView(mData);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
                    @Override
                    public void getIndustry(IndustryBean industryBean, IndustryBean industryBean2, IndustryBean industryBean3) {
                        // Names and ids of the three levels are joined with commas, e.g. levels A,
                        // B, C with ids 1, 2, 3 give "A,B,C" and "1,2,3".
                        industryName = industryBean.name + "," + industryBean2.name + "," + industryBean3.name;
                        industryId = industryBean.industryId + "," + industryBean2.industryId + "," + industryBean3.industryId;
                        viewBinding.tvApplicationIndustry.setText(industryName);
                    }
                });
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void getIndustry(IndustryBean industryBean, IndustryBean industryBean2, IndustryBean industryBean3) {

    }

    // 协议相关
    public void initAgreementView() {
        // Makes part of the agreement text clickable in the highlight colour. A click opens the
        // web view route and posts the event for it, choosing the agreement title and type by
        // moduleCode; any code other than cctc_zjzk gets the chamber agreement.
        SimpleSpannableTextView text = new SimpleSpannableTextView(this, new int[]{4, 10}, viewBinding.tvAgreement, getResources().getColor(R.color.color_bg_EF3C40));
        text.initView();
        text.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int positon) {
                AdActivityUtils.navigateRoute("/app/webviewactivity");
                if ("cctc_zjzk".equals(moduleCode)) {
                    // 智库协议
                    navigateToWebViewActivity("加入智库协议", "9");
                } else {
                    // 商会协议
                    navigateToWebViewActivity("加入商会协议", "10");
                }
            }
        });
    }

    /**
     * Builds the event with title, type and a URL ending in that type, then posts it sticky, so a
     * subscriber that registers after the route opens still receives it. For a moduleCode other
     * than the two known codes, url is left unset.
     */
    public void navigateToWebViewActivity(String title, String type) {
        //  跳转webviewactivity
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 5;
        startWebViewEvent.title = title;
        startWebViewEvent.type = type;
        if ("cctc_zjzk".equals(moduleCode)) {
            startWebViewEvent.url = CommonFile.WebUrl + "App/project/Delets?type=" + type;
        } else if ("cctc_ysh".equals(moduleCode)) {
            startWebViewEvent.url = CommonFile.WebUrl + "App/project/Delets?type=" + type;
        }
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    /**
     * Only RESULT_OK is handled: request 1 takes the camera file Uri from uploadImageUtil and
     * request 2 the picked Uri from the result intent, and both go to uploadImages. super is
     * called in every case afterwards.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: // 拍照
                    Uri cameraFile = uploadImageUtil.resultUri();
                    uploadImages(cameraFile);
                    break;
                case 2: // 相册
                    Uri uri = data.getData();
                    uploadImages(uri);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 显示上传弹框  请先实现接口 ListDialog.SetListDialogListener
    public void createUtil() {
        // The helper and dialog are created once and reused; the chosen item comes back to
        // setListItemClickBack as its icon resource id.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    /**
     * The choice is identified by the same icon resource ids passed to the ListDialog, so those
     * ids and this check must change together.
     */
    @Override
    public void setListItemClickBack(int photoId) {
        if (photoId == R.mipmap.camera) { // 拍照
            uploadImageUtil.takePhotoOut();
        } else if (photoId == R.mipmap.photo) { // 相册
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * Compresses the image into PICTURE_PATH under a millisecond name, then uploads that file by
     * the same name; the upload opens the file right after this returns, so it relies on the
     * compressed file being written by then.
     */
    public void uploadImages(Uri uri) {
        tempTime = System.currentTimeMillis();
        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        uploadPrivateImages(tempTime + ".jpg");
    }

    // 压缩后的图片上传
    public void uploadPrivateImages(String imageName) {
        // Sends the compressed file as a multipart part named "file" with type image/jpg, using
        // the file's own name as the part's file name.
        File file = new File(CommonFile.PICTURE_PATH + "/" + imageName);
        RequestBody fileBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        final int slotType = uploadImageType;
        zjzkRepository.uploadFile(filePart, new ZjzkDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean result) {
                String url = result.url;
                // The slot is chosen from uploadImageType as it stood when the upload started, set
                // in onClick for the tapped slot (1 to 5, as listed on the field). Any other value
                // drops the returned URL.
                switch (slotType) {
                    case 1:
                        // 证书
                        thinktankCertificateUrl = url;
                        viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlCocCertificate.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinApplyActivity.this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlCocCertificate.igUpload);
                        break;
                    case 2:
                        // logo
                        thinktankLogoUrl = url;
                        viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlCocLogo.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinApplyActivity.this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlCocLogo.igUpload);
                        break;
                    case 3:
                        // 法人身份证正面
                        thinktankCorporateIDcardFrontUrl = url;
                        viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlIdcardFront.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinApplyActivity.this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlIdcardFront.igUpload);
                        break;
                    case 4:
                        // 法人身份证反面
                        thinktankCorporateIDcardBackUrl = url;
                        viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinApplyActivity.this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlIdcardReverseside.igUpload);
                        break;
                    case 5:
                        // 营业执照
                        thinktankBusinessLicenseUrl = url;
                        viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlBusinessLicense.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinApplyActivity.this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlBusinessLicense.igUpload);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 添加应用
     *
     * @param appParamBean
     */
    private void addApp(AddAppParamBean appParamBean) {
        // Creates a new application; success shows a toast and closes the screen, while failure
        // shows the server message and leaves the form filled for another try.
        zjzkRepository.addApp(appParamBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("提交成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 修改应用
     *
     * @param appParamBean
     */
    private void updateApp(AddAppParamBean appParamBean) {
        // Sends changes for a non-platform edit, with the id in the bean's id field; success and
        // failure are handled as in addApp.
        zjzkRepository.updateApp(appParamBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("提交成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 平台来源的编辑提交
     * @param appParamBean
     */
    private void addAppManage(AddAppParamBean appParamBean) {
        // Sends changes for a platform edit, with the id in the bean's appId field; success and
        // failure are handled as in addApp.
        zjzkRepository.addAppManage(appParamBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("提交成功");
                finish();//关闭界面当前页
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}

/*
 * Shows a chamber-of-commerce or think-tank join application fetched from the server and, when
 * opened for review, lets the reviewer pass or reject it. init reads the intent extras, initView
 * labels the screen, and then appInfo or appInfo_rzsh loads an AppInfoBean that showDataFromServer
 * copies into the fields and image tiles. Pass submits at once through Check_Pass_No. Reject first
 * asks for a reason in CreateUserDialog, whose confirm button stores the trimmed text and then
 * submits. A separate image path runs from createUtil's source chooser through onActivityResult,
 * uploadImages and uploadPrivateImages, with uploadImageType deciding which tile the returned URL
 * fills.
 */
package com.branefen.zjzk.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankLeftAdapter;
import com.branefen.zjzk.databinding.ActivityBusinessForThinktanksJoinInfoBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoBean;
import com.branefen.zjzk.model.AppInfoParamBean;
import com.branefen.zjzk.model.Zssh_DetailParamBean;
import com.branefen.zjzk.view.CreateUserDialog;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 商会/智库入驻详情
 *
 */
public class BusinessForThinktanksJoinInfoActivity extends BaseActivity<ActivityBusinessForThinktanksJoinInfoBinding> implements View.OnClickListener,PickerViewUtil.IndustryResponse, PickerViewUtil.LocationResponse, DatePickerViewUtil.DateCallback,
        ListDialog.SetListDialogListener {
    private static final String TAG = "BusinessForThinktanksJo";
    private ZjzkRepository zjzkRepository;
    private UploadImageUtil uploadImageUtil;
    private ListDialog listDialog;
    /**
     * Selects the image slot that the next upload response fills: 1 certificate, 2 logo, 3 ID card
     * front, 4 ID card back, 5 business license. onClick sets it when a tile is tapped, and the
     * upload callback reads it.
     */
    private int uploadImageType;
    private String[] sexArray = {"男", "女"};
    /**
     * These name and id pairs hold comma-joined three-level values, e.g. names "A,B,C" with ids
     * "1,2,3". They come either from the server record in showDataFromServer or from a picker
     * selection, which overwrites them.
     */
    private String industryName;
    private String industryId;
    private String areaName;
    private String areaId;
    /**
     * Decides the title wording in initView: "cctc_ysh_app" gives 商会, and any other value,
     * including null, gives 智库.
     */
    private String code;
    private String thinktankCertificateStartTime = "";
    private String thinktankCertificateEndTime = "";
    private final int ET_MAX_LENGTH_THANKTANK = 600;
    private final int ET_MAX_LENGTH_PURPOSE = 300;
    /**
     * Application id from the intent. It is sent as "id" by appInfo, and as "appId" by
     * appInfo_rzsh and Check_Pass_No.
     */
    private String id;
    private String moduleCode;

    /**
     * Set from the intent in init, so it may become null. Every reader checks it with
     * TextUtils.isEmpty before comparing it.
     */
    private String fromType = "";
    /**
     * Millisecond timestamp that names the compressed upload file. uploadImages sets it and builds
     * both the save path and the upload name from it, so the two always match.
     */
    private long tempTime;
    /**
     * For each of these URL fields, an empty string means the tile has no image. Server data, an
     * upload result or a delete button sets it, and the preview is opened with it.
     */
    private String thinktankCertificateUrl = ""; // 商会/智库证书
    private String thinktankLogoUrl = ""; //商会/智库logo
    private String thinktankCorporateIDcardBackUrl = ""; // 法人身份证反面
    private String thinktankCorporateIDcardFrontUrl = ""; //法人身份证正面
    private String thinktankBusinessLicenseUrl = ""; // 营业执照
    private DatePickerViewUtil datePicker;
    private MyThinktankLeftAdapter mAdapter;

    private List<MyThinktankMenuBean> beanList;
    /**
     * "1" means pass and "2" means reject. It is set in onClick just before submitting or opening
     * the reason dialog, and Check_Pass_No reads it.
     */
    private String checkStatus = "";
    /**
     * Rejection reason sent as rejectReason. Only the reason dialog's confirm button writes it,
     * and it starts as an empty string.
     */
    private String checkContent = "";
    /**
     * Replaced with a new dialog on every reject tap. onClickListener reads the reason from this
     * instance's text_name field.
     */
    public CreateUserDialog createUserDialog;

    /**
     * Handles the two buttons of the reject-reason dialog by view id. Confirm validates and
     * submits, and cancel only closes the dialog.
     */
    private     View.OnClickListener onClickListener = new View.OnClickListener() {
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.tv_sure){//确定

                // The empty check runs on the trimmed text, so a reason made only of spaces
                // is rejected here.
                if (createUserDialog.text_name.getText().toString().trim().isEmpty()){
                    ToastUtils.showToast("请输入拒绝原因");
                    return;
                }

                createUserDialog.dismiss();

                // The text is read again after dismissing and trimmed, e.g. "  资料不全 " becomes
                // "资料不全".
                checkContent = createUserDialog.text_name.getText().toString().trim();
                LogUtil.d(TAG, "checkContent===" + checkContent);
                // checkStatus already holds "2", because onClick set it before opening the dialog.
                Check_Pass_No();


            }else if (v.getId() == R.id.tv_cancel) {//取消

                createUserDialog.dismiss();
            }
        }
    };

    /**
     * Sends the review decision built from id, moduleCode, checkStatus and checkContent. On
     * success it shows the server's message text, raises EnterCheckActivity.refash_data and closes
     * this screen. On failure it only shows a toast and keeps the screen open, so the reviewer can
     * try again.
     */
    private void Check_Pass_No(){

        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("appId",id);
        params.put("moduleCode",moduleCode);
        params.put("checkStatus",checkStatus);
        params.put("rejectReason",checkContent);

        LogUtil.d(TAG, "审核驳回或通过=参数="+id+"=="+moduleCode+"=="+checkStatus+"=="+ checkContent);

        zjzkRepository.checkApp(params, new ZjzkDataSource.LoadCallback<String>(){

            @Override
            public void onLoaded(String data) {

                LogUtil.d(TAG, "审核驳回或通过=" + data);
                ToastUtils.showToast(data);
                // Raised before finish(), so the static flag is already set when this screen
                // closes.
                EnterCheckActivity.refash_data = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) { ToastUtils.showToast(msg);

            }
        });
    }

    /**
     * Creates the date picker on first use, with this activity as its DateCallback, and reuses it
     * afterwards. The picker starts at the current time formatted as yyyy-MM-dd HH:mm, and
     * selectType is passed straight through to it.
     */
    private void createDatePickerView(int selectType) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), selectType);
    }

    /**
     * Builds UploadImageUtil and the camera/album ListDialog only on the first call, then shows
     * the chooser each time. The tapped item's icon resource id comes back through
     * setListItemClickBack, because this activity is the dialog's listener.
     */
    public void createUtil() {
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }

        if (listDialog == null){
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo},
                    new String[]{"拍照", "从相册中选择"}, this);
        }

        listDialog.creatDialog();
    }

    /**
     * Extras must be read before initView, since initView reads code and fromType. The repository
     * must exist before either fetch runs.
     */
    @Override
    public void init() {
        Intent intent = getIntent();

        code = intent.getStringExtra("code");

        moduleCode = intent.getStringExtra("moduleCode");
        id = intent.getStringExtra("id");

        fromType = getIntent().getStringExtra("fromType");

        viewBinding.toolbar.igBack.setOnClickListener(this);

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initView();

        // "rzsh_shenhe" and "rzsh" both load through the review-details endpoint. Any other value,
        // including empty or null, uses appInfo.
        if (!TextUtils.isEmpty(fromType) && (fromType.equals("rzsh_shenhe") || fromType.equals("rzsh"))){
            appInfo_rzsh();
        }else {
            appInfo();
        }
    }


    /**
     * Only RESULT_OK is handled. Request code 1 takes its Uri from uploadImageUtil.resultUri(),
     * not from the returned intent, and request code 2 takes the Uri from the returned intent's
     * data. Both go to uploadImages.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        if (resultCode == RESULT_OK){
            switch (requestCode){
                case 1://相机
                    Uri path = uploadImageUtil.resultUri();
                    uploadImages(path);

                    break;
                case 2://相册
                    Uri uri = data.getData();
                    uploadImages(uri);

                    break;
            }
        }

        // super is called for every result, whether or not it was handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Fills the labels with the title word, e.g. with 商会 the section reads "商会简介" and the hint
     * reads "请输入商会名称". It also wires the click listeners for every button and image tile.
     */
    private void initView() {
        String title = "";
        if ("cctc_ysh_app".equals(code)) {
            title = "商会";
        } else {
            title = "智库";
        }

        // The pass/reject bar appears only for "rzsh_shenhe". Plain "rzsh" shows the same data
        // without review buttons.
        if (!TextUtils.isEmpty(fromType) && fromType.equals("rzsh_shenhe")) {
            viewBinding.llButton.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llButton.setVisibility(View.GONE);
        }

        viewBinding.toolbar.tvTitle.setText("入驻详情");
        viewBinding.tvThinktankInfoTitle.setText(title + "简介");
        viewBinding.tvThinktankTitle.setText(title + "信息");
        viewBinding.tvThinktankName.setCustomText(title + "名称");
        viewBinding.etThinktankName.setHint("请输入" + title + "名称");
        viewBinding.tvThinktankManagerTitle.setCustomText(title + "负责人");
        viewBinding.etThinktankManager.setHint("请输入" + title + "负责人");
        viewBinding.tvThinktankIntroduce.setCustomText(title + "介绍");
        viewBinding.rlCocCertificate.tvUploadName.setText(title + "证书");
        viewBinding.rlCocLogo.tvUploadName.setText(title + "logo");


        viewBinding.tvBohui.setOnClickListener(this);
        viewBinding.tvTongguo.setOnClickListener(this);

        viewBinding.tvThinktankCertificateTimeStart.setOnClickListener(this);

        // Tapping any of the five image tiles opens a full-screen preview of its current URL, as
        // handled in onClick.
        findViewById(R.id.rl_coc_certificate).setOnClickListener(this);
        findViewById(R.id.rl_coc_logo).setOnClickListener(this);
        findViewById(R.id.rl_idcard_front).setOnClickListener(this);
        findViewById(R.id.rl_idcard_reverseside).setOnClickListener(this);
        findViewById(R.id.rl_business_license).setOnClickListener(this);
        viewBinding.rlIdcardFront.tvUploadName.setText("法人身份证正面");
        viewBinding.rlIdcardReverseside.tvUploadName.setText("法人身份证反面");
        viewBinding.rlBusinessLicense.tvUploadName.setText("营业执照");
        // Each delete button clears its URL to "" and resets its tile to the empty upload state.
        // Delete becomes visible only after a new upload, never for images loaded from the server.
        viewBinding.rlCocCertificate.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankCertificateUrl = "";
                viewBinding.rlCocCertificate.igUpload.setImageResource(0);
                viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlCocCertificate.igDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.rlCocLogo.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankLogoUrl = "";
                viewBinding.rlCocLogo.igUpload.setImageResource(0);
                viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlCocLogo.igDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.rlIdcardFront.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankCorporateIDcardFrontUrl = "";
                viewBinding.rlIdcardFront.igUpload.setImageResource(0);
                viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlIdcardFront.igDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.rlIdcardReverseside.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankCorporateIDcardBackUrl = "";
                viewBinding.rlIdcardReverseside.igUpload.setImageResource(0);
                viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.rlBusinessLicense.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thinktankBusinessLicenseUrl = "";
                viewBinding.rlBusinessLicense.igUpload.setImageResource(0);
                viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlBusinessLicense.igDelete.setVisibility(View.GONE);
            }
        });


    }

    /**
     * Routes each click by view id. Image tiles record their slot number and preview their URL.
     * Reject sets status "2" and asks for a reason first, while pass sets status "1" and submits
     * immediately.
     */
    @Override
    public void onClick(View v) {
        LogUtil.d(TAG, "onClickonClick=id=" + id);
        int vt = v.getId();
        if (vt == R.id.ig_back) {
            finish();
        } else if (vt == R.id.rl_coc_certificate) {//证书
            uploadImageType = 1;

            showFullScreenImg(thinktankCertificateUrl, viewBinding.rlCocCertificate.igUpload);
        } else if (vt == R.id.rl_coc_logo) {//logo
            uploadImageType = 2;
            showFullScreenImg(thinktankLogoUrl, viewBinding.rlCocLogo.igUpload);
        } else if (vt == R.id.rl_idcard_front) {//法人身份证正面
            uploadImageType = 3;
            showFullScreenImg(thinktankCorporateIDcardFrontUrl, viewBinding.rlIdcardFront.igUpload);
        } else if (vt == R.id.rl_idcard_reverseside) {//法人身份证反面
            uploadImageType = 4;
            showFullScreenImg(thinktankCorporateIDcardBackUrl, viewBinding.rlIdcardReverseside.igUpload);
        } else if (vt == R.id.rl_business_license) {//营业执照
            uploadImageType = 5;
            showFullScreenImg(thinktankBusinessLicenseUrl, viewBinding.rlBusinessLicense.igUpload);
        } else if (vt == R.id.tv_bohui){ //驳回
            checkStatus = "2";
            showEditDialog(v);

        } else if (vt == R.id.tv_tongguo){ //通过

            checkStatus = "1";
            Check_Pass_No();

        }
    }

    //    审核驳回
    public void showEditDialog(View view){

        // A fresh dialog is created on every call, and the shared onClickListener handles its
        // buttons.
        createUserDialog = new CreateUserDialog(this,R.style.loading_dialog,onClickListener);
        createUserDialog.show();
    }

    /**
     * Opens a one-image preview of the given address, animated from transitionView. The image
     * itself is loaded through loadImage, and the colors are ARGB values for the dot indicator.
     */
    private void showFullScreenImg(String network_Address, View transitionView) {
        PhotoPreview.with(this)
                .indicatorType(0)//圆点指示器0,文字指示器1
                .selectIndicatorColor(0xffee3e3e)//选中的显示颜色
                .normalIndicatorColor(0xff3954a0)
                .delayShowProgressTime(200)//延迟显示加载进度条
                .shapeTransformType(1)
                .imageLoader((position, source, imageView) -> loadImage(position, source, imageView))
                .sources(network_Address)
                .defaultShowPosition(0)
                .animDuration(350)
                .build()
                .show(transitionView);
    }

    /**
     * Fetches the full industry list, stores it in the shared Constant.mData and opens a
     * three-level picker. The chosen levels are joined with commas into industryName and
     * industryId, and the names are shown in the industry field.
     */
    private void getIndustry() {

        zjzkRepository.getAllIndustryList(new ZjzkDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> data) {
                Constant.mData = data;

                PickerViewUtil pickerViewUtil = new PickerViewUtil(BusinessForThinktanksJoinInfoActivity.this);

                pickerViewUtil.showIndustryPickerView(data);

                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {

                    @Override
                    public void getIndustry(IndustryBean bean1, IndustryBean bean2, IndustryBean bean3) {

                        industryName = bean1.name + "," + bean2.name + "," + bean3.name;
                        industryId = bean1.industryId + "," + bean2.industryId + "," + bean3.industryId;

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

    /**
     * A loading dialog covers the area request and is dismissed on both success and failure. The
     * picker reports the chosen levels through getLocation, because this activity is registered as
     * its LocationResponse.
     */
    private void getCity() {

        showNetDialog("加载中");
        zjzkRepository.getAllAreaList(new ZjzkDataSource.LoadCallback<List<AreaBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> data) {


                PickerViewUtil pickerViewUtil = new PickerViewUtil(BusinessForThinktanksJoinInfoActivity.this);

                pickerViewUtil.setLocationCallBack(BusinessForThinktanksJoinInfoActivity.this);
                pickerViewUtil.showLocationPickerView(data);

                dismissNetDialog();
            }
        });
    }

    /**
     * Joins the three chosen levels in order, e.g. area ids 11, 1101 and 110101 become
     * "11,1101,110101". The names are joined the same way for display.
     */
    @Override
    public void getLocation(AreaBean areaBean1, AreaBean areaBean2, AreaBean areaBean3) {
        areaId = areaBean1.areaId + "," + areaBean2.areaId + "," + areaBean3.areaId;
        areaName = areaBean1.name + "," + areaBean2.name + "," + areaBean3.name;

        viewBinding.tvApplicationCity.setText(areaName);
    }

    /**
     * Default details request, keyed by "id" and moduleCode. A null result returns early, so the
     * fields keep their initial state.
     */
    private void appInfo() {

        AppInfoParamBean bean = new AppInfoParamBean();
        bean.id = id;
        bean.moduleCode = moduleCode;


        zjzkRepository.appInfo(bean, new ZjzkDataSource.LoadCallback<AppInfoBean>() {
            @Override
            public void onLoaded(AppInfoBean data) {
                if (data == null) return;
                showDataFromServer(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Review-path details request, which sends the same id as appId. It feeds the same
     * showDataFromServer as appInfo.
     */
    private void appInfo_rzsh() {
        Zssh_DetailParamBean bean = new Zssh_DetailParamBean();
        bean.appId = id;
        bean.moduleCode = moduleCode;

        zjzkRepository.appInfo_zssh(bean, new ZjzkDataSource.LoadCallback<AppInfoBean>() {
            @Override
            public void onLoaded(AppInfoBean data) {
                if (data == null) return;
                LogUtil.d(TAG, "data=appInfo_rzsh=" + data.toString());
                showDataFromServer(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Copies each server field into its view. An image is loaded only when its URL is non-empty.
     * In that case the upload hint and the delete button are both hidden, so a server image cannot
     * be removed from this screen. Empty image fields keep the tile in its default state.
     */
    private void showDataFromServer(AppInfoBean data) {
        viewBinding.tvApplicationName.setText(data.applicantName);//申请人
        viewBinding.tvApplicationPhone.setText(data.applicantPhone);//手机号
        // The server sends sex as an index, which StringUtil.getSexByIndex turns into display
        // text.
        viewBinding.tvApplicationSex.setText(StringUtil.getSexByIndex(data.applicantSex));//性别
        viewBinding.etApplicationMailbox.setText(data.applicantMailNumber);//邮箱
        viewBinding.etApplicationUnit.setText(data.applicantUnit);//所在单位

        // Server ids and names are kept in the same fields that the industry and area pickers
        // overwrite.
        industryId = data.applicantIndustryId;//行业ID
        industryName = data.applicantIndustryName;//行业名称
        viewBinding.tvApplicationIndustry.setText(industryName);

        areaId = data.applicantAreaId;//省市 id
        areaName = data.applicantCity;//省市  名称
        viewBinding.tvApplicationCity.setText(areaName);


        viewBinding.etApplicationUnitAddress.setText(data.unitAddress);//单位地址
        viewBinding.etThinktankName.setText(data.name);//商会/智库名称
        viewBinding.etThinktankManager.setText(data.corp);//负责人

        viewBinding.etThinktankRegisteredCapital.setText(data.registeredCapital);//注册资本
        viewBinding.etThinktankRegisterStatus.setText(data.registerStatus);//注册状态
        viewBinding.etThinktankRegisterOffice.setText(data.issuingAuthority);//注册机关
        viewBinding.etThinktankBusinessManageUnit.setText(data.unitBusiness);//主管单位
        viewBinding.etThinktankRegisterCode.setText(data.corpNumber);//登记证号

        viewBinding.etThinktankSocialOrganizationType.setText(data.compType);//社会组织类型
        viewBinding.etThinktankSocialCreditCode.setText(data.uniteCode);//社会信用代码
        viewBinding.etThinktankBusinessType.setText(data.businessType);//业务类型
        // A null start or end is shown as empty, e.g. "2020-01-01 至 ".
        viewBinding.tvThinktankCertificateTimeStart.setText((data.validityStart == null ? "" : data.validityStart) + " 至 " + (data.validityBy == null ? "" : data.validityBy));//有效期 开始时间 至截止时间
        viewBinding.etThinktankPurpose.setText(data.purpose);//设立目的
        viewBinding.etThinktankIntroduce.setText(data.introduction);//商会/智库介绍

        // Each image below follows the same pattern: store the URL, hide the upload hint and
        // delete button, and load the URL with a placeholder.
        if (!TextUtils.isEmpty(data.certificate)) {
            thinktankCertificateUrl = data.certificate;//商会/智库证书

            viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlCocCertificate.igDelete.setVisibility(View.GONE);
            Glide.with(this)
                    .load(thinktankCertificateUrl)
                    .placeholder(R.mipmap.placeholderimage)
                    .into(viewBinding.rlCocCertificate.igUpload);
        }
        if (!TextUtils.isEmpty(data.logo)) {
            thinktankLogoUrl = data.logo;//商会/智库logo

            viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlCocLogo.igDelete.setVisibility(View.GONE);
            Glide.with(this)
                    .load(thinktankLogoUrl)
                    .placeholder(R.mipmap.placeholderimage)
                    .into(viewBinding.rlCocLogo.igUpload);
        }

        if (!TextUtils.isEmpty(data.corpPictureFront)) {
            thinktankCorporateIDcardFrontUrl = data.corpPictureFront;//法人身份证正面

            viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlIdcardFront.igDelete.setVisibility(View.GONE);
            Glide.with(this)
                    .load(thinktankCorporateIDcardFrontUrl)
                    .placeholder(R.mipmap.placeholderimage)
                    .into(viewBinding.rlIdcardFront.igUpload);
        }


        if (!TextUtils.isEmpty(data.corpPictureBack)) {
            thinktankCorporateIDcardBackUrl = data.corpPictureBack;//法人身份证反面

            viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.GONE);
            Glide.with(this)
                    .load(thinktankCorporateIDcardBackUrl)
                    .placeholder(R.mipmap.placeholderimage)
                    .into(viewBinding.rlIdcardReverseside.igUpload);
        }


        if (!TextUtils.isEmpty(data.businessPicture)) {

            thinktankBusinessLicenseUrl = data.businessPicture;//营业执照
            viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlBusinessLicense.igDelete.setVisibility(View.GONE);
            Glide.with(this)
                    .load(thinktankBusinessLicenseUrl)
                    .placeholder(R.mipmap.placeholderimage)
                    .into(viewBinding.rlBusinessLicense.igUpload);
        }

    }

    // 全屏预览的图片加载
    private void loadImage(int uploadImageType, Object url, ImageView iv) {
        // Glide loads whatever source object the preview passes, which here is the URL string
        // given to sources().
        Glide.with(this).load(url).into(iv);
    }

    /**
     * Required by DatePickerViewUtil.DateCallback and takes no action. The validity period text
     * comes only from the server.
     */
    @Override
    public void dateCallback(int selectType, Date date) {
    }

    /**
     * Required by PickerViewUtil.IndustryResponse and takes no action. The picker opened in
     * getIndustry() reports through its own anonymous callback.
     */
    @Override
    public void getIndustry(IndustryBean bean1, IndustryBean bean2, IndustryBean bean3) {
    }

    /**
     * Compresses the picked image into CommonFile.PICTURE_PATH under a timestamp name, e.g.
     * 123456789.jpg. It then uploads that file by the same name.
     */
    public void uploadImages(Uri path) {

        tempTime = System.currentTimeMillis();

        String uploadPath = CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg";

        uploadImageUtil.saveCompressImageFromUri(path, uploadPath);

        uploadPrivateImages(tempTime + ".jpg");
    }

    /**
     * Rebuilds the full path from the file name and sends the file as the multipart part "file"
     * with type image/jpg. The returned URL fills the slot chosen by uploadImageType.
     */
    public void uploadPrivateImages(String filePath) {

        File file = new File(CommonFile.PICTURE_PATH + "/" + filePath);

        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        zjzkRepository.uploadFile(body, new ZjzkDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean data) {
                String url = data.url;
                // The slot is read when the response arrives, not when the upload starts. After an
                // upload, the delete button is shown as VISIBLE, unlike for images loaded from the
                // server.
                switch (uploadImageType) {
                    case 1:
                        thinktankCertificateUrl = url;
                        viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlCocCertificate.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinInfoActivity.this)
                                .load(thinktankCertificateUrl)
                                .placeholder(R.mipmap.placeholderimage)
                                .into(viewBinding.rlCocCertificate.igUpload);
                        break;
                    case 2:
                        thinktankLogoUrl = url;
                        viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlCocLogo.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinInfoActivity.this)
                                .load(thinktankLogoUrl)
                                .placeholder(R.mipmap.placeholderimage)
                                .into(viewBinding.rlCocLogo.igUpload);
                        break;
                    case 3:
                        thinktankCorporateIDcardFrontUrl = url;
                        viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlIdcardFront.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinInfoActivity.this)
                                .load(thinktankCorporateIDcardFrontUrl)
                                .placeholder(R.mipmap.placeholderimage)
                                .into(viewBinding.rlIdcardFront.igUpload);
                        break;
                    case 4:
                        thinktankCorporateIDcardBackUrl = url;
                        viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinInfoActivity.this)
                                .load(thinktankCorporateIDcardBackUrl)
                                .placeholder(R.mipmap.placeholderimage)
                                .into(viewBinding.rlIdcardReverseside.igUpload);
                        break;
                    case 5:
                        thinktankBusinessLicenseUrl = url;
                        viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.GONE);
                        viewBinding.rlBusinessLicense.igDelete.setVisibility(View.VISIBLE);
                        Glide.with(BusinessForThinktanksJoinInfoActivity.this)
                                .load(thinktankBusinessLicenseUrl)
                                .placeholder(R.mipmap.placeholderimage)
                                .into(viewBinding.rlBusinessLicense.igUpload);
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
     * ListDialog reports the tapped item by its icon resource id. The camera icon starts
     * takePhotoOut and the photo icon starts choosePhotoOut, and any other id does nothing.
     */
    @Override
    public void setListItemClickBack(int imgId) {
        if (imgId == R.mipmap.camera) {//相机  拍照
            uploadImageUtil.takePhotoOut();
        } else if (imgId == R.mipmap.photo) {//相册
            uploadImageUtil.choosePhotoOut();
        }
    }
}

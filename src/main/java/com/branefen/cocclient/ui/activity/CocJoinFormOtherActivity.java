/*
 * Collects a chamber-of-commerce join application and submits it through CocClientRepository.
 * Industry and area come from picker dialogs filled with lists fetched on demand, and four images
 * are uploaded one at a time through a camera/album chooser. One CocJoinFormOtherBean gathers the
 * picker codes, the uploaded image URLs and, at submit, the typed text. onViewClick sets
 * uploadImageType before opening the chooser, and the upload captures that type when it starts.
 * initView must run before any click, since it looks up every child view and creates the
 * repository.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocJoinFormOtherBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import android.widget.ImageView;

/**
 * Routed by ARouter path. The three implemented interfaces deliver results back here: industry and
 * area picks arrive in getIndustry and getLocation, and the chooser's choice arrives in
 * setListItemClickBack.
 */
@Route(path = "/cocclient/CocJoinFormOtherActivity")
public class CocJoinFormOtherActivity extends BaseActivity
        implements PickerViewUtil.LocationResponse, PickerViewUtil.IndustryResponse, ListDialog.SetListDialogListener {

    /**
     * The header and form rows are bound by ButterKnife. Each row reuses a shared layout whose
     * children (tv_title, et_content, tv_industry) are looked up in initView.
     */
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.ll_name)
    public LinearLayoutCompat llName;
    @BindView(R2.id.ll_phone)
    public LinearLayoutCompat llPhone;
    @BindView(R2.id.ll_Companyname)
    public LinearLayoutCompat llCompanyname;
    @BindView(R2.id.ll_CompanyAddress)
    public LinearLayoutCompat llCompanyAddress;
    @BindView(R2.id.ll_Industry)
    public LinearLayoutCompat llIndustry;
    @BindView(R2.id.ll_Location)
    public LinearLayoutCompat llLocation;
    @BindView(R2.id.ll_CocName)
    public LinearLayoutCompat llCocName;
    @BindView(R2.id.ll_Credircode)
    public LinearLayoutCompat llCredircode;
    @BindView(R2.id.ll_Office)
    public LinearLayoutCompat llOffice;
    @BindView(R2.id.ll_CocIntroduce)
    public LinearLayoutCompat llCocIntroduce;

    /**
     * These children are found inside the bound rows in initView and stay null until it runs.
     */
    private AppCompatTextView tvIndustry;
    private AppCompatTextView tvLocation;
    private AppCompatEditText etName;
    private AppCompatEditText etPhone;
    private AppCompatEditText etCompanyname;
    private AppCompatEditText etCompanyAddress;
    private AppCompatEditText etCocName;
    private AppCompatEditText etCredircode;
    private AppCompatEditText etOffice;
    private AppCompatEditText etCocIntroduce;

    @BindView(4364)
    public RelativeLayout rlCocCertificate;
    @BindView(4366)
    public RelativeLayout rlCocLogo;
    @BindView(4373)
    public RelativeLayout rlIdcadFront;
    @BindView(4374)
    public RelativeLayout rlIdcardReverse;
    /**
     * Each of the four upload slots has a preview image, a placeholder info block and a delete
     * button. A successful upload hides the info block and shows the delete button, and a delete
     * does the reverse.
     */
    private AppCompatImageView igCocCertificate;
    private AppCompatImageView igCocLogo;
    private AppCompatImageView igIdcadFront;
    private AppCompatImageView igIdcardReverse;

    private AppCompatImageView igDeleteCocCertificate;
    private AppCompatImageView igDeleteCocLogo;
    private AppCompatImageView igDeleteIdcadFront;
    private AppCompatImageView igDeleteIdcardReverse;

    private LinearLayoutCompat llCocCertificate;
    private LinearLayoutCompat llCocLogo;
    private LinearLayoutCompat llIdcadFront;
    private LinearLayoutCompat llIdcardReverse;


    /**
     * Built lazily by createUtil on the first image-slot tap, then reused for every later tap.
     */
    private ListDialog listDialog;
    private UploadImageUtil uploadImageUtil;
    @BindView(R2.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.radio_group_sex)
    public RadioGroup radioGroupSex;
    @BindView(R2.id.btn_man)
    public AppCompatRadioButton btnMan;
    @BindView(R2.id.btn_woman)
    public AppCompatRadioButton btnWoman;
    /**
     * "0" for man and "1" for woman, as set by the radio listener; if no button is ever checked,
     * "0" is sent.
     */
    private String sex = "0";
    private AppCompatImageView igAgreement;
    private AppCompatTextView tvAgreement;
    @BindView(R2.id.csl_agreement)
    public ConstraintLayout cslAgreement;
    /**
     * Read from the launching intent's "agreementUrl" extra and copied into the web view event. It
     * is null when the extra is absent.
     */
    private String agreementUrl;

    /**
     * Created at the end of initView; every network call in this class goes through it.
     */
    private CocClientRepository userDataSource;

    /**
     * A single instance gathers state from the pickers, the uploads and submit. It is never
     * replaced, so after a failed submit the chosen codes and image URLs are still there for a
     * retry.
     */
    private final CocJoinFormOtherBean otherBean = new CocJoinFormOtherBean();
    /**
     * Chooses which slot an uploaded URL fills: 1 certificate, 2 logo, 3 ID front, 4 ID back; any
     * other value drops the URL. It is read when the upload request starts, not when the response
     * arrives.
     */
    private int uploadImageType;
    /**
     * Millisecond timestamp that names the compressed image file; each new upload overwrites it.
     */
    private long tempTime;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_join_form_other;
    }

    /**
     * Builds the upload helper and the two-item chooser (camera icon "拍照", album icon "从相册中选择")
     * only once. creatDialog is called on every tap so each tap opens the chooser. The icon ids
     * are what setListItemClickBack later matches on.
     */
    public void createUtil() {
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(this,
                    new int[]{R.mipmap.camera, R.mipmap.photo},
                    new String[]{"拍照", "从相册中选择"},
                    this);
        }
        listDialog.creatDialog();
    }

    @Override
    public void getIndustry(IndustryBean industryBean, IndustryBean industryBean1, IndustryBean industryBean2) {
        String industryName = industryBean.name + "," + industryBean1.name + "," + industryBean2.name;
        otherBean.industryCodeFirst = industryBean.code;
        otherBean.industryCodeSecond = industryBean1.code;
        otherBean.industryCodeThird = industryBean2.code;
        otherBean.industryName = industryName;
        tvIndustry.setText(industryName);
    }


    @Override
    public void getLocation(AreaBean provinceCode, AreaBean cityCode,
                            AreaBean areaCode) {
        String areaName = provinceCode.name + "," + cityCode.name + "," + areaCode.name;
        otherBean.firstAreaCode = provinceCode.code;
        otherBean.secondAreaCode = cityCode.code;
        otherBean.thirdAreaCode = areaCode.code;
        otherBean.areaName = areaName;
        tvLocation.setText(areaName);
    }

    /**
     * Shows the loading dialog before the request and dismisses it on both success and failure. A
     * new picker is built from a fresh fetch on every tap, so the area list is never cached here.
     */
    public void getLocationList() {
        showNetDialog("加载中");
        userDataSource.getAllAreaList(new CocClientDataSource.LoadCocClientCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> dataBeans) {
                PickerViewUtil pickerviewUtil = new PickerViewUtil(mContext);
                pickerviewUtil.setLocationCallBack(CocJoinFormOtherActivity.this);
                pickerviewUtil.showLocationPickerView(dataBeans);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                ToastUtils.showToast(error);
            }
        });
    }

    @Override
    public final void init() {
        tvTitle.setText(getString(R.string.joinform));
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("帮助");
        initView();
    }

    /**
     * Turns part of the agreement text into a clickable span in the given colour. Any click
     * navigates to the web view route and then posts a sticky StartWebViewEvent, which EventBus
     * keeps so a subscriber that registers later still receives it.
     */
    public void initAgreementView() {
        SimpleSpannableTextView simpleSpannableTextView = new SimpleSpannableTextView(mContext, new int[]{4, 10},
                tvAgreement, getResources().getColor(R.color.color_bg_EF3C40));
        simpleSpannableTextView.initView();
        simpleSpannableTextView.setOnTipItemClickListener(index -> {
            AdActivityUtils.navigateRoute("/app/webviewactivity");
            navigateToWebViewActivity("加入商会协议", "6");
        });
    }

    /**
     * The location row reuses the industry row layout, which is why its text view is found by
     * tv_industry and its title is overwritten with "地区". The certificate slot's label is not set
     * here, unlike the other three slots.
     */
    public void initView() {
        tvIndustry = llIndustry.findViewById(R.id.tv_industry);
        ((AppCompatTextView) llLocation.findViewById(R.id.tv_title)).setText("地区");
        tvLocation = llLocation.findViewById(R.id.tv_industry);
        tvLocation.setHint(getString(R.string.et_issue_areaid_err));
        ((AppCompatTextView) llName.findViewById(R.id.tv_title)).setText("姓名");
        ((AppCompatTextView) llCompanyAddress.findViewById(R.id.tv_title)).setText("单位地址");
        ((AppCompatTextView) llCompanyname.findViewById(R.id.tv_title)).setText("单位名称");
        ((AppCompatTextView) llCocName.findViewById(R.id.tv_title)).setText("商会名称");
        ((AppCompatTextView) llCredircode.findViewById(R.id.tv_title)).setText("社会统一信用代码");
        ((AppCompatTextView) llOffice.findViewById(R.id.tv_title)).setText("发证机关");
        ((AppCompatTextView) llCocIntroduce.findViewById(R.id.tv_title)).setText("商会介绍");
        ((AppCompatTextView) rlCocLogo.findViewById(R.id.tv_upload_name)).setText("商会logo");
        ((AppCompatTextView) rlIdcadFront.findViewById(R.id.tv_upload_name)).setText("法人身份证正面");
        ((AppCompatTextView) rlIdcardReverse.findViewById(R.id.tv_upload_name)).setText("法人身份证反面");
        igCocCertificate = rlCocCertificate.findViewById(R.id.ig_upload);
        igCocLogo = rlCocLogo.findViewById(R.id.ig_upload);
        igIdcadFront = rlIdcadFront.findViewById(R.id.ig_upload);
        igIdcardReverse = rlIdcardReverse.findViewById(R.id.ig_upload);
        llCocCertificate = rlCocCertificate.findViewById(R.id.ll_upload_info);
        llCocLogo = rlCocLogo.findViewById(R.id.ll_upload_info);
        llIdcadFront = rlIdcadFront.findViewById(R.id.ll_upload_info);
        llIdcardReverse = rlIdcardReverse.findViewById(R.id.ll_upload_info);
        igDeleteCocCertificate = rlCocCertificate.findViewById(R.id.ig_delete);
        igDeleteCocLogo = rlCocLogo.findViewById(R.id.ig_delete);
        igDeleteIdcadFront = rlIdcadFront.findViewById(R.id.ig_delete);
        igDeleteIdcardReverse = rlIdcardReverse.findViewById(R.id.ig_delete);
        // Each delete handler sets its URL to "", so submit's isEmpty check fails again for that
        // slot. It also clears the preview and restores the placeholder info block.
        igDeleteCocCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherBean.certificate = "";
                igCocCertificate.setImageResource(0);
                llCocCertificate.setVisibility(View.VISIBLE);
                igDeleteCocCertificate.setVisibility(View.GONE);
            }
        });
        igDeleteCocLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherBean.logo = "";
                igCocLogo.setImageResource(0);
                llCocLogo.setVisibility(View.VISIBLE);
                igDeleteCocLogo.setVisibility(View.GONE);
            }
        });
        igDeleteIdcadFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherBean.corpPictureFront = "";
                igIdcadFront.setImageResource(0);
                llIdcadFront.setVisibility(View.VISIBLE);
                igDeleteIdcadFront.setVisibility(View.GONE);
            }
        });
        igDeleteIdcardReverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherBean.corpPictureBack = "";
                igIdcardReverse.setImageResource(0);
                llIdcardReverse.setVisibility(View.VISIBLE);
                igDeleteIdcardReverse.setVisibility(View.GONE);
            }
        });

        etName = llName.findViewById(R.id.et_content);
        etPhone = llPhone.findViewById(R.id.et_content);
        etCompanyAddress = llCompanyAddress.findViewById(R.id.et_content);
        etCompanyname = llCompanyname.findViewById(R.id.et_content);
        etCocName = llCocName.findViewById(R.id.et_content);
        etCredircode = llCredircode.findViewById(R.id.et_content);
        etOffice = llOffice.findViewById(R.id.et_content);
        etCocIntroduce = llCocIntroduce.findViewById(R.id.et_content);
        etName.setHint("请输入姓名");
        etPhone.setHint("请输入电话");
        etCompanyname.setHint("请输入单位名称");
        etCompanyAddress.setHint("请输入单位地址");
        etCocName.setHint("请输入商会名称");
        etCredircode.setHint("请输入社会统一信用代码");
        etOffice.setHint("请输入发证机关");
        etCocIntroduce.setHint("请输入商会介绍");
        btnMan.setText("男");
        btnWoman.setText("女");
        igAgreement = cslAgreement.findViewById(R.id.icon_agreement);
        tvAgreement = cslAgreement.findViewById(R.id.tv_agreement);
        tvAgreement.setText("我已阅读《协议说明》");
        initAgreementView();
        // Only the two listed ids change sex; any other checked id leaves the previous value.
        radioGroupSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.radiobtn_man) {
                    sex = "0";
                } else if (i == R.id.radiobtn_woman) {
                    sex = "1";
                }
            }
        });
        // Both steps run last, so any network call made before initView finishes would find
        // userDataSource null.
        agreementUrl = getIntent().getStringExtra("agreementUrl");
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
    }

    /**
     * from = 3 and the type string are passed through unchanged to whatever handles
     * StartWebViewEvent. The URL always comes from agreementUrl, whatever the title.
     */
    public void navigateToWebViewActivity(String title, String type) {
        StartWebViewEvent event = new StartWebViewEvent();
        event.from = 3;
        event.title = title;
        event.type = type;
        event.url = agreementUrl;
        EventBus.getDefault().postSticky(event);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode != RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // 2: picked from the album, 1: taken with the camera
        switch (requestCode) {
            case 2:
                uploadImages(data.getData());
                break;
            case 1:
                // The camera result carries no data URI here, so the URI is read back from
                // uploadImageUtil.
                uploadImages(uploadImageUtil.resultUri());
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setListItemClickBack(int imageId) {
        if (imageId == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (imageId == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast, so nothing
     * is sent. For example, an empty name plus a bad phone number shows only the name toast. The
     * phone must pass StringUtils.isMobileNO rather than a plain emptiness check. The picker and
     * image fields are checked on otherBean, because those values are only ever written there.
     */
    public void submit() {
        String name = etName.getText().toString();
        String phone = etPhone.getText().toString();
        String companyAddress = etCompanyAddress.getText().toString();
        String companyName = etCompanyname.getText().toString();
        String cocName = etCocName.getText().toString();
        String credirCode = etCredircode.getText().toString();
        String office = etOffice.getText().toString();
        String cocIntroduce = etCocIntroduce.getText().toString();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入姓名");
            return;
        }

        if (!StringUtils.isMobileNO(phone)) {
            ToastUtils.showToast("请输入正确格式的手机号码");
            return;
        }

        if (StringUtils.isEmpty(companyName)) {
            ToastUtils.showToast("请输入公司名称");
            return;
        }
        if (StringUtils.isEmpty(companyAddress)) {
            ToastUtils.showToast("请输入单位地址");
            return;
        }
        if (StringUtils.isEmpty(otherBean.industryName)) {
            ToastUtils.showToast("请选择行业");
            return;
        }
        if (StringUtils.isEmpty(otherBean.areaName)) {
            ToastUtils.showToast("请选择地址");
            return;
        }
        if (StringUtils.isEmpty(cocName)) {
            ToastUtils.showToast("请输入商会名称");
            return;
        }
        if (StringUtils.isEmpty(credirCode)) {
            ToastUtils.showToast("请输入社会统一信用代码");
            return;
        }
        if (StringUtils.isEmpty(office)) {
            ToastUtils.showToast("请输入发证机关");
            return;
        }

        if (StringUtils.isEmpty(cocIntroduce)) {
            ToastUtils.showToast("请输入商会介绍");
            return;
        }

        if (StringUtils.isEmpty(otherBean.certificate)) {
            ToastUtils.showToast("请上传商会证书照片");
            return;
        }
        if (StringUtils.isEmpty(otherBean.logo)) {
            ToastUtils.showToast("请上传商会logo");
            return;
        }
        if (StringUtils.isEmpty(otherBean.corpPictureFront)) {
            ToastUtils.showToast("请上传法人身份证正面照");
            return;
        }
        if (StringUtils.isEmpty(otherBean.corpPictureBack)) {
            ToastUtils.showToast("请上传法人身份证反面照");
            return;
        }

        // The tag string is the checkbox state, toggled between "unCheck" and "check" in
        // onViewClick; "unCheck" blocks submission.
        if (igAgreement.getTag().equals("unCheck")) {
            ToastUtils.showToast("请先阅读并勾选同意入会协议");
            return;
        }
        // Text values are copied into the bean only after every check passes, so the bean holds
        // typed text only as of a successful validation.
        otherBean.applicantName = name;
        otherBean.applicantPhone = phone;
        otherBean.applicantSex = sex;
        otherBean.applicantUnit = companyName;
        otherBean.unitAddress = companyAddress;
        otherBean.cocName = cocName;
        otherBean.cocCode = credirCode;
        otherBean.issuingAuthority = office;
        otherBean.cocIntroduction = cocIntroduce;
        otherBean.userId = SPUtils.getUserId();
        // On success: toast, post a FinishActivityEvent carrying mContext's simple class name,
        // open CocJoinAuditActivity, then finish this screen. On failure only the error is shown
        // and the form stays as it was.
        userDataSource.createCocPlatformUser(otherBean, new CocClientDataSource.LoadCocClientCallback<String>() {
            @Override
            public void onLoaded(String dataBeans) {
                ToastUtils.showToast("提交成功");
                FinishActivityEvent event = new FinishActivityEvent();
                event.packageName = mContext.getClass().getSimpleName();
                EventBus.getDefault().post(event);
                startActivity(new Intent(mContext, CocJoinAuditActivity.class));
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Compresses the picked image to PICTURE_PATH/<millis>.jpg, then uploads it by that name. For
     * example, tempTime 1000 gives "1000.jpg", which uploadPrivateImages rebuilds into the same
     * path. Compression has to come first because the upload reads the file from disk.
     */
    public void uploadImages(Uri imagePath) {
        tempTime = System.currentTimeMillis();
        uploadImageUtil.saveCompressImageFromUri(imagePath, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        uploadPrivateImages(tempTime + ".jpg");
    }

    /**
     * Sends the compressed file as a multipart part named "file" with type image/jpg and the
     * file's own name.
     */
    public void uploadPrivateImages(String fileName) {
        final int imageType = uploadImageType;
        File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        userDataSource.uploadFile(filePart, new CocClientDataSource.LoadCocClientCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean dataBeans) {
                String path = dataBeans.url;
                // Each case stores the returned URL in its bean field, swaps the info block for
                // the delete button and loads the preview with Glide over a placeholder. That
                // stored field is what submit checks.
                switch (imageType) {
                    case 1:
                        otherBean.certificate = path;
                        llCocCertificate.setVisibility(View.GONE);
                        igDeleteCocCertificate.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(path).placeholder(R.mipmap.placeholderimage).into(igCocCertificate);
                        break;
                    case 2:
                        otherBean.logo = path;
                        llCocLogo.setVisibility(View.GONE);
                        igDeleteCocLogo.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(path).placeholder(R.mipmap.placeholderimage).into(igCocLogo);
                        break;
                    case 3:
                        otherBean.corpPictureFront = path;
                        llIdcadFront.setVisibility(View.GONE);
                        igDeleteIdcadFront.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(path).placeholder(R.mipmap.placeholderimage).into(igIdcadFront);
                        break;
                    case 4:
                        otherBean.corpPictureBack = path;
                        llIdcardReverse.setVisibility(View.GONE);
                        igDeleteIdcardReverse.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(path).placeholder(R.mipmap.placeholderimage).into(igIdcardReverse);
                    default:
                        break;
                }

            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }


    /**
     * Unlike getLocationList, no loading dialog is shown. A new picker is built from a fresh fetch
     * on every tap.
     */
    public void getIndustryList() {
        userDataSource.getAllIndustryList(new CocClientDataSource.LoadCocClientCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> dataBeans) {
                PickerViewUtil pickerviewUtil = new PickerViewUtil(mContext);
                pickerviewUtil.setIndustryCallBack(CocJoinFormOtherActivity.this);
                pickerviewUtil.showIndustryPickerView(dataBeans);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Dispatches by view id. Each image-slot tap records which slot the next upload fills and then
     * opens the chooser. The agreement icon flips both its tag and its image, so the two always
     * agree.
     */
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ll_industry) {
            getIndustryList();
        } else if (id == R.id.ll_location) {
            getLocationList();
        } else if (id == R.id.rl_coc_certificate) {//商会证书
            uploadImageType = 1;
            createUtil();
        } else if (id == R.id.rl_coc_logo) {//商会logo
            uploadImageType = 2;
            createUtil();
        } else if (id == R.id.rl_idcard_front) {//身份证正面
            uploadImageType = 3;
            createUtil();
        } else if (id == R.id.rl_idcard_reverseside) {//身份证反面
            uploadImageType = 4;
            createUtil();
        } else if (id == R.id.icon_agreement) {//同意协议
            if (igAgreement.getTag().equals("unCheck")) {
                igAgreement.setTag("check");
                igAgreement.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                igAgreement.setTag("unCheck");
                igAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            }
        } else if (id == R.id.btn_submit) {
            submit();
        }
    }
}

/*
 * Runs a membership application form. initView wires the row widgets, radio groups and agreement
 * text. Pickers and image uploads then fill parts of the shared createUserBean, and submit checks
 * the required fields before submitForm sends the bean through CocClientRepository. Industry and
 * area lists come from the server and are shown in a PickerViewUtil, which calls back into
 * getIndustry or getLocation. Images go through a ListDialog choice, UploadImageUtil,
 * onActivityResult and uploadPrivateImages, where uploadImageType decides whether the returned URL
 * fills the portrait slot or the licence slot. On success the screen posts a FinishActivityEvent,
 * opens CocJoinAuditActivity and finishes.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocJoinFormBean;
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
import android.widget.RelativeLayout;

/**
 * Acts as its own listener for the location picker, the industry picker and the camera/album
 * ListDialog, so those helpers report straight back into this activity's state.
 */
public class CocJoinFormActivity extends BaseActivity implements PickerViewUtil.LocationResponse,
        PickerViewUtil.IndustryResponse, ListDialog.SetListDialogListener {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Read from the "agreementUrl" intent extra in initView and passed as the url of the
     * StartWebViewEvent posted when the agreement text is tapped.
     */
    private String agreementUrl;
    //radio
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.rl_head_portrait)
    public RelativeLayout rlHeadPortrait;
    @BindView(R2.id.rl_business_license)
    public RelativeLayout rlBusinessLicense;
    @BindView(R2.id.radiobtn_companytype_0)
    public AppCompatRadioButton btnCompanyType0;
    @BindView(R2.id.radiobtn_companytype_1)
    public AppCompatRadioButton btnCompanyType1;
    @BindView(R2.id.radiobtn_companytype_2)
    public AppCompatRadioButton btnCompanyType2;
    @BindView(R2.id.radiobtn_companytype_3)
    public AppCompatRadioButton btnCompanyType3;
    @BindView(R2.id.radiobtn_companytype_4)
    public AppCompatRadioButton btnCompanyType4;
    @BindView(R2.id.radiobtn_companytype_5)
    public AppCompatRadioButton btnCompanyType5;
    @BindView(R2.id.radiobtn_companytype_6)
    public AppCompatRadioButton btnCompanyType6;
    @BindView(R2.id.radiobtn_duty_0)
    public AppCompatRadioButton btnDuty0;
    @BindView(R2.id.radiobtn_duty_1)
    public AppCompatRadioButton btnDuty1;
    @BindView(R2.id.radiobtn_duty_2)
    public AppCompatRadioButton btnDuty2;
    @BindView(R2.id.radiobtn_duty_3)
    public AppCompatRadioButton btnDuty3;
    @BindView(R2.id.radiobtn_man)
    public AppCompatRadioButton btnMan;
    @BindView(R2.id.radiobtn_woman)
    public AppCompatRadioButton btnWoman;
    /**
     * Its children icon_agreement and tv_agreement are looked up in initView rather than bound
     * here.
     */
    @BindView(4727)
    public ConstraintLayout cslAgreement;
    @BindView(R2.id.et_income)
    public AppCompatEditText etIncome;
    @BindView(R2.id.et_property)
    public AppCompatEditText etProperty;
    @BindView(R2.id.icon_bl_camera)
    public AppCompatImageView iconBLCamera;
    @BindView(R2.id.icon_bl_delete)
    public AppCompatImageView iconBLDelete;
    @BindView(R2.id.icon_camera)
    public AppCompatImageView iconCamera;
    @BindView(R2.id.icon_delete)
    public AppCompatImageView iconDelete;
    @BindView(R2.id.ig_business_license)
    public AppCompatImageView igBusinessLicense;
    @BindView(R2.id.ig_head_portrait)
    public AppCompatImageView igHeadPortrait;
    @BindView(R2.id.ll_business)
    public LinearLayoutCompat llBusiness;
    @BindView(R2.id.ll_companyname)
    public LinearLayoutCompat llCompanyname;
    @BindView(R2.id.ll_duty)
    public LinearLayoutCompat llDuty;
    @BindView(R2.id.ll_industry)
    public LinearLayoutCompat llIndustry;
    @BindView(R2.id.ll_location)
    public LinearLayoutCompat llLocation;
    @BindView(R2.id.ll_name)
    public LinearLayoutCompat llName;
    @BindView(R2.id.ll_phone)
    public LinearLayoutCompat llPhone;
    @BindView(R2.id.radioGroup_duty)
    public RadioGroup radioGroupDuty;
    @BindView(R2.id.radioGroup_sex)
    public RadioGroup radioGroupSex;
    @BindView(R2.id.radioGroup_companyType)
    public RadioGroup radioGroupCompanyType;
    @BindView(R2.id.tv_bl_photo_title)
    public AppCompatTextView tvBLPhotoTitle;
    @BindView(R2.id.tv_photo_title)
    public AppCompatTextView tvPhotoTitle;
    @BindView(R2.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    /**
     * These widgets are not bound by ButterKnife. Each row layout repeats the same child ids
     * (tv_title, et_content, tv_industry), so initView finds them by searching inside each row
     * container.
     */
    private AppCompatEditText etBusiness;
    private AppCompatEditText etCompanyName;
    private AppCompatEditText etDuty;
    private AppCompatEditText etName;
    private AppCompatEditText etPhone;
    /**
     * Its tag holds the agreement state as "unCheck" or "check". submit reads the tag and
     * onViewClick toggles it, and both call equals on it, so it is expected to hold one of those
     * strings before either runs.
     */
    private AppCompatImageView igAgreement;
    private AppCompatTextView tvAgreement;
    /**
     * Created once by createUtil and reused for every portrait or licence tap.
     */
    private ListDialog listDialog;
    private AppCompatTextView tvIndustry;
    private AppCompatTextView tvLocation;

    /**
     * Created lazily in createUtil before the picker dialog is shown, so it exists by the time
     * onActivityResult uses it.
     */
    private UploadImageUtil uploadImageUtil;
    /**
     * 1 means the portrait slot and 2 means the business licence slot. onViewClick sets it before
     * opening the dialog. onActivityResult uses it to choose the crop flow or the direct upload
     * flow, and uploadPrivateImages captures it.
     */
    private int uploadImageType;

    /**
     * Built at the end of initView, so every network call here depends on init having run first.
     */
    private CocClientRepository userDataSource;
    /**
     * Single accumulator for the request: picker callbacks, upload callbacks and submit each write
     * their own fields into it.
     */
    private final CocJoinFormBean createUserBean = new CocJoinFormBean();
    /**
     * Duty code "0" to "3" and sex code "0" or "1", kept in step with the radio groups by their
     * listeners.
     */
    private String postApply;
    private String sex;
    private String enterpriseType;
    /**
     * Millisecond timestamp used as the file name of a compressed image, so the save and the
     * upload refer to the same file.
     */
    private long tempTime;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_join_form;
    }

    @Override
    public final void init() {
        // The right-hand header label is shown with the text "帮助" before the form rows are set up.
        tvTitle.setText(getString(R.string.joinform));
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("帮助");
        initView();
    }

    // 初始化协议相关样式
    public void initAgreementView() {
        // Styles part of tvAgreement in the red colour and reports taps on it. tvAgreement must
        // already be found and have its text, which is why initView calls this only after setting
        // both.
        SimpleSpannableTextView spannableTextView =
                new SimpleSpannableTextView(mContext,
                        new int[]{4, 10},
                        tvAgreement,
                        getResources().getColor(R.color.color_bg_EF3C40));
        spannableTextView.initView();
        spannableTextView.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int index) {
                // Each tap does a route navigation and also posts the sticky web view event, with
                // type "6" and the agreement title.
                AdActivityUtils.navigateRoute("/app/webviewactivity");
                navigateToWebViewActivity("加入商会协议", "6");
            }
        });
    }

    public void initView() {
        // The industry row keeps its layout title. The location row reuses the same inner ids, so
        // its title and hint are set here instead.
        tvIndustry = llIndustry.findViewById(R.id.tv_industry);
        ((AppCompatTextView) llLocation.findViewById(R.id.tv_title)).setText("地区");
        tvLocation = llLocation.findViewById(R.id.tv_industry);
        tvLocation.setHint(getString(R.string.et_issue_areaid_err));
        ((AppCompatTextView) llName.findViewById(R.id.tv_title)).setText("姓名");
        ((AppCompatTextView) llDuty.findViewById(R.id.tv_title)).setText("职务");
        ((AppCompatTextView) llCompanyname.findViewById(R.id.tv_title)).setText("单位名称");
        ((AppCompatTextView) llBusiness.findViewById(R.id.tv_title)).setText("主营业务");
        // Each lookup is scoped to its own row because every row uses the id et_content.
        etName = llName.findViewById(R.id.et_content);
        etPhone = llPhone.findViewById(R.id.et_content);
        etDuty = llDuty.findViewById(R.id.et_content);
        etCompanyName = llCompanyname.findViewById(R.id.et_content);
        etBusiness = llBusiness.findViewById(R.id.et_content);
        etName.setHint("请输入姓名");
        etPhone.setHint("请输入电话");
        etDuty.setHint("请输入职务");
        etCompanyName.setHint("请输入单位名称");
        etBusiness.setHint("请输入主营业务");

        // setChecked runs before the listener is registered, so the listener does not fire.
        // postApply is therefore set by hand to match the checked button.
        btnDuty0.setChecked(true);
        postApply = "0";
        // Only the labels change here; the listener below maps button ids to codes. For example,
        // btnDuty3, labelled "常务理事", sends "3".
        btnDuty3.setText("常务理事");
        btnDuty1.setText("会长/理事");
        btnDuty2.setText("副会长/副理事长");

        // The default sex is set by hand for the same reason as postApply, since the listener is
        // attached afterwards.
        btnMan.setChecked(true);
        sex = "0";
        btnMan.setText("男");
        btnWoman.setText("女");

        btnCompanyType0.setChecked(true);
        btnCompanyType0.setText("股份有限公司");
        btnCompanyType1.setText("科研院校");
        btnCompanyType2.setText("港澳台商投资企业");
        btnCompanyType3.setText("有限公司");
        btnCompanyType4.setText("私营企业");
        btnCompanyType5.setText("股份合作企业");
        btnCompanyType6.setText("外商投资企业");

        igAgreement = cslAgreement.findViewById(R.id.icon_agreement);
        tvAgreement = cslAgreement.findViewById(R.id.tv_agreement);
        tvAgreement.setText("我已阅读《协议说明》");

        radioGroupDuty.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id outside these four leaves the previous code unchanged.
                if (checkedId == R.id.radiobtn_duty_0) {
                    postApply = "0";
                } else if (checkedId == R.id.radiobtn_duty_1) {
                    postApply = "1";
                } else if (checkedId == R.id.radiobtn_duty_2) {
                    postApply = "2";
                } else if (checkedId == R.id.radiobtn_duty_3) {
                    postApply = "3";
                }
            }
        });

        radioGroupSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Man maps to "0" and woman to "1".
                if (checkedId == R.id.radiobtn_man) {
                    sex = "0";
                } else if (checkedId == R.id.radiobtn_woman) {
                    sex = "1";
                }
            }
        });

        radioGroupCompanyType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each companytype_n maps to the string n+1. For example, companytype_3 ("有限公司")
                // gives "4".
                if (checkedId == R.id.radiobtn_companytype_0) {
                    enterpriseType = "1";
                } else if (checkedId == R.id.radiobtn_companytype_1) {
                    enterpriseType = "2";
                } else if (checkedId == R.id.radiobtn_companytype_2) {
                    enterpriseType = "3";
                } else if (checkedId == R.id.radiobtn_companytype_3) {
                    enterpriseType = "4";
                } else if (checkedId == R.id.radiobtn_companytype_4) {
                    enterpriseType = "5";
                } else if (checkedId == R.id.radiobtn_companytype_5) {
                    enterpriseType = "6";
                } else if (checkedId == R.id.radiobtn_companytype_6) {
                    enterpriseType = "7";
                }
            }
        });

        // Missing extras leave cocId and agreementUrl null. cocId also goes into the web view
        // event, so both must be read before the agreement text becomes clickable.
        createUserBean.cocId = getIntent().getStringExtra("cocId");
        agreementUrl = getIntent().getStringExtra("agreementUrl");
        initAgreementView();
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
    }

    //加入商会协议
    public void navigateToWebViewActivity(String title, String type) {
        // Posted sticky so that a subscriber registering after this post, such as a newly started
        // web view screen, still receives it.
        StartWebViewEvent event = new StartWebViewEvent();
        event.from = 3;
        event.title = title;
        event.type = type;
        event.cocId = createUserBean.cocId;
        event.url = agreementUrl;
        EventBus.getDefault().postSticky(event);
    }

    /**
     * 拍照、相册、裁剪结果回调
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK results are handled, and super.onActivityResult always runs afterwards.
        if (resultCode == RESULT_OK) {
            // For the portrait, requests 1 and 2 only hand the result to uploadImageUtil. Only
            // request 3 uploads, using the crop file's name, which uploadPrivateImages resolves
            // under CommonFile.PICTURE_PATH.
            if (uploadImageType == 1) {
                switch (requestCode) {
                    case 1: //拍照时返回
                        uploadImageUtil.resultCamera();
                        break;
                    case 2: //选择照片返回
                        uploadImageUtil.resultWrite(data);
                        break;
                    case 3: //裁剪 并上传图片
                        // Cancelled or failed picks fall through to super without touching the
                        // upload state.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            uploadPrivateImages(uploadImageUtil.getCropFile().getName());
                        } else {
                            uploadPrivateImages(uploadImageUtil.cropFile.getName());
                        }
                        break;
                }
            } else {
                // For the licence there is no crop step. A camera result uses the URI kept by
                // uploadImageUtil, a gallery result uses the returned intent's data, and both go
                // straight to uploadImages.
                switch (requestCode) {
                    case 1: //拍照时返回
                        Uri takeUri = uploadImageUtil.resultUri();
                        uploadImages(takeUri);
                        break;
                    case 2: //选择照片返回
                        uploadImages(data.getData());
                        break;
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //  ListDialog拍照-相册选取方式
    @Override
    public void setListItemClickBack(int drawable) {
        // The dialog reports the icon resource of the tapped row, so these checks must use the
        // same ids as the icon array passed in createUtil.
        if (drawable == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (drawable == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    //提交
    public void submit() {
        String name = etName.getText().toString();
        String mobilePhone = etPhone.getText().toString();
        String post = etDuty.getText().toString();
        String companyname = etCompanyName.getText().toString();
        String business = etBusiness.getText().toString();
        String property = etProperty.getText().toString();
        String income = etIncome.getText().toString();

        // Checks run in a fixed order, and the first failure shows its toast and returns, so each
        // tap shows one message. Industry and area are checked through the titles that only the
        // picker callbacks set.
        if (StringUtils.isEmpty(createUserBean.industryTitle)) {
            ToastUtils.showToast("请选择行业");
            return;
        }
        if (StringUtils.isEmpty(createUserBean.areaTitle)) {
            ToastUtils.showToast("请选择地址");
            return;
        }
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入姓名");
            return;
        }
        // The phone number is checked with isMobileNO, so an empty value also fails here.
        if (!StringUtils.isMobileNO(mobilePhone)) {
            ToastUtils.showToast("请输入正确格式的手机号码");
            return;
        }
        if (StringUtils.isEmpty(post)) {
            ToastUtils.showToast("请输入您职务");
            return;
        }
        if (StringUtils.isEmpty(companyname)) {
            ToastUtils.showToast("请输入公司名称");
            return;
        }
        if (StringUtils.isEmpty(business)) {
            ToastUtils.showToast("请输入主营业务");
            return;
        }
        if (StringUtils.isEmpty(property)) {
            ToastUtils.showToast("请输入资产总额（万元）");
            return;
        }
        if (StringUtils.isEmpty(income)) {
            ToastUtils.showToast("请输入年销售收入（万元）");
            return;
        }
        // The photo URLs are set only after a successful upload, and the delete buttons reset them
        // to "", so a removed image blocks submission again.
        if (StringUtils.isEmpty(createUserBean.userPhoto)) {
            ToastUtils.showToast("请上传头像");
            return;
        }
        if (StringUtils.isEmpty(createUserBean.certPic)) {
            ToastUtils.showToast("请上传营业执照");
            return;
        }
        if (igAgreement.getTag().equals("unCheck")) {
            ToastUtils.showToast("请先阅读并勾选同意入会协议");
            return;
        }

        // The bean is filled only after every check passes. joinMode, isCharge and userCocType get
        // the same fixed values on every submission, and userId comes from SPUtils.
        createUserBean.name = name;
        createUserBean.postApply = postApply;
        createUserBean.sex = sex;
        createUserBean.mobilePhone = mobilePhone;
        createUserBean.post = post;
        createUserBean.unitName = companyname;
        createUserBean.mainBussiness = business;
        createUserBean.totalAssets = property;
        createUserBean.salesYear = income;
        createUserBean.joinMode = 2;
        createUserBean.isCharge = 0;
        createUserBean.userCocType = 2;
        createUserBean.userId=SPUtils.getUserId();
        submitForm();
    }

    /**
     * 上传照片
     */
    public void uploadImages(Uri uri) {
        // Example: tempTime 12345 saves the compressed copy as PICTURE_PATH/12345.jpg, then
        // uploads "12345.jpg", which uploadPrivateImages resolves to that same path.
        tempTime = System.currentTimeMillis();
        //压缩图片并以时间戳命名保存到图片目录
        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        uploadPrivateImages(tempTime + ".jpg");
    }

    /**
     * 上传照片到私有空间
     */
    public void uploadPrivateImages(String imageName) {
        // The anonymous callback needs a final local. Reading the field later would follow any tap
        // on the other slot made while the request was in flight.
        final int imageType = uploadImageType;
        // The file is always read from CommonFile.PICTURE_PATH and sent as the multipart field
        // "file" with type image/jpg, keeping its own name.
        File file = new File(CommonFile.PICTURE_PATH + "/" + imageName);
        RequestBody requestBodyFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part requestBody = MultipartBody.Part.createFormData("file", file.getName(), requestBodyFile);
        userDataSource.uploadFile(requestBody, new CocClientDataSource.LoadCocClientCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean resultBean) {
                // The URL goes to the slot uploadImageType named when the upload started.
                String photoUrl = resultBean.url;
                // Any other type is ignored. Success hides the camera icon and hint and shows the
                // delete icon, the reverse of the matching delete branch in onViewClick.
                switch (imageType) {
                    case 1: //头像
                        createUserBean.userPhoto = photoUrl;
                        iconCamera.setVisibility(View.GONE);
                        tvPhotoTitle.setVisibility(View.GONE);
                        iconDelete.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(photoUrl)
                                .placeholder(R.mipmap.placeholderavater)
                                .into(igHeadPortrait);
                        break;
                    case 2: //营业执照
                        createUserBean.certPic = photoUrl;
                        iconBLCamera.setVisibility(View.GONE);
                        tvBLPhotoTitle.setVisibility(View.GONE);
                        iconBLDelete.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(photoUrl)
                                .placeholder(R.mipmap.placeholderimage)
                                .into(igBusinessLicense);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown, and the bean slot keeps its previous URL.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void submitForm() {
        // On success the user sees a toast, a FinishActivityEvent is posted, the audit screen
        // opens and this one finishes. On failure the screen and bean stay as they are, so the
        // user can submit again.
        userDataSource.createCocUser(createUserBean, new CocClientDataSource.LoadCocClientCallback<String>() {
            @Override
            public void onLoaded(String code) {
                ToastUtils.showToast("提交成功");
                FinishActivityEvent event = new FinishActivityEvent();
                event.packageName = mContext.getClass().getSimpleName();
                EventBus.getDefault().post(event);
                startActivity(new Intent(CocJoinFormActivity.this.mContext, CocJoinAuditActivity.class));
                CocJoinFormActivity.this.finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 初始化上传工具并弹出拍照/相册选择框
     */
    public void createUtil() {
        // Both helpers are created lazily and kept, so later taps reuse them and only show the
        // dialog again.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            // The icon and label arrays are parallel. The tapped row's icon id is what comes back
            // in setListItemClickBack.
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo},
                    new String[]{"拍照", "从相册中选择"},
                    this);
        }
        listDialog.creatDialog();
    }

    public void getIndustryList() {
        // The list is fetched again on every tap, and a new PickerViewUtil is built for each
        // result. Unlike the area list, no loading dialog is shown.
        userDataSource.getAllIndustryList(new CocClientDataSource.LoadCocClientCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> industryBeanList) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(mContext);
                pickerViewUtil.setIndustryCallBack(CocJoinFormActivity.this);
                pickerViewUtil.showIndustryPickerView(industryBeanList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //得到选择的行业
    @Override
    public void getIndustry(IndustryBean legalPersonIndustry, IndustryBean personPrincipalIndustry, IndustryBean exclusiveAgentIndustry) {
        // The three names are joined with commas, for example "A,B,C", and the three codes fill
        // the first, second and third industry fields. The non-empty industryTitle is what submit
        // checks.
        String title = legalPersonIndustry.name + "," + personPrincipalIndustry.name + "," + exclusiveAgentIndustry.name;
        createUserBean.industryCodeFirst = legalPersonIndustry.code;
        createUserBean.industryCodeSecond = personPrincipalIndustry.code;
        createUserBean.industryCodeThird = exclusiveAgentIndustry.code;
        createUserBean.industryTitle = title;
        tvIndustry.setText(title);
    }

    //区域选择器
    public void getLocationList() {
        // The loading dialog is dismissed in both callbacks, so it closes whether the request
        // succeeds or fails.
        showNetDialog("加载中");
        userDataSource.getAllAreaList(new CocClientDataSource.LoadCocClientCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> provinceAreaList) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(mContext);
                pickerViewUtil.setLocationCallBack(CocJoinFormActivity.this);
                pickerViewUtil.showLocationPickerView(provinceAreaList);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });
    }

    // 获取选择的地区
    @Override
    public void getLocation(AreaBean provinceArea, AreaBean cityArea, AreaBean districtArea) {
        // Same scheme as the industry choice: province, city and district are joined with commas,
        // and their codes go into the three area fields. areaTitle gates submit.
        String title = provinceArea.name + "," + cityArea.name + "," + districtArea.name;
        createUserBean.firstAreaCode = provinceArea.code;
        createUserBean.secondAreaCode = cityArea.code;
        createUserBean.thirdAreaCode = districtArea.code;
        createUserBean.areaTitle = title;
        tvLocation.setText(title);
    }

    /**
     * Back finishes without saving anything. The portrait and licence rows set uploadImageType
     * before createUtil so the later result and upload know which slot to fill.
     */
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ll_industry) {
            getIndustryList();
        } else if (id == R.id.ll_location) {
            getLocationList();
        } else if (id == R.id.rl_head_portrait) {//头像
            uploadImageType = 1;
            createUtil();
        } else if (id == R.id.icon_delete) {
            // Clearing the URL to "" makes submit ask for the portrait again, and
            // setImageResource(0) removes the loaded image.
            createUserBean.userPhoto = "";
            igHeadPortrait.setImageResource(0);
            iconCamera.setVisibility(View.VISIBLE);
            tvPhotoTitle.setVisibility(View.VISIBLE);
            iconDelete.setVisibility(View.GONE);
        } else if (id == R.id.rl_business_license) {//营业执照
            uploadImageType = 2;
            createUtil();
        } else if (id == R.id.icon_business_license_delete) {
            // Mirrors the portrait delete for the licence slot, restoring the camera icon and
            // hint.
            createUserBean.certPic = "";
            igBusinessLicense.setImageResource(0);
            iconBLCamera.setVisibility(View.VISIBLE);
            tvBLPhotoTitle.setVisibility(View.VISIBLE);
            iconBLDelete.setVisibility(View.GONE);
        } else if (id == R.id.icon_agreement) {//同意协议
            // The tag and the icon flip together, so the tag that submit reads always matches what
            // the user sees.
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

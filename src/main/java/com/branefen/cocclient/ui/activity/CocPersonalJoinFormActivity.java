/*
 * Collects a personal application to join a chamber and sends it to the server. The inputs are an
 * industry and an area picked from lists fetched on demand, text fields, duty and sex radio
 * choices, an uploaded avatar and an agreement checkbox. createUserBean is the shared state: the
 * picker callbacks and the upload callback write into it as the user acts, and submit validates
 * it, copies the remaining inputs in and posts it through createCocUser. Avatar flow: tapping the
 * head area opens the chooser dialog, setListItemClickBack starts the camera or album through
 * UploadImageUtil, and onActivityResult uploads the cropped file and stores the returned URL. A
 * successful submit posts a finish event, opens the audit screen and closes this one.
 */
package com.branefen.cocclient.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RadioGroup;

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
import android.widget.RelativeLayout;
import com.branefen.cocclient.R2;

public class CocPersonalJoinFormActivity extends BaseActivity implements
        PickerViewUtil.LocationResponse,
        PickerViewUtil.IndustryResponse, ListDialog.SetListDialogListener {
    public static final int DEFAULT_CODE = 0;

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.rl_head_portrait)
    public RelativeLayout rlHeadPortrait;
    @BindView(4648)
    public AppCompatTextView tvPhotoTitle;
    @BindView(4056)
    public AppCompatImageView iconCamera;
    @BindView(4083)
    public AppCompatImageView igHeadPortrait;
    @BindView(4061)
    public AppCompatImageView iconDelete;

    @BindView(4181)
    public LinearLayoutCompat llIndustry;
    @BindView(4182)
    public LinearLayoutCompat llLocation;
    @BindView(4184)
    public LinearLayoutCompat llName;
    @BindView(4186)
    public LinearLayoutCompat llPhone;
    @BindView(4179)
    public LinearLayoutCompat llDuty;
    @BindView(4174)
    public LinearLayoutCompat llCompanyname;
    @BindView(4180)
    public LinearLayoutCompat llIdCard;

    @BindView(4344)
    public RadioGroup radioGroupDuty;
    @BindView(4336)
    public AppCompatRadioButton btnDuty0;
    @BindView(4337)
    public AppCompatRadioButton btnDuty1;
    @BindView(4338)
    public AppCompatRadioButton btnDuty2;
    @BindView(4339)
    public AppCompatRadioButton btnDuty3;
    @BindView(4345)
    public RadioGroup radioGroupSex;
    @BindView(4340)
    public AppCompatRadioButton btnMan;
    @BindView(4341)
    public AppCompatRadioButton btnWoman;
    @BindView(4661)
    public AppCompatTextView tvRight;

    @BindView(4687)
    public AppCompatTextView tvTitle;

    @BindView(4727)
    public ConstraintLayout cslAgreement;

    /**
     * Its view tag holds the agreement state as the string "check" or "unCheck"; onViewClick
     * toggles it and submit reads it.
     */
    private AppCompatImageView igAgreement;
    private AppCompatTextView tvAgreement;
    private AppCompatEditText etPhone, etName, etDuty, etCompanyname, etIdCard;
    /**
     * Codes sent with the form: sex is "0" or "1", and postApply is "0" to "3". Both are kept in
     * sync by the radio-group listeners.
     */
    private String sex;
    private String postApply;
    private ListDialog listDialog;
    private UploadImageUtil uploadImageUtil;
    private CocClientRepository userDataSource;
    /**
     * A single instance for the activity's lifetime, filled step by step by the pickers, the
     * upload and submit.
     */
    private final CocJoinFormBean createUserBean = new CocJoinFormBean();
    private AppCompatTextView tvIndustry, tvLocation;
    private String enterpriseType;
    private String agreementUrl;

    /**
     * Builds the upload helper and the dialog only once, but shows the dialog on every call. Each
     * dialog icon resource id is passed back to setListItemClickBack to identify the choice.
     */
    public void createUtil() {
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo},
                    new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_personal_join_form;
    }

    @Override
    public final void init() {
        tvTitle.setText(getString(R.string.joinform));
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("帮助");
        initView();
    }


    public void initAgreementView() {
        SimpleSpannableTextView splCheck = new SimpleSpannableTextView(mContext, new int[]{4, 10}, tvAgreement, getResources().getColor(R.color.color_bg_EF3C40));
        splCheck.initView();
        // Tapping the highlighted span first navigates to the web view route, then posts a sticky
        // event; being sticky, the event is still delivered to a subscriber that registers after
        // it was posted.
        splCheck.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int position) {
                AdActivityUtils.navigateRoute("/app/webviewactivity");
                navigateToWebViewActivity("加入商会协议", "6");
            }
        });
    }

    public void initView() {
        // Each row is an included layout that reuses the same child ids, so the lookup is done on
        // the row container to get that row's own child; the industry row keeps its title from the
        // layout.
        tvIndustry = (AppCompatTextView) llIndustry.findViewById(R.id.tv_industry);
        ((AppCompatTextView) llLocation.findViewById(R.id.tv_title)).setText("地区");
        tvLocation = (AppCompatTextView) llLocation.findViewById(R.id.tv_industry);
        tvLocation.setHint(getString(R.string.et_issue_areaid_err));

        ((AppCompatTextView) llName.findViewById(R.id.tv_title)).setText("姓名");
        ((AppCompatTextView) llIdCard.findViewById(R.id.tv_title)).setText("身份证号");
        ((AppCompatTextView) llDuty.findViewById(R.id.tv_title)).setText("职务");
        ((AppCompatTextView) llCompanyname.findViewById(R.id.tv_title)).setText("单位名称");

        etName = (AppCompatEditText) llName.findViewById(R.id.et_content);
        etPhone = (AppCompatEditText) llPhone.findViewById(R.id.et_content);
        etDuty = (AppCompatEditText) llDuty.findViewById(R.id.et_content);
        etCompanyname = (AppCompatEditText) llCompanyname.findViewById(R.id.et_content);
        etIdCard = (AppCompatEditText) llIdCard.findViewById(R.id.et_content);

        etName.setHint("请输入姓名");
        etPhone.setHint("请输入电话");
        etIdCard.setHint("请输入身份证号");
        etDuty.setHint("请输入职务");
        etCompanyname.setHint("请输入单位名称");


        // Checked before the listeners below are registered, so postApply and sex are set here to
        // match the default options.
        btnDuty0.setChecked(true);
        postApply = "0";
        btnDuty3.setText("常务理事");
        btnDuty1.setText("会长/理事");
        btnDuty2.setText("副会长/副理事长");

        btnMan.setChecked(true);
        sex = "0";
        btnMan.setText("男");
        btnWoman.setText("女");

        igAgreement = (AppCompatImageView) cslAgreement.findViewById(R.id.icon_agreement);
        tvAgreement = (AppCompatTextView) cslAgreement.findViewById(R.id.tv_agreement);
        tvAgreement.setText("我已阅读《协议说明》");

        initAgreementView();

        // Maps the checked button to its duty code; an unrecognised id leaves the previous value.
        radioGroupDuty.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
                if (checkedId == R.id.radiobtn_man) {
                    sex = "0";
                } else if (checkedId == R.id.radiobtn_woman) {
                    sex = "1";
                }
            }
        });

        // cocId is stored in the bean now, so the agreement link in navigateToWebViewActivity can
        // send it before the form is submitted.
        createUserBean.cocId = getIntent().getStringExtra("cocId");
        agreementUrl = getIntent().getStringExtra("agreementUrl");

        // Created last in initView, so every network action below depends on init having run.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
    }

    public void navigateToWebViewActivity(String title, String type) {
        //页面跳转
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 3;
        startWebViewEvent.title = title;
        startWebViewEvent.type = type;
        // The event carries the title, type, chamber id and agreement URL taken from the intent.
        startWebViewEvent.cocId = createUserBean.cocId;
        startWebViewEvent.url = agreementUrl;
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK is handled, so a cancelled camera, album or crop step does nothing.
        if (resultCode == RESULT_OK) {
            // 1 = camera, 2 = album, 3 = crop
            switch (requestCode) {
                case 1:
                    uploadImageUtil.resultCamera();
                    break;
                case 2:
                    uploadImageUtil.resultWrite(data);
                    break;
                case 3:
                    // Only the file name is taken from the crop result; uploadImageHeader rebuilds
                    // the path under CommonFile.PICTURE_PATH, so the cropped file must be stored
                    // there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uploadImageHeader(uploadImageUtil.getCropFile().getName());
                    } else {
                        uploadImageHeader(uploadImageUtil.cropFile.getName());
                    }

                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setListItemClickBack(int resId) {
        // Matches the icon ids given to ListDialog in createUtil; any other id is ignored.
        if (resId == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (resId == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * Checks run in a fixed order (industry, area, name, phone, duty, company, ID number, photo,
     * agreement) and the first failure shows a toast and returns. For example, an empty name
     * together with a bad phone shows only the name message.
     */
    public void submit() {
        String name = etName.getText().toString();
        String phone = etPhone.getText().toString();
        String duty = etDuty.getText().toString();
        String companyname = etCompanyname.getText().toString();

        String idcard = etIdCard.getText().toString();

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
        // Phone is checked for mobile format rather than emptiness, so an empty phone also fails
        // here.
        if (!StringUtils.isMobileNO(phone)) {
            ToastUtils.showToast("请输入正确格式的手机号码");
            return;
        }
        if (StringUtils.isEmpty(duty)) {
            ToastUtils.showToast("请输入您职务");
            return;
        }
        if (StringUtils.isEmpty(companyname)) {
            ToastUtils.showToast("请输入公司名称");
            return;
        }
        if (StringUtils.isEmpty(idcard)) {
            ToastUtils.showToast("请输入身份证号码");
            return;
        }
        if (StringUtils.isEmpty(createUserBean.userPhoto)) {
            ToastUtils.showToast("请上传头像");
            return;
        }
        // The bean is filled and sent only when the agreement is checked; an unchecked agreement
        // stops with a toast.
        if (igAgreement.getTag().equals("unCheck")) {
            ToastUtils.showToast("请先阅读并勾选同意入会协议");
        } else {
            createUserBean.name = name;
            createUserBean.postApply = postApply;
            createUserBean.sex = sex;
            createUserBean.mobilePhone = phone;
            createUserBean.post = duty;
            createUserBean.unitName = companyname;
            createUserBean.personNumber = idcard;
            // These three fields are set to fixed values for every application sent from this
            // screen.
            createUserBean.joinMode = 2;
            createUserBean.isCharge = 0;
            createUserBean.userCocType = 1;
            createUserBean.userId = SPUtils.getUserId();
            submitForm();
        }

    }


    public void uploadImageHeader(String fileName) {
        // E.g. a crop file named "a.jpg" resolves to PICTURE_PATH + "/a.jpg"; it is sent as a
        // multipart part named "file" with an image/jpg type.
        String filePath = CommonFile.PICTURE_PATH + "/" + fileName;
        File file = new File(filePath);

        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        userDataSource.uploadFile(body, new CocClientDataSource.LoadCocClientCallback<UploadImageResponseBean>() {

            @Override
            public void onLoaded(UploadImageResponseBean data) {
                String url = data.url;
                // Storing the URL is what lets submit's photo check pass; the icons switch to the
                // uploaded state with the delete button shown.
                createUserBean.userPhoto = url;
                iconCamera.setVisibility(View.GONE);
                tvPhotoTitle.setVisibility(View.GONE);
                iconDelete.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(url).placeholder(R.mipmap.placeholderavater).into(igHeadPortrait);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure userPhoto keeps its previous value, so an earlier upload still
                // counts.
                ToastUtils.showToast(msg);
            }
        });
    }


    private void submitForm() {
        userDataSource.createCocUser(createUserBean, new CocClientDataSource.LoadCocClientCallback<String>() {

            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("提交成功");
                //页面跳转
                FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
                // The event carries this activity's simple class name.
                finishActivityEvent.packageName = mContext.getClass().getSimpleName();
                EventBus.getDefault().post(finishActivityEvent);

                // Opens the audit screen and closes this form only on success; a failure leaves
                // the form filled for another try.
                startActivity(new Intent(mContext, CocJoinAuditActivity.class));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    public void getLocationList() {
        // The loading dialog is dismissed in both callbacks, so it never stays up after a reply.
        showNetDialog("加载中");
        userDataSource.getAllAreaList(new CocClientDataSource.LoadCocClientCallback<List<AreaBean>>() {

            @Override
            public void onLoaded(List<AreaBean> data) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(mContext);
                pickerViewUtil.setLocationCallBack(CocPersonalJoinFormActivity.this);
                pickerViewUtil.showLocationPickerView(data);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });
    }

    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean area) {
        // Joined with commas, e.g. names A, B and C give "A,B,C"; submit checks that this title is
        // not empty.
        String title = province.name + "," + city.name + "," + area.name;
        createUserBean.firstAreaCode = province.code;
        createUserBean.secondAreaCode = city.code;
        createUserBean.thirdAreaCode = area.code;
        createUserBean.areaTitle = title;
        tvLocation.setText(title);
    }

    public void getIndustryList() {
        // Unlike the area list, no loading dialog is shown while this list is fetched.
        userDataSource.getAllIndustryList(new CocClientDataSource.LoadCocClientCallback<List<IndustryBean>>() {

            @Override
            public void onLoaded(List<IndustryBean> data) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(mContext);
                pickerViewUtil.setIndustryCallBack(CocPersonalJoinFormActivity.this);
                pickerViewUtil.showIndustryPickerView(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void getIndustry(IndustryBean first, IndustryBean second, IndustryBean third) {
        // Built the same way as the area title, and checked first in submit.
        String title = first.name + "," + second.name + "," + third.name;
        createUserBean.industryCodeFirst = first.code;
        createUserBean.industryCodeSecond = second.code;
        createUserBean.industryCodeThird = third.code;
        createUserBean.industryTitle = title;
        tvIndustry.setText(title);
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ll_industry) {
            getIndustryList();
        } else if (id == R.id.ll_location) {
            getLocationList();
        } else if (id == R.id.rl_head_portrait) {//头像
            createUtil();
        } else if (id == R.id.icon_delete) {
            // Clearing userPhoto to an empty string makes submit ask for a photo again; image
            // resource 0 removes the shown picture.
            createUserBean.userPhoto = "";
            igHeadPortrait.setImageResource(0);
            iconCamera.setVisibility(View.VISIBLE);
            tvPhotoTitle.setVisibility(View.VISIBLE);
            iconDelete.setVisibility(View.GONE);
        } else if (id == R.id.icon_agreement) {//同意协议
            // Switches both the tag and the icon, keeping them in step with the state that submit
            // reads.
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

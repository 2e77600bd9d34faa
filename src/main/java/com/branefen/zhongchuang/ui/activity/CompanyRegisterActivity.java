/*
 * Collects a company registration form, uploads its images one at a time, and submits everything
 * as one CompanyRegisterBean through UserRepository. The four image sections (avatar,
 * certificates, ID card photos and promotional pictures) share one flow. A click sets
 * uploadImageType, createUtil shows a camera or album choice, onActivityResult receives the image,
 * and uploadPrivateImages sends the file and routes the returned URL by that same uploadImageType.
 * Industry, area and referrer come from dialogs that call back into this activity to store ids and
 * names. submit reads every field, validates them in a fixed order that stops at the first
 * failure, and on server success posts an InformActivityEvent and closes.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.adapter.IssueImageAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.IssueImageBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleGridItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleListDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.CompanyRegisterBean;
import com.branefen.zhongchuang.entity.ReferrerBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.ReferrerListAdapter;
import com.branefen.zhongchuang.ui.widget.dialog.SelectAreaDialog;
import com.branefen.zhongchuang.ui.widget.dialog.SelectIndustryDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @des 企业入驻
 */
public class CompanyRegisterActivity extends BaseActivity implements
        ListDialog.SetListDialogListener, SelectAreaDialog.SetSelectAreaDialogListener,
        SelectIndustryDialog.SetSelectAreaDialogListener, SwitchButton.OnCheckedChangeListener,
        SimpleListDialog.SetListDialogListener<ReferrerBean> {

    /**
     * Tapping this icon loads the servicer list and opens the referrer picker.
     */
    @BindView(R.id.ig_companyregister_select)
    public AppCompatImageView igSelect;

    @BindView(R.id.et_companyregister_name)
    public AppCompatEditText etcompanyName;

    @BindView(R.id.et_companyregister_describe)
    public AppCompatEditText etDesicribe;

    @BindView(R.id.et_companyregister_creditcode)
    public AppCompatEditText etCompanyCode;

    /**
     * Despite its name, this grid shows the certificate images held in coverList, which are added
     * through the certification section as upload type 2.
     */
    @BindView(R.id.ry_companyregister_cover)
    public RecyclerView rycover;

    @BindView(R.id.et_companyregister_url)
    public AppCompatEditText etUrl;

    @BindView(R.id.tv_companyregister_location)
    public AppCompatTextView tvLocation;

    @BindView(R.id.et_companyregister_detailAddress)
    public AppCompatEditText etDetailAddress;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.tv_companyregister_industry)
    public AppCompatTextView tvIndustry;

    @BindView(R.id.et_companyregister_legal)
    public AppCompatEditText etLegal;

    @BindView(R.id.et_companyregister_idcard)
    public AppCompatEditText etIdCard;

    @BindView(R.id.ry_companyregister_idcards)
    public RecyclerView ryIdCards;

    @BindView(R.id.ry_companyregister_introduction)
    public RecyclerView ryIntroduction;

    @BindView(R.id.btn_companyregister_submit)
    public AppCompatButton btnSubmit;

    @BindView(R.id.avater_companyregister)
    public AppCompatImageView avater;

    @BindView(R.id.ig_back)
    public ImageView igBack;

    @BindView(R.id.ll_companyregister_avater)
    public LinearLayoutCompat llAvater;

    @BindView(R.id.ll_regitercompany_idcard)
    public LinearLayoutCompat llIdCard;

    @BindView(R.id.ll_companyregister_introduction)
    public LinearLayoutCompat llIntroduction;

    @BindView(R.id.ll_companyregister_certifacation)
    public LinearLayoutCompat llCertifacation;

    @BindView(R.id.tv_companyregister_reset)
    public AppCompatTextView tvReset;

    @BindView(R.id.et_companyregister_email)
    public AppCompatEditText etEmail;

    /**
     * Toggling this switch shows or hides the referrer section and updates isChecked.
     */
    @BindView(R.id.switchbtn_registercompany)
    public SwitchButton switchButton;

    @BindView(R.id.ll_registercompany_referrer)
    public LinearLayoutCompat llReferrer;

    @BindView(R.id.et_companyregister_referrername)
    public AppCompatEditText etReferrerName;

    @BindView(R.id.et_companyregister_referrerphone)
    public AppCompatEditText etReferrerPhone;

    /**
     * Each adapter displays one of the three image lists below, and each removes an item when its
     * img_delete child is tapped.
     */
    private IssueImageAdapter coverAdapter;
    private IssueImageAdapter idCardAdapter;
    private IssueImageAdapter introductionAdapter;

    private long tempTime;// 文件命名，同时作为图片 id
    /**
     * Records which section an incoming image belongs to: 1 avatar, 2 certificates, 3 ID card, 4
     * promotional pictures. It is set on click before the picker opens, and read again in
     * onActivityResult and in the asynchronous upload callback, so it must stay unchanged until
     * that callback decides where the URL goes.
     */
    private int uploadImageType;

    private UploadImageUtil uploadImageUtil;
    /**
     * Each list holds uploaded images as IssueImageBean objects with the server URL in path, and
     * submit joins each list into one comma-separated string.
     */
    private final List<IssueImageBean> coverList = new ArrayList<>();
    private final List<IssueImageBean> idCardList = new ArrayList<>();
    private final List<IssueImageBean> companyIntroductionList = new ArrayList<>();
    /**
     * Created once by createUtil and reused for every image section.
     */
    private ListDialog listDialog;
    /**
     * Set only when an avatar upload succeeds, and replaced by each later avatar upload; submit
     * rejects the form while it is still null or empty.
     */
    private String avaterUrl; // 头像地址


    /**
     * Set by the industry and area dialog callbacks; submit validates only the names but sends
     * both ids and names.
     */
    private String industryId;
    private String industryName;
    private String areaId;
    private String areaName;

    /**
     * Read from the launching intent's "userType" extra in init and passed unchanged into the
     * submitted bean.
     */
    private String userType;

    /**
     * Holds the servicer picked from the list; null means the referrer fields hold typed-in
     * values, and the reset link sets it back to null.
     */
    private ReferrerBean referrerBean = null;

    private UserRepository userDataSource;

    /**
     * Mirrors the switch and decides both whether the referrer fields are validated and the value
     * of recommendStatus.
     */
    private boolean isChecked;

    /**
     * Asks before leaving: the negative button only dismisses the dialog, while the positive one
     * also finishes the activity, dropping the entered data and uploaded URLs held here.
     */
    private void showDialog() {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        alertDialog.builder()
                .setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.registercompany_cacel_title))
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                }).setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                finish();
            }
        });

        alertDialog.show();
    }

    @Override
    public void OnCheckedChanged(boolean isChecked) {
        // Hiding the section does not clear the referrer fields or referrerBean; submit simply
        // ignores them while isChecked is false.
        this.isChecked = isChecked;
        if (isChecked) {
            llReferrer.setVisibility(View.VISIBLE);
        } else {
            llReferrer.setVisibility(View.GONE);
        }
    }

    /**
     * Appends each path followed by a comma and then cuts the last character; for paths "a" and
     * "b" it builds "a,b," and returns "a,b". An empty list returns "" early, which also keeps
     * substring from getting an end index of -1.
     */
    public String assembleImageUrl(List<IssueImageBean> list) {
        if (list.size() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).path + ",");
        }
        // 去掉末尾的逗号
        String joined = sb.toString();
        return joined.substring(0, joined.length() - 1);
    }

    /**
     * Opens the picker only while the list is below max; for example, with two ID card photos
     * already uploaded, 2 >= 2 shows msg and no picker appears. Limits are checked only here,
     * against images already uploaded.
     */
    public void checkImageCount(int listSize, int max, String msg) {
        if (listSize >= max) {
            ToastUtils.showToast(msg);
        } else {
            createUtil();
        }
    }

    @OnClick({R.id.ig_companyregister_select, R.id.ll_companyregister_avater,
            R.id.ll_regitercompany_idcard, R.id.ll_companyregister_certifacation,
            R.id.tv_companyregister_industry, R.id.tv_companyregister_location,
            R.id.btn_companyregister_submit, R.id.ig_back, R.id.ll_companyregister_introduction,
            R.id.tv_companyregister_reset})
    public void clickBtn(View view) {
        // Each image case sets uploadImageType before opening the picker so later stages know the
        // destination; the avatar has no count limit.
        switch (view.getId()) {
            case R.id.ig_companyregister_select:
                // Fetches servicers asynchronously and opens the picker dialog on success; on
                // failure the empty handler leaves the screen unchanged.
                userDataSource.getServicerList(new UserDataSource.LoadUsersCallback<List<ReferrerBean>>() {
                    @Override
                    public void onLoaded(List<ReferrerBean> referrerBeans) {
                        initReferrer(referrerBeans);
                    }

                    @Override
                    public void onDataNotAvailable(String message) {

                    }
                });
                break;
            case R.id.ll_companyregister_avater:
                uploadImageType = 1;
                createUtil();
                break;
            case R.id.ll_companyregister_introduction:
                uploadImageType = 4;
                checkImageCount(companyIntroductionList.size(), 4,
                        "企业宣传图最多上传4张照片");
                break;
            case R.id.ll_regitercompany_idcard:
                uploadImageType = 3;
                checkImageCount(idCardList.size(), 2,
                        "身份证照片只需上传正反两张照片");
                break;
            case R.id.ll_companyregister_certifacation:
                uploadImageType = 2;
                checkImageCount(coverList.size(), 4,
                        "资质证明最多上传4张照片");
                break;
            case R.id.tv_companyregister_industry:
                SelectIndustryDialog selectIndustryDialog = new SelectIndustryDialog(this,
                        this);
                selectIndustryDialog.creatDialog();
                break;
            case R.id.tv_companyregister_location:
                SelectAreaDialog selectAreaDialog = new SelectAreaDialog(this, this);
                selectAreaDialog.createDialog();
                break;
            case R.id.btn_companyregister_submit:
                submit();
                break;
            case R.id.tv_companyregister_reset:
                // Drops the picked servicer and re-enables typing, so submit will send the typed
                // name and phone with an empty servicerId.
                referrerBean = null;
                etReferrerName.setText("");
                etReferrerPhone.setText("");
                etReferrerName.setEnabled(true);
                etReferrerPhone.setEnabled(true);
                break;
            case R.id.ig_back:
                showDialog();
                break;
        }
    }

    /**
     * Lazily creates the upload helper and the two-item dialog once. The items are identified by
     * their icon ids, which setListItemClickBack(int) compares to choose between camera and album.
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


    /**
     * The id is the tempTime of the upload that produced this image, and path is the URL the
     * server returned.
     */
    public IssueImageBean getDataBean(long id, String path) {
        IssueImageBean issueImageBean = new IssueImageBean();
        issueImageBean.id = id;
        issueImageBean.path = path;
        return issueImageBean;
    }


    /**
     * Reads the user type, builds the image grids, registers the switch listener and creates the
     * repository used by every network call, so any click that loads or uploads data depends on
     * this having run first.
     */
    @Override
    public void init() {
        tvTitle.setText("企业入驻");
        userType = getIntent().getStringExtra("userType");
        initRecyclerView();
        switchButton.setmOnCheckedChangeListener(this);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
    }

    public void initRecyclerView() {
        // Each grid has four columns, and one decoration instance with a spacing of 10 is shared
        // by all three RecyclerViews.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        int spacing = 10;
        SimpleGridItemDecoration itemDecoration = new SimpleGridItemDecoration(0, spacing);
        rycover.setLayoutManager(layoutManager);
        rycover.addItemDecoration(itemDecoration);
        coverAdapter = new IssueImageAdapter(R.layout.item_ry_issueactivity, coverList);
        rycover.setAdapter(coverAdapter);


        GridLayoutManager idCardLayoutManager = new GridLayoutManager(this, 4);
        ryIdCards.setLayoutManager(idCardLayoutManager);
        ryIdCards.addItemDecoration(itemDecoration);
        idCardAdapter = new IssueImageAdapter(R.layout.item_ry_issueactivity, idCardList);
        ryIdCards.setAdapter(idCardAdapter);

        GridLayoutManager introductionLayoutManager = new GridLayoutManager(this, 4);
        ryIntroduction.setLayoutManager(introductionLayoutManager);
        ryIntroduction.addItemDecoration(itemDecoration);
        introductionAdapter = new IssueImageAdapter(R.layout.item_ry_issueactivity, companyIntroductionList);
        ryIntroduction.setAdapter(introductionAdapter);

        // A tap on the img_delete child removes that position; other child views get no handling.
        coverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    coverAdapter.remove(position);
                }
            }
        });

        idCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    idCardAdapter.remove(position);
                }
            }
        });
        introductionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    introductionAdapter.remove(position);
                }
            }
        });
    }

    /**
     * Shows the servicers in a list dialog; the chosen one comes back through
     * setListItemClickBack(ReferrerBean, int).
     */
    public void initReferrer(List<ReferrerBean> referrerBeans) {
        ReferrerListAdapter referrerListAdapter = new ReferrerListAdapter(R.layout.item_textview, referrerBeans);
        SimpleListDialog<ReferrerBean> timeListDialog = new SimpleListDialog<>(mContext,
                referrerBeans,
                referrerListAdapter,
                this);
        timeListDialog.createDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Only RESULT_OK results are handled; any other result goes straight to super.
        if (resultCode == RESULT_OK) {
            // For the avatar, request codes 1 and 2 are handed to UploadImageUtil, and only
            // request code 3 uploads. It uploads the crop file by name, which uploadPrivateImages
            // resolves under CommonFile.PICTURE_PATH. On API R and above the name comes from
            // getCropFile(), and below that from the cropFile field.
            if (uploadImageType == 1) {
                switch (requestCode) {
                    case 1:
                        uploadImageUtil.resultCamera();
                        break;
                    case 2:
                        uploadImageUtil.resultWrite(data);
                        break;
                    case 3:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            uploadPrivateImages(uploadImageUtil.getCropFile().getName());
                        } else {
                            uploadPrivateImages(uploadImageUtil.cropFile.getName());
                        }
                        break;
                }

            } else {
                // Other sections skip cropping: request code 1 takes its Uri from resultUri and
                // request code 2 from the returned intent, and uploadImges compresses and uploads
                // both.
                switch (requestCode) {
                    case 1:
                        uploadImges(uploadImageUtil.resultUri());
                        break;
                    case 2:
                        uploadImges(data.getData());
                        break;
                }
            }
        }

        // Called after the handling above for every result, so the base class also sees each one.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores the chosen industry and shows its name; submit reads both fields later.
     */
    @Override
    public void setIndustryItemClickback(String id, String name) {
        this.industryId = id;
        this.industryName = name;
        tvIndustry.setText(industryName);
    }

    /**
     * Stores the chosen area and shows its name; submit checks areaName and sends both fields.
     */
    @Override
    public void setProvinceItemClickBack(String id, String name) {
        this.areaId = id;
        this.areaName = name;
        tvLocation.setText(areaName);
    }


    /**
     * Reads every field first, then validates in order, and the first failure shows a toast and
     * returns without sending anything. The phone number does not come from the form but from
     * SPUtils under "userPhoneNumber"; its default "" fails the isMobileNO check.
     */
    public void submit() {
        String phoneNumber = SPUtils.getString("userPhoneNumber", "");
        String userType = this.userType;
        String companyName = etcompanyName.getText().toString();
        String companyDescribe = etDesicribe.getText().toString();
        String companyCode = etCompanyCode.getText().toString();
        // Image lists are joined here; an empty list yields "", which the isEmpty checks below
        // reject.
        String certificate = assembleImageUrl(coverList);
        String website = etUrl.getText().toString();
        String areaId = this.areaId;
        String areaName = this.areaName;
        String detailAddress = etDetailAddress.getText().toString();
        String industryId = this.industryId;
        String industryName = this.industryName;
        String corp = etLegal.getText().toString();
        String corpNumber = etIdCard.getText().toString();
        String corpPicture = assembleImageUrl(idCardList);
        String pictureIntroduction = assembleImageUrl(companyIntroductionList);
        String logo = avaterUrl;
        String email = etEmail.getText().toString();
        if (StringUtils.isEmpty(companyName)) {
            ToastUtils.showToast(getString(R.string.company_register_name));
            return;
        }
        if (StringUtils.isEmpty(companyDescribe)) {
            ToastUtils.showToast("请输入企业简介");
            return;
        }
        if (StringUtils.isEmpty(companyCode)) {
            ToastUtils.showToast(getString(R.string.company_register_creditcode));
            return;
        }
        if (StringUtils.isEmpty(certificate)) {
            ToastUtils.showToast(getString(R.string.company_register_qualifacation));
            return;
        }
        if (StringUtils.isEmpty(pictureIntroduction)) {
            ToastUtils.showToast("请设置公司宣传图片");
            return;
        }
        if (StringUtils.isEmpty(website)) {
            ToastUtils.showToast(getString(R.string.company_register_url));
            return;
        }
        if (StringUtils.isEmpty(areaName)) {
            ToastUtils.showToast(getString(R.string.et_issue_areaid_err));
            return;
        }
        if (StringUtils.isEmpty(detailAddress)) {
            ToastUtils.showToast(getString(R.string.company_register_detailaddress));
            return;
        }
        if (StringUtils.isEmpty(industryName)) {
            ToastUtils.showToast(getString(R.string.et_issue_industry_err));
            return;
        }
        if (StringUtils.isEmpty(corp)) {
            ToastUtils.showToast(getString(R.string.company_register_legal));
            return;
        }
        if (!StringUtils.isMobileNO(phoneNumber)) {
            ToastUtils.showToast(getString(R.string.phone_type_error));
            return;
        }
        // The ID number must be exactly 18 characters, so 17 or 19 characters are rejected; its
        // content is not checked.
        if (corpNumber.isEmpty() || corpNumber.length() != 18) {
            ToastUtils.showToast(getString(R.string.company_register_idcard));
            return;
        }
        if (StringUtils.isEmpty(corpPicture)) {
            ToastUtils.showToast("请上传法人身份证照片");
            return;
        }
        if (StringUtils.isEmpty(logo)) {
            ToastUtils.showToast(getString(R.string.company_register_avater_set));
            return;
        }

        // The email is checked only for being non-empty.
        if (email.isEmpty()) {
            ToastUtils.showToast(getString(R.string.company_register_email));
            return;
        }
        CompanyRegisterBean companyRegisterBean = new CompanyRegisterBean();
        // The referrer name and phone are validated from the text fields even when a servicer was
        // picked, because picking one fills those fields. When the switch is off, the servicer
        // fields on the bean are left unset.
        if (isChecked) {
            String referrerName = etReferrerName.getText().toString();
            String referrerPhone = etReferrerPhone.getText().toString();
            if (StringUtils.isEmpty(referrerName)) {
                ToastUtils.showToast(getString(R.string.company_register_referrername));
                return;
            }
            if (!StringUtils.isMobileNO(referrerPhone)) {
                ToastUtils.showToast(getString(R.string.company_register_referrerphone));
                return;
            }
            // A picked servicer sends its own id, name and phone; otherwise the typed values are
            // sent with servicerId "".
            if (referrerBean != null) {
                companyRegisterBean.servicerId = referrerBean.servicerId;
                companyRegisterBean.servicer = referrerBean.servicer;
                companyRegisterBean.servicerPhone = referrerBean.servicerPhone;
            } else {
                companyRegisterBean.servicerId = "";
                companyRegisterBean.servicer = referrerName;
                companyRegisterBean.servicerPhone = referrerPhone;
            }
        }

        companyRegisterBean.phonenumber = phoneNumber;
        companyRegisterBean.userType = userType;
        companyRegisterBean.companyName = companyName;
        companyRegisterBean.companyIntroduction = companyDescribe;
        companyRegisterBean.companyCode = companyCode;
        companyRegisterBean.certificate = certificate;
        companyRegisterBean.website = website;
        companyRegisterBean.areaId = areaId;
        companyRegisterBean.areaName = areaName;
        companyRegisterBean.address = detailAddress;
        companyRegisterBean.industryId = industryId;
        companyRegisterBean.industryName = industryName;
        companyRegisterBean.corp = corp;
        companyRegisterBean.corpNumber = corpNumber;
        companyRegisterBean.corpPicture = corpPicture;
        companyRegisterBean.logo = logo;
        companyRegisterBean.pictureIntroduction = pictureIntroduction;
        companyRegisterBean.email = email;
        // Sends "1" when the referrer switch is on and "0" otherwise.
        companyRegisterBean.recommendStatus = isChecked ? "1" : "0";
        submitRequest(companyRegisterBean);
    }

    /**
     * Compresses the image into PICTURE_PATH/<tempTime>.jpg and uploads that same name. For
     * example, tempTime 12345 writes and uploads "12345.jpg", and the upload callback then uses
     * 12345 as the image id.
     */
    public void uploadImges(Uri data) {
        tempTime = System.currentTimeMillis();
        uploadImageUtil.saveCompressImageFromUri(data, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        uploadPrivateImages(tempTime + ".jpg");
    }

    /**
     * Wraps the file as the multipart form field "file" with media type image/jpg and the file's
     * own name. The result is routed by whatever uploadImageType holds when the callback runs.
     */
    public void uploadPrivateImages(String pictureName) {
        String filePath = CommonFile.PICTURE_PATH + "/" + pictureName;
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        userDataSource.uploadFile(part, new UserDataSource.LoadUsersCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean data) {
                String url = data.url;
                // The avatar case replaces the stored URL and shows a circle-cropped preview. The
                // other cases append to their list and refresh its adapter, with no count check
                // here.
                switch (uploadImageType) {
                    case 1: // 头像
                        avaterUrl = url;
                        Glide.with(mContext)
                                .load(url).placeholder(R.mipmap.placeholderavater)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                .into(avater);
                        break;
                    case 2:
                        coverList.add(getDataBean(tempTime, data.url));
                        coverAdapter.setNewData(coverList);
                        break;
                    case 3:
                        idCardList.add(getDataBean(tempTime, data.url));
                        idCardAdapter.setNewData(idCardList);
                        break;
                    case 4:
                        companyIntroductionList.add(getDataBean(tempTime, data.url));
                        introductionAdapter.setNewData(companyIntroductionList);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                // On failure the message is shown; no list grows and avaterUrl keeps its previous
                // value.
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Compares the icon resource id passed to ListDialog in createUtil; any other id does nothing.
     */
    @Override
    public void setListItemClickBack(int iconId) {
        if (iconId == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (iconId == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * Names the layout this activity inflates, which holds every view bound above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_company_register;
    }

    /**
     * On success, saveIfComplete(false) is stored, an InformActivityEvent with from set to 5 is
     * posted, and the activity finishes. On failure a toast is shown and the form stays open, so
     * the user can submit again.
     */
    public void submitRequest(CompanyRegisterBean companyRegisterBean) {
        userDataSource.addCompany(companyRegisterBean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                SPUtils.saveIfComplete(false);
                InformActivityEvent informActivityEvent = new InformActivityEvent();
                informActivityEvent.from = 5;
                EventBus.getDefault().post(informActivityEvent);
                finish();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Fills the referrer fields from the picked servicer and locks them; only the reset link
     * unlocks them again.
     */
    @Override
    public void setListItemClickBack(ReferrerBean bean, int positon) {
        referrerBean = bean;
        etReferrerName.setEnabled(false);
        etReferrerPhone.setEnabled(false);
        etReferrerName.setText(referrerBean.servicer);
        etReferrerPhone.setText(referrerBean.servicerPhone);
    }
}

/*
 * Collects the first page of a membership application for a think tank or chamber: either a
 * personal member (category type 0) or an organisation (type 1), with avatar or logo, area,
 * industry, intended post and referee. init reads the intent extras and starts independent
 * requests for the intro page, share text, fee notice, app info and register status. It then loads
 * the category list, optionally backfills the form from the server's cached draft, and builds the
 * type spinner. Pickers, text watchers and uploads all write into the one shared dataCacheData
 * bean through getParamBean and auto-save it as a draft. Next validates the same bean and passes
 * it as JSON to JoinThinktankSecondActivity.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.CreateThinktankParamBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageNewUtil;
import com.branefen.commonlibrary.view.MyLengthFilter;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityJoinThinktankFirstBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.ZkjjModel;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.model.request.ExpertDetailParamBean;
import com.branefen.zjzk.model.request.RegisterStatusParamBean;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class JoinThinktankFirstActivity extends BaseActivity<ActivityJoinThinktankFirstBinding>
        implements View.OnClickListener, PickerViewUtil.IndustryResponse, PickerViewUtil.LocationResponse, DatePickerViewUtil.DateCallback, ListDialog.SetListDialogListener {

    /**
     * Not read on this page; copied into the parameter bean and forwarded to the second page
     * unchanged.
     */
    private String inputType;
    /**
     * Record id. It starts from the intent, is replaced by the id in the cached draft, and is
     * replaced again by the id the server returns after each successful save, so later saves and
     * the next page use the newest value.
     */
    private String id;
    private String code;
    private String moduleCode;
    private String tenantId;
    private String userName;
    private String fromType;
    /**
     * Set in init from moduleCode and used both for the share link and for getShareContent; stays
     * null when moduleCode matches neither branch.
     */
    private String shareCode;
    /**
     * Chooses the loading path in init. The value "1" starts a new, empty form with a synthetic
     * status, while the other values eventually fetch the cached draft.
     */
    private String typeFrom;
    /**
     * Options for the sex picker. The chosen text, not its position, goes into tvSex, and
     * getParamBean turns that text back into an index through StringUtil.getIndexBySex.
     */
    private String[] sexArray = new String[]{"男", "女"};

    /**
     * Created lazily by createUtil. onActivityResult dereferences it, so photo results only make
     * sense after the avatar dialog has been opened once.
     */
    private UploadImageNewUtil uploadImageNewUtil;
    /**
     * Stays null until thinktankCategory loads. While it is null, getParamBean returns null, so
     * neither saving nor Next does anything.
     */
    private List<ThinktankCategoryNewBean> thinktankCategoryList; // 智库分类列表
    private String dictLabel; // 职务，个人
    /**
     * Code that pairs with dictLabel; both are taken from the same postListSelected entry, or from
     * the cached draft.
     */
    private String dictValue;
    private String dictLabelCompany; // 职务，单位
    private String dictValueCompany;
    private ShareContentBean shareContentBean;
    private ZjzkRepository zjzkRepository;
    private String avatarUrl;
    private String avatarCompanyUrl;
    /**
     * Passed to the photo helper. It is set from the selected category type: type 0 gives 1 and
     * type 1 gives 0, and any other type keeps the previous value.
     */
    private int photoType;
    private final int PHOTO_MAX_COUNT = 1;
    /**
     * The 24-character limit that setEditText applies to the four fields in lengthLimitList.
     */
    private final int ET_MAX_LENGTH = 24;
    /**
     * The one bean shared by the whole page. getExpertDetail replaces it with the cached draft,
     * getParamBean fills it in place and returns it, the spinner and upload callbacks write into
     * it, and Next serialises it. Fields a branch does not write keep whatever value they already
     * held.
     */
    private CreateThinktankParamBean dataCacheData = new CreateThinktankParamBean();
    /**
     * Filled from whichever status request finished last: registerStatus, registerStatusForSave,
     * or the synthetic "-1" bean built in init.
     */
    private RegisterStatusBean registerStatusBean;
    private String areaName;
    private String areaId;
    private String companyAreaId;
    private String companyAreaName;
    private String industryId;
    private String companyIndustryId;
    /**
     * The share button returns without doing anything until this and shareContentBean have both
     * loaded.
     */
    private AppInfoByBean appInfoByBean;
    private boolean isShowingDialog = false;
    /**
     * True until the spinner's first selection callback. That first pass neither saves nor
     * overwrites orgCategoryCode.
     */
    private boolean isFirst = true;
    private String tipData;
    /**
     * Copied from the register status in setShowSave. A value of "2" hides Save and stops
     * auto-saved drafts in createThinktank. It is also forwarded to the second page.
     */
    private String ttStatusParent;
    private ListDialog listDialog;


    /**
     * Assigned only when a type 0 category is selected; the pre-job picker builds its options from
     * it, so it needs a selection first. postListSelectedCompany works the same way for type 1.
     */
    public List<ThinktankCategoryNewBean.PostListBean> postListSelected;
    public List<ThinktankCategoryNewBean.PostListBean> postListSelectedCompany;
    /**
     * Index into thinktankCategoryList, 0 by default. getParamBean, the upload callback and Next
     * all read the category through it.
     */
    private int typePositionSelected;
    /**
     * From the intent, 0 by default; it is sent as commitEditStatus and forwarded to the second
     * page.
     */
    private int editType = 0;
    /**
     * Created on first use and reused, so the callback is registered only once.
     */
    private DatePickerViewUtil datePicker;

    /**
     * createThinktank drops exactly one call while this is 1 and switches it to 2, so the first
     * draft save triggered after entering the page never reaches the server.
     */
    private int initSaveType = 1;  // 1进入页面时不保存，第一次赋值2之后都保存

    /**
     * Entry point called by BaseActivity. It sets up the UI, then starts the network loads, whose
     * callbacks arrive in no fixed order.
     */
    @Override
    public void init() {
        // 获取intent传递的数据
        inputType = getIntent().getStringExtra("inputType");
        // Defaults to 0 when the extra is missing; only 1 matters for the typeFrom "3" branch
        // below.
        editType = getIntent().getIntExtra("editType", 0);
        id = getIntent().getStringExtra("id");
        typeFrom = getIntent().getStringExtra("typeFrom");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        userName = getIntent().getStringExtra("userName");
        fromType = getIntent().getStringExtra("fromType");

        // The module code picks the title, the spinner label and the share code. Any other code
        // leaves the title unchanged and shareCode null.
        if ("cctc_zjzk".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("加入智库");
            viewBinding.tvThinktankType.setCustomText("智库类型");
            shareCode = "cctc_zjzk_jrzk";
        } else if ("cctc_ysh".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("加入商会");
            viewBinding.tvThinktankType.setCustomText("入会类型");
            // In chamber mode the required-field star is hidden on the web address row;
            // getParamBean never requires companyUrl in either mode.
            viewBinding.tvUnitWebUrl.setStarVisibility(false);
            shareCode = "cctc_ysh_jrzk";
        }

        // 加入通用的页面集合
        Constant.activityList.add(this);

        SystemUtil.setToolbar(this);
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);

        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_thinktank_share);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 分享相关内容
                String applyUrl = CommonFile.ShareUrl + "thinktanks/join/add" + "?moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + shareCode;
                // Both beans come from asynchronous requests started below, so a tap before they
                // arrive is ignored silently.
                if (appInfoByBean == null || shareContentBean == null) {
                    return;
                }
                String content = appInfoByBean.name;
                String shareStr = "";
                // With an invitation text the message becomes nickname + invitation + space + app
                // name; without it the message is just the app name.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    shareStr = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + content;
                } else {
                    shareStr = content;
                }
                UmShareUtil.getInstance().shareWebNew(JoinThinktankFirstActivity.this, applyUrl, shareStr, appInfoByBean.introduction, appInfoByBean.name);
            }
        });

        viewBinding.ivAvatar.setOnClickListener(this);
        viewBinding.ivAvatarCompany.setOnClickListener(this);
        // The form rows and the save / next buttons all go to onClick.
        for (View row : new View[]{viewBinding.rlayoutSex, viewBinding.rlayoutCity, viewBinding.rlayoutCompanyCity, viewBinding.rlayoutIndustry,
                viewBinding.rlayoutCompanyIndustry, viewBinding.rlayoutPreJob, viewBinding.rlayoutCompanyPreJob, viewBinding.rlayoutBirthday,
                viewBinding.tvSave, viewBinding.tvNext}) {
            // Every row here is dispatched by view id in onClick.
            row.setOnClickListener(this);
        }

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        // "2", or "3" with editType 1, loads categories straight away. "1" is a new form: it uses
        // a synthetic status "-1" and attaches the auto-save watchers now, because this path never
        // reaches showDataFromCache. Every other case waits for registerStatus to decide.
        if ("2".equals(typeFrom)) {
            thinktankCategory();
        } else if ("3".equals(typeFrom) && 1 == editType) {
            thinktankCategory();
        } else if (!TextUtils.isEmpty(typeFrom) && "1".equals(typeFrom)) {
            registerStatusBean = new RegisterStatusBean();
            registerStatusBean.checkStatus = "-1";
            thinktankCategory();
            // Attached before any field is filled, so no backfill setText can trigger a save on
            // this path.
            setAutoSaveListener();
        } else {
            registerStatus(); // 获取注册状态
        }

        // These four requests do not depend on each other or on the category list, so they are
        // fired on every path.
        getZKJJ(); // 智库简介
        getShareContent();
        getChargePrompt(); // 提示信息
        getAppInfoBy();

        // Runs on every path, in addition to any registerStatus call. It is the only source of
        // ttStatusParent and of the Save button's visibility.
        registerStatusForSave();
    }

    /**
     * Fetches the app name and introduction for this tenant and module. The share button needs
     * them; on failure only a toast is shown.
     */
    private void getAppInfoBy() {
        AppInfoByParamBean paramBean = new AppInfoByParamBean();
        paramBean.tenantId = tenantId;
        paramBean.moduleCode = moduleCode;
        zjzkRepository.getAppInfoByParam(paramBean, new ZjzkDataSource.LoadCallback<AppInfoByBean>() {
            @Override
            public void onLoaded(AppInfoByBean bean) {
                appInfoByBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Maps each category to its menuName, keeping list order so that a spinner position equals a
     * list index. A null list gives null.
     */
    private String[] getCategoryArray(List<ThinktankCategoryNewBean> thinktankCategoryList) {
        if (thinktankCategoryList == null) {
            return null;
        }
        String[] strings = new String[thinktankCategoryList.size()];
        for (int i = 0; i < thinktankCategoryList.size(); i++) {
            strings[i] = thinktankCategoryList.get(i).menuName;
        }
        return strings;
    }

    /**
     * Builds the type spinner from the category names. The listener set here reacts to the
     * spinner's first selection callback as well as to user choices.
     */
    private void initSpinner(String[] strings) {

        // 建立数据源
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.item_select, strings);

        // 绑定适配器和值
        arrayAdapter.setDropDownViewResource(R.layout.item_dropdown_thinktank);
        viewBinding.spThinktankType.setAdapter(arrayAdapter);

        // 设置监听
        viewBinding.spThinktankType.setOnItemSelectedListener(new MySelectedListener());
    }

    /**
     * Single click handler for the toolbar back button, the form rows, the avatars, Save and Next,
     * dispatched by view id.
     */
    @Override
    public void onClick(View v) {
        if (R.id.ig_back == v.getId()) {
            finish();
        } else if (R.id.rlayout_sex == v.getId()) {
            // Only the picked text is kept; the position is ignored, and the draft is saved
            // straight after.
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String response, int position) {
                    viewBinding.tvSex.setText(response);
                    saveDataToServer();
                }
            }, Arrays.asList(sexArray));
        } else if (R.id.rlayout_city == v.getId() || R.id.rlayout_company_city == v.getId()) {
            // Both area rows open the same picker; getLocation then decides by the selected
            // category type which fields receive the result.
            getCity();
        } else if (R.id.rlayout_industry == v.getId()) {
            getIndustry();
        } else if (R.id.rlayout_company_industry == v.getId()) {
            getCompanyIndustry();
        } else if (R.id.rlayout_pre_job == v.getId()) {
            // The names are copied in list order, so the position the picker returns indexes
            // postListSelected directly.
            String[] array = new String[postListSelected.size()];
            for (int i = 0; i < postListSelected.size(); i++) {
                array[i] = postListSelected.get(i).name;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String response, int position) {
                    viewBinding.tvPreJob.setText(response);
                    // Label and code come from the same entry so that proposedPost and
                    // proposedPostId stay paired.
                    dictLabel = postListSelected.get(position).name;
                    dictValue = postListSelected.get(position).code;
                    saveDataToServer();
                }
            }, Arrays.asList(array));
        } else if (R.id.rlayout_company_pre_job == v.getId()) {
            // Company counterpart of the pre-job picker, reading postListSelectedCompany instead.
            String[] array = new String[postListSelectedCompany.size()];
            for (int i = 0; i < postListSelectedCompany.size(); i++) {
                array[i] = postListSelectedCompany.get(i).name;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String response, int position) {
                    viewBinding.tvCompanyPreJob.setText(response);
                    dictLabelCompany = postListSelectedCompany.get(position).name;
                    dictValueCompany = postListSelectedCompany.get(position).code;
                    saveDataToServer();
                }
            }, Arrays.asList(array));
        } else if (R.id.rlayout_birthday == v.getId()) {
            createDatePickerView();
        } else if (R.id.tv_save == v.getId()) { // 保存
            saveDataToServerBtn();
        } else if (R.id.tv_next == v.getId()) {

            // Validation mode. A null result means a toast has already been shown, or the
            // categories are not loaded yet, so nothing starts.
            CreateThinktankParamBean paramBean = getParamBean(1);
            if (paramBean == null) {
                return;
            }

            // The second page receives the filled bean as JSON plus the ids and codes it needs to
            // keep saving the same record.
            Intent intent = new Intent(JoinThinktankFirstActivity.this, JoinThinktankSecondActivity.class);
            intent.putExtra("type", typePositionSelected);
            intent.putExtra("data", new Gson().toJson(paramBean));
            intent.putExtra("editType", editType);
            intent.putExtra("inputType", inputType);
            intent.putExtra("id", id);
            // Reads the name from the spinner index; getParamBean has already returned non-null
            // here, so the list is loaded.
            intent.putExtra("orgCategoryCodeName", thinktankCategoryList.get(typePositionSelected).menuName);
            intent.putExtra("code", code);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("shareCode", shareCode);
            intent.putExtra("ttStatusParent", ttStatusParent);
            intent.putExtra("fromType", fromType);
            startActivity(intent);
        } else if (R.id.iv_avatar == v.getId() || R.id.iv_avatar_company == v.getId()) {
            // Both images open the same source dialog; which image receives the upload is decided
            // later by the selected category type.
            createUtil();
        }
    }

    /**
     * Shows the birthday picker preset to the current time string; dateCallback ignores the
     * position argument passed here.
     */
    private void createDatePickerView() {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), 1); // 生日
    }

    /**
     * ListDialog callback; item is the icon resource id of the tapped entry, matching the array
     * given in createUtil.
     */
    @Override
    public void setListItemClickBack(int item) {

        if (thinktankCategoryList.get(typePositionSelected).type == 0) {
            photoType = 1;
        } else if (thinktankCategoryList.get(typePositionSelected).type == 1){
            photoType = 0;
        }

        if (item == R.mipmap.camera) { // 相机
            uploadImageNewUtil.takePhotoOut(photoType);
        } else if (item == R.mipmap.photo) { // 图片
            uploadImageNewUtil.choosePhotoOut(photoType);
        }

    }

    /**
     * Location picker callback. It joins the three levels with commas, for example areaIds p1, c1
     * and d1 give "p1,c1,d1", then stores the ids and names on the personal or company side and
     * saves the draft.
     */
    @Override
    public void getLocation(AreaBean mProvince, AreaBean mCity, AreaBean mCounty) {

        if ("0".equals(thinktankCategoryList.get(typePositionSelected).type + "")
                || "dangyuanchuzi".equals(thinktankCategoryList.get(typePositionSelected).type + "")) {
            areaId = mProvince.areaId + "," + mCity.areaId + "," + mCounty.areaId;
            areaName = mProvince.name + "," + mCity.name + "," + mCounty.name;
            viewBinding.tvCity.setText(areaName);
        } else {
            companyAreaId = mProvince.areaId + "," + mCity.areaId + "," + mCounty.areaId;
            companyAreaName = mProvince.name + "," + mCity.name + "," + mCounty.name;
            viewBinding.tvCompanyCity.setText(companyAreaName);
        }

        saveDataToServer();

    }

    /**
     * Required by PickerViewUtil.IndustryResponse but left empty; the two industry pickers
     * register their own anonymous callbacks instead.
     */
    @Override
    public void getIndustry(IndustryBean mProvince, IndustryBean mCity, IndustryBean mCounty) {

    }

    /**
     * Stores the date as text through StringUtils.getYMD; getParamBean later reads it back from
     * tvBirthday unchanged.
     */
    @Override
    public void dateCallback(int position, Date date) {
        String time = StringUtils.getYMD(date);
        viewBinding.tvBirthday.setText(time);

        saveDataToServer();
    }

    /**
     * Auto-save path. With isQuote 0 every required-field check is skipped, so the bean is null
     * only while the categories are unloaded; createThinktank may still drop the call.
     */
    private void saveDataToServer() {

        CreateThinktankParamBean paramBean = getParamBean(0);
        if (paramBean == null) {
            return;
        }

        createThinktank(paramBean); // 保存
    }

    /**
     * Save button path. It builds the same draft but calls createThinktankBtn, which has no
     * first-call or status guard and confirms success with a toast.
     */
    private void saveDataToServerBtn() {

        CreateThinktankParamBean paramBean = getParamBean(0);
        if (paramBean == null) {
            return;
        }

        createThinktankBtn(paramBean); // 保存
    }

    /**
     * isQuote 1 checks the required fields for the next step; 0 only collects a draft. It fills
     * and returns the shared dataCacheData object itself, not a copy. It returns null right after
     * showing a toast for the first check that fails. Returns null without a toast while
     * thinktankCategoryList is not loaded; typePositionSelected must be inside it.
     */
    private CreateThinktankParamBean getParamBean(int isQuote) { // isQuote：1 校验必填项（下一步），0 仅暂存
        if (thinktankCategoryList == null) {
            return null;
        }

        // Local alias of the shared field; the null fallback is not stored back into the field.
        CreateThinktankParamBean dataCacheData = this.dataCacheData;
        if (dataCacheData == null) {
            dataCacheData = new CreateThinktankParamBean();
        }
        // Sends the mode as text: "1" for the Next check and "0" for a draft. createThinktank
        // reads this value.
        dataCacheData.checkStatus = isQuote + "";

        // Category code, name and form type all come from the current spinner index; the form type
        // drives every branch below.
        dataCacheData.orgCategoryCode = thinktankCategoryList.get(typePositionSelected).code;
        dataCacheData.orgCategoryCodeName = thinktankCategoryList.get(typePositionSelected).menuName;
        dataCacheData.applicationFormType = thinktankCategoryList.get(typePositionSelected).type + "";
        dataCacheData.inputType = inputType;
        dataCacheData.id = id;

        // 如果是个人入会的话，限制头像必填内容
        if (isQuote == 1 && TextUtils.isEmpty(avatarUrl)
                && ("0".equals(thinktankCategoryList.get(typePositionSelected).type + "")
                || "dangyuanchuzi".equals(dataCacheData.applicationFormType))) {
            ToastUtils.showToast("头像不能为空");
            return null;
        }
        // 如果是单位入会的话，限制单位LOGO必填内容
        if (isQuote == 1 && TextUtils.isEmpty(avatarCompanyUrl)
                && "1".equals(thinktankCategoryList.get(typePositionSelected).type + "")) {
            ToastUtils.showToast("头像不能为空");
            return null;
        }
        // Both image URLs are copied whatever the form type; in draft mode an empty URL is sent as
        // well.
        dataCacheData.profilePicture = avatarUrl;
        dataCacheData.companyLogoUrl = avatarCompanyUrl;

        String expertName = viewBinding.etExpertName.getText().toString();
        if (isQuote == 1 && TextUtils.isEmpty(expertName)
                && ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType))) {
            ToastUtils.showToast("姓名不能为空");
            return null;
        }
        dataCacheData.name = expertName;

        String sex = viewBinding.tvSex.getText().toString();
        if (isQuote == 1 && TextUtils.isEmpty(sex)
                && ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType))) {
            ToastUtils.showToast("性别不能为空");
            return null;
        }
        // Converts the picker text back into the index the server expects.
        dataCacheData.sex = StringUtil.getIndexBySex(sex);

        dataCacheData.nation = viewBinding.etNation.getText().toString();
        dataCacheData.birthday = viewBinding.tvBirthday.getText().toString();
        String mobile = viewBinding.etMobile.getText().toString();
        // An empty number passes, but a non-empty one must be exactly 11 characters; for example
        // "1381234" has 7 characters and is rejected.
        if (isQuote == 1 && ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType))) {
            if (!TextUtils.isEmpty(mobile) && mobile.length() != 11) {
                ToastUtils.showToast("电话格式不对");
                return null;
            }
        }
        // The number is written only for personal forms; for other types mobile keeps its previous
        // value in the shared bean.
        if ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) {
            dataCacheData.mobile = mobile;
        }

        String city = viewBinding.tvCity.getText().toString();
        if (isQuote == 1 && ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) && TextUtils.isEmpty(city)) {
            ToastUtils.showToast("城市不能为空");
            return null;
        }
        // Area fields are stored from the picker state, not from the label, so a backfilled label
        // relies on showDataFromCache having restored areaId and areaName.
        if ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) {
            dataCacheData.areaId = areaId;
            dataCacheData.areaName = areaName;
        }

        String companyCity = viewBinding.tvCompanyCity.getText().toString();
        if (isQuote == 1 && "1".equals(dataCacheData.applicationFormType) && TextUtils.isEmpty(companyCity)) {
            ToastUtils.showToast("城市不能为空");
            return null;
        }
        if ("1".equals(dataCacheData.applicationFormType)) {
            dataCacheData.companyAreaId = companyAreaId;
            dataCacheData.companyAreaName = companyAreaName;
        }

        // Industry is split by form type; for a type matching neither branch both industry fields
        // keep their previous values.
        if ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) {
            String industry = viewBinding.tvIndustry.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(industry)) {
                ToastUtils.showToast("行业不能为空");
                return null;
            }
            dataCacheData.industryId = industryId;
            dataCacheData.industryName = industry;
        } else if ("1".equals(dataCacheData.applicationFormType)) {
            String companyIndustry = viewBinding.tvCompanyIndustry.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(companyIndustry)) {
                ToastUtils.showToast("行业不能为空");
                return null;
            }
            dataCacheData.companyIndustryId = companyIndustryId;
            dataCacheData.companyIndustryName = companyIndustry;
        }

        String unitName = viewBinding.etUnitName.getText().toString();
        if (isQuote == 1 && ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) && TextUtils.isEmpty(unitName)) {
            ToastUtils.showToast("单位不能为空");
            return null;
        }
        // Unit name, post, title, mail and school are written for every form type; only the checks
        // depend on it.
        dataCacheData.unitName = unitName;

        String job = viewBinding.etGoodJob.getText().toString();
        if ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) {
            dataCacheData.occupation = job;
        }

        String position = viewBinding.etPosition.getText().toString();
        if (isQuote == 1 && ("0".equals(dataCacheData.applicationFormType) || "dangyuanchuzi".equals(dataCacheData.applicationFormType)) && TextUtils.isEmpty(position)) {
            ToastUtils.showToast("职位不能为空");
            return null;
        }
        dataCacheData.post = position; // 单位职务/政务职务

        dataCacheData.professional = viewBinding.etPositonTitle.getText().toString();
        dataCacheData.mail = viewBinding.etMailbox.getText().toString();
        dataCacheData.university = viewBinding.etSchool.getText().toString();

        String companyName = viewBinding.etCompanyName.getText().toString();
        if (isQuote == 1 && TextUtils.isEmpty(companyName) && "1".equals(dataCacheData.applicationFormType)) {
            ToastUtils.showToast("单位名称不能为空");
            return null;
        }
        dataCacheData.companyName = companyName;

        String companyPost = viewBinding.etCompanyManager.getText().toString();
        if (isQuote == 1 && TextUtils.isEmpty(companyPost) && "1".equals(dataCacheData.applicationFormType)) {
            ToastUtils.showToast("单位负责人不能为空");
            return null;
        }
        dataCacheData.companyResponsibleName = companyPost;

        String position_company = viewBinding.etCompanyManagerPost.getText().toString();
        if (isQuote == 1 && TextUtils.isEmpty(position_company) && "1".equals(dataCacheData.applicationFormType)) {
            ToastUtils.showToast("职位不能为空");
            return null;
        }
        dataCacheData.companyPost = position_company;

        String companyManagerPhone = viewBinding.etCompanyMobile.getText().toString();
        // Same rule as the personal number: empty passes, otherwise exactly 11 characters are
        // required.
        if (isQuote == 1 && "1".equals(dataCacheData.applicationFormType) && !TextUtils.isEmpty(companyManagerPhone) && companyManagerPhone.length() != 11) {
            ToastUtils.showToast("电话格式不对");
            return null;
        }
        if ("1".equals(dataCacheData.applicationFormType)) {
            dataCacheData.companyMobile = companyManagerPhone;
        }

        dataCacheData.companyUrl = viewBinding.etCompanyUrl.getText().toString();

        // 处理参数
        dataCacheData.commitEditStatus = editType + "";
        dataCacheData.code = code;
        dataCacheData.moduleCode = moduleCode;
        dataCacheData.tenantId = tenantId;

        // Every type other than "0" goes to the company branch, type 1 included.
        if ("0".equals(dataCacheData.applicationFormType)) { // 个人
            String refreesName = viewBinding.etRefereeName.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(refreesName)) {
                ToastUtils.showToast("推荐人姓名不能为空");
                return null;
            }

            String refreesWay = viewBinding.etRefereeContact.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(refreesWay)) {
                ToastUtils.showToast("推荐人联系方式不能为空");
                return null;
            }
            dataCacheData.refereeName = refreesName;
            dataCacheData.refereeMobile = refreesWay;

            String jobName = viewBinding.tvPreJob.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(jobName)) {
                ToastUtils.showToast("拟申请职位不能为空");
                return null;
            }
            // The stored post comes from dictLabel and dictValue, not from tvPreJob; the text only
            // serves the empty check. Both are filled together by the picker or by backfill.
            dataCacheData.proposedPost = dictLabel;
            dataCacheData.proposedPostId = dictValue;
        } else {
            String refreesNameCompany = viewBinding.etCompanyRefereeName.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(refreesNameCompany)) {
                ToastUtils.showToast("推荐人姓名不能为空");
                return null;
            }

            String refreesWayCompany = viewBinding.etCompanyRefereeContact.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(refreesWayCompany)) {
                ToastUtils.showToast("推荐人联系方式不能为空");
                return null;
            }
            dataCacheData.refereeName = refreesNameCompany;
            dataCacheData.refereeMobile = refreesWayCompany;

            String positionTitleCompany = viewBinding.tvCompanyPreJob.getText().toString();
            if (isQuote == 1 && TextUtils.isEmpty(positionTitleCompany)) {
                ToastUtils.showToast("拟申请职位不能为空");
                return null;
            }
            dataCacheData.proposedPost = dictLabelCompany;
            dataCacheData.proposedPostId = dictValueCompany;
        }

        return dataCacheData;
    }

    /**
     * Loads the fee notice for the module, keeps a copy in tipData and shows it in tvMoneyTip.
     */
    private void getChargePrompt() {
        // 收费提示
        zjzkRepository.getChargePrompt(moduleCode, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                tipData = s;
                viewBinding.tvMoneyTip.setText(tipData);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getExpertLevel() {
    }

    /**
     * Shows a loading dialog, fetches every area and opens a three-level picker that calls
     * getLocation. The dialog is dismissed on success and on failure alike.
     */
    private void getCity() {
        showNetDialog("加载中");
        zjzkRepository.getAllAreaList(new ZjzkDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> data) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(JoinThinktankFirstActivity.this);
                pickerViewUtil.setLocationCallBack(JoinThinktankFirstActivity.this);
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

    /**
     * Fetches the industry list again on each tap and also stores it in the shared Constant.mData
     * before the picker opens.
     */
    private void getIndustry() {
        zjzkRepository.getAllIndustryList(new ZjzkDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> data) {
                Constant.mData = data;

                PickerViewUtil pickerViewUtil = new PickerViewUtil(JoinThinktankFirstActivity.this);
                pickerViewUtil.showIndustryPickerView(data);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {

                    @Override
                    public void getIndustry(IndustryBean mProvince, IndustryBean mCity, IndustryBean mCounty) {
                        // Names and ids are comma-joined in level order; for example ids 3, 31 and
                        // 312 give "3,31,312".
                        String industryName = mProvince.name + "," + mCity.name + "," + mCounty.name; // 逗号分隔
                        industryId = mProvince.industryId + "," + mCity.industryId + "," + mCounty.industryId; // 逗号分隔
                        viewBinding.tvIndustry.setText(industryName);
                        saveDataToServer();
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
     * Company counterpart of getIndustry: identical except that it writes companyIndustryId and
     * tvCompanyIndustry.
     */
    private void getCompanyIndustry() {
        zjzkRepository.getAllIndustryList(new ZjzkDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> data) {
                Constant.mData = data;

                PickerViewUtil pickerViewUtil = new PickerViewUtil(JoinThinktankFirstActivity.this);
                pickerViewUtil.showIndustryPickerView(data);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {

                    @Override
                    public void getIndustry(IndustryBean mProvince, IndustryBean mCity, IndustryBean mCounty) {
                        String industryName = mProvince.name + "," + mCity.name + "," + mCounty.name; // 逗号分隔
                        companyIndustryId = mProvince.industryId + "," + mCity.industryId + "," + mCounty.industryId; // 逗号分隔
                        viewBinding.tvCompanyIndustry.setText(industryName);
                        saveDataToServer();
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
     * Loads the invitation text used by the share button; it depends on shareCode having been set
     * in init.
     */
    private void getShareContent() {
        zjzkRepository.getShareContent(shareCode, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Looks up the status with the stored phone number, not the intent's userName. The status then
     * decides whether the category list is loaded.
     */
    private void registerStatus() {
        String phoneNumber = SPUtils.getPhoneNumber();
        RegisterStatusParamBean paramBean = new RegisterStatusParamBean();
        paramBean.userName = phoneNumber;
        paramBean.moduleCode = moduleCode;
        paramBean.tenantId = tenantId;
        zjzkRepository.registerStatus(paramBean, new ZjzkDataSource.LoadCallback<RegisterStatusBean>() {
            @Override
            public void onLoaded(RegisterStatusBean data) {
                registerStatusBean = data;

                // Between this call and the check below, each status loads the categories at most
                // once: "-1" and "0" here, "2" and "3" inside showDialogByType, and "1" not at
                // all.
                showDialogByType();

                if ("-1".equals(registerStatusBean.checkStatus)
                        || "0".equals(registerStatusBean.checkStatus)) {
                    thinktankCategory();
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Second status lookup, used only for the Save button. It prefers the intent's userName and
     * falls back to the stored phone number when that is empty.
     */
    private void registerStatusForSave() {
        String accountName = userName;
        if (TextUtils.isEmpty(accountName)) {
            accountName = SPUtils.getPhoneNumber();
        }

        RegisterStatusParamBean paramBean = new RegisterStatusParamBean();
        paramBean.userName = accountName;
        paramBean.moduleCode = moduleCode;
        paramBean.tenantId = tenantId;
        zjzkRepository.registerStatus(paramBean, new ZjzkDataSource.LoadCallback<RegisterStatusBean>() {
            @Override
            public void onLoaded(RegisterStatusBean data) {
                // Replaces whatever status bean is present, including the synthetic "-1" one built
                // in init.
                registerStatusBean = data;
                LogUtil.d("logr", "registerStatusForSave");
                setShowSave(); // 设置显示保存；
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Save is shown unless the status is "2". When no status bean exists, ttStatusParent keeps its
     * previous value.
     */
    private void setShowSave() {

        // 处理保存
        if (registerStatusBean != null) {
            ttStatusParent = registerStatusBean.checkStatus;
        }

        viewBinding.tvSave.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(ttStatusParent) && "2".equals(ttStatusParent)) {
            viewBinding.tvSave.setVisibility(View.GONE);
        }
    }

    private void showDialogByType() {

        // 状态为 2 或 3 时加载智库分类，其余状态不处理
        if ("-1".equals(registerStatusBean.checkStatus)) {
            // 不处理
        } else if ("2".equals(registerStatusBean.checkStatus)) {
            thinktankCategory();
        } else if ("1".equals(registerStatusBean.checkStatus)) {
            // 不处理
        } else if ("3".equals(registerStatusBean.checkStatus)) {
            thinktankCategory();
        }
    }

    /**
     * Loads the categories for this module and tenant. The PLATFORM source uses the manage
     * endpoint; both endpoints share the same follow-up logic.
     */
    private void thinktankCategory() {
        androidx.collection.ArrayMap<String, String> param = new androidx.collection.ArrayMap<>();
        param.put("moduleCode", moduleCode);
        param.put("tenantId", tenantId);
        if (Constant.PLATFORM.equals(fromType)) {
            zjzkRepository.thinktankCategoryNewManage(param, new ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>() {
                @Override
                public void onLoaded(List<ThinktankCategoryNewBean> data) {
                    thinktankCategoryList = data;

                    // A new form ("1") builds the spinner straight away; every other path fetches
                    // the cached draft first and builds the spinner afterwards.
                    if (!TextUtils.isEmpty(typeFrom) && "1".equals(typeFrom)) {
                        initSpinner(getCategoryArray(thinktankCategoryList));
                    } else {
                        getExpertDetail();
                    }
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            zjzkRepository.thinktankCategoryNew(param, new ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>() {
                @Override
                public void onLoaded(List<ThinktankCategoryNewBean> data) {
                    thinktankCategoryList = data;

                    if (!TextUtils.isEmpty(typeFrom) && "1".equals(typeFrom)) {
                        initSpinner(getCategoryArray(thinktankCategoryList));
                    } else {
                        getExpertDetail();
                    }
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    /**
     * Fetches the server-side draft for this id and shows a loading dialog until the form has been
     * backfilled.
     */
    private void getExpertDetail() {
        showNetDialog(getString(R.string.netmsg));

        ExpertDetailParamBean paramBean = new ExpertDetailParamBean();
        paramBean.id = id;
        paramBean.moduleCode = moduleCode;
        paramBean.tenantId = tenantId;
        zjzkRepository.getExpertDetailCache(paramBean, new ZjzkDataSource.LoadCallback<CreateThinktankParamBean>() {
            @Override
            public void onLoaded(CreateThinktankParamBean data) {
                // 使用缓存数据回填页面
                if (data != null) {
                    // Adopts the cached record's id and bean, so later saves update that record.
                    id = data.id;
                    dataCacheData = data;
                    if (dataCacheData == null) {
                        dataCacheData = new CreateThinktankParamBean();
                    }
                }

                // Built after the bean has been replaced, so the first selection callback already
                // loads the cached avatar or logo.
                initSpinner(getCategoryArray(thinktankCategoryList));

                showDataFromCache();

                // The dialog closes 300 ms later, giving the spinner and images a moment to
                // settle.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissNetDialog();
                    }
                }, 300);

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // On failure the spinner is still built from the current bean, but no backfill
                // happens and, on this path, no auto-save watchers are attached.
                initSpinner(getCategoryArray(thinktankCategoryList));
                dismissNetDialog();
            }
        });

    }

    /**
     * Copies the cached draft into the form and field state, then restores the spinner choice and
     * attaches the auto-save watchers after short delays.
     */
    private void showDataFromCache() {
        // Final copy for the delayed runnable; it points to the same object the spinner listener
        // may write into.
        final CreateThinktankParamBean dataCache = dataCacheData;

        if (dataCacheData != null) {
            // Form type "0" fills the personal section; any other value fills the company section.
            if ("0".equals(dataCacheData.applicationFormType)) {
                Glide.with(this).load(dataCacheData.profilePicture)
                        .apply(RequestOptions.bitmapTransform((new RoundedCorners(DisplayUtil.dip2px(this, 8)))))
                        .placeholder(R.mipmap.icon_avatar_default_thinktank3)
                        .into(viewBinding.ivAvatar);
                // The picker-backed fields are restored along with the labels so that getParamBean
                // sends the cached ids instead of nulls.
                avatarUrl = dataCacheData.profilePicture;
                viewBinding.etExpertName.setText(dataCacheData.name);
                viewBinding.tvSex.setText(StringUtil.getSexByIndex(dataCacheData.sex));
                viewBinding.etNation.setText(dataCacheData.nation);
                viewBinding.tvBirthday.setText(dataCacheData.birthday);
                viewBinding.etMobile.setText(dataCacheData.mobile);
                viewBinding.tvCity.setText(dataCacheData.areaName);
                areaName = dataCacheData.areaName;
                areaId = dataCacheData.areaId;
                viewBinding.etUnitName.setText(dataCacheData.unitName);
                viewBinding.etPosition.setText(dataCacheData.post);
                viewBinding.etPositonTitle.setText(dataCacheData.professional);
                viewBinding.etMailbox.setText(dataCacheData.mail);
                viewBinding.etSchool.setText(dataCacheData.university);
                viewBinding.tvPreJob.setText(dataCacheData.proposedPost);
                dictLabel = dataCacheData.proposedPost;
                dictValue = dataCacheData.proposedPostId;
                viewBinding.tvIndustry.setText(dataCacheData.industryName);
                industryId = dataCacheData.industryId;
                viewBinding.etGoodJob.setText(dataCacheData.occupation);
                viewBinding.etRefereeName.setText(dataCacheData.refereeName);
                viewBinding.etRefereeContact.setText(dataCacheData.refereeMobile);
            } else { // 1
                Glide.with(this).load(dataCacheData.companyLogoUrl)
                        .apply(RequestOptions.bitmapTransform((new RoundedCorners(DisplayUtil.dip2px(this, 8)))))
                        .placeholder(R.mipmap.icon_avatar_default_thinktank)
                        .into(viewBinding.ivAvatarCompany);
                avatarCompanyUrl = dataCacheData.companyLogoUrl;
                viewBinding.etCompanyName.setText(dataCacheData.companyName);
                viewBinding.etCompanyManager.setText(dataCacheData.companyResponsibleName);
                viewBinding.etCompanyManagerPost.setText(dataCacheData.companyPost);
                viewBinding.etCompanyMobile.setText(dataCacheData.companyMobile);
                viewBinding.tvCompanyCity.setText(dataCacheData.companyAreaName);
                companyAreaName = dataCacheData.companyAreaName;
                companyAreaId = dataCacheData.companyAreaId;
                viewBinding.etCompanyUrl.setText(dataCacheData.companyUrl);
                viewBinding.tvCompanyIndustry.setText(dataCacheData.companyIndustryName);
                companyIndustryId = dataCacheData.companyIndustryId;
                viewBinding.etCompanyRefereeName.setText(dataCacheData.refereeName);
                viewBinding.etCompanyRefereeContact.setText(dataCacheData.refereeMobile);
                viewBinding.tvCompanyPreJob.setText(dataCacheData.proposedPost);
                dictLabelCompany = dataCacheData.proposedPost;
                dictValueCompany = dataCacheData.proposedPostId;
            }
        }

        // 延迟选中缓存中的智库类型
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Selects the first matching category in turn; if none matches, the spinner keeps
                // its current position. A changed selection goes through MySelectedListener and,
                // after the first pass, schedules a save.
                for (int i = 0; i < thinktankCategoryList.size(); i++) {
                    if (TextUtils.isEmpty(dataCache.orgCategoryCode)) {
                        continue;
                    }
                    if (dataCache.orgCategoryCode.equals(thinktankCategoryList.get(i).code)) {
                        viewBinding.spThinktankType.setSelection(i);
                    }
                }
            }
        }, 200);

        // Attached after the 200 ms restore and after the setText calls above, so backfilling does
        // not fire a save for each field.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setAutoSaveListener();
            }
        }, 500);
    }

    /**
     * Sends a draft. The first call after entering the page is dropped, and a draft with
     * checkStatus "0" is skipped when the parent status is "2". On success the returned id becomes
     * the record id.
     */
    private void createThinktank(CreateThinktankParamBean paramBean) {

        // 进入页面不保存
        if (1 == initSaveType) {
            initSaveType = 2;
            return;
        }

        if (!TextUtils.isEmpty(ttStatusParent) && "2".equals(ttStatusParent) && "0".equals(paramBean.checkStatus)) {
            // 通过状态不保存
        } else {
            zjzkRepository.createThinktank(paramBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    id = data;
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }


    }

    /**
     * Unconditional save used by the Save button; the returned id is kept the same way as for
     * drafts.
     */
    private void createThinktankBtn(CreateThinktankParamBean paramBean) {
        zjzkRepository.createThinktank(paramBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                id = data;

                ToastUtils.showToast("保存成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Loads the intro page in a WebView, with the token and module in the URL query, and fetches
     * the intro title separately.
     */
    private void getZKJJ() {

        String webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken() + "&detail=app" + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId  + "&code=cctc_zjzk_zkjj";
        // Logs only the base address, not the query that holds the token.
        LogUtil.d("logr", "webUrl=" + CommonFile.WebUrl + "aboutThink");
        viewBinding.webProduce.loadUrl(webUrl);

        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("moduleCode", moduleCode);
        param.put("tenantId", tenantId);
        param.put("code", "cctc_zjzk_zkjj");
        zjzkRepository.getZKJSInfoNew(param, new ZjzkDataSource.LoadCallback<ZkjjModel>() {

            @Override
            public void onLoaded(ZkjjModel data) {

                // An empty title keeps the layout's default text; a failure is ignored without a
                // toast.
                if (!TextUtils.isEmpty(data.getTitle())) {
                    viewBinding.tvExpertTitle.setText(data.getTitle());
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }

    /**
     * 设置EditText自动保存
     */
    private void setAutoSaveListener() {
        // 需要限制为 24 字的输入框
        ArrayList<AppCompatEditText> lengthLimitList = new ArrayList<>();
        lengthLimitList.add(viewBinding.etExpertName);
        lengthLimitList.add(viewBinding.etNation);
        lengthLimitList.add(viewBinding.etMailbox);
        lengthLimitList.add(viewBinding.etSchool);

        // 内容变化即保存的输入框
        ArrayList<AppCompatEditText> autoSaveList = new ArrayList<>();
        // The length-limited fields are auto-saved as well, so this list is a superset of
        // lengthLimitList.
        autoSaveList.addAll(lengthLimitList);
        autoSaveList.add(viewBinding.etPositonTitle);
        autoSaveList.add(viewBinding.etUnitName);
        autoSaveList.add(viewBinding.etPosition);
        autoSaveList.add(viewBinding.etGoodJob);
        autoSaveList.add(viewBinding.etRefereeName);
        autoSaveList.add(viewBinding.etRefereeContact);
        autoSaveList.add(viewBinding.etCompanyName);
        autoSaveList.add(viewBinding.etCompanyManager);
        autoSaveList.add(viewBinding.etCompanyManagerPost);
        autoSaveList.add(viewBinding.etCompanyUrl);
        autoSaveList.add(viewBinding.etCompanyRefereeName);
        autoSaveList.add(viewBinding.etCompanyRefereeContact);

        // Each edit in these fields calls saveDataToServer, which makes a request for every change
        // once the first-call guard has been used.
        for (int i = 0; i < autoSaveList.size(); i++) {
            autoSaveList.get(i).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    saveDataToServer();
                }
            });
        }
        // 手机号或电话字数到11也保存
        viewBinding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Saves only when the length is exactly 11; typing the 11th digit saves, while
                // deleting back to 10 does not.
                if (s.length() == 11) {
                    saveDataToServer();
                }
            }
        });
        viewBinding.etCompanyMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 11) {
                    saveDataToServer();
                }
            }
        });
        viewBinding.etRefereeContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 11) {
                    saveDataToServer();
                }
            }
        });
        viewBinding.etCompanyRefereeContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 11) {
                    saveDataToServer();
                }
            }
        });

        // 限制输入长度
        setEditText(ET_MAX_LENGTH, lengthLimitList);
    }

    /**
     * Gives each listed field its own length filter, then sets a 300-character limit on six other
     * fields whatever list is passed. setFilters replaces any filters already present.
     */
    private void setEditText(int length, List<AppCompatEditText> list) {
        for (int i = 0; i < list.size(); i++) {
            // 设置可输入的长度
            InputFilter[] filters = {new MyLengthFilter(length, this)};
            list.get(i).setFilters(filters);
        }
        viewBinding.etUnitName.setFilters(new InputFilter[]{new MyLengthFilter(300, this)});
        viewBinding.etPosition.setFilters(new InputFilter[]{new MyLengthFilter(300, this)});
        viewBinding.etPositonTitle.setFilters(new InputFilter[]{new MyLengthFilter(300, this)});
        viewBinding.etGoodJob.setFilters(new InputFilter[]{new MyLengthFilter(300, this)});
        viewBinding.etCompanyName.setFilters(new InputFilter[]{new MyLengthFilter(300, this)});
        viewBinding.etCompanyManagerPost.setFilters(new InputFilter[]{new MyLengthFilter(300, this)});
    }

    /**
     * Spinner listener that switches the form between the personal and company layouts and records
     * the chosen category.
     */
    public class MySelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // Stored first because getParamBean, the photo dialog and the upload callback all read
            // the category through this index.
            typePositionSelected = position;
            // Type 0 shows the personal section and avatar; type 1 shows the company section and
            // logo; any other type leaves the visibility unchanged.
            if (thinktankCategoryList.get(position).type == 0) {
                postListSelected = thinktankCategoryList.get(position).postList;
                viewBinding.llayoutGovernment.setVisibility(View.VISIBLE);
                viewBinding.llayoutCompany.setVisibility(View.GONE);

                viewBinding.rlayoutGovernmentLogo.setVisibility(View.VISIBLE);
                viewBinding.rlayoutCompanyLogo.setVisibility(View.GONE);

                // The image is restored from the shared bean, so switching types shows the last
                // uploaded or cached picture.
                Glide.with(JoinThinktankFirstActivity.this).load(dataCacheData.profilePicture)
                        .apply(RequestOptions.bitmapTransform((new RoundedCorners(DisplayUtil.dip2px(JoinThinktankFirstActivity.this, 8)))))
                        .placeholder(R.mipmap.icon_avatar_default_thinktank3)
                        .into(viewBinding.ivAvatar);

                // The first callback leaves orgCategoryCode alone; otherwise position 0 would
                // overwrite the cached code before showDataFromCache's delayed restore reads it
                // from the same bean.
                if (!isFirst) {
                    dataCacheData.orgCategoryCode = thinktankCategoryList.get(typePositionSelected).code;
                }

                viewBinding.llayoutGoodJob.setVisibility(View.VISIBLE);
            } else if (thinktankCategoryList.get(position).type == 1) {
                postListSelectedCompany = thinktankCategoryList.get(position).postList;
                viewBinding.llayoutGovernment.setVisibility(View.GONE);
                viewBinding.llayoutCompany.setVisibility(View.VISIBLE);

                viewBinding.rlayoutGovernmentLogo.setVisibility(View.GONE);
                viewBinding.rlayoutCompanyLogo.setVisibility(View.VISIBLE);

                Glide.with(JoinThinktankFirstActivity.this).load(dataCacheData.companyLogoUrl)
                        .apply(RequestOptions.bitmapTransform((new RoundedCorners(DisplayUtil.dip2px(JoinThinktankFirstActivity.this, 8)))))
                        .placeholder(R.mipmap.icon_avatar_default_thinktank)
                        .into(viewBinding.ivAvatarCompany);

                if (!isFirst) {
                    dataCacheData.orgCategoryCode = thinktankCategoryList.get(typePositionSelected).code;
                }

                viewBinding.llayoutGoodJob.setVisibility(View.GONE);
            }

            // 首次选中不保存，之后延迟1s保存
            if (isFirst) {
                isFirst = false;
            } else {
                // Saves one second after a user change of type, through the same draft path as the
                // other fields.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveDataToServer();
                    }
                }, 1000);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Creates the upload helper and the source dialog on first use and reuses them. The dialog
     * answers through setListItemClickBack.
     */
    public void createUtil() {
        if (uploadImageNewUtil == null) {
            uploadImageNewUtil = new UploadImageNewUtil(JoinThinktankFirstActivity.this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(JoinThinktankFirstActivity.this, new int[]{R.mipmap.camera, R.mipmap.photo}
                    , new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    /**
     * Image flow: a camera result (1) or gallery result (2) is handed to the helper; a crop result
     * (3) uploads the cropped file. Results other than RESULT_OK are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: // 相机
                    uploadImageNewUtil.resultCamera();
                    break;
                case 2: // 相册
                    uploadImageNewUtil.resultWrite(data);
                    break;
                case 3: //裁剪
                    // From API level 30 the crop file is read through the getter, below it through
                    // the field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uploadImageHeader(uploadImageNewUtil.getCropFile().getName());
                    } else {
                        uploadImageHeader(uploadImageNewUtil.cropFile.getName());
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Uploads the file of this name from the picture folder as multipart part "file" with type
     * image/jpg. The returned URL goes to the avatar or logo according to the selected type, and
     * the draft is saved.
     */
    public void uploadImageHeader(String fileName) {
        File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        zjzkRepository.uploadFile(body, new ZjzkDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean data) {
                if ("0".equals(thinktankCategoryList.get(typePositionSelected).type + "") || "dangyuanchuzi".equals(thinktankCategoryList.get(typePositionSelected).type + "")) {
                    // The chained assignment updates both the field checked by Next and the shared
                    // bean.
                    avatarUrl = dataCacheData.profilePicture = data.url;
                    Glide.with(JoinThinktankFirstActivity.this).load(data.url)
                            .apply(RequestOptions.bitmapTransform((new RoundedCorners(DisplayUtil.dip2px(JoinThinktankFirstActivity.this, 8)))))
                            .into(viewBinding.ivAvatar);
                } else {
                    avatarCompanyUrl = dataCacheData.companyLogoUrl = data.url;
                    Glide.with(JoinThinktankFirstActivity.this).load(data.url)
                            .apply(RequestOptions.bitmapTransform((new RoundedCorners(DisplayUtil.dip2px(JoinThinktankFirstActivity.this, 8)))))
                            .into(viewBinding.ivAvatarCompany);
                }

                saveDataToServer();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default behaviour.
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Empties the whole shared activity list, not only the entry that init added.
        Constant.activityList.clear();
    }
}

/*
 * Drives the form a user fills in to apply to hold a forum, then either saves it as a draft or
 * submits it as an order. On start it loads any saved draft into the form through setViewData. It
 * also fetches product info, whose server time and agreement URL later gate submitting and the
 * agreement link. Text fields are read only when saving or submitting, while popups, pickers, the
 * date callback and the sex radio group write into the shared paramBean as soon as the user
 * chooses. Saving checks only the optional fields that are filled and posts a map to updateForum.
 * Submitting validates every field in a fixed order, stamps order fields, calls createForum and
 * then routes by price either to payment or to a bus event that closes the screen.
 */
package com.branefen.forumclient.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.popup.SimplePopupBean;
import com.branefen.commonlibrary.view.popup.SimpleSelectPopup;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.forumclient.R;
import com.branefen.forumclient.databinding.ActivityHoldForumBinding;
import com.branefen.forumclient.entity.HoldForumInfoBean;
import com.branefen.forumclient.entity.HoldForumParamBean;
import com.branefen.forumclient.entity.newbean.MeetingTypeEnum;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.base.BaseActivity;
import com.branefen.umeng.UmShareUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity implements the date, location and industry picker callbacks itself, so each picker
 * reports straight back here and writes both paramBean and the matching view. The finishActivity
 * subscriber below lets payment screens close this form through EventBus.
 */
@BindEventBus
@Route(path = "/forumclient/hold_forum_activity")
public class HoldForumActivity extends BaseActivity<ActivityHoldForumBinding> implements View.OnClickListener,
        DatePickerViewUtil.DateCallback, PickerViewUtil.LocationResponse, PickerViewUtil.IndustryResponse {

    /**
     * Created lazily on the first time field tap and reused for both the start and end fields; the
     * field to fill is told apart by the selectedType passed on each show.
     */
    private DatePickerViewUtil datePicker;

    /**
     * Single mutable draft shared by every listener, picker callback, save and submit. setViewData
     * replaces the whole object with the loaded bean, so selections stored here before the detail
     * load returns are overwritten by the loaded values.
     */
    private HoldForumParamBean paramBean = new HoldForumParamBean();
    /**
     * Cap for the theme and demand fields, enforced by the LengthFilter set in initView and echoed
     * by the character counters.
     */
    private final int MAX_LENGTH=100;
    private ForumClientRepository repository;

    /**
     * Stays null until getInfo succeeds; the agreement link and submitData both check it and call
     * getInfo again instead of proceeding.
     */
    private HoldForumInfoBean infoBean;
    /**
     * Passed in by the launching screen and forwarded unchanged to the share click tracking.
     */
    private String preEventCode;
    private long trackTimeStart;

    private ForumDetailBean forumDetailBean;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void init() {
        // Read first so it is available before any share click can happen.
        preEventCode=getIntent().getStringExtra("preEventCode");
        // Views are configured before listeners are attached, and initView also wires the
        // agreement link.
        initView();
        initListener();
        // The repository must exist before getDetailData and getInfo below, which use it at once;
        // click handlers use it only later.
        repository = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // Default sex matches the radio button mapped to "0", and applies when no saved draft is
        // loaded.
        paramBean.sex = "0";
        // The draft load and the info load run in parallel; their callbacks touch different state
        // (paramBean versus infoBean), so their order of return does not matter.
        getDetailData();
        getInfo();
        binding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        binding.toolbar.igRightSecond.setImageResource(R.mipmap.share);
        // Prefetches share text so the share button can share at once; if this fails, the button
        // fetches again on tap.
        getShareContent("cctc_ylt_wyjb");
    }

    /**
     * Makes part of the agreement sentence a clickable coloured span; the index array and colour
     * are handed to the helper unchanged.
     */
    public void initAgreementView() {
        SimpleSpannableTextView spannableTextView = new SimpleSpannableTextView(
                HoldForumActivity.this,
                new int[]{4, 10},
                binding.viewForumAgreement.tvAgreement,
                getResources().getColor(R.color.color_bg_EF3C40));
        spannableTextView.initView();
        spannableTextView.setOnTipItemClickListener(
                new SimpleSpannableTextView.OnTipItemClickListener() {
                    @Override
                    public void textClick(int position) {
                        // Without infoBean there is no agreement URL yet, so the tap only starts
                        // another load and the user must tap again once it arrives.
                        if (infoBean == null) {
                            getInfo();
                            return;
                        }
                        // Opens the web view route while navToWebViewActivity posts the title,
                        // type and URL as a sticky event, which EventBus keeps for a subscriber
                        // that registers after the post.
                        AdActivityUtils.navigateRoute("/app/webviewactivity");
                        navToWebViewActivity("服务协议", "7");

                    }
                });

    }

    /**
     * Loads the user's unfinished draft (orderStatus 0) and, when one exists, pours it into the
     * form; a null result leaves the empty form and the defaults from init.
     */
    private void getDetailData() {
        ArrayMap<String, Object> queryMap = new ArrayMap<>();
        queryMap.put("userId", SPUtils.getUserId());
        queryMap.put("orderStatus", 0);
        repository.getForumDetail(queryMap, new ForumClientDataSource.LoadForumClientCallback<HoldForumParamBean>() {
            @Override
            public void onLoaded(HoldForumParamBean holdForumParamBean) {
                if (holdForumParamBean != null) {
                    // Goes through the static helper, which calls setViewData and so replaces
                    // paramBean with the returned bean.
                    applyViewData(HoldForumActivity.this, holdForumParamBean);
                }
            }

            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
            }
        });
    }

    /**
     * Loads product info: the title, the earnest text, the agreement URL and the server's current
     * time that submitData compares the start time against.
     */
    private void getInfo() {
        repository.getHoldForumInfo(new ForumClientDataSource.LoadForumClientCallback<HoldForumInfoBean>() {
            @Override
            public void onLoaded(HoldForumInfoBean holdForumInfoBean) {
                binding.tvTipsTitle.setText(holdForumInfoBean.prodName);
                // Stored before the earnest text is built, so the info is kept even if building
                // that text fails.
                saveInfoBean(HoldForumActivity.this, holdForumInfoBean);

                try {
                    // compareTo ignores scale, so a price of 0.00 also counts as zero and shows
                    // only the note.
                    if(holdForumInfoBean.price.compareTo(BigDecimal.ZERO)==0){
                        binding.tvEarnest.setText(holdForumInfoBean.note);
                    }else{
                        // Example: note "X" and price 50 give "X 50 元".
                        String content = holdForumInfoBean.note+ " " +holdForumInfoBean.price + " 元";
                        binding.tvEarnest.setText(content);
                    }
                }catch (Exception exception){}

            }

            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
            }
        });
    }

    /**
     * Posts the data a web view needs; the caller has already ensured infoBean is loaded.
     */
    public void navToWebViewActivity(String title, String type)
    {
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 5;

        startWebViewEvent.title = title;
        startWebViewEvent.type = type;

        // pactUrl exists only after getInfo has loaded; the only caller returns until then.
        startWebViewEvent.url = infoBean.pactUrl;
        // Sticky, so the event is still delivered if the web view subscribes only after it starts.
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    /**
     * All plain buttons share this activity's onClick, which dispatches by view id; the select
     * rows and text fields get their own listeners below.
     */
    private void initListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.activityTime.tvTimeStart.setOnClickListener(this);
        binding.activityTime.tvTimeEnd.setOnClickListener(this);
        binding.btnSubmit.btSubmit.setOnClickListener(this);//提交
        binding.btnSubmit.btCancel.setOnClickListener(this);//保存
        binding.viewForumAgreement.iconAgreement.setOnClickListener(this);//协议
        binding.toolbar.igRightSecond.setOnClickListener(this);
        /// 点击事件
        binding.tvActivityMode.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SimplePopupBean> list = new ArrayList<>();
                SimplePopupBean popupBean = new SimplePopupBean();
                popupBean.content = "现场举办";
                popupBean.isChecked = true;
                SimplePopupBean popupBean2 = new SimplePopupBean();
                popupBean2.content = "线上举办";
                popupBean2.isChecked = false;
                list.add(popupBean);
                list.add(popupBean2);
                new SimpleSelectPopup(HoldForumActivity.this, list, new SimpleSelectPopup.ISimpleSelectPopupOnclick() {
                    @Override
                    public void onPopupClick(int position) {
                        binding.tvActivityMode.tvSelect.setText(list.get(position).content);
                        // Position is 0 or 1 here because the list holds exactly two entries.
                        paramBean.forumForm = position + "";
                    }
                }).showPopupWindow(binding.tvActivityMode.popupSelect);
            }
        });

        binding.activityLocation.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLocationList();
            }
        });

        binding.activityIndustry.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getIndustryList();
            }
        });

        binding.activityType.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SimplePopupBean> list = new ArrayList<>();
                // Builds three entries whose labels come from MeetingTypeEnum for the type codes
                // "0", "1" and "2", so the tapped position doubles as the code stored below.
                for (int i = 0; i < 3; i++) {
                    SimplePopupBean popupBean = new SimplePopupBean();
                    popupBean.content = MeetingTypeEnum.getNameFromType(i+"");
                    list.add(popupBean);
                }
                new SimpleSelectPopup(HoldForumActivity.this, list, new SimpleSelectPopup.ISimpleSelectPopupOnclick() {
                    @Override
                    public void onPopupClick(int position) {
                        binding.activityType.tvSelect.setText(list.get(position).content);
                        // Example: tapping the third entry stores "2", and setViewData later shows
                        // getNameFromType("2") for it.
                        paramBean.forumType = position + "";
                    }
                }).showPopupWindow(binding.activityType.popupSelect);
            }
        });

        binding.actvityPlatformHelp.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SimplePopupBean> list = new ArrayList<>();
                SimplePopupBean popupBean = new SimplePopupBean();
                popupBean.content = "需要";
                popupBean.isChecked = true;
                SimplePopupBean popupBean2 = new SimplePopupBean();
                popupBean2.content = "不需要";
                popupBean2.isChecked = false;
                list.add(popupBean);
                list.add(popupBean2);
                new SimpleSelectPopup(HoldForumActivity.this, list, new SimpleSelectPopup.ISimpleSelectPopupOnclick() {
                    @Override
                    public void onPopupClick(int position) {
                        binding.actvityPlatformHelp.tvSelect.setText(list.get(position).content);
                        // The first option stores "0", matching the "0" branch in setViewData that
                        // restores the same label.
                        paramBean.assistanceType = position + "";
                    }
                }).showPopupWindow(binding.actvityPlatformHelp.popupSelect);
            }
        });


        // Keeps the counter under the theme field current; the LengthFilter from initView keeps
        // the count from passing MAX_LENGTH.
        binding.etActivityTheme.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts UTF-16 chars, the same unit LengthFilter measures, so a 100-char theme
                // shows "100/100" and raises the limit toast.
                int textCount=s.toString().length();
                binding.etActivityTheme.tvMultiInputCount.setText(textCount+"/"+100);
                if (textCount==MAX_LENGTH){
                    ToastUtils.showToast("最多可输入"+MAX_LENGTH+"个文字");
                    return ;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Same counter behaviour as the theme field, for the demand text.
        binding.otherDemand.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int textCount=s.toString().length();
                // Example: 37 typed characters show "37/100".
                binding.otherDemand.tvMultiInputCount.setText(String.format("%s/%s", textCount, MAX_LENGTH));
                if (textCount==MAX_LENGTH){
                    ToastUtils.showToast("最多可输入"+MAX_LENGTH+"个文字");
                    return ;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Maps the radio ids to the codes "0" and "1"; setViewData's check call also fires this
        // listener, so the stored code and the checked button stay in step.
        binding.radiogroupSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_sex_man) {
                    paramBean.sex = "0";
                } else if (checkedId == R.id.radio_sex_woman) {
                    paramBean.sex = "1";
                }
            }
        });

    }

    /**
     * 视图初始化
     */
    private void initView() {
        // Only labels, hints, input types and length limits are set here; values arrive later
        // through setViewData.
        binding.toolbar.tvTitle.setText("我要举办");

        binding.btnSubmit.btCancel.setText(getString(R.string.save));
        binding.btnSubmit.btCancel.getShapeDrawableBuilder().setSolidColor(getResources().getColor(R.color.color_bg_EF3C40))
                .intoBackground();


        binding.etContactPhone.tvTitle.setText("联系人电话");
        binding.etContactPhone.etInput.setHint("请输入会议联系电话");
        // TYPE_CLASS_NUMBER alone gives a digits-only keyboard, with no sign or decimal point.
        binding.etContactPhone.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.etIdcard.tvTitle.setText("身份证号");
        binding.etIdcard.etInput.setHint("请输入身份证号码");

        binding.etContactEmail.tvTitle.setText("电子邮箱");
        binding.etContactEmail.etInput.setHint("请输入电子邮箱");
        // The email variation only changes the keyboard; the format is still checked by
        // StringUtils.isEmail when saving or submitting.
        binding.etContactEmail.etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        binding.etCompanyName.tvTitle.setText("企业名称");
        binding.etCompanyName.etInput.setHint("请输入企业名称");

        binding.etBusinessLicense.tvTitle.setText("营业执照号");
        binding.etBusinessLicense.etInput.setHint("请输入营业执照号");

        binding.activityLocation.tvSelect.setHint("请选择举办地区");
        binding.activityLocation.tvTitleSelect.setText("举办地区");

        binding.activityIndustry.tvSelect.setHint("请选择行业类型");
        binding.activityIndustry.tvTitleSelect.setText("行业类型");

        binding.activityType.tvTitleSelect.setText("活动类型");
        binding.activityType.tvSelect.setHint("请选择活动类型");

        binding.etActivityTitle.tvTitle.setText("活动标题");
        binding.etActivityTitle.etInput.setHint("请输入活动标题");

        binding.etActivityTheme.tvTitle.setText("活动主题");
        binding.etActivityTheme.etInput.setHint("请输入活动主题");
        // Replaces any filters on the field with the length cap, so pasted text is cut to
        // MAX_LENGTH characters as well.
        binding.etActivityTheme.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.etActivityTheme.tvMultiInputCount.setText(String.format("%s/%s", 0, MAX_LENGTH));

        binding.tvActivityMode.tvTitleSelect.setText("活动形式");
        binding.tvActivityMode.tvSelect.setHint("请选择活动形式");

        binding.etActivityScale.tvTitle.setText("活动规模");
        binding.etActivityScale.etInput.setHint("请输入参会人数");
        binding.etActivityScale.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.activityTime.tvTimeStart.setHint("年/月/日");
        // Both time fields are filled only through the date picker and never typed into, since
        // their clicks open the picker.
        binding.activityTime.tvTimeStart.setGravity(Gravity.LEFT);
        binding.activityTime.tvTimeEnd.setHint("年/月/日");
        binding.activityTime.tvTimeEnd.setGravity(Gravity.LEFT);

        binding.activityPlace.tvTitle.setText("活动地点");
        binding.activityPlace.etInput.setHint("请输入活动地点");

        binding.actvityPlatformHelp.tvSelect.setHint("请选择平台");

        binding.etOtherBudget.tvTitle.setText("预算费用(元)");
        binding.etOtherBudget.etInput.setHint("请输入预算费用(元)");
        // Digits only, which keeps the text parseable by the BigDecimal constructor in saveData
        // and submitData.
        binding.etOtherBudget.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.otherDemand.tvTitle.setText("您的需求");
        binding.otherDemand.etInput.setHint("请输入您的需求描述");
        binding.otherDemand.tvMultiInputCount.setText(String.format("%s/%s", 0, MAX_LENGTH));
        binding.otherDemand.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});

        binding.viewForumAgreement.tvAgreement.setText("我已阅读《协议说明》");
        // Must run after the agreement text is set, because the span helper works on the text
        // already in the view.
        initAgreementView();
    }


    /**
     * selectedType is 1 for the start field and 2 for the end field; dateCallback switches on
     * those same values to decide which field and paramBean time to fill.
     */
    private void createDatePickerView(int selectedType) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        // The picker opens on the current device time, formatted to the minute.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), selectedType);
    }

    /**
     * 保存
     */
    private void saveData() {
        // Draft save: empty fields are allowed, but any filled phone, ID or email must pass its
        // format check, or the save stops with a toast.
        paramBean.name = binding.etContactName.etInput.getText().toString();
        paramBean.mobilePhone = binding.etContactPhone.etInput.getText().toString();
        // Example: an empty phone passes, while a filled value that isMobileNO rejects stops the
        // save.
        if (!TextUtils.isEmpty(paramBean.mobilePhone) && !StringUtils.isMobileNO(paramBean.mobilePhone)) {
            ToastUtils.showToast("请输入正确格式的手机号码");
            return;
        }
        paramBean.personNumber = binding.etIdcard.etInput.getText().toString();
        if (!TextUtils.isEmpty(paramBean.personNumber) && !StringUtils.isIdCardNum(paramBean.personNumber)) {
            ToastUtils.showToast("请输入正确的身份证号码");
            return;
        }
        paramBean.mailNumber = binding.etContactEmail.etInput.getText().toString();
        if (!TextUtils.isEmpty(paramBean.mailNumber) && !StringUtils.isEmail(paramBean.mailNumber)) {
            ToastUtils.showToast("请输入正确的电子邮箱");
            return;
        }

        paramBean.unitName = binding.etCompanyName.etInput.getText().toString();
        paramBean.businessNumber = binding.etBusinessLicense.etInput.getText().toString();
        paramBean.forumName = binding.etActivityTitle.etInput.getText().toString();
        paramBean.forumTheme = binding.etActivityTheme.etInput.getText().toString();
        paramBean.forumScale = binding.etActivityScale.etInput.getText().toString();
        paramBean.forumPlace = binding.activityPlace.etInput.getText().toString();
        // An empty budget leaves forumFeePre as it was, whether a loaded value or null, rather
        // than clearing it.
        if (!TextUtils.isEmpty(binding.etOtherBudget.etInput.getText().toString())) {
            paramBean.forumFeePre = new BigDecimal(binding.etOtherBudget.etInput.getText().toString());
        }
        paramBean.demand = binding.otherDemand.etInput.getText().toString();

        // The dialog is dismissed in both callbacks, so a failed save does not leave it showing.
        showNetDialog("请求中...");
        ArrayMap<String, Object> queryMap = new ArrayMap<>();
        queryMap.put("userId", SPUtils.getUserId());
        queryMap.put("name", binding.etContactName.etInput.getText().toString());
        queryMap.put("mobilePhone", binding.etContactPhone.etInput.getText().toString());
        queryMap.put("sex", paramBean.sex);
        queryMap.put("personNumber", paramBean.personNumber);
        queryMap.put("mailNumber", paramBean.mailNumber);
        queryMap.put("unitName", paramBean.unitName);
        queryMap.put("businessNumber", paramBean.businessNumber);

        queryMap.put("forumType", paramBean.forumType);
        queryMap.put("forumName", paramBean.forumName);
        queryMap.put("forumTheme", paramBean.forumTheme);
        queryMap.put("forumForm", paramBean.forumForm);
        queryMap.put("forumScale", paramBean.forumScale);
        queryMap.put("forumTimeBegin", paramBean.forumTimeBegin);
        queryMap.put("forumTimeEnd", paramBean.forumTimeEnd);
        queryMap.put("forumPlace", paramBean.forumPlace);
        queryMap.put("assistanceType", paramBean.assistanceType);
        queryMap.put("areaId", paramBean.areaId);
        queryMap.put("areaName", paramBean.areaName);
        queryMap.put("industryId", paramBean.industryId);
        queryMap.put("industryName", paramBean.industryName);
        queryMap.put("forumFeePre", paramBean.forumFeePre);
        queryMap.put("demand", paramBean.demand);
        // forumId comes from the loaded draft, which ties this update to the existing record when
        // one was loaded.
        queryMap.put("forumId", paramBean.forumId);
        repository.updateForum(queryMap, new ForumClientDataSource.LoadForumClientCallback<String>() {

            @Override
            public void onDataNotAvailable(String description) {
                dismissNetDialog();
                ToastUtils.showToast(description);
            }

            @Override
            public void onLoaded(String result) {
                dismissNetDialog();
                //保存成功
                ToastUtils.showToast("保存成功");

                // Closes the form after a successful save; on failure the user stays with their
                // input intact.
                finish();

            }
        });
    }

    /**
     * Adopts the loaded bean as paramBean itself, so later picker selections and the submit write
     * into it rather than into a copy.
     */
    private void setViewData(HoldForumParamBean holdForumParamBean) {
        paramBean = holdForumParamBean;
        binding.etContactName.etInput.setText(paramBean.name);
        binding.etContactPhone.etInput.setText(paramBean.mobilePhone);
        binding.etIdcard.etInput.setText(paramBean.personNumber);
        binding.etContactEmail.etInput.setText(paramBean.mailNumber);
        binding.etCompanyName.etInput.setText(paramBean.unitName);
        binding.etBusinessLicense.etInput.setText(paramBean.businessNumber);

        binding.activityLocation.tvSelect.setText(paramBean.areaName);
        binding.activityIndustry.tvSelect.setText(paramBean.industryName);
        // Converts the stored type code back to its label, matching the codes written by the
        // activity type popup.
        binding.activityType.tvSelect.setText(MeetingTypeEnum.getNameFromType(paramBean.forumType));
        binding.etActivityTitle.etInput.setText(paramBean.forumName);
        binding.etActivityTheme.etInput.setText(paramBean.forumTheme);

        // Only "0" and "1" get a label; any other or null code leaves the hint showing.
        if ("0".equals(paramBean.forumForm)) {
            binding.tvActivityMode.tvSelect.setText("现场举办");
        } else if ("1".equals(paramBean.forumForm)) {
            binding.tvActivityMode.tvSelect.setText("线上举办");
        }
        binding.etActivityScale.etInput.setText(paramBean.forumScale);


        // The stored times keep whatever format the server sent and are shown without
        // reformatting.
        binding.activityTime.tvTimeStart.setText(paramBean.forumTimeBegin);
        binding.activityTime.tvTimeEnd.setText(paramBean.forumTimeEnd);

        binding.activityPlace.etInput.setText(paramBean.forumPlace);

        if ("0".equals(paramBean.assistanceType)) {
            binding.actvityPlatformHelp.tvSelect.setText("需要");
        } else if ("1".equals(paramBean.assistanceType)) {
            binding.actvityPlatformHelp.tvSelect.setText("不需要");
        }

        // Hides a zero budget by its text form: a BigDecimal 0 prints "0" and stays hidden, while
        // 0.00 prints "0.00" and is shown.
        if (paramBean.forumFeePre != null && !"0".equals(paramBean.forumFeePre + "")) {//预算费用
            binding.etOtherBudget.etInput.setText(paramBean.forumFeePre + "");
        }
        binding.otherDemand.etInput.setText(paramBean.demand);

        // Fills an empty sex code before checking a button, so a draft without one selects the "0"
        // button.
        if (TextUtils.isEmpty(paramBean.sex)) {
            paramBean.sex = "0";
        }
        // Any code other than "0" checks the "1" button, and the radio listener then writes "1"
        // back into paramBean.
        binding.radiogroupSex.check("0".equals(paramBean.sex) ? R.id.radio_sex_man : R.id.radio_sex_woman);

    }

    /**
     * 提交
     */
    private void submitData() {
        // Validates in screen order and stops at the first failure with one toast, so only one
        // problem is reported per tap.
        paramBean.name = binding.etContactName.etInput.getText().toString();
        if (StringUtils.isEmpty(paramBean.name)) {
            ToastUtils.showToast("请输入会议联系人");
            return;
        }

        paramBean.mobilePhone = binding.etContactPhone.etInput.getText().toString();
        // Unlike saveData, required fields must pass their format checks even when left empty.
        if (!StringUtils.isMobileNO(paramBean.mobilePhone)) {
            ToastUtils.showToast("请输入会议联系电话");
            return;
        }
        paramBean.personNumber = binding.etIdcard.etInput.getText().toString();
        if (!StringUtils.isIdCardNum(paramBean.personNumber)) {
            ToastUtils.showToast("请输入正确的身份证号码");
            return;
        }

        paramBean.mailNumber = binding.etContactEmail.etInput.getText().toString();
        if (!StringUtils.isEmail(paramBean.mailNumber)) {
            ToastUtils.showToast("请输入电子邮箱");
            return;
        }

        paramBean.unitName = binding.etCompanyName.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.unitName)){
            ToastUtils.showToast("请输入企业名称");
            return;
        }

        paramBean.businessNumber = binding.etBusinessLicense.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.businessNumber)){
            ToastUtils.showToast("请输入营业执照号");
            return;
        }

        // Area and industry are checked on paramBean, not on views, since only the pickers or a
        // loaded draft fill them.
        if (TextUtils.isEmpty(paramBean.areaName)) {
            ToastUtils.showToast("请选择举办地址");
            return;
        }

        if (TextUtils.isEmpty(paramBean.industryName)) {
            ToastUtils.showToast("请选择行业类型");
            return;
        }

        paramBean.forumName = binding.etActivityTitle.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.forumName)){
            ToastUtils.showToast("请输入活动标题");
            return;
        }

        paramBean.forumTheme = binding.etActivityTheme.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.forumTheme)){
            ToastUtils.showToast("请输入活动主题");
            return;
        }

        if (TextUtils.isEmpty(paramBean.forumType)) {
            ToastUtils.showToast("请选择活动类型");
            return;
        }

        if (TextUtils.isEmpty(paramBean.forumForm)) {
            ToastUtils.showToast("请选择活动形式");
            return;
        }

        paramBean.forumScale = binding.etActivityScale.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.forumScale)){
            ToastUtils.showToast("请输入参会人数");
            return;
        }

        // The start string carries seconds because dateCallback appends ":00", matching this
        // seconds-bearing pattern.
        long timeStart=StringUtils.date2TimeStamp(paramBean.forumTimeBegin,"yyyy-MM-dd HH:mm:ss");
        // The server time in infoBean is needed for the comparison below; without it the submit
        // stops and the info is requested again.
        if (infoBean == null) {
            ToastUtils.showToast(getString(R.string.netmsg));
            getInfo();
            return;
        }
        // Uses the server's time rather than the device clock; equal times give 0 and pass.
        // Example: a start of 1000 against a server time of 1500 gives -500 and is rejected.
        long dis=timeStart-infoBean.currDateTime;
        if(dis<0){
            ToastUtils.showToast("会议开始时间不能早于当前日期时间，请重新选择会议开始时间");
            return;
        }

        if (StringUtils.isEmpty(paramBean.forumTimeEnd)) {
            ToastUtils.showToast("请选择会议结束时间");
            return;
        }else {
            long timeEnd=StringUtils.date2TimeStamp(paramBean.forumTimeEnd,"yyyy-MM-dd HH:mm:ss");
            // An end equal to the start gives 0 and passes; only an end earlier than the start is
            // rejected.
            dis=timeEnd-timeStart;
            if(dis<0){
                ToastUtils.showToast("会议结束时间不能早于会议开始时间，请重新选择会议时间");
                return;
            }
        }

        paramBean.forumPlace = binding.activityPlace.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.forumPlace)){
            ToastUtils.showToast("请输入活动地点");
            return;
        }

        if (StringUtils.isEmpty(paramBean.assistanceType)) {
            ToastUtils.showToast("请选择是否需要平台协助");
            return;
        }

        // An empty budget is rejected before parsing, so the BigDecimal constructor below only
        // receives digits from the numeric field.
        if (StringUtils.isEmpty(binding.etOtherBudget.etInput.getText().toString())) {
            ToastUtils.showToast("请输入您的预算费用");
            return;
        }

        paramBean.forumFeePre = new BigDecimal(binding.etOtherBudget.etInput.getText().toString());
        paramBean.demand = binding.otherDemand.etInput.getText().toString();
        if(StringUtils.isEmpty(paramBean.demand)){
            ToastUtils.showToast("请输入您的需求");
            return;
        }

        // The tag toggled by onClick records the agreement state; the icon must carry a string tag
        // before this first read.
        if (binding.viewForumAgreement.iconAgreement.getTag().equals("unCheck")) {
            ToastUtils.showToast("请先阅读并勾选同意举办论坛协议");
            return;
        }

        // Order fields are stamped only after every check passes, just before the request.
        paramBean.userId = SPUtils.getUserId();

        paramBean.productSn = "LT0006";
        paramBean.orderModule = "3";
        paramBean.orderSource = "2";


        submitFormRequest();

    }

    /**
     * Sends the whole paramBean to createForum and routes by the returned order's price.
     */
    private void submitFormRequest() {
        showNetDialog("请求中...");
        repository.createForum(paramBean, new ForumClientDataSource.LoadForumClientCallback<PreviewOrderBean>() {
            @Override
            public void onDataNotAvailable(String description) {
                dismissNetDialog();
                ToastUtils.showToast(description);
            }

            @Override
            public void onLoaded(PreviewOrderBean previewOrderBean) {
                dismissNetDialog();
                ToastUtils.showToast("提交成功");

                //0元
                if (previewOrderBean.price.compareTo(BigDecimal.ZERO) == 0) {
                    FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
                    finishActivityEvent.packageName = "WXPayEntryActivity";//微信支付界面
                    EventBus.getDefault().post(finishActivityEvent);
                } else {
                    Intent intent = new Intent();
                    // The order is passed as an extra; this form stays open until a finish event
                    // arrives from payment.
                    intent.putExtra("orderInfo", previewOrderBean);
                    intent.setClass(HoldForumActivity.this, ConfirmPaymentActivity.class);
                    startActivity(intent);
                }


            }
        });
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id for every view given this listener in initListener.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_time_start) {
            createDatePickerView(1);
        } else if (id == R.id.tv_time_end) {
            createDatePickerView(2);
        } else if (id == R.id.bt_submit) {
            submitData();
        } else if (id == R.id.bt_cancel) {
            saveData();//保存
        } else if (id == R.id.icon_agreement) {
            // Toggles both the tag that submitData reads and the icon image, keeping the two in
            // step.
            if (binding.viewForumAgreement.iconAgreement.getTag().equals("unCheck")) {
                binding.viewForumAgreement.iconAgreement.setTag("check");
                binding.viewForumAgreement.iconAgreement.setImageResource(R.mipmap.icon_agreement_check);

            } else {
                binding.viewForumAgreement.iconAgreement.setTag("unCheck");
                binding.viewForumAgreement.iconAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            }
        } else if (id == R.id.ig_right_second) {
            // The share link is fixed for this screen and uses the same code as the share content
            // request.
            String shareUrl = CommonFile.ShareUrl + "cloudForum/exhibitorsChamber/publishProject?code=" + "cctc_ylt_wyjb";
            // Content loaded in init may still be missing; the tap then only fetches it again, and
            // a second tap shares.
            if (shareContentBean == null) {
                getShareContent("cctc_ylt_wyjb");
                return;
            }
            UmShareUtil.getInstance().shareWebNew(this, shareUrl, UmShareUtil.getInstance().getShareTitle(shareContentBean.title, shareContentBean, shareContentBean.title), shareContentBean.content, shareContentBean.title);

            // Records a click event for tracking, keyed by the share code and the preEventCode
            // passed in by the launching screen.
            HashMap hashMap = new HashMap();
            hashMap.put("context", this);
            hashMap.put("eventType", "click");
            hashMap.put("eventCode", TrackUtil.getTrackShareCode("cctc_ylt_wyjb"));
            AdActivityUtils.saveTrackParams(hashMap, "preEventCode", preEventCode, hashMap);

        }
    }

    /**
     * Joins the three chosen levels in order, with names and ids kept parallel. Example: levels A,
     * B and C with ids 1, 2 and 3 give "A,B,C" and "1,2,3".
     */
    @Override
    public void getIndustry(IndustryBean one, IndustryBean two, IndustryBean three) {
        String industryName = one.name + "," + two.name + "," + three.name;

        paramBean.industryId = one.industryId + "," + two.industryId + "," + three.industryId;
        paramBean.industryName = industryName;
        binding.activityIndustry.tvSelect.setText(industryName);
    }

    @Override
    public void dateCallback(int from, Date date) {
        // The date is formatted to minutes for display; seconds are added only to the stored
        // paramBean value.
        String time = StringUtils.getDateStringHhMm(date);
        // Values other than 1 and 2 fall through the switch and change nothing.
        switch (from) {
            case 1:
                binding.activityTime.tvTimeStart.setText(time);
                paramBean.forumTimeBegin = time + ":00";
                break;
            case 2:
                binding.activityTime.tvTimeEnd.setText(time);
                paramBean.forumTimeEnd = time + ":00";
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent finishActivityEvent) {
        // Only these two names close the form; finish events meant for other screens are ignored
        // here.
        if (finishActivityEvent.packageName.equals("WXPayEntryActivity")
                || finishActivityEvent.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    @Override
    public void getLocation(AreaBean one, AreaBean two, AreaBean three) {
        // Same ordered join as getIndustry; areaId and areaName keep the province-to-district
        // order of the three levels.
        String locationMsg = one.name + "," + two.name + "," + three.name;
        paramBean.areaId = one.areaId + "," + two.areaId + "," + three.areaId;
        paramBean.areaName = locationMsg;
        binding.activityLocation.tvSelect.setText(locationMsg);
    }

    /**
     * Fetches the full area tree on every tap, then opens a fresh picker whose choice arrives in
     * getLocation.
     */
    public void getLocationList() {
        showNetDialog(getString(R.string.netmsg));
        repository.getAllAreaList(new ForumClientDataSource.LoadForumClientCallback<List<AreaBean>>() {
            @Override
            public void onDataNotAvailable(String description) {
                dismissNetDialog();
                ToastUtils.showToast(description);
            }

            @Override
            public void onLoaded(List<AreaBean> listAreaBean) {
                PickerViewUtil mPvUtil = new PickerViewUtil(HoldForumActivity.this);
                mPvUtil.setLocationCallBack(HoldForumActivity.this);
                mPvUtil.showLocationPickerView(listAreaBean);
                // The loading dialog is dismissed on both the success and failure paths.
                dismissNetDialog();
            }
        });
    }

    /**
     * Same flow as getLocationList, with the chosen levels returned through getIndustry.
     */
    public void getIndustryList() {
        showNetDialog(getString(R.string.netmsg));
        repository.getAllIndustryList(new ForumClientDataSource.LoadForumClientCallback<List<IndustryBean>>() {
            @Override
            public void onDataNotAvailable(String description) {
                dismissNetDialog();
                ToastUtils.showToast(description);
            }

            @Override
            public void onLoaded(List<IndustryBean> listAreaBean) {
                PickerViewUtil mPvUtil = new PickerViewUtil(HoldForumActivity.this);
                mPvUtil.setIndustryCallBack(HoldForumActivity.this);
                mPvUtil.showIndustryPickerView(listAreaBean);
                dismissNetDialog();
            }
        });
    }

    /**
     * Null until getShareContent succeeds; the share button checks it before sharing.
     */
    private ShareContentBean shareContentBean;

    /**
     * Each call builds a new CommonRepository and overwrites shareContentBean on success; a
     * failure only shows a toast.
     */
    private void getShareContent(String code) {
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean1) {
                shareContentBean = shareContentBean1;
            }

            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
            }
        });
    }

    /**
     * Static accessors that take the activity instance; the load callbacks use applyViewData and
     * saveInfoBean to set state on the activity.
     */
    public static ShareContentBean saveShareContent(HoldForumActivity holdForumActivity, ShareContentBean shareContentBean) {
        holdForumActivity.shareContentBean = shareContentBean;
        return shareContentBean;
    }

    public static HoldForumParamBean getParamBean(HoldForumActivity holdForumActivity) {
        return holdForumActivity.paramBean;
    }

    /**
     * Replaces paramBean through setViewData, not just the displayed values.
     */
    public static void applyViewData(HoldForumActivity holdForumActivity, HoldForumParamBean holdForumParamBean) {
        holdForumActivity.setViewData(holdForumParamBean);
    }

    /**
     * Returns the bean it stores so a caller can chain on it.
     */
    public static HoldForumInfoBean saveInfoBean(HoldForumActivity holdForumActivity, HoldForumInfoBean holdForumInfoBean) {
        holdForumActivity.infoBean = holdForumInfoBean;
        return holdForumInfoBean;
    }

}

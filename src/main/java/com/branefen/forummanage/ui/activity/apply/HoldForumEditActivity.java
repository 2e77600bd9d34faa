/*
 * Drives a form for applying to host a forum. It starts empty to create one, or, when a forumId
 * extra is present, loads an existing application and fills the fields from it. Free-text fields
 * are read only at submit time, while the select popups, the area and industry pickers and the
 * date picker write their choices straight into paramBean as the user makes them. Submit validates
 * the fields in order, copies them into paramBean, builds a parameter map and calls create or
 * update on the repository depending on forumId. A separately loaded ForumInfoBean supplies the
 * reference time that the start time is checked against.
 */
package com.branefen.forummanage.ui.activity.apply;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.popup.SimplePopupBean;
import com.branefen.commonlibrary.view.popup.SimpleSelectPopup;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityHoldForumEditBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumApplyDetailBean;
import com.branefen.forummanage.model.ForumInfoBean;
import com.branefen.forummanage.model.forumenum.MeetingTypeEnum;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 我要举办
 */
@Route(path = "/forummanage/hold_forum_edit_activity")
public class HoldForumEditActivity extends BaseActivity<ActivityHoldForumEditBinding>
        implements View.OnClickListener,
        DatePickerViewUtil.DateCallback, PickerViewUtil.LocationResponse, PickerViewUtil.IndustryResponse {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Character cap shared by the theme and demand inputs. The same value feeds their
     * LengthFilters and their "n/100" counters, so changing it changes both together.
     */
    private final int MAX_LENGTH = 100;

    /**
     * Set only by getInfo's success callback and read by updateForum for its currDateTime. While
     * it is null, submit requests it again and stops.
     */
    private ForumInfoBean infoBean;
    /**传递的参数的bean*/
    private ForumApplyDetailBean paramBean = new ForumApplyDetailBean();

    /**
     * Created on first use and then kept, so both time fields share one picker. The type passed
     * when showing it decides which field its callback fills.
     */
    private DatePickerViewUtil datePicker;
    private ForumManageRepository forumManageRepository;
    /**
     * Read from the launching intent. Empty or absent means create mode; otherwise the screen
     * edits that forum and sends the id with the update.
     */
    private String forumId;

    /**
     * Views and listeners are set up before any data loads, so when initData later calls setText,
     * the text watchers already run and the counters show the loaded lengths. The repository must
     * exist before getInfo and getData, which both use it.
     */
    @Override
    public void init() {
        initView();
        initListener();
        forumId = getIntent().getStringExtra("forumId");
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        // The reference info is fetched in both modes, because submit needs it whether creating or
        // editing.
        getInfo();
        getData();
    }

    private void getData() {
        // Create mode has nothing to load, so the form stays empty and paramBean keeps its fresh
        // instance.
        if (TextUtils.isEmpty(forumId)){
            return;
        }
        forumManageRepository.getForumApplyDetail(forumId, new ForumManageDataSource.LoadForumManageCallback<ForumApplyDetailBean>() {
            @Override
            public void onLoaded(ForumApplyDetailBean bean) {
                // Runs in the repository callback once the saved application arrives, so the
                // fields fill in after the screen is already shown.
                initData(bean);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initData(ForumApplyDetailBean bean) {
        // paramBean starts empty for create mode and is replaced here by the loaded bean. Every
        // popup, picker and date callback, and updateForum, writes into it.
        paramBean = bean;

        binding.etContactName.etInput.setText(bean.getName());
        binding.etContactPhone.etInput.setText(bean.getMobilePhone());
        binding.etIdcard.etInput.setText(bean.getPersonNumber());
        // A sex code of "0" selects the man button and any other value selects woman; updateForum
        // maps the buttons back the same way.
        binding.radiogroupSex.check(bean.getSex().equals("0") ? R.id.radio_sex_man : R.id.radio_sex_woman);
        binding.etContactEmail.etInput.setText(bean.getMailNumber());
        binding.etCompanyName.etInput.setText(bean.getUnitName());
        binding.etBusinessLicense.etInput.setText(bean.getBusinessNumber());
        binding.activityLocation.tvSelect.setText(bean.getAreaName());
        binding.activityIndustry.tvSelect.setText(bean.getIndustryName());
        binding.activityType.tvSelect.setText(MeetingTypeEnum.getNameFromType(bean.getForumType()));
        binding.etActivityTitle.etInput.setText(bean.getForumName());
        binding.etActivityTheme.etInput.setText(bean.getForumTheme());
        // Codes follow the mode popup's indices: "0" is on-site and "1" online. Any other code
        // leaves the label blank, while paramBean keeps the raw code.
        String forumForm = bean.getForumForm();
        String form = "";
        if ("0".equals(forumForm)){
            form = "现场举办";
        } else if ("1".equals(forumForm)){
            form = "线上举办";
        }
        binding.tvActivityMode.tvSelect.setText(form);
        binding.etActivityScale.etInput.setText(bean.getForumScale());
        // Only the labels are set here. paramBean already carries the begin and end strings from
        // the bean, so submit can validate them without the picker being reopened.
        binding.activityTime.tvTimeStart.setText(bean.getForumTimeBegin());
        binding.activityTime.tvTimeEnd.setText(bean.getForumTimeEnd());
        binding.activityPlace.etInput.setText(bean.getForumPlace());
        // Same scheme as the assistance popup: index 0 (需要) is stored as "0" and index 1 (不需要) as
        // "1".
        String assistanceType = bean.getAssistanceType();
        String assistance = "";
        if ("0".equals(assistanceType)){
            assistance = "需要";
        } else if ("1".equals(assistanceType)){
            assistance = "不需要";
        }
        binding.actvityPlatformHelp.tvSelect.setText(assistance);
        // String concatenation turns the loaded fee into text for the budget input; submit parses
        // it back with BigDecimal.
        binding.etOtherBudget.etInput.setText(bean.getForumFeePre() + "");
        binding.otherDemand.etInput.setText(bean.getDemand());
    }

    /**
     * The type, 1 for start or 2 for end, comes back unchanged as callbackIndex in dateCallback,
     * which uses it to choose the field to fill.
     */
    private void createDatePickerView(int type) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        // The flag array is reapplied on every show, and the current time, formatted as yyyy-MM-dd
        // HH:mm, is passed as the picker's starting value.
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), type);
    }

    /**
     * Loads the host-forum info asynchronously. On failure it only shows a toast and leaves
     * infoBean null, which updateForum detects.
     */
    private void getInfo() {
        forumManageRepository.getHoldForumInfo(new ForumManageDataSource.LoadForumManageCallback<ForumInfoBean>() {
            @Override
            public void onLoaded(ForumInfoBean bean) {
                infoBean = bean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.activityTime.tvTimeStart.setOnClickListener(this);
        binding.activityTime.tvTimeEnd.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);

        // 活动形式
        binding.tvActivityMode.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt on every click, so the on-site row is pre-checked each time
                // regardless of the current choice. paramBean changes only when a row is actually
                // clicked.
                List<SimplePopupBean> items = new ArrayList<>();
                SimplePopupBean bean = new SimplePopupBean();
                bean.content = "现场举办";
                bean.isChecked = true; // 默认选中
                SimplePopupBean bean2 = new SimplePopupBean();
                bean2.content = "线上举办";
                bean2.isChecked = false;
                items.add(bean);
                items.add(bean2);
                BasePopupWindow popup = new SimpleSelectPopup(HoldForumEditActivity.this, items,
                        new SimpleSelectPopup.ISimpleSelectPopupOnclick() {
                            @Override
                            public void onPopupClick(int index) {
                                binding.tvActivityMode.tvSelect.setText(items.get(index).content);
                                // The clicked index becomes the stored code. For example, tapping
                                // 线上举办 (index 1) stores "1", matching the mapping in initData.
                                paramBean.setForumForm("" + index);
                            }
                        });
                popup.showPopupWindow(binding.tvActivityMode.popupSelect);
            }
        });

        // 行政区域
        binding.activityLocation.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The area list is fetched from the server on every tap before the picker opens;
                // the user's choice arrives in getLocation.
                getLocationList();
            }
        });

        // 行业
        binding.activityIndustry.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The industry list is likewise fetched on every tap; the user's choice arrives in
                // getIndustry.
                getIndustryList();
            }
        });

        // 活动类型
        binding.activityType.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SimplePopupBean> items = new ArrayList<>();
                // Three rows labelled by MeetingTypeEnum for types "0" to "2"; unlike the other
                // popups, no row is pre-checked.
                for (int i = 0; i < 3; i++) {
                    SimplePopupBean bean = new SimplePopupBean();
                    bean.content = MeetingTypeEnum.getNameFromType("" + i);
                    items.add(bean);
                }

                BasePopupWindow popup = new SimpleSelectPopup(HoldForumEditActivity.this, items,
                        new SimpleSelectPopup.ISimpleSelectPopupOnclick() {
                            @Override
                            public void onPopupClick(int index) {
                                binding.activityType.tvSelect.setText(items.get(index).content);
                                // The index doubles as the type code, so row 2 stores "2", the
                                // same string getNameFromType turned into that row's label.
                                paramBean.setForumType(""+index);
                            }
                        });
                popup.showPopupWindow(binding.activityType.popupSelect);
            }
        });

        // 是否需要平台协助
        binding.actvityPlatformHelp.rlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SimplePopupBean> items = new ArrayList<>();
                SimplePopupBean bean = new SimplePopupBean();
                bean.content = "需要";
                bean.isChecked = true; // 默认选中
                SimplePopupBean bean2 = new SimplePopupBean();
                bean2.content = "不需要";
                bean2.isChecked = false;
                items.add(bean);
                items.add(bean2);
                BasePopupWindow popup = new SimpleSelectPopup(HoldForumEditActivity.this, items,
                        new SimpleSelectPopup.ISimpleSelectPopupOnclick() {
                            @Override
                            public void onPopupClick(int index) {
                                binding.actvityPlatformHelp.tvSelect.setText(items.get(index).content);
                                // The index becomes the assistance code, so 需要 stores "0" and 不需要
                                // stores "1", which initData reads back into the same labels.
                                paramBean.setAssistanceType(""+index);
                            }
                        });
                popup.showPopupWindow(binding.actvityPlatformHelp.popupSelect);
            }
        });

        // 活动主题 监听
        binding.etActivityTheme.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Because the LengthFilter stops input at MAX_LENGTH, the count peaks at 100.
                // Every change that leaves exactly 100 characters shows the limit toast again.
                int curLen = s.toString().length();
                binding.etActivityTheme.tvMultiInputCount.setText(curLen + "/" + MAX_LENGTH);
                if (curLen == MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入100个文字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 需求描述 监听
        binding.otherDemand.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int curLen = s.toString().length();
                // Same counter as the theme field, built with String.format instead of
                // concatenation; both give text such as "37/100".
                binding.otherDemand.tvMultiInputCount.setText(String.format("%s/%s", curLen, MAX_LENGTH));
                if (curLen == MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入100个文字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Fills in titles, hints and input types on the reused input layouts. No values are set here,
     * so in create mode every field starts empty.
     */
    private void initView() {
        binding.toolbar.tvTitle.setText("我要举办");

        binding.etContactPhone.tvTitle.setText("联系人电话");
        binding.etContactPhone.etInput.setHint("请输入会议联系电话");
        // The number input class only limits the keyboard; the phone is still checked with
        // isMobileNO on submit.
        binding.etContactPhone.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etIdcard.tvTitle.setText("身份证号");
        binding.etIdcard.etInput.setHint("请输入身份证号码");
        binding.etContactEmail.tvTitle.setText("电子邮箱");
        binding.etContactEmail.etInput.setHint("请输入电子邮箱");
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

        // Starting count for both counters, giving "0/100" before any typing.
        int curLen = 0;
        // 设置最多输入
        binding.etActivityTheme.etInput.setFilters(new InputFilter[]{new InputFilter
                .LengthFilter(MAX_LENGTH)});
        binding.etActivityTheme.tvMultiInputCount.setText(String.format("%s/%s", curLen, MAX_LENGTH));

        binding.tvActivityMode.tvTitleSelect.setText("活动形式");
        binding.tvActivityMode.tvSelect.setHint("请选择活动形式");
        binding.etActivityScale.tvTitle.setText("活动规模");
        binding.etActivityScale.etInput.setHint("请输入参会人数");
        binding.etActivityScale.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.activityTime.tvTimeStart.setHint("年/月/日");
        binding.activityTime.tvTimeStart.setGravity(Gravity.LEFT);
        binding.activityTime.tvTimeEnd.setHint("年/月/日");
        binding.activityTime.tvTimeEnd.setGravity(Gravity.LEFT);
        binding.activityPlace.tvTitle.setText("活动地点");
        binding.activityPlace.etInput.setHint("请输入活动地点");
        binding.actvityPlatformHelp.tvSelect.setHint("请选择平台");
        binding.etOtherBudget.tvTitle.setText("预算费用(元)");
        binding.etOtherBudget.etInput.setHint("请输入预算费用(元)");
        // The budget gets a number keyboard, and updateForum converts its text with BigDecimal.
        binding.etOtherBudget.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.otherDemand.tvTitle.setText("您的需求");
        binding.otherDemand.etInput.setHint("请输入您的需求描述");
        // 多行文本 特殊处理
        binding.otherDemand.tvMultiInputCount.setText(String.format("%s/%s", curLen, MAX_LENGTH));
        // The demand field gets the same MAX_LENGTH filter as the theme field, which keeps its
        // watcher's count within 100.
        binding.otherDemand.etInput.setFilters(new InputFilter[]{new InputFilter
                .LengthFilter(MAX_LENGTH)});
    }

    /**
     * Handles the back button, the two time fields and submit, all registered in initListener. The
     * popup and picker rows use their own anonymous listeners instead.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_time_start) {
            // 1 and 2 are echoed back as callbackIndex, so 1 fills the start time and 2 the end
            // time.
            createDatePickerView(1);
        } else if (v.getId() == R.id.tv_time_end) {
            createDatePickerView(2);
        } else if (v.getId() == R.id.btn_submit) {
            updateForum();
        }
    }

    /**
     * 创建或修改
     */
    private void updateForum() {
        // Checks run in form order, and the first failure shows a toast and returns. Values
        // validated before that point have already been copied into paramBean and stay there for
        // the next attempt.
        paramBean.setName(binding.etContactName.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getName())) {
            ToastUtils.showToast("请输入会议联系人");
            return;
        }
        paramBean.setMobilePhone(binding.etContactPhone.etInput.getText().toString());
        if (!StringUtils.isMobileNO(paramBean.getMobilePhone())) {
            ToastUtils.showToast("请输入会议联系电话");
            return;
        }
        paramBean.setPersonNumber(binding.etIdcard.etInput.getText().toString());
        if (!StringUtils.isIdCardNum(paramBean.getPersonNumber())) {
            ToastUtils.showToast("请输入正确的身份证号码");
            return;
        }
        paramBean.setMailNumber(binding.etContactEmail.etInput.getText().toString());
        if (!StringUtils.isEmail(paramBean.getMailNumber())) {
            ToastUtils.showToast("请输入电子邮箱");
            return;
        }
        paramBean.setUnitName(binding.etCompanyName.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getUnitName())) {
            ToastUtils.showToast("请输入企业名称");
            return;
        }
        paramBean.setBusinessNumber(binding.etBusinessLicense.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getBusinessNumber())) {
            ToastUtils.showToast("请输入营业执照号");
            return;
        }
        // Area, industry, type, form and assistance come only from pickers and popups, so they are
        // checked on paramBean rather than read from the views.
        if (TextUtils.isEmpty(paramBean.getAreaName())) {
            ToastUtils.showToast("请选择举办地址");
            return;
        }
        if (TextUtils.isEmpty(paramBean.getIndustryName())) {
            ToastUtils.showToast("请选择行业类型");
            return;
        }
        paramBean.setForumName(binding.etActivityTitle.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getForumName())) {
            ToastUtils.showToast("请输入活动标题");
            return;
        }
        paramBean.setForumTheme(binding.etActivityTheme.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getForumTheme())) {
            ToastUtils.showToast("请输入活动主题");
            return;
        }
        if (TextUtils.isEmpty(paramBean.getForumType())) {
            ToastUtils.showToast("请选择活动类型");
            return;
        }
        if (TextUtils.isEmpty(paramBean.getForumForm())) {
            ToastUtils.showToast("请选择活动形式");
            return;
        }
        paramBean.setForumScale(binding.etActivityScale.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getForumScale())) {
            ToastUtils.showToast("请输入参会人数");
            return;
        }
        // 会议时间
        long stTime = StringUtils.date2TimeStamp(paramBean.getForumTimeBegin(), "yyyy-MM-dd HH:mm:ss");
        // Without the server info there is no reference time. The info request is sent again, and
        // the user must submit once more after it arrives.
        if (infoBean == null) {
            getInfo();
            ToastUtils.showToast(getString(R.string.netmsg));
            return;
        }
        // The start time and currDateTime are subtracted directly, so both must use the same unit.
        // A start equal to the reference passes, while one earlier by any amount gives a negative
        // value and is rejected.
        long issTime = stTime - infoBean.currDateTime;
        if (issTime < 0) {
            ToastUtils.showToast("会议开始时间不能早于当前日期时间，请重新选择会议开始时间");
            return;
        }
        if (StringUtils.isEmpty(paramBean.getForumTimeEnd())) {
            ToastUtils.showToast("请选择会议结束时间");
            return;
        }
        // The end time is parsed with the same pattern. A difference of zero is accepted: a start
        // of 09:00:00 with an end of 09:00:00 passes, while an end of 08:59:00 fails.
        long ediTime = StringUtils.date2TimeStamp(paramBean.getForumTimeEnd(), "yyyy-MM-dd HH:mm:ss");
        long iesTime = ediTime - stTime;
        if (iesTime < 0) {
            ToastUtils.showToast("会议结束时间不能早于会议开始时间，请重新选择会议时间");
            return;
        }
        paramBean.setForumPlace(binding.activityPlace.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getForumPlace())) {
            ToastUtils.showToast("请输入活动地点");
            return;
        }
        if (StringUtils.isEmpty(paramBean.getAssistanceType())) {
            ToastUtils.showToast("请选择是否需要平台协助");
            return;
        }
        // The raw text is checked before the BigDecimal conversion, so an empty budget shows a
        // toast instead of reaching the parser.
        if (StringUtils.isEmpty(binding.etOtherBudget.etInput.getText().toString())) {
            ToastUtils.showToast("请输入您的预算费用");
            return;
        }
        paramBean.setForumFeePre(new BigDecimal(binding.etOtherBudget.etInput.getText().toString()));
        paramBean.setDemand(binding.otherDemand.etInput.getText().toString());
        if (StringUtils.isEmpty(paramBean.getDemand())) {
            ToastUtils.showToast("请输入您的需求");
            return;
        }
        // The progress dialog is shown only after every check passes, and each repository callback
        // below dismisses it.
        showNetDialog("请求中...");

        // The map keys are the request field names. userId comes from SPUtils and every other
        // value from paramBean.
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("userId", SPUtils.getUserId());
        arrayMap.put("name", paramBean.getName());
        arrayMap.put("mobilePhone", paramBean.getMobilePhone());
        // Sex is read from the radio group only at this point: the woman button maps to "1",
        // anything else to "0".
        paramBean.setSex(binding.radiogroupSex.getCheckedRadioButtonId() == R.id.radio_sex_woman ? "1" : "0");
        arrayMap.put("sex", paramBean.getSex());
        arrayMap.put("personNumber", paramBean.getPersonNumber());
        arrayMap.put("mailNumber", paramBean.getMailNumber());
        arrayMap.put("unitName", paramBean.getUnitName());
        arrayMap.put("businessNumber", paramBean.getBusinessNumber());
        arrayMap.put("forumType", paramBean.getForumType());
        arrayMap.put("forumName", paramBean.getForumName());
        arrayMap.put("forumTheme", paramBean.getForumTheme());
        arrayMap.put("forumForm", paramBean.getForumForm());
        arrayMap.put("forumScale", paramBean.getForumScale());
        arrayMap.put("forumTimeBegin", paramBean.getForumTimeBegin());
        arrayMap.put("forumTimeEnd", paramBean.getForumTimeEnd());
        arrayMap.put("forumPlace", paramBean.getForumPlace());
        arrayMap.put("assistanceType", paramBean.getAssistanceType());
        arrayMap.put("areaId", paramBean.getAreaId());
        arrayMap.put("areaName", paramBean.getAreaName());
        arrayMap.put("industryId", paramBean.getIndustryId());
        arrayMap.put("industryName", paramBean.getIndustryName());
        arrayMap.put("forumFeePre", paramBean.getForumFeePre());
        arrayMap.put("demand", paramBean.getDemand());

        if (TextUtils.isEmpty(forumId)){// id为空 则为创建论坛
            forumManageRepository.createForum(arrayMap, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String bean) {
                    dismissNetDialog();
                    ToastUtils.showLongToast("创建成功");
                    finish();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                    dismissNetDialog();
                }
            });
        } else {// id不为空 为更新论坛
            // Only the update request carries forumId; creating sends the same map without it.
            arrayMap.put("forumId",forumId);
            forumManageRepository.updateForum(arrayMap, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String bean) {
                    // Posts EventMessage 113 before closing; a successful create posts nothing.
                    EventBusUtils.post(new EventMessage(113));
                    dismissNetDialog();
                    ToastUtils.showLongToast("修改成功");
                    finish();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                    dismissNetDialog();
                }
            });
        }
    }


    /**
     * Both the label and paramBean are set. The ":00" suffix adds a seconds field, because
     * updateForum parses these strings with the yyyy-MM-dd HH:mm:ss pattern; a label ending 14:30
     * is stored ending 14:30:00.
     */
    @Override
    public void dateCallback(int callbackIndex, Date date) {
        String dateStr = StringUtils.getDateStringHhMm(date);
        if (callbackIndex == 1) {
            binding.activityTime.tvTimeStart.setText(dateStr);
            paramBean.setForumTimeBegin(dateStr + ":00");
        } else if (callbackIndex == 2) {
            binding.activityTime.tvTimeEnd.setText(dateStr);
            paramBean.setForumTimeEnd(dateStr + ":00");
        }
    }

    /**
     * Called by the picker with three levels. Names and ids are each joined with commas in level
     * order, so ids 1, 12 and 120 become "1,12,120". updateForum checks only that the name is
     * non-empty.
     */
    @Override
    public void getIndustry(IndustryBean oneBean, IndustryBean twoBean, IndustryBean threeBean) {
        String name = oneBean.name + "," + twoBean.name + "," + threeBean.name;
        String industryId = oneBean.industryId + "," + twoBean.industryId + "," + threeBean.industryId;
        paramBean.setIndustryId(industryId);
        paramBean.setIndustryName(name);
        binding.activityIndustry.tvSelect.setText(name);
    }

    /**
     * 选择行业
     */
    public void getIndustryList() {
        // A new PickerViewUtil is built on every successful load, with this activity as its
        // callback. The dialog shown here is dismissed on both success and failure.
        showNetDialog(getString(R.string.netmsg));
        forumManageRepository.getAllIndustryList(new ForumManageDataSource.LoadForumManageCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> beans) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(HoldForumEditActivity.this);
                pickerViewUtil.setIndustryCallBack(HoldForumEditActivity.this);
                pickerViewUtil.showIndustryPickerView(beans);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                ToastUtils.showToast(error);
            }
        });
    }


    /**
     * Uses the same joining as getIndustry: the three area levels become comma-joined names and
     * ids, stored in paramBean for the areaId and areaName request fields.
     */
    @Override
    public void getLocation(AreaBean oneBean, AreaBean twoBean, AreaBean threeBean) {
        String name = oneBean.name + "," + twoBean.name + "," + threeBean.name;
        String areaId = oneBean.areaId + "," + twoBean.areaId + "," + threeBean.areaId;
        paramBean.setAreaId(areaId);
        paramBean.setAreaName(name);
        binding.activityLocation.tvSelect.setText(name);
    }

    /**
     * 选择行政区域
     */
    public void getLocationList() {
        // Mirrors getIndustryList for areas and calls back into getLocation once the user picks.
        showNetDialog(getString(R.string.netmsg));
        forumManageRepository.getAllAreaList(new ForumManageDataSource.LoadForumManageCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> beans) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(HoldForumEditActivity.this);
                pickerViewUtil.setLocationCallBack(HoldForumEditActivity.this);
                pickerViewUtil.showLocationPickerView(beans);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                ToastUtils.showToast(error);
            }
        });
    }
}

/*
 * Builds the edit screen for one push message, sent either through the App channel or as an SMS.
 * The screen can start empty or filled from a saved draft. init first loads two dictionaries,
 * template types and push projects, which feed the pickers and the label-to-value maps. Chosen
 * templates and sub-items come back from other screens through EventBus. setPushType stores each
 * channel's title, content and template code while the other channel is on screen. getPushParams
 * checks and assembles the request and pushSave sends it; in admin edit mode a successful save
 * then calls msgPushCheck to approve the message.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.TimeUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PushProjectBean;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushSmsAdapter;
import com.branefen.message.entity.MsgBean;
import com.branefen.message.entity.ProjectChildBean;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.entity.PushModelTypeBean;
import com.branefen.message.entity.RequestPushAddBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.util.MessageConstant;
import com.branefen.message.view.ThinktankTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements DateCallback so the shared date picker reports the chosen time to dateCallback.
 * messageEventBus takes the results sent back by the template screens and the sub-item search
 * screen.
 */
@BindEventBus
public class PushAppActivity extends BaseActivity implements DatePickerViewUtil.DateCallback {

    @BindView(R2.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.layout_push_title)
    public LinearLayoutCompat layoutPushTitle;
    @BindView(R2.id.et_push_title)
    public AppCompatEditText etPushTitle;
    /**
     * Its required-star is shown only on the SMS channel; setPushType switches it.
     */
    @BindView(5804)
    public ThinktankTextView tvModelTitleTag;
    @BindView(R2.id.tv_push_model_title)
    public TextView tvModelTitle;
    @BindView(R2.id.tv_model_type)
    public TextView tvModelType;
    @BindView(R2.id.et_push_content)
    public AppCompatEditText etPushContent;
    @BindView(R2.id.rc_msg)
    public RecyclerView rcMsg;

    @BindView(R2.id.tv_date)
    public AppCompatTextView tvDate;            //推送日期
    @BindView(R2.id.img_clear)
    public ImageView imgClearTime;              //重置推送日期
    @BindView(R2.id.layout_save)
    public LinearLayout layoutSave;             //制定方底部栏
    @BindView(R2.id.tv_push_project)
    public AppCompatTextView tvPushProject;     //推送项目
    @BindView(5866)
    public AppCompatTextView tvProjectChild;    //推送子项目
    @BindView(R2.id.rg_app)
    public RadioGroup rgApp;                    //App推送适用范围
    @BindView(R2.id.tv_save)
    public AppCompatTextView tvSave;
    @BindView(R2.id.llayout_active_welfare)
    public LinearLayoutCompat llayoutActiveWelfare;
    @BindView(R2.id.iv_active)
    public AppCompatImageView ivActive;
    @BindView(R2.id.tv_active)
    public AppCompatTextView tvActive;
    @BindView(R2.id.llayout_remind_message)
    public LinearLayoutCompat llayoutRemindMessage;
    @BindView(R2.id.iv_remind)
    public AppCompatImageView ivRemind;
    @BindView(R2.id.tv_remind)
    public AppCompatTextView tvRemind;
    @BindView(R2.id.layout_target_msg)
    public LinearLayout layoutTargetMsg;
    @BindView(R2.id.rg_msg)
    public RadioGroup rgMSG;
    @BindView(R2.id.layout_shenhe)
    public LinearLayout layoutShenhe;
    @BindView(R2.id.llayout_view_reason)
    public LinearLayoutCompat llayoutViewReason;

    /**
     * Also chooses which template screen opens and which save endpoint pushSave calls.
     */
    private int pushChannel = 0;                 //渠道 0APP  1短信
    /**
     * Text shown while no scheduled time is set; img_clear restores it.
     */
    private String pushDateDefault;

    /**
     * Holds one row per placeholder segment of the SMS template. The adapter gets this same list,
     * so every refill must clear it in place and then call notifyDataSetChanged.
     */
    private final List<MsgBean> mSmsList = new ArrayList<>();
    private PushSmsAdapter pushSmsAdapter;
    private MessageRepository messageDataSource;
    /**
     * Set by the sub-item event or by a loaded draft; it is cleared whenever a different project
     * is picked.
     */
    private ProjectChildBean projectChildBean;  //选择的项目子项目
    /**
     * Maps each project label to its dictionary value. The whole map is replaced once
     * getPushProject loads a non-empty list.
     */
    private Map<String, Object> mapTypeProject = new HashMap<>();
    private Map<String, Object> mapType = new HashMap<>();
    /**
     * Label of the chosen template type and the key into mapType; an empty string means nothing is
     * chosen.
     */
    private String selectType = "";
    private String selectProject = "";
    /**
     * 1 means all users and 2 means some users. 3 exists only in the SMS radio group.
     */
    private int pushUserType = 1;
    private int pushTimeType = 0;   //0立即推送  1定时推送
    /**
     * Stays null when there is no draft id, or when the draft load returns null; getPushParams
     * then sends no id.
     */
    private RequestPushAddBean pushDraftBean;
    private String modelTitleApp = ""; //模板标题(app)
    private String msgTitleApp = "";   //推送标题(app)
    private String msgContentApp = ""; //推送内容（APP)

    private String modelTitleMSG = ""; //模板标题(短信）
    private String msgTitleMSG = "";   //推送标题(短信）
    private String msgContentMSG = ""; //推送内容(短信）
    /**
     * Segments of the current SMS template. getPushParams writes the filled values into them
     * before sending.
     */
    private List<PushModelBean.TemplateSegmentBean> listZWF = new ArrayList<>();     //短信模板
    private String pushId = "";    //推送id
    private String intoType = "";  //进入类型
    private String editType = "";  //编辑类型
    /**
     * Both arrays stay null until their dictionary loads, and the matching picker clicks do
     * nothing while they are null.
     */
    private String[] pushModeltArray;
    private String[] pushProjectArray;
    /**
     * Template code of the channel on screen. templateCodeApp and templateCodeMSG keep the other
     * channel's code while it is hidden.
     */
    private String templateCode;
    private String templateCodeApp;
    private String templateCodeMSG;

    private DatePickerViewUtil datePicker;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_push_app;
    }


    @Override
    public final void init() {
        // The repository is created first because the three loads below and every later save go
        // through it.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        intoType = getIntent().getStringExtra("intoType");
        editType = getIntent().getStringExtra("editType");
        pushId = getIntent().getStringExtra("id");
        pushDateDefault = getResources().getString(R.string.push_date_default);
        // Views, the SMS adapter and the bottom bar are set up before the async loads start,
        // because their callbacks write into these views.
        initView();
        initSmsRecyclerView();
        initLayout();
        getModelType();
        getPushProject();
        pushDraft();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(EventBean event) {
        // The template screens post a PushModelBean; the values go into the fields of whichever
        // channel is active right now.
        if (event.getType() == EventBean.eventbusType.PUSH_MODEL_SELECT) {//模板选择
            if (event.getObject() != null && event.getObject() instanceof PushModelBean) {
                PushModelBean modelBean = (PushModelBean) event.getObject();
                if (pushChannel == 0) {
                    templateCode = modelBean.getTemplateCode();
                    msgTitleApp = modelBean.getMsgTitle();
                    modelTitleApp = modelBean.getMsgTitle();
                    msgContentApp = modelBean.getMsgContent();
                } else {
                    // SMS templates carry an SMS code in place of the template code, plus the
                    // segment list that drives the fill-in rows.
                    templateCode = modelBean.getSmsCode();
                    msgTitleMSG = modelBean.getMsgTitle();
                    modelTitleMSG = modelBean.getMsgTitle();
                    msgContentMSG = modelBean.getMsgContent();
                    listZWF = modelBean.getTemplateSegment();
                    // An empty or null segment list leaves the previous rows in place. Otherwise,
                    // each segment whose placeholder is "1" becomes a row whose hint is the
                    // segment text.
                    if (listZWF != null && listZWF.size() > 0) {
                        mSmsList.clear();
                        for (PushModelBean.TemplateSegmentBean segment : listZWF) {
                            if ("1".equals(segment.getPlaceholder())) {
                                MsgBean msgBean = new MsgBean();
                                msgBean.hint = (segment.getContent());
                                mSmsList.add(msgBean);
                            }
                        }
                        pushSmsAdapter.notifyDataSetChanged();
                    }
                }
                // Title and content are always copied to the screen. On SMS both edit boxes are
                // disabled, so the template fixes what they show.
                tvModelTitle.setText(modelBean.getMsgTitle());
                etPushTitle.setText(modelBean.getMsgTitle());
                etPushContent.setText(modelBean.getMsgContent());
            }
        } else if (event.getType() == EventBean.eventbusType.PUSH_PROJECT_CHILD_UPDATE) {//推送项目子栏目选择
            // Sent back from PushSearchProjectActivityNew after a sub-item is chosen.
            if (event.getObject() != null && event.getObject() instanceof ProjectChildBean) {
                projectChildBean = (ProjectChildBean) event.getObject();
                tvProjectChild.setText(projectChildBean.getName());
            }
        }
    }

    /**
     * tv_save sends checkStatus 0. tv_commit and the approve dialog send checkStatus 1.
     */
    @OnClick({R2.id.ig_back, R2.id.img_clear, R2.id.tv_date, R2.id.tv_save,
            R2.id.llayout_active_welfare, R2.id.llayout_remind_message, R2.id.tv_push_project, R2.id.layout_child, R2.id.tv_model_type,
            R2.id.tv_push_model_title, R2.id.tv_yes, R2.id.tv_no, R2.id.tv_commit})

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.img_clear) {//重置推送日期
            // Resetting pushTimeType to 0 makes getPushParams send an empty pushTime, which means
            // an immediate push.
            tvDate.setText(pushDateDefault);
            pushTimeType = 0;
            imgClearTime.setVisibility(View.GONE);
        } else if (id == R.id.llayout_active_welfare) {//活动福利
            // These two checks skip the switch when the tapped channel is already active.
            // Switching again would store the visible values over the other channel's stored ones.
            if (pushChannel != 0) {
                setPushType(0);
            }
        } else if (id == R.id.llayout_remind_message) {//提醒消息
            if (pushChannel != 1) {
                setPushType(1);
            }
        } else if (id == R.id.tv_date) {//推送日期
            createDatePickerView(0);
        } else if (id == R.id.tv_save) {
            // getPushParams returns null after it has shown a toast, so nothing is sent in that
            // case.
            RequestPushAddBean pushParams = getPushParams(0);
            if (pushParams != null) {
                pushSave(pushParams);
            }
        } else if (id == R.id.tv_yes) {
            showDialogForPass();
        } else if (id == R.id.tv_no) {
            showRefuseDialog();
        } else if (id == R.id.tv_commit) {
            RequestPushAddBean pushParams = getPushParams(1);
            if (pushParams != null) {
                pushSave(pushParams);
            }
        } else if (id == R.id.tv_push_project) {//选择项目
            // The picker lists the project labels, including the leading "请选择" entry added by
            // getPushProject.
            if (pushProjectArray != null) {
                new PickerViewUtil(PushAppActivity.this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String content, int position) {
                        // A different project makes the old sub-item invalid, so the sub-item and
                        // its text are cleared. Picking "请选择" clears the project as well.
                        if (!tvPushProject.getText().toString().equals(content)) {
                            projectChildBean = null;
                            tvPushProject.setText(content);
                            tvProjectChild.setText("");
                            selectProject = content;
                            if ("请选择".equals(content)) {
                                tvPushProject.setText("");
                                tvProjectChild.setText("");
                                selectProject = "";
                            }
                        }
                    }
                }, Arrays.asList(pushProjectArray));
            }
        } else if (id == R.id.layout_child) {//选择子专栏
            // The sub-item search needs the project's numeric dictionary value. Both the empty
            // check and the null lookup stop here with the same toast.
            if (TextUtils.isEmpty(selectProject)) {
                ToastUtils.showToast("请选择推送项目");
                return;
            }
            Intent choosePush = new Intent();
            Object moduleType = mapTypeProject.get(selectProject);
            if (moduleType == null) {
                ToastUtils.showToast("请选择推送项目");
                return;
            }
            // parseInt throws if the dictionary value is not an integer string.
            choosePush.putExtra("moduleType", Integer.parseInt(moduleType.toString()));
            choosePush.setClass(this, PushSearchProjectActivityNew.class);
            startActivity(choosePush);
        } else if (id == R.id.tv_model_type) {//选择模板类型
            if (pushModeltArray != null) {
                new PickerViewUtil(PushAppActivity.this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String content, int position) {
                        // Changing the type drops the current template code and every stored SMS
                        // value. The App title and content stored for later are kept.
                        if (!tvModelType.getText().toString().equals(content)) {
                            selectType = content;
                            tvModelType.setText(content);
                            tvModelTitle.setText("");
                            templateCode = null;
                            templateCodeMSG = null;
                            modelTitleMSG = "";
                            msgTitleMSG = "";
                            msgContentMSG = "";
                            // Only the SMS boxes are cleared, since their text comes from the
                            // template; App text typed by hand stays.
                            if (1 == pushChannel) {
                                etPushTitle.setText("");
                                etPushContent.setText("");
                            }
                            if ("请选择".equals(content)) {
                                selectType = "";
                                tvModelType.setText("");
                            }
                        }
                    }
                }, Arrays.asList(pushModeltArray));
            }
        } else if (id == R.id.tv_push_model_title) {//选择模板
            // The template screens are filtered by the type's dictionary value, so that value must
            // exist in mapType first.
            if (TextUtils.isEmpty(selectType) || mapType.get(selectType) == null) {
                ToastUtils.showToast("请选择模板类型");
                return;
            }
            // App templates come from PushSystemModelActivity and SMS templates from
            // PushModelListActivity. Both send their choice back as PUSH_MODEL_SELECT.
            if (pushChannel == 0) {  //app推送
                Intent modelIntent = new Intent(this, PushSystemModelActivity.class);
                modelIntent.putExtra("intoType", 2);
                modelIntent.putExtra("modleType", mapType.get(selectType).toString());
                startActivity(modelIntent);
            } else {
                Intent modelIntent = new Intent(this, PushModelListActivity.class);
                modelIntent.putExtra("intoType", 2);
                modelIntent.putExtra("modleType", mapType.get(selectType).toString());
                startActivity(modelIntent);
            }
        }
    }

    /**
     * 创建时间选择器
     */
    private void createDatePickerView(int type) {
        // The picker is made once and reused; this activity is its callback, so picks arrive in
        // dateCallback.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        //yyyy-MM-dd HH:mm:ss
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        // Start and initial selection are both the current moment, so an earlier time cannot be
        // picked. The end bound is a fixed string parsed by TimeUtils.
        Date selectDate = new Date(System.currentTimeMillis());
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(selectDate);
        Date endDate = TimeUtils.string2Date("2050-01-01 00:00:00");
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(endDate);
        // type is passed through and comes back in dateCallback; this screen always uses 0.
        datePicker.showDatePickerDialog(startDate, startDate, endCalendar, type);

    }

    private void initSmsRecyclerView() {
        // The adapter works directly on mSmsList, which holds the placeholder rows built from the
        // template or the draft.
        pushSmsAdapter = new PushSmsAdapter(R.layout.item_push_sms, mSmsList, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcMsg.setLayoutManager(linearLayoutManager);
        rcMsg.setAdapter(pushSmsAdapter);
    }

    /**
     * 布局类型
     */
    private void initLayout() {
        // Both bars are hidden first, then exactly one is shown. The review bar appears only when
        // intoType is "edit" and editType is "admin"; every other case gets the save bar.
        layoutSave.setVisibility(View.GONE);
        layoutShenhe.setVisibility(View.GONE);
        if ("edit".equals(intoType) && "admin".equals(editType)) {//编辑和平台审核
            layoutShenhe.setVisibility(View.VISIBLE);
        } else {
            layoutSave.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        tvTitle.setText("消息编辑");
        // Both groups write the same pushUserType field. Only the group of the active channel is
        // visible.
        rgApp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rd1) {//全部用户
                    pushUserType = 1;
                } else if (checkedId == R.id.rd2) {//部分用户
                    pushUserType = 2;
                }
            }
        });
        // The SMS group has a third option, mapped to 3.
        rgMSG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rd1_msg) {//全部用户
                    pushUserType = 1;
                } else if (checkedId == R.id.rd2_msg) {
                    pushUserType = 2;
                } else if (checkedId == R.id.rd3_msg) {
                    pushUserType = 3;
                }
            }
        });
    }

    /**
     * 设置推送类型
     */
    private void setPushType(int type) {
        // Each branch stores the visible title, content and template code as the other channel's
        // values, then shows this channel's stored values. For example, going to SMS moves the
        // on-screen App text into msgTitleApp and msgContentApp, and loads msgTitleMSG and
        // msgContentMSG into the boxes.
        if (type == 0) {//APP推送
            tvModelTitleTag.setStarVisible(false);
            layoutPushTitle.setVisibility(View.VISIBLE);
            ivActive.setImageResource(R.mipmap.icon_push_add_selected);
            ivRemind.setImageResource(R.mipmap.icon_push_add_unselected);

            // pushChannel is set before the swap. Callers check it beforehand so that the same
            // channel is never swapped twice.
            pushChannel = 0;
            etPushTitle.setBackgroundResource(R.drawable.bg_push_info);
            etPushContent.setBackgroundResource(R.drawable.bg_push_info);
            etPushContent.setEnabled(true);
            etPushTitle.setEnabled(true);
            rgApp.setVisibility(View.VISIBLE);

            layoutTargetMsg.setVisibility(View.GONE);
            rcMsg.setVisibility(View.GONE);
            modelTitleMSG = tvModelTitle.getText().toString();
            msgTitleMSG = etPushTitle.getText().toString();
            msgContentMSG = etPushContent.getText().toString();
            templateCodeMSG = templateCode;
            // templateCode always holds the code of the visible channel.
            templateCode = templateCodeApp;

            tvModelTitle.setText(modelTitleApp);
            etPushTitle.setText(msgTitleApp);
            etPushContent.setText(msgContentApp);
            // pushUserType is also set directly, because check() on a button that is already
            // checked does not fire the listener.
            pushUserType = 1;
            rgApp.check(R.id.rd1);
        } else {//短信推送
            tvModelTitleTag.setStarVisible(true);
            layoutPushTitle.setVisibility(View.GONE);
            ivActive.setImageResource(R.mipmap.icon_push_add_unselected);
            ivRemind.setImageResource(R.mipmap.icon_push_add_selected);

            pushChannel = 1;
            etPushTitle.setBackgroundResource(R.drawable.bg_push_info_gray);
            etPushContent.setBackgroundResource(R.drawable.bg_push_info_gray);
            etPushContent.setEnabled(false);
            etPushTitle.setEnabled(false);
            rgApp.setVisibility(View.GONE);

            layoutTargetMsg.setVisibility(View.VISIBLE);
            rcMsg.setVisibility(View.VISIBLE);
            // On SMS the title row is hidden, but its text is still read and stored.
            modelTitleApp = tvModelTitle.getText().toString();
            msgTitleApp = etPushTitle.getText().toString();
            msgContentApp = etPushContent.getText().toString();
            templateCodeApp = templateCode;
            templateCode = templateCodeMSG;

            tvModelTitle.setText(modelTitleMSG);
            etPushTitle.setText(msgTitleMSG);
            etPushContent.setText(msgContentMSG);
            pushUserType = 1;
            rgMSG.check(R.id.rd1_msg);
        }
    }

    /**
     * 草稿详情
     */
    private void pushDraft() {
        // A draft is loaded only when an id came in with the Intent; otherwise the screen starts
        // empty.
        if (TextUtils.isEmpty(pushId)) {
            return;
        }
        messageDataSource.pushDraft(pushId, new MessageDataSource.LoadUsersCallback<RequestPushAddBean>() {
            @Override
            public void onDataNotAvailable(String failMessage) {
                // A failed load closes the screen after the toast, so no half-filled form is left
                // open.
                ToastUtils.showToast(failMessage);
                finish();
            }

            @Override
            public void onLoaded(RequestPushAddBean bean) {
                pushDraftBean = bean;
                if (bean == null) {
                    return;
                }
                showData(bean);
            }
        });
    }

    /**
     * 展示数据
     */
    private void showData(RequestPushAddBean bean) {
        // Both channels start with the same template name and title from the draft.
        modelTitleApp = bean.templateName;
        msgTitleApp = bean.pushTitle;
        modelTitleMSG = modelTitleApp;
        msgTitleMSG = msgTitleApp;

        // For SMS, the content is rebuilt from the segments. A placeholder segment adds its
        // placeholderStr and any other segment adds its content; for example "Hi " + "[name]"
        // gives "Hi [name]".
        if (1 == bean.pushChannel) {//短信
            if (bean.templateSegment != null) {
                JSONArray array = bean.templateSegment;
                String addSms = "";
                for (int i = 0; i < array.size(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    // fastjson getBoolean returns a Boolean. Unboxing it here throws if the
                    // "placeholder" key is absent.
                    if (jsonObject.getBoolean("placeholder")) {
                        addSms = addSms + jsonObject.getString("placeholderStr");
                    } else {
                        addSms = addSms + jsonObject.getString("content");
                    }
                }
                msgContentMSG = addSms;
            }
        } else {
            msgContentApp = bean.pushContent;
        }
        // The channel switch runs after the draft values are set so that they end up on screen.
        // setPushType also stores the screen's current text into the other channel's fields.
        if (bean.pushChannel == 0) {//app推送
            setPushType(0);
        } else {//短信推送
            setPushType(1);
            // Round-tripping through a JSON string turns the JSONArray into typed segment beans.
            listZWF = JSON.parseArray(JSON.toJSONString(bean.templateSegment),
                    PushModelBean.TemplateSegmentBean.class);
            if (listZWF != null && listZWF.size() > 0) {
                mSmsList.clear();
                for (PushModelBean.TemplateSegmentBean segment : listZWF) {
                    if ("1".equals(segment.getPlaceholder())) {
                        MsgBean msgBean = new MsgBean();
                        // Draft rows take their hint from placeholderStr and are pre-filled with
                        // the saved content. Rows built from a template take their hint from the
                        // segment text instead.
                        msgBean.hint = (segment.getPlaceholderStr());
                        msgBean.content = (segment.getContent());
                        mSmsList.add(msgBean);
                    }
                }
                pushSmsAdapter.notifyDataSetChanged();
            }
        }
        // The project label is restored as it was saved. It must still be a key in mapTypeProject
        // for getPushParams and layout_child to work.
        selectProject = bean.pushModuleName;
        tvPushProject.setText(selectProject);
        // The sub-item bean is reused if the event already created one; its name and id are
        // replaced with the draft's.
        if (projectChildBean == null) {
            projectChildBean = new ProjectChildBean();
        }
        projectChildBean.setName(bean.pushModuleIdName);
        projectChildBean.setId(bean.pushModuleId);
        tvProjectChild.setText(bean.pushModuleIdName);
        // The code is set after setPushType, because that method swaps templateCode with the
        // stored per-channel codes.
        templateCode = bean.templateCode;
        selectType = bean.templateTypeName;
        tvModelType.setText(selectType);
        pushUserType = bean.pushUserType;
        // Any value other than 1–3 leaves both radio groups as setPushType left them, while
        // pushUserType keeps the draft value.
        switch (pushUserType) {
            case 1: //全部用户
                if (bean.pushChannel == 0) {
                    rgApp.check(R.id.rd1);
                } else {
                    rgMSG.check(R.id.rd1_msg);
                }
                break;
            case 2: //部分用户
                if (bean.pushChannel == 0) {
                    rgApp.check(R.id.rd2);
                } else {
                    rgMSG.check(R.id.rd2_msg);
                }
                break;
            // Only the SMS group has a third button, so the channel is not checked here.
            case 3:
                rgMSG.check(R.id.rd3_msg);
                break;
        }
        // A saved time means a scheduled push. The clear icon is shown and pushTimeType becomes 1.
        if (!TextUtils.isEmpty(bean.pushTime)) {
            imgClearTime.setVisibility(View.VISIBLE);
            pushTimeType = 1;
            // The last three characters are dropped, reversing the ":00" that getPushParams
            // appends, so the text matches the minute format of dateCallback.
            tvDate.setText(bean.pushTime.substring(0, bean.pushTime.length() - 3));
        } else {
            imgClearTime.setVisibility(View.GONE);
        }
    }

    /**
     * type becomes checkStatus: 0 from tv_save, 1 from tv_commit and from the approve dialog.
     * Returns null after showing a toast when a check fails.
     */
    private RequestPushAddBean getPushParams(int type) {
        RequestPushAddBean pushBean = new RequestPushAddBean();
        try {
            String pushContent = etPushContent.getText().toString();
            String pushTag;
            // The draft id is copied only in edit mode with a loaded draft.
            if (pushDraftBean != null && "edit".equals(intoType)) {
                pushBean.id = pushDraftBean.id;
            }
            pushBean.pushTitle = etPushTitle.getText().toString();
            // Checks run in a fixed order: type, then content, then title. Only the first missing
            // one is reported.
            if (TextUtils.isEmpty(selectType) ){
                ToastUtils.showToast("请选择消息类型");
                return null;
            }
            if (TextUtils.isEmpty(pushContent)) {
                ToastUtils.showToast("请输入推送内容");
                return null;
            }
            if (TextUtils.isEmpty(pushBean.pushTitle)) {
                ToastUtils.showToast("请输入标题");
                return null;
            }
            if (1 == pushChannel) {
                // On SMS every placeholder row must be filled, as the adapter reports, before the
                // content is built.
                if (pushSmsAdapter.isEmpty()) {
                    ToastUtils.showToast("请将消息内容填充完整");
                    return null;
                }
                // Each row's hint in the content is replaced by the row's value. For example, hint
                // "[name]" and value "Tom" turn "Hi [name]" into "Hi Tom".
                for (int i = 0; i < mSmsList.size(); i++) {
                    MsgBean msgBean = mSmsList.get(i);
                    pushTag = msgBean.hint;//标签
                    pushContent = pushContent.replace(pushTag, msgBean.content);//替换标签内容
                    // A segment is matched by its text or by its placeholderStr. After the first
                    // build the text holds the typed value, so a retry after a failed check still
                    // finds the segment through placeholderStr.
                    for (int j = 0; j < listZWF.size(); j++) {
                        if (msgBean.hint.equals(listZWF.get(j).getContent()) || msgBean.hint.equals(listZWF.get(j).getPlaceholderStr())) {
                            // The placeholder text is kept in placeholderStr, copied from the
                            // segment text if it is missing there; the segment text then takes the
                            // typed value.
                            if (!TextUtils.isEmpty(listZWF.get(j).getPlaceholderStr())) {
                                listZWF.get(j).setPlaceholderStr(listZWF.get(j).getPlaceholderStr());
                            } else {
                                listZWF.get(j).setPlaceholderStr(listZWF.get(j).getContent());
                            }
                            listZWF.get(j).setContent(msgBean.content);
                        }
                    }
                }
                // The filled segments are sent as a JSONArray alongside the already substituted
                // content.
                if (listZWF != null)
                    pushBean.templateSegment = JSON.parseArray(JSON.toJSONString(listZWF));
            }
            // The sub-item is optional; without one, no module id or name is sent.
            if (projectChildBean != null) {
                pushBean.pushModuleId = projectChildBean.getId();
                pushBean.pushModuleIdName = projectChildBean.getName();
            }
            // mapTypeProject lookups throw if the dictionaries have not loaded. The catch below
            // turns that into the retry toast.
            if (!TextUtils.isEmpty(selectProject)) {
                pushBean.pushModule = Integer.parseInt(mapTypeProject.get(selectProject).toString());
                pushBean.pushModuleName = selectProject;
            }
            if (!TextUtils.isEmpty(selectType)) {
                pushBean.templateType = Integer.parseInt(mapType.get(selectType).toString());
                pushBean.templateTypeName = selectType;
            }
            // The template name is taken from the label on screen, not from a stored field.
            pushBean.templateName = tvModelTitle.getText().toString().trim();
            pushBean.templateCode = templateCode;
            pushBean.pushUserType = pushUserType;
            pushBean.pushContent = pushContent;
            pushBean.pushChannel = pushChannel;
            pushBean.checkStatus = type;
            pushBean.pushTimeType = pushTimeType;
            // A scheduled time gets ":00" seconds added, is parsed to milliseconds and is rejected
            // if it is already past. Picking a time and saving later can fail this check.
            if (1 == pushBean.pushTimeType) {
                pushBean.pushTime = tvDate.getText().toString() + ":00";
                long pushTimeLong = DateTimeUtil.String2Long(pushBean.pushTime);
                if (pushTimeLong < System.currentTimeMillis()) {
                    ToastUtils.showToast("推送时间不能小于当前时间");
                    return null;
                }
            } else {
                pushBean.pushTime = "";
            }
        } catch (Exception e) {
            // Every exception while building the request, from a parse or a lookup, ends here. It
            // shows one generic retry message and returns null.
            ToastUtils.showToast("数据未加载完成，请稍后重试");
            return null;
        }
        return pushBean;
    }

    /**
     * 保存草稿
     */
    private void pushSave(RequestPushAddBean pushBean) {
        // The loading dialog stays up in admin mode until msgPushCheck finishes, because that path
        // does not dismiss it here.
        showNetDialog("");
        // App and SMS messages are saved through different repository calls.
        if (pushBean.pushChannel == 0) {
            messageDataSource.pushSaveForApp(pushBean, new MessageDataSource.LoadUsersCallback<String>() {
                @Override
                public void onDataNotAvailable(String failMessage) {
                    dismissNetDialog();
                    ToastUtils.showLongToast(failMessage);
                }

                @Override
                public void onLoaded(String str) {
                    // In admin edit mode a successful save is followed by approval with status 2,
                    // so approving also saves the edits.
                    if ("edit".equals(intoType) && "admin".equals(editType)) {//平台审核
                        msgPushCheck(2, "");
                    } else {
                        ToastUtils.showToast("操作成功");
                        finishOtherAct();
                        dismissNetDialog();
                        finish();
                    }
                }
            });
        } else {
            // The SMS branch behaves the same as the App branch above, apart from the endpoint.
            messageDataSource.pushSaveForMsg(pushBean, new MessageDataSource.LoadUsersCallback<String>() {
                @Override
                public void onDataNotAvailable(String failMessage) {
                    dismissNetDialog();
                    ToastUtils.showLongToast(failMessage);
                }

                @Override
                public void onLoaded(String str) {
                    if ("edit".equals(intoType) && "admin".equals(editType)) {//平台审核
                        msgPushCheck(2, "");
                    } else {
                        ToastUtils.showToast("操作成功");
                        finishOtherAct();
                        dismissNetDialog();
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void dateCallback(int type, Date date) {
        // Any pick turns on scheduled mode. The text has no seconds, and getPushParams adds them.
        pushTimeType = 1;
        String time = StringUtils.getDateStringHhMm(date);
        tvDate.setText(time);
        imgClearTime.setVisibility(View.VISIBLE);
    }

    private void getModelType() {
        messageDataSource.getPushModelType(new MessageDataSource.LoadUsersCallback<List<PushModelTypeBean>>() {
            @Override
            public void onDataNotAvailable(String failMessage) {
                ToastUtils.showToast(failMessage);
            }

            @Override
            public void onLoaded(List<PushModelTypeBean> bean) {
                // An empty or null list leaves the picker array null and the old map in place.
                if (bean != null && bean.size() > 0) {
                    PushModelTypeBean modelTypeBean = new PushModelTypeBean();
                    modelTypeBean.setDictLabel("请选择");
                    modelTypeBean.setDictValue("");
                    // The "请选择" entry with an empty value goes first. Picking it clears the type,
                    // so its empty value is never parsed.
                    bean.add(0, modelTypeBean);
                    pushModeltArray = new String[bean.size()];
                    // A new map is built on each load. A repeated label keeps the value of its
                    // last occurrence.
                    mapType = new HashMap<>();
                    for (int i = 0; i < bean.size(); i++) {
                        pushModeltArray[i] = bean.get(i).getDictLabel();
                        mapType.put(bean.get(i).getDictLabel(), bean.get(i).getDictValue());
                    }
                }
            }
        });
    }

    /**
     * 获取推送项目类型
     */
    private void getPushProject() {
        messageDataSource.getPushProjectType(new MessageDataSource.LoadUsersCallback<List<PushProjectBean>>() {
            @Override
            public void onDataNotAvailable(String failMessage) {
                ToastUtils.showToast(failMessage);
            }

            @Override
            public void onLoaded(List<PushProjectBean> bean) {
                // Built the same way as the template-type dictionary: "请选择" first, then
                // label-to-value pairs.
                if (bean != null && bean.size() > 0) {
                    PushProjectBean projectBean = new PushProjectBean();
                    projectBean.setDictLabel("请选择");
                    projectBean.setDictValue("");
                    bean.add(0, projectBean);
                    pushProjectArray = new String[bean.size()];
                    mapTypeProject = new HashMap<>();
                    for (int i = 0; i < bean.size(); i++) {
                        pushProjectArray[i] = bean.get(i).getDictLabel();
                        mapTypeProject.put(bean.get(i).getDictLabel(), bean.get(i).getDictValue());
                    }
                }
            }
        });
    }

    /**
     * Confirming approval rebuilds the request with checkStatus 1 and saves it. pushSave's admin
     * path then approves with status 2.
     */
    public void showDialogForPass() {
        AlertDialog dialogPass = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialogPass, "提示", "通过审核？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If validation fails, the dialog is not dismissed here and nothing is
                        // sent.
                        RequestPushAddBean mBean = getPushParams(1);
                        if (mBean != null)
                            pushSave(mBean);
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPass.dismiss();
            }
        });
        dialogPass.show();
    }

    /**
     * 驳回的弹框
     */
    private void showRefuseDialog() {
        // Rejection does not save any edits; only the reason is sent.
        PushRefuseDialog refuseDialog = new PushRefuseDialog(PushAppActivity.this);
        refuseDialog.setsCancel("", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refuseDialog.dismiss();
            }
        }).setsConfirm("", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }).setMyOnClickListener(new PushRefuseDialog.MyOnClickListener() {
            @Override
            public void onCommit(String editText) {
                // An empty reason keeps the dialog open and shows a toast.
                if (TextUtils.isEmpty(editText)) {
                    ToastUtils.showToast("驳回原因不能为空");
                } else {
                    refuseDialog.dismiss();
                    msgPushCheck(3, editText);
                }
            }
        }).show();
    }

    /**
     * 审核
     *
     * @param status 2通过 3驳回
     */
    private void msgPushCheck(int status, String text) {
        // The id comes from the Intent, so review works only when the screen was opened with one.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", pushId);
        map.put("checkStatus", status);
        map.put("checkContent", text);
        messageDataSource.msgPushCheck(map, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String failMessage) {
                dismissNetDialog();
                ToastUtils.showToast(failMessage);
            }

            @Override
            public void onLoaded(String reason) {
                // The update event lets subscribers reload their review lists before this screen
                // closes.
                EventBusUtils.post(new EventBean(EventBean.eventbusType.PUSH_SHLIST_UPDATE));
                ToastUtils.showToast("操作成功");
                finishOtherAct();
                dismissNetDialog();
                finish();
            }
        });
    }

    private void showRefuseReasonDialog(String data) {
        AlertDialog mLeaveBack = new AlertDialog(mContext).builder();
        AdActivityUtils.buildTitledDialog(mLeaveBack, "驳回原因", data)
                .setNegativeButton(mContext.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mLeaveBack.dismiss();
                    }
                });
        mLeaveBack.show();
    }

    /**
     * Calls finish on each activity held in the shared MessageConstant.activityList, so those
     * screens close together with this one.
     */
    private void finishOtherAct() {
        for (int i = 0; i < MessageConstant.activityList.size(); i++) {
            MessageConstant.activityList.get(i).finish();
        }
    }

}

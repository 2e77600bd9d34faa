/*
 * Screen for composing a paid push message, choosing its recipients, and saving it as a draft or
 * submitting it, which can lead to payment or, in admin edit mode, to approving or rejecting the
 * push. Recipient pickers run in other screens or in the shown dialogs and lists. Their results
 * arrive through EventBus subscribers, onActivityResult or the manual contact list, are sent to
 * the server with the shared batchId, and each response passes through updateDataByuser, which
 * stores the returned batchId and redraws price and counts. setPushType switches between channel 0
 * (editable title and content) and channel 1 (text built from template segments with placeholder
 * rows), and keeps a per-channel stash of template name, code, title and content. init loads
 * template types, the draft named by the intent id and the free-count text asynchronously.
 * getPushParams validates the form and builds the request that pushSave sends.
 */
package com.branefen.message.activity.notification;

import ando.file.core.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.entity.ContactsSelectedEvent;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.SysFileModel;
import com.branefen.commonlibrary.entity.phonebook.PhoneBookInfoBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.view.dialog.DownFileDialog;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.message.R;
import com.branefen.message.adapter.PushAppLxrAdapter;
import com.branefen.message.adapter.PushSmsAdapter;
import com.branefen.message.entity.MsgBean;
import com.branefen.message.entity.PushAppLxrBean;
import com.branefen.message.entity.PushGssjParamBean;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.entity.PushModelTypeBean;
import com.branefen.message.entity.PushPhoneCommitMoel;
import com.branefen.message.entity.PushPhoneModel;
import com.branefen.message.entity.PushPtyhCommitResultModel;
import com.branefen.message.entity.PushPtyhModel;
import com.branefen.message.entity.RequestPushAddBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.event.PushPayCommitModel;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.util.MessageConstant;
import com.branefen.message.view.ThinktankTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 推送管理  短信服务
 */
@BindEventBus
public class PushAppForPayAct extends BaseActivity implements DatePickerViewUtil.DateCallback {

    /**
     * Views are bound by ButterKnife from the numeric ids in each annotation. onViewClick compares
     * clicked views against R.id constants rather than these numbers.
     */
    @BindView(4982)
    public RelativeLayout layoutGssj;
    @BindView(5763)
    public AppCompatTextView tvGssjSelect;
    /**
     * Hidden by updateDataByuser once enterpriseCount is nonzero. Nothing in this class makes it
     * visible again.
     */
    @BindView(5762)
    public AppCompatTextView tvGssjDjcc;

    @BindView(5410)
    public RelativeLayout rlayoutSjlxr;
    @BindView(5912)
    public TextView tvSjlxr;
    @BindView(5952)
    public TextView tvSelectPeopleWdtxl;
    @BindView(5417)
    public RelativeLayout rlayoutWdtxl;

    /**
     * Filled by getFeeInfo with the server's text. It keeps its layout text when the request fails
     * or returns an empty string.
     */
    @BindView(5801)
    public AppCompatTextView tvMfcs;
    @BindView(5892)
    public AppCompatTextView tvSave;
    /**
     * Save, pay and review are three bottom bars. initLayout shows save or review, while
     * showPayDialog and a paid draft in showData switch to the pay bar and hide the other two.
     */
    @BindView(4996)
    public LinearLayout layoutSave;
    @BindView(4989)
    public LinearLayout layoutPay;
    @BindView(4998)
    public LinearLayout layoutShenhe;
    /**
     * Created in init before any request is made. Every push-related call in this screen goes
     * through this repository.
     */
    private MessageRepository messageDataSource;
    /**
     * Static, but reassigned on every init. downFile is its only user here.
     */
    private static CommonRepository commonRepository;


    @BindView(5864)
    public TextView tvModelTitle;
    @BindView(5649)
    public AppCompatTextView tvActive;
    @BindView(4920)
    public AppCompatImageView ivActive;
    @BindView(4946)
    public AppCompatImageView ivRemind;
    @BindView(5880)
    public AppCompatTextView tvRemind;
    @BindView(5931)
    public TextView tvTitle;
    @BindView(5004)
    public LinearLayoutCompat layoutZy;
    @BindView(4994)
    public LinearLayoutCompat layoutPushTitle;
    @BindView(4993)
    public ConstraintLayout layoutPushContent;

    @BindView(4709)
    public AppCompatEditText etPushTitle;
    /**
     * Editable only in channel 0. In channel 1 setPushType disables it and the SMS adapter's
     * change listener rewrites its text from the template segments.
     */
    @BindView(4708)
    public AppCompatEditText etPushContent;//推送内容
    /**
     * Shows the current content length against 70, updated on every edit by the watcher set in
     * initView.
     */
    @BindView(5754)
    public AppCompatTextView tvContentNum;

    //进入方式：edit 编辑，copy 复制
    private String intoType = "";
    /**
     * Together with intoType "edit", the value "admin" puts the screen in review mode. initLayout
     * then shows the review bar, and pushSave follows a save with msgPushCheck(2).
     */
    private String editType = "";
    /**
     * Values 1 to 3 come from the radio group listener. The value is sent as accessChannel,
     * restored from a draft, and re-applied to the radio group each time setPushType switches to
     * channel 1.
     */
    private int hqqd = 1;
    /**
     * Read from the intent and passed to the tracking call in onPause.
     */
    private String preEventCode;
    /**
     * When empty, pushDraft returns at once and the screen starts blank. msgPushCheck also sends
     * it as the id of the push under review.
     */
    private String pushId = "";//推送id
    /**
     * Forwarded unchanged to the Gssj screen as its "code" extra.
     */
    private String code = "";
    /**
     * May stay null if the draft request returns nothing. It is only read in getPushParams, to
     * keep the draft id when intoType is "edit".
     */
    private RequestPushAddBean pushDraftBean;//草稿信息

    /**
     * Empty until a server response passes through updateDataByuser. Each recipient commit sends
     * it back so the server adds to the same batch, and getPushParams refuses to build a request
     * while it is empty.
     */
    private String batchId = "";
    /**
     * Stamped in onResume, reported and reset to zero in onPause, so each report covers one
     * visible period.
     */
    private long trackTimeStart;

    @BindView(5356)
    public RadioGroup rgHqqd;


    @BindView(4850)
    public ImageView imgDetailsBack;

    /**
     * 模块设置
     */
    @BindView(5860)
    public TextView tvPtyh;
    @BindView(4943)
    public AppCompatImageView ivPtyh;
    @BindView(4934)
    public AppCompatImageView ivGssj;
    @BindView(4952)
    public AppCompatImageView ivSjlxr;
    @BindView(4959)
    public AppCompatImageView ivWdtxl;
    @BindView(5757)
    public TextView tvExcelSelect;
    @BindView(5755)
    public TextView tvExcelDjcc;
    @BindView(5756)
    public TextView tvExcelInto;

    @BindView(5732)
    public AppCompatTextView tvDate;

    @BindView(4890)
    public ImageView imgClearTime;


    /**
     * 平台提供
     */
    @BindView(4992)
    public RelativeLayout layoutPt;
    @BindView(5769)
    public TextView tvJGxq;
    @BindView(5849)
    public TextView tvPrice;
    private List<PushPtyhModel.MessageTargetBean> listPtyhModel;
    private boolean isVisiblePt = true;

    @BindView(5315)
    public RecyclerView rcMsg;

    /**
     * 工商数据
     */
    private boolean isVisibleGssj = true;

    /**
     * 我的通讯录
     */
    private boolean isVisibleWdtxl = true;

    /**
     * 手机联系人
     */
    private boolean isVisibleSjlxr = true;


    /**
     * 手机联系人，本地上传联系人
     */
    @BindView(5314)
    public RecyclerView rcLxrOther;
    /**
     * Holds manually entered contacts. layout_lxr_add appends a blank row, and getFeeForLssj sends
     * only rows that have a phone number.
     */
    private PushAppLxrAdapter adapterLxr;

    /**
     * 0：活动福利类,1：提醒消息类
     */
    private int topPushType = 1;
    @BindView(5056)
    public LinearLayoutCompat llayoutActiveWelfare;
    @BindView(5065)
    public LinearLayoutCompat llayoutRemindMessage;
    @BindView(5068)
    public LinearLayoutCompat llayoutViewReason;
    /**
     * The MSG fields stash channel 1 values and the App fields stash channel 0 values. While a
     * channel is showing, its values live in the views, and setPushType copies them back into its
     * stash before leaving.
     */
    private String msgTitleMSG = "";//推送标题（短信）
    private String msgContentMSG = "";//推送内容（短信）
    private String msgTitleApp = "";//推送标题（app）
    private String msgContentApp = "";//推送内容（app）
    private String modelTitleApp = "";//模板名称（App）
    private String modelTitleMSG = "";//模板名称（短信）

    /**
     * 0：平台推送；1：短信推送
     */
    private int pushChannel = 0;
    /**
     * Lists one editable row per placeholder segment. Its change listener rebuilds etPushContent
     * from listZWF and the rows' typed values.
     */
    private PushSmsAdapter pushSmsAdapter;
    /**
     * Each MsgBean has a hint, which is the placeholder text found in the segments, and a content,
     * which is the value typed for it. The list is refilled when a template is chosen or a channel
     * 1 draft is shown.
     */
    private final List<MsgBean> mSmsList = new ArrayList<>();

    /**
     * Maps each template type label to its dictionary value and is replaced as a whole when the
     * types load. Until then it is empty, so the template picker refuses to open and getPushParams
     * fails for any selected label.
     */
    private Map<String, Object> mapType = new HashMap<>();
    @BindView(5805)
    public TextView tvModelType;
    /**
     * The chosen type label, used as the key into mapType. A draft sets it from templateTypeName
     * whether or not that label is loaded.
     */
    private String selectType = "";
    /**
     * Stays null until getModelType succeeds with a non-empty list. Until then a click on the type
     * picker does nothing.
     */
    private String[] pushModeltArray;//模板类型的数组
    /**
     * Defaults to 4 and is overwritten only by a channel 1 draft. It is sent as userClass to the
     * phone-user screen, as a form part in updateFile, and in the request.
     */
    private int pushUserType = 4;//用户类型

    /**
     * 发送时间
     */
    private int pushTimeType = 0;//发送时间类型：0:立即发送；1：定时发送

    @BindView(5865)
    public AppCompatTextView tvPushProject;
    @BindView(5866)
    public AppCompatTextView tvProjectChild;

    @BindView(5804)
    public ThinktankTextView tvModelTitleTag;

    /**
     * Holds the code for the channel on screen. setPushType swaps it with templateCodeApp or
     * templateCodeMSG, which keep the code of the channel not shown.
     */
    private String templateCode;//模板Code
    private String templateCodeApp;
    private String templateCodeMSG;
    /**
     * Template segments for channel 1. Entries whose placeholder is "1" become rows in mSmsList,
     * and getPushParams overwrites their content with the typed values before serializing them.
     */
    private List<PushModelBean.TemplateSegmentBean> listZWF = new ArrayList<>();

    /**
     * The last file accepted in onActivityResult. updateDataByuser reads its name for the upload
     * summary, which falls back to an empty name for a draft.
     */
    private FileBean fileBean;

    /**
     * 上传文件
     */
    private Map<String, FileBean> mapExtreFile = new HashMap<>();

    /**
     * Set from the save response or from a draft's ordeNo. showPayDialog refuses to open while it
     * is empty.
     */
    private String orderId;//订单号
    /**
     * Text shown in tvDate when no scheduled time is set. img_clear restores it.
     */
    private String pushDateDefault;


    /**
     * Creates the picker once and reuses it with this activity as callback. The current time is
     * both the initial selection and the lower bound, and the upper bound is a fixed date parsed
     * from a literal, so only times from now on can be offered.
     */
    private void createDatePickerView(int type) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        // 不显示的时间单位为true
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        Date date = new Date(System.currentTimeMillis());
        //注意，Calendar的月份为实际月份减一，即12月表示为11
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(date);

        Date date2 = TimeUtils.string2Date("2050-01-01 00:00:00");
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(date2);

        //时间选择器
        datePicker.showDatePickerDialog(selectedDate, selectedDate, endDate, type);

    }

    private DatePickerViewUtil datePicker;

    /**
     * Any picked time switches the push to scheduled mode. getPushParams later appends ":00" to
     * this text, which mirrors showData cutting the last three characters from a server time. A
     * server value ending in ":00" therefore round-trips unchanged.
     */
    @Override
    public void dateCallback(int type, Date date) {
        pushTimeType = 1;

        String timeString = StringUtils.getDateStringHhMm(date);
        tvDate.setText(timeString);
        imgClearTime.setVisibility(View.VISIBLE);
    }

    /**
     * Order matters here. Repositories must exist before any request, and initView and
     * initSmsRecyclerView must create listeners and adapters before setPushType(1) and the
     * asynchronous showData use them. Because pushChannel starts at 0, setPushType(1) counts as
     * leaving channel 0 and stashes the empty views into the App fields. getModelType, pushDraft
     * and getFeeInfo finish in any order, so a draft can set selectType before mapType is loaded.
     */
    @Override
    public final void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        code = getIntent().getStringExtra("code");
        intoType = getIntent().getStringExtra("intoType");
        editType = getIntent().getStringExtra("editType");
        pushId = getIntent().getStringExtra("id");
        preEventCode = getIntent().getStringExtra("preEventCode");
        pushDateDefault = getResources().getString(R.string.push_date_default);
        /** 设置Adapter和RecycleView的基本操作 */
        initView();
        initSmsRecyclerView();
        setPushType(1);

        initLayout();
        getModelType();
        pushDraft();//草稿信息回显
        getFeeInfo();

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_push_app_for_pay;
    }

    /**
     * Hides both bars first so exactly one of save or review is left visible.
     */
    private void initLayout() {
        layoutSave.setVisibility(View.GONE);
        layoutShenhe.setVisibility(View.GONE);

        if ("edit".equals(intoType) && "admin".equals(editType)) {
            layoutShenhe.setVisibility(View.VISIBLE);
        } else {
            layoutSave.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The annotation registers the numeric ids, and the branches below dispatch on R.id constants.
     * A view bound only in the annotation but missing from these branches does nothing.
     */
    @OnClick({4982, 4984, 5952, 4981, 5838, 5912, 5748, 5769, 5860, 5961, 5822, 4890, 4850, 5056, 5065, 5864, 5892,
            4980, 5865, 4979, 5805, 5732})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_pay) {
            showPayDialog();
        } else if (id == R.id.tv_ptyh) {// 选择平台用户   个人或客户端企业用户
            // The batchId is passed on so the picked platform users join the current batch. The
            // result returns as a PUSH_PAY_PTYH event.
            Intent intent = new Intent(this, PushAppPtyhAct.class);
            intent.putExtra("pushChannel", pushChannel);//0：平台推送；1：短信推送
            intent.putExtra("userClass", 1);
            intent.putExtra("batchId", batchId);
            startActivity(intent);
        } else if (id == R.id.layout_gssj) {//工商数据
            // The selection comes back as a PUSH_PAY_GSSJ event and is committed by goCommitGsssj.
            Intent intent = new Intent(this, PushGssjDownAct.class);
            intent.putExtra("code", code);
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (id == R.id.tv_wdtxl) {//  我的通讯录
            // Opens the contacts screen through an ARouter path. Picked contacts come back as a
            // ContactsSelectedEvent.
            ARouter.getInstance().build("/app/contacts_activity")
                    .withInt("type", 2)
                    .withString("batchId", batchId)
                    .navigation();
        } else if (id == R.id.layout_excel) {//表格   word ，excel，pdf
            // Opens a document picker. onActivityResult treats request code 24 with RESULT_OK as
            // the chosen file and uploads it immediately.
            UploadFileUtil fileUtils = new UploadFileUtil(this, null);
            fileUtils.getDocFile();
        } else if (id == R.id.tv_down_model) {//下载模板
            downFile();
        } else if (id == R.id.tv_sjlxr) {//手机联系人
            // Returns through a PUSH_PAY_PHONE event carrying the server totals.
            Intent intent = new Intent(this, PushPhoneUserAct.class);
            intent.putExtra("pushChannel", pushChannel);
            intent.putExtra("userClass", pushUserType);
            intent.putExtra("batchId", batchId);
            startActivity(intent);
        } else if (id == R.id.layout_lxr_add) {//添加联系人
            // Adds an empty row locally only. Nothing is sent to the server until getFeeForLssj
            // runs, which here happens after a row is deleted.
            adapterLxr.addData(new PushAppLxrBean());
        } else if (id == R.id.tv_jgxq) {//价格详情
            ARouter.getInstance().build("/promotion/price_set_activity").withInt("type", 2).navigation();
        } else if (id == R.id.img_clear) {//清除时间
            // Switches back to immediate sending, so getPushParams will send an empty pushTime.
            tvDate.setText(pushDateDefault);
            pushTimeType = 0;
            imgClearTime.setVisibility(View.GONE);
        } else if (id == R.id.llayout_active_welfare) {//活动福利类
            // The guard matters because calling setPushType for the channel already shown skips
            // the stash step and rewrites the views from the stash, which would discard unsaved
            // edits.
            if (pushChannel != 0) {
                setPushType(0);
            }
        } else if (id == R.id.llayout_remind_message) {//提醒消息类
            if (pushChannel != 1) {
                setPushType(1);
            }
        } else if (id == R.id.tv_date) {//选择时间
            createDatePickerView(0);
        } else if (id == R.id.tv_save) {//保存草稿
            // Status 0 saves a draft. pushSave then only toasts and finishes, with no payment.
            RequestPushAddBean bean = getPushParams(0);
            if (bean != null)
                pushSave(bean);
        } else if (id == R.id.tv_yes) {//通过审核
            showDialogForPass();
        } else if (id == R.id.tv_no) {//驳回审核
            showRefuseDialog();
        } else if (id == R.id.layout_commit) {//提交
            // Status 1 submits. pushSave may then open the payment dialog when the returned price
            // is above zero.
            RequestPushAddBean bean = getPushParams(1);
            if (bean != null)
                pushSave(bean);
        } else if (id == R.id.tv_model_type) {//模板类型
            // A different label invalidates the chosen template. The template name, current code
            // and SMS stash are cleared for either channel, but the SMS title, content and
            // placeholder rows on screen are cleared only when channel 1 is showing.
            if (pushModeltArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String content, int index) {
                        if (!tvModelType.getText().toString().equals(content)) {
                            selectType = content;
                            tvModelType.setText(content);
                            tvModelTitle.setText("");//模版名称
                            templateCode = null;
                            templateCodeMSG = null;
                            modelTitleMSG = "";//模板名称（短信）
                            msgTitleMSG = "";//推送标题（短信）
                            msgContentMSG = "";//推送内容（短信）

                            if (1 == pushChannel) {//短信
                                etPushTitle.setText("");//推送标题（短信）
                                etPushContent.setText("");//推送内容（短信）
                                mSmsList.clear();
                                pushSmsAdapter.notifyDataSetChanged();
                            }

                        }
                    }
                }, Arrays.asList(pushModeltArray));
            }
        } else if (id == R.id.tv_push_model_title) {//选择模板
            // selectType has to be a label loaded into mapType; a draft's type that is not loaded
            // is refused like an empty one.
            if (TextUtils.isEmpty(selectType) || mapType.get(selectType) == null) {
                ToastUtils.showToast("请选择消息类型");
                return;
            }
            // Both list screens return the chosen template as a PUSH_MODEL_SELECT event handled in
            // messageEventBus. The type value is passed as a string taken from mapType.
            if (pushChannel == 0) {//0：平台推送；1：短信推送
                Intent intent = new Intent(this, PushSystemModelActivity.class);
                intent.putExtra("intoType", 2);
                intent.putExtra("modleType", mapType.get(selectType).toString());//模板类型
                intent.putExtra("isPay", true);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, PushModelListActivity.class);
                intent.putExtra("intoType", 2);
                intent.putExtra("modleType", mapType.get(selectType).toString());//模板类型
                intent.putExtra("isPay", true);
                startActivity(intent);
            }

        }
    }

    /**
     * 通过
     */
    public void showDialogForPass() {
        // The confirm action sits in the negative-button slot and runs the same validation and
        // save as a submit. In admin edit mode pushSave follows it with msgPushCheck(2, "").
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "通过审核？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //审核通过
                        RequestPushAddBean bean = getPushParams(1);
                        if (bean != null)
                            pushSave(bean);
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }


    /**
     * The confirm listener does nothing. Rejection goes through onCommit, which refuses an empty
     * reason and otherwise sends status 3 with the reason.
     */
    private void showRefuseDialog() {
        PushRefuseDialog refuseDialog = new PushRefuseDialog(this);
        refuseDialog.setsCancel("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refuseDialog.dismiss();
                    }
                }).setsConfirm("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setMyOnClickListener(new PushRefuseDialog.MyOnClickListener() {
                    @Override
                    public void onCommit(String content) {
                        if (TextUtils.isEmpty(content)) {
                            ToastUtils.showToast("驳回原因不能为空");
                            return;
                        }
                        refuseDialog.dismiss();
                        msgPushCheck(3, content);
                    }
                })
                .show();
    }

    /**
     * 审核
     *
     * @param source  审核状态，3：驳回
     * @param content 驳回原因
     */
    private void msgPushCheck(int source, String content) {
        // A successful check posts PUSH_SHLIST_UPDATE so other screens refresh, then closes the
        // activities in MessageConstant.activityList and this one. A failure keeps the screen open
        // and shows the server message.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", pushId);
        map.put("checkStatus", source);
        map.put("checkContent", content);
        messageDataSource.msgPushCheck(map, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(String data) {
                EventBusUtils.post(new EventBean(EventBean.eventbusType.PUSH_SHLIST_UPDATE));

                ToastUtils.showToast("操作成功");
                finishOtherAct();
                dismissNetDialog();
                finish();
            }
        });
    }


    /**
     * 获取数据信息,分为修改和复制
     */
    private void pushDraft() {
        // Without an id the screen stays a new push. A failed load closes the screen, and a null
        // result is stored without changing the views.
        if (TextUtils.isEmpty(pushId)) {
            return;
        }

        messageDataSource.pushDraft(pushId, new MessageDataSource.LoadUsersCallback<RequestPushAddBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
                finish();
            }

            @Override
            public void onLoaded(RequestPushAddBean data) {
                pushDraftBean = data;
                if (data == null) return;
                showData(data);
            }
        });
    }


    /**
     * 显示支付方式弹窗
     */
    private void showPayDialog() {
        // An order id is required because it is what the payment call charges. It comes from the
        // save response or from a draft.
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showToast("订单号错误");
            return;
        }
        // Once payment is offered, the pay bar replaces the save and review bars so the push
        // cannot be saved again from here.
        layoutPay.setVisibility(View.VISIBLE);
        layoutSave.setVisibility(View.GONE);
        layoutShenhe.setVisibility(View.GONE);

        PayTypeDialog instance = PayTypeDialog.getInstance();
        instance.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        instance.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean item) {
                if (item != null) {
                    // The chosen pay type and orderId go to PayUtil. The end of payment is
                    // reported back through FinishActivityEvent, which closes this screen.
                    PayUtil.getInstance().startWeiXinPay(PushAppForPayAct.this, orderId, item);
                }
            }
        });
        instance.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }


    /**
     * Handles template selection and three kinds of recipient results. Each recipient branch casts
     * the event payloads unchecked, and any exception, including a wrong payload type, is caught
     * and the event dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(EventBean event) {
        try {
            if (event.getType() == EventBean.eventbusType.PUSH_MODEL_SELECT) {//选择模板

                if (event.getObject() != null) {
                    if (!(event.getObject() instanceof PushModelBean)) return;
                    PushModelBean pushModelBean = (PushModelBean) event.getObject();
                    // Channel 0 stores the template code, title and content in the App stash.
                    // Channel 1 takes the SMS code instead and rebuilds the placeholder rows, with
                    // each row's hint set to the segment's own text.
                    if (pushChannel == 0) {
                        templateCode = pushModelBean.getTemplateCode();//模板Code
                        msgTitleApp = pushModelBean.getMsgTitle();//推送标题（app）
                        modelTitleApp = pushModelBean.getMsgTitle();//模板名称（app）
                        msgContentApp = pushModelBean.getMsgContent();//推送内容（app）

                    } else {
                        templateCode = pushModelBean.getSmsCode();//短信模板Code
                        msgTitleMSG = pushModelBean.getMsgTitle();//推送标题（短信）
                        modelTitleMSG = pushModelBean.getMsgTitle();//模板名称（短信）
                        msgContentMSG = pushModelBean.getMsgContent();//推送内容（短信）

                        listZWF = pushModelBean.getTemplateSegment();
                        // An empty or null segment list leaves the previous rows in place, while
                        // listZWF still changes.
                        if (listZWF != null && listZWF.size() > 0) {
                            mSmsList.clear();
                            for (PushModelBean.TemplateSegmentBean bean : listZWF) {
                                if ("1".equals(bean.getPlaceholder())) {
                                    MsgBean msgBean = new MsgBean();
                                    msgBean.hint = bean.getContent();
                                    mSmsList.add(msgBean);
                                }
                            }
                            pushSmsAdapter.notifyDataSetChanged();
                        }
                    }
                    // The views are written for either channel. The template title also fills the
                    // push title field.
                    tvModelTitle.setText(pushModelBean.getMsgTitle());//模版名称
                    etPushTitle.setText(pushModelBean.getMsgTitle());//推送标题
                    etPushContent.setText(pushModelBean.getMsgContent());//推送内容
                }
            } else if (event.getType() == EventBean.eventbusType.PUSH_PAY_PTYH) {//平台用户
                listPtyhModel = (List<PushPtyhModel.MessageTargetBean>) event.getObject();

                String result = "";
                PushPtyhCommitResultModel bean = (PushPtyhCommitResultModel) event.getObject2();
                if (listPtyhModel != null) {
                    for (PushPtyhModel.MessageTargetBean targetBean : listPtyhModel) {
                        if (!result.contains(targetBean.typeName)) {
                            result = result + targetBean.typeName + ",";
                        }
                    }
                }
                // Only the totals model in getObject2 affects the screen. It sets batchId, price
                // and the per-source counts.
                updateDataByuser(bean);
            } else if (event.getType() == EventBean.eventbusType.PUSH_PAY_GSSJ) {//工商数据
                PushGssjParamBean commitBean = (PushGssjParamBean) event.getObject();
                if (commitBean != null) {
                    goCommitGsssj(commitBean);
                }
            } else if (event.getType() == EventBean.eventbusType.PUSH_PAY_PHONE) {//手机联系人
                List<PushPhoneModel> phoneBeans = (List<PushPhoneModel>) event.getObject();
                PushPtyhCommitResultModel bean = (PushPtyhCommitResultModel) event.getObject2();
                String result = "";
                if (phoneBeans != null) {
                    for (PushPhoneModel phoneBean : phoneBeans) {
                        result = result + phoneBean.userName + ",";
                    }
                }
                updateDataByuser(bean);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 我的通讯录选择结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ContactsSelectedEvent event) {
        // Copies each picked contact's name, phone and id into a PushPhoneModel and commits them
        // with the current channel and batchId. The server's totals then redraw the summary.
        if (event != null && event.selectedList != null) {
            showNetDialog("");
            ArrayList<PushPhoneModel> phoneBeans = new ArrayList<>();
            for (PhoneBookInfoBean.Info info : event.selectedList) {
                PushPhoneModel phoneBean = new PushPhoneModel();
                phoneBean.userName = info.name;
                phoneBean.phoneNumber = info.phone;
                phoneBean.contactId = info.id;
                phoneBeans.add(phoneBean);
            }
            PushPhoneCommitMoel commitMoel = new PushPhoneCommitMoel();
            commitMoel.pushType = pushChannel;
            commitMoel.batchId = batchId;
            commitMoel.contactList = phoneBeans;
            messageDataSource.commitPushPlatformPhone(commitMoel, new MessageDataSource.LoadUsersCallback<PushPtyhCommitResultModel>() {
                @Override
                public void onDataNotAvailable(String message) {
                    dismissNetDialog();
                    ToastUtils.showToast(message);
                }

                @Override
                public void onLoaded(PushPtyhCommitResultModel data) {
                    dismissNetDialog();
                    if (data != null) {
                        updateDataByuser(data);
                    }
                }
            });
        }
    }


    /**
     * 初始化模板和短信
     */
    private void initView() {
        tvTitle.setText("发送消息");

        etPushContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts every character in the field, so channel 1 text rebuilt from segments is
                // counted too. For example, 12 characters shows "12/70".
                int length = editable.length();
                tvContentNum.setText(length + "/70");
            }
        });

        // The three radio buttons map to hqqd values 1, 2 and 3. Any other id leaves hqqd
        // unchanged.
        rgHqqd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rg_hqqd_rb1) {
                    hqqd = 1;
                } else if (checkedId == R.id.rg_hqqd_rb2) {
                    hqqd = 2;
                } else if (checkedId == R.id.rg_hqqd_rb3) {
                    hqqd = 3;
                }
            }
        });

    }

    /**
     * 校验输入并组装提交参数，校验不通过时返回null
     */
    private RequestPushAddBean getPushParams(int commitStatus) {
        RequestPushAddBean bean = new RequestPushAddBean();
        try {
            String content = etPushContent.getText().toString();

            //如果是修改的，id还是存在的
            if (pushDraftBean != null) {
                // Only edit mode keeps the draft id, so the server updates it. In copy mode the id
                // stays unset and a new push is created.
                if ("edit".equals(intoType)) {
                    bean.id = pushDraftBean.id;
                }
            }
            if (TextUtils.isEmpty(batchId)) {
                ToastUtils.showToast("请选择推送用户");
                return null;
            }
            bean.pushTitle = etPushTitle.getText().toString();
            if (TextUtils.isEmpty(selectType)) {
                ToastUtils.showToast("请选择消息类型");
                return null;
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showToast("请输入推送内容");
                return null;
            }
            if (TextUtils.isEmpty(bean.pushTitle)) {//标题
                ToastUtils.showToast("请输入标题");
                return null;
            }

            //短信的，重新对content处理
            if (1 == pushChannel) {
                // Channel 1 needs every placeholder filled, as judged by pushSmsAdapter.isEmpty().
                if (pushSmsAdapter.isEmpty()) {
                    ToastUtils.showToast("请将消息内容填充完整");
                    return null;
                }

                // Each placeholder hint is replaced by its typed value in the content, and each
                // matching segment is rewritten in place. For example, a segment with content
                // "[x]" and typed value "A" ends with placeholderStr "[x]" and content "A".
                // Because matches also test placeholderStr, a second submit still finds that
                // segment through "[x]".
                for (int i = 0; i < mSmsList.size(); i++) {
                    MsgBean msgBean = mSmsList.get(i);
                    content = content.replace(msgBean.hint, msgBean.content);
                    for (int j = 0; j < listZWF.size(); j++) {
                        if (msgBean.hint.equals(listZWF.get(j).getContent())
                                || msgBean.hint.equals(listZWF.get(j).getPlaceholderStr())) {
                            if (!TextUtils.isEmpty(listZWF.get(j).getPlaceholderStr())) {
                                listZWF.get(j).setPlaceholderStr(listZWF.get(j).getPlaceholderStr());
                            } else {
                                listZWF.get(j).setPlaceholderStr(listZWF.get(j).getContent());
                            }
                            listZWF.get(j).setContent(msgBean.content);
                        }
                    }
                }
                // The rewritten segments are serialized with fastjson and sent as templateSegment,
                // which is how showData can later restore both the placeholder text and the typed
                // value.
                if (listZWF != null) {
                    JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listZWF));
                    bean.templateSegment = jsonArray;
                }
            }

            bean.batchId = batchId;
            if (!TextUtils.isEmpty(selectType)) {
                // A label missing from mapType, or a value that is not an integer, throws here.
                // The catch below then reports it as a missing type.
                bean.templateType = Integer.parseInt(mapType.get(selectType).toString());// 模板类型
                bean.templateTypeName = selectType;
            }
            bean.templateName = tvModelTitle.getText().toString().trim();//模版名称
            bean.templateCode = templateCode;//模板Code
            bean.pushUserType = pushUserType;//用户类型
            bean.pushContent = content;//推送内容
            bean.pushChannel = pushChannel;
            bean.checkStatus = commitStatus;//0：保存草稿；1：提交
            bean.pushTimeType = pushTimeType;//0:立即发送；1：定时发送
            // Scheduled sends append seconds to the picked text and reject times earlier than now.
            // Immediate sends use an empty time.
            if (1 == pushTimeType) {//定时发送
                bean.pushTime = tvDate.getText().toString() + ":00";
                long time = DateTimeUtil.String2Long(bean.pushTime);
                long currentTime = System.currentTimeMillis();
                if (time < currentTime) {
                    ToastUtils.showToast("推送时间不能小于当前时间");
                    return null;
                }
            } else {
                bean.pushTime = "";
            }
            bean.accessChannel = hqqd;
        } catch (Exception e) {
            ToastUtils.showToast("请选择消息类型");
            return null;
        }
        return bean;
    }

    /**
     * Builds the label array and label-to-value map in one pass, with array positions matching
     * response order. With duplicate labels the array keeps both while the map keeps the last
     * value. An empty or null list leaves both as they were.
     */
    private void getModelType() {
        messageDataSource.getPushModelType(new MessageDataSource.LoadUsersCallback<List<PushModelTypeBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<PushModelTypeBean> dictBeans) {
                //加载控件
                if (null != dictBeans && dictBeans.size() > 0) {
                    pushModeltArray = new String[dictBeans.size()];
                    mapType = new HashMap<>();
                    for (int i = 0; i < dictBeans.size(); i++) {
                        pushModeltArray[i] = dictBeans.get(i).getDictLabel();//模板类型进入数组
                        mapType.put(dictBeans.get(i).getDictLabel(), dictBeans.get(i).getDictValue());//HashMap key value 对应
                    }
                }
            }
        });
    }

    /**
     * 切换推送类型：0 活动福利类，1 提醒消息类
     */
    private void setPushType(int pushType) {
        // Each channel has its own stash of template name and code, title and content. The
        // fields currently on screen are saved to the channel being left before the target
        // channel's stash is written back.
        boolean leaving = pushChannel != pushType;
        // leaving is computed before pushChannel changes, since that is the only record of the
        // channel being left.
        topPushType = pushType;
        // Channel 0 shows the platform section and keeps title and content editable. Its content
        // is then whatever was stashed or typed.
        if (topPushType == 0) {
            etPushContent.setHint("请输入消息内容");
            layoutPt.setVisibility(View.VISIBLE);
            layoutZy.setVisibility(View.GONE);
            tvModelTitleTag.setStarVisible(false);
            layoutPushTitle.setVisibility(View.VISIBLE);
            ivActive.setImageResource(R.mipmap.icon_push_add_selected);
            ivRemind.setImageResource(R.mipmap.icon_push_add_unselected);
            pushChannel = 0;
            etPushTitle.setBackgroundResource(R.drawable.bg_push_info);
            layoutPushContent.setBackgroundResource(R.drawable.bg_push_info);
            etPushTitle.setEnabled(true);
            etPushContent.setEnabled(true);
            rcMsg.setVisibility(View.GONE);

            // Worked case: on channel 1 with title "T1" on screen, switching to 0 stores "T1" in
            // msgTitleMSG, keeps the SMS code in templateCodeMSG, then shows msgTitleApp and uses
            // templateCodeApp.
            if (leaving) {
                modelTitleMSG = tvModelTitle.getText().toString();//模版名称
                msgTitleMSG = etPushTitle.getText().toString();//推送标题（短信）
                msgContentMSG = etPushContent.getText().toString();//推送内容（短信）
                templateCodeMSG = templateCode;
                templateCode = templateCodeApp;
            }

            tvModelTitle.setText(modelTitleApp);
            etPushTitle.setText(msgTitleApp);//推送标题（app）
            etPushContent.setText(msgContentApp);//推送内容（app）

        } else {
            etPushContent.setHint("请选择上方 消息模板");
            layoutZy.setVisibility(View.VISIBLE);
            tvModelTitleTag.setStarVisible(true);
            layoutPushTitle.setVisibility(View.GONE);
            ivActive.setImageResource(R.mipmap.icon_push_add_unselected);
            ivRemind.setImageResource(R.mipmap.icon_push_add_selected);
            pushChannel = 1;
            etPushTitle.setBackgroundResource(R.drawable.bg_push_info_gray);
            layoutPushContent.setBackgroundResource(R.drawable.bg_push_info_gray);
            tvContentNum.setVisibility(View.VISIBLE);
            tvContentNum.setVisibility(View.GONE);
            etPushTitle.setEnabled(false);
            etPushContent.setEnabled(false);
            rcMsg.setVisibility(View.VISIBLE);

            if (leaving) {
                modelTitleApp = tvModelTitle.getText().toString();//推送模板名称
                msgTitleApp = etPushTitle.getText().toString();//推送标题（app）
                msgContentApp = etPushContent.getText().toString();//推送内容（app）
                templateCodeApp = templateCode;
                templateCode = templateCodeMSG;
            }

            tvModelTitle.setText(modelTitleMSG);//推送模板名称
            etPushTitle.setText(msgTitleMSG);//推送标题（短信）
            etPushContent.setText(msgContentMSG);//推送内容（短信）

            // Re-applies the stored hqqd to the radio group. This matters after showData has set
            // hqqd from a draft. The check also fires the listener, which writes back the same
            // value.
            if (1 == hqqd) {
                rgHqqd.check(R.id.rg_hqqd_rb1);
            } else if (2 == hqqd) {
                rgHqqd.check(R.id.rg_hqqd_rb2);
            } else if (3 == hqqd) {
                rgHqqd.check(R.id.rg_hqqd_rb3);
            }
        }
    }


    /**
     * 提交手动添加的联系人并更新统计
     */
    public void getFeeForLssj() {
        if (adapterLxr == null || adapterLxr.getData() == null) return;

        ArrayList<PushPhoneModel> phoneBeans = new ArrayList<>();
        for (PushAppLxrBean contactBean : adapterLxr.getData()) {
            if (!TextUtils.isEmpty(contactBean.phone)) {
                PushPhoneModel phoneBean = new PushPhoneModel();
                phoneBean.userName = contactBean.name;
                phoneBean.phoneNumber = contactBean.phone;
                phoneBeans.add(phoneBean);
            }
        }
        PushPhoneCommitMoel commitMoel = new PushPhoneCommitMoel();
        commitMoel.pushType = pushChannel;
        commitMoel.batchId = batchId;
        commitMoel.contactList = phoneBeans;
        // The server returns new totals for the batch, which refresh the summary. A failure shows
        // the server message.
        messageDataSource.commitPushScateData(commitMoel, new MessageDataSource.LoadUsersCallback<PushPtyhCommitResultModel>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(PushPtyhCommitResultModel data) {
                if (data != null) {
                    updateDataByuser(data);
                }
            }
        });
    }

    /**
     * 初始化短信列表
     */
    private void initSmsRecyclerView() {
        // The listener rebuilds content from scratch each time: all segment contents concatenated,
        // then each hint replaced by its value if one was typed. For example, segments "Hi ",
        // "[x]" and "!" with the row for "[x]" holding "A" give "Hi A!". An empty value leaves
        // "[x]" in the text.
        pushSmsAdapter = new PushSmsAdapter(R.layout.item_push_sms, mSmsList, new PushSmsAdapter.ContentChangListener() {
            @Override
            public void changed() {
                if (mSmsList != null && listZWF != null) {
                    String content = "";
                    for (PushModelBean.TemplateSegmentBean templateSegment : listZWF) {
                        content = content + templateSegment.getContent();
                    }
                    for (MsgBean smsBean : mSmsList) {
                        if (!TextUtils.isEmpty(smsBean.content)) {
                            content = content.replace(smsBean.hint, smsBean.content);
                        }
                    }
                    etPushContent.setText(content);
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcMsg.setLayoutManager(layoutManager);
        rcMsg.setAdapter(pushSmsAdapter);


        adapterLxr = new PushAppLxrAdapter(R.layout.adapter_push_lxr, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcLxrOther.setLayoutManager(linearLayoutManager);
        rcLxrOther.setAdapter(adapterLxr);

        // Deleting rebuilds the list without the tapped position and hands it to setNewData, then
        // re-commits the remaining contacts so server totals match the rows.
        adapterLxr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    ArrayList<PushAppLxrBean> mList = new ArrayList<>();
                    for (int i = 0; i < adapterLxr.getData().size(); i++) {
                        if (i != position) {
                            mList.add(adapterLxr.getItem(i));
                        }
                    }
                    adapterLxr.setNewData(mList);
                    getFeeForLssj();
                }
            }
        });
    }


    /**
     * 保存或提交推送
     */
    private void pushSave(final RequestPushAddBean bean) {
        showNetDialog("");

        messageDataSource.pushSaveForPay(bean, new MessageDataSource.LoadUsersCallback<PushPayCommitModel>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showLongToast(message);
            }

            @Override
            public void onLoaded(PushPayCommitModel data) {
                if (data == null) {
                    dismissNetDialog();
                    return;
                }
                // The order number is kept before any branch so showPayDialog can use it.
                orderId = data.orderNo;
                if ("edit".equals(intoType) && "admin".equals(editType)) {
                    //审核通过
                    msgPushCheck(2, "");
                } else {
                    // Other activities in MessageConstant.activityList are closed, but this one
                    // stays open when payment is due: a submit with finalPrice above zero opens
                    // the pay dialog. A zero-price submit or a draft save toasts and finishes.
                    finishOtherAct();
                    dismissNetDialog();
                    if (1 == bean.checkStatus) {
                        if (data.finalPrice > 0.0) {
                            showPayDialog();
                        } else {//价格为0
                            ToastUtils.showToast("提交成功");
                            finish();
                        }
                    } else {
                        ToastUtils.showToast("已保存");
                        finish();
                    }
                }
            }
        });

    }


    /**
     * 展示本次需支付金额及已选用户
     *
     * @param bean
     */
    private void updateDataByuser(PushPtyhCommitResultModel bean) {
        if (bean != null) {
            try {
                DecimalFormat df = new DecimalFormat("0.00");
                batchId = bean.batchId;
                tvPrice.setText("本次缴费金额" + df.format(Double.parseDouble(bean.finalPrice)) + "元");
                // Each source first resets its icon to unselected and marks it selected only for a
                // positive count. A zero count clears that source's label text.
                ivPtyh.setImageResource(R.mipmap.icon_push_add_unselected);
                if (bean.appCount == 0) {
                    tvPtyh.setText("");
                } else {
                    tvPtyh.setText("中创时代推荐用户-已选择" + bean.appCount + "人");
                    if (bean.appCount > 0) {
                        ivPtyh.setImageResource(R.mipmap.icon_push_add_selected);
                    }
                }

                ivGssj.setImageResource(R.mipmap.icon_push_add_unselected);
                if (bean.enterpriseCount == 0) {
                    tvGssjSelect.setText("");
                } else {
                    tvGssjDjcc.setVisibility(View.GONE);
                    tvGssjSelect.setText("市场监管企业用户-已选择" + bean.enterpriseCount + "条企业");
                    if (bean.enterpriseCount > 0) {
                        ivGssj.setImageResource(R.mipmap.icon_push_add_selected);
                    }
                }

                ivSjlxr.setImageResource(R.mipmap.icon_push_add_unselected);
                if (bean.contactCount == 0) {
                    tvSjlxr.setText("");
                } else {
                    tvSjlxr.setText("上传自己手机通讯录用户-已选择" + bean.contactCount + "人");
                    if (bean.contactCount > 0) {
                        ivSjlxr.setImageResource(R.mipmap.icon_push_add_selected);
                    }
                }

                // The upload source switches between its two prompt views and its summary line,
                // instead of changing an icon.
                if (bean.excelCount == 0) {
                    tvExcelSelect.setVisibility(View.GONE);
                    tvExcelDjcc.setVisibility(View.VISIBLE);
                    tvExcelInto.setVisibility(View.VISIBLE);
                } else {
                    tvExcelSelect.setVisibility(View.VISIBLE);
                    tvExcelDjcc.setVisibility(View.GONE);
                    tvExcelInto.setVisibility(View.GONE);
                    // 回显草稿时没有本地文件
                    String fileName = fileBean != null ? fileBean.name : "";
                    tvExcelSelect.setText("已上传" + fileName + "共" + bean.excelCount + "人");
                }

                ivWdtxl.setImageResource(R.mipmap.icon_push_add_unselected);
                if (bean.platformCount == 0) {
                    tvSelectPeopleWdtxl.setText("");
                } else {
                    tvSelectPeopleWdtxl.setText("另外创建自己用户-已选择" + bean.platformCount + "人");
                    if (bean.platformCount > 0) {
                        ivWdtxl.setImageResource(R.mipmap.icon_push_add_selected);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

    }

    /**
     * 上传excel
     */
    private void updateFile() {
        mapExtreFile = new HashMap<>();
        MultipartBody.Part file = null;
        if (fileBean != null) {
            Uri uri = fileBean.fileUri;
            if (uri != null) {
                File newFile = UriUtils.uri2File(uri);
                String filename = newFile.getName();
                mapExtreFile.put(filename, fileBean);
                // 创建RequestBody对象
                RequestBody requestBody
                        = RequestBody.create(MediaType.parse("application/vnd.ms-excel"), newFile);
                // 创建MultipartBody.Part
                file = MultipartBody.Part.createFormData("file", filename, requestBody);
            } else {
                if (!TextUtils.isEmpty(fileBean.url)) {
                    mapExtreFile.put(fileBean.name, fileBean);
                }
            }
        }
        if (file == null) return;

        showNetDialog(getString(R.string.netmsg));
        // batchId, channel and pushUserType travel as plain-text parts beside the file, so the
        // upload counts toward the current batch.
        RequestBody requestBodyBatch
                = RequestBody.create(MediaType.parse("text/plain"), batchId);
        RequestBody requestBodyPushSource
                = RequestBody.create(MediaType.parse("text/plain"), pushChannel + "");

        RequestBody requestBodyTemplateType
                = RequestBody.create(MediaType.parse("text/plain"), pushUserType + "");
        messageDataSource.batchUploadFile(requestBodyBatch, requestBodyPushSource, requestBodyTemplateType, file, new MessageDataSource.LoadUsersCallback<PushPtyhCommitResultModel>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(PushPtyhCommitResultModel model) {
                dismissNetDialog();
                if (model != null) {
                    updateDataByuser(model);
                }
            }
        });
    }


    /**
     * 展示
     *
     * @param bean
     */
    private void showData(RequestPushAddBean bean) {
        // ordeNo fills orderId. A draft that has an order and payStatus 1 goes straight to the pay
        // bar.
        orderId = bean.ordeNo;
        if (!TextUtils.isEmpty(orderId) && bean.payStatus == 1) {
            layoutPay.setVisibility(View.VISIBLE);
            layoutShenhe.setVisibility(View.GONE);
            layoutSave.setVisibility(View.GONE);
        }

        // The draft's template name and title go into both stashes. Its content goes only into the
        // stash of the draft's own channel.
        modelTitleApp = bean.templateName;//模版名称
        modelTitleMSG = bean.templateName;//模版名称

        msgTitleApp = bean.pushTitle;//推送标题（app）
        msgTitleMSG = bean.pushTitle;//推送标题（短信）

        // hqqd is set before setPushType so that setPushType(1) checks the matching radio button.
        hqqd = bean.accessChannel;
        if (1 == bean.pushChannel) {
            adapterLxr.setNewData(bean.contactList);
            JSONArray templateSegment = bean.templateSegment;
            // Channel 1 content is rebuilt from the saved segments: placeholder segments
            // contribute their placeholderStr, and the others contribute their content. For
            // example, "Hi ", a placeholder with placeholderStr "[x]", and "!" give "Hi [x]!".
            if (templateSegment != null) {
                String messageText = "";
                // 解析 JSON 数组
                for (int i = 0; i < templateSegment.size(); i++) {
                    JSONObject jsonObject = templateSegment.getJSONObject(i);
                    // placeholder 为真时取占位符文本
                    if (jsonObject.getBoolean("placeholder")) {
                        messageText += jsonObject.getString("placeholderStr");
                    } else {
                        messageText += jsonObject.getString("content");
                    }
                }
                msgContentMSG = messageText;//推送内容（短信）
            }
        } else {
            msgContentApp = bean.pushContent;//推送内容（app）
        }

        if (bean.pushChannel == 0) {
            setPushType(0);
        } else {
            pushUserType = bean.pushUserType;
            setPushType(1);
            // Segments are re-parsed into beans. Each placeholder row gets its hint from
            // placeholderStr and its value from the saved content, which is the reverse of what
            // getPushParams stored.
            listZWF = JSON.parseArray(JSON.toJSONString(bean.templateSegment), PushModelBean.TemplateSegmentBean.class);
            if (listZWF != null && listZWF.size() > 0) {
                mSmsList.clear();
                for (PushModelBean.TemplateSegmentBean segment : listZWF) {
                    if ("1".equals(segment.getPlaceholder())) {
                        MsgBean msgBean = new MsgBean();
                        msgBean.hint = segment.getPlaceholderStr();
                        msgBean.content = segment.getContent();
                        mSmsList.add(msgBean);
                    }
                }
                pushSmsAdapter.notifyDataSetChanged();
            }
        }

        tvProjectChild.setText(bean.pushModuleIdName);

        // Set after setPushType because that call swaps templateCode with a channel stash, which
        // would otherwise replace the draft's code.
        templateCode = bean.templateCode;
        selectType = bean.templateTypeName;
        tvModelType.setText(selectType);//模板类型

        //定时发送的处理
        if (TextUtils.isEmpty(bean.pushTime)) {
            imgClearTime.setVisibility(View.GONE);
        } else {
            imgClearTime.setVisibility(View.VISIBLE);
            pushTimeType = 1;
            // Drops the last three characters, the seconds, of the server time. getPushParams adds
            // them back as ":00".
            tvDate.setText(bean.pushTime.substring(0, (bean.pushTime.length() - 3)));
        }

        //非复制时回显已选用户统计
        if (!("copy".equals(intoType))) {
            PushPtyhCommitResultModel countModel = new PushPtyhCommitResultModel();
            countModel.finalPrice = bean.price;
            countModel.appCount = bean.appCount;
            countModel.contactCount = bean.contactCount;
            countModel.excelCount = bean.excelCount;
            countModel.platformCount = bean.platformCount;
            countModel.batchId = bean.batchId;
            countModel.enterpriseCount = bean.enterpriseCount;
            updateDataByuser(countModel);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Payment results arrive as these two package names, and either one closes the screen.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("AliPay")) {
            finish();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the document pick, with request code 24 and RESULT_OK, is handled here.
        if (resultCode == RESULT_OK && requestCode == 24) {
            // 选择的文件URI
            Uri fileUri = data.getData();
            List<FileBean> listFileBeans = new ArrayList<>();
            if (fileUri != null) {
                File file = UriUtils.uri2File(fileUri);
                // The limit is 30 × 1024 × 1024 = 31,457,280 bytes. A larger file is refused and
                // fileBean keeps its previous value.
                if (file.length() > 30 * 1024 * 1024) {
                    ToastUtils.showLongToast("文件过大，无法上传");
                } else {
                    fileBean = new FileBean();
                    fileBean.filePath = file.getAbsolutePath();
                    fileBean.fileUri = fileUri;
                    fileBean.name = (FileUtils.INSTANCE.getFileNameFromUri(fileUri));
                    fileBean.type = FileUtils.INSTANCE.getExtension(fileUri);///文件类型
                    com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
                    fileBean.iconId = R.mipmap.image_file;
                    fileBean.isShowDelete = true;
                    fileBean.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(fileBean.filePath);//文件大小
                    listFileBeans.add(fileBean);
                    // An accepted file is uploaded at once, and the server's totals then update
                    // the summary.
                    updateFile();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The tracking event reports the start time stamped in onResume, then the time is reset to
        // zero.
        HashMap<String, Object> trackParams = new HashMap<>();
        trackParams.put("context", this);
        trackParams.put("eventType", "tp");
        trackParams.put("eventCode", "jzhk_yxtg");
        trackParams.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(trackParams, "preEventCode", preEventCode, trackParams);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }


    /**
     * 下载文件
     */
    private void downFile() {
        // Fetches a fixed system file list and offers it in DownFileDialog. A null result shows
        // nothing, and a failure shows the server message.
        commonRepository.getSystemFile("cctc_yts", Constant.tenantId, "1", new CommonDataSource.LoadCallback<List<SysFileModel>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<SysFileModel> data) {
                if (data != null) {
                    ArrayList<FileBean> listFileBeans = new ArrayList<>();
                    for (SysFileModel item : data) {
                        FileBean bean = new FileBean();
                        bean.name = item.name;//文件名称
                        bean.type = item.type;///文件类型
                        bean.size = item.size;//文件大小
                        bean.url = item.url;//文件路径
                        listFileBeans.add(bean);
                    }
                    DownFileDialog downFileDialog = new DownFileDialog(PushAppForPayAct.this, listFileBeans);
                    downFileDialog.show();
                }
            }
        });
    }

    /**
     * 获取此功能免费次数
     */
    private void getFeeInfo() {
        // A failure is ignored, so tvMfcs keeps its layout text.
        messageDataSource.getPushFreeInfo(new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String message) {
            }

            @Override
            public void onLoaded(String data) {
                if (!TextUtils.isEmpty(data)) {
                    tvMfcs.setText(data);
                }
            }
        });
    }

    /**
     * 工商数据提交  市场监管
     *
     * @param commitBean
     */
    private void goCommitGsssj(PushGssjParamBean commitBean) {
        // Sends the filter fields from the selection screen. When allSelect is false, blackData
        // decides whether the list is sent as exclusions or as the explicit selection. When
        // allSelect is true, neither list is sent.
        showNetDialog("加载中...");

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("batchId", "");
        map.put("searchValue", commitBean.searchValue);
        map.put("provinceCode", commitBean.provinceCode);
        map.put("cityCode", commitBean.cityCode);
        map.put("industryCode", commitBean.industryCode);
        map.put("sortKey", commitBean.sortKey);
        map.put("allSelect", commitBean.allSelect);
        map.put("companyType", commitBean.map.get("companyType"));
        map.put("email", commitBean.map.get("email"));
        map.put("telephone", commitBean.map.get("telephone"));
        map.put("setupDate", commitBean.map.get("setupDate"));
        map.put("registeredCapital", commitBean.map.get("registeredCapital"));

        if (!commitBean.allSelect) {
            if (commitBean.blackData) {
                map.put("exceptEnterpriseList", commitBean.exceptEnterpriseList);
            } else {
                map.put("selectEnterpriseList", commitBean.selectEnterpriseList);
            }
        }
        messageDataSource.commitPushGssjData(map, new MessageDataSource.LoadUsersCallback<PushPtyhCommitResultModel>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(PushPtyhCommitResultModel data) {
                dismissNetDialog();
                if (data != null) {
                    updateDataByuser(data);
                }
            }
        });
    }

    /**
     * Finishes every activity held in MessageConstant.activityList, in list order. The list itself
     * is not changed here.
     */
    private void finishOtherAct() {
        for (int i = 0; i < MessageConstant.activityList.size(); i++) {
            MessageConstant.activityList.get(i).finish();
        }
    }
}

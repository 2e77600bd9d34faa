/*
 * Edits and submits a task. init reads the taskId extra and builds the reward list and the
 * three-column module grid. It then starts requests for crowds, reward condition types and reward
 * methods, plus the task detail when a taskId is present; showData copies that detail into the
 * form. Pickers, the reward dialog, the module screen and EventBus feed choices back into the
 * views and the two adapters, and these act as the form's state. Save and release both run
 * getParamBean, then insertTask, which posts the result and closes the screen on success.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.cloudrelease.ui.activity.ActionClickListener;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.adapter.ActionClickDispatcher;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ActivityInfoBean;
import com.branefen.zhongchuang.entity.InsertActivityBean;
import com.branefen.zhongchuang.entity.RewardBean;
import com.branefen.zhongchuang.entity.RewardConditionTypeBean;
import com.branefen.zhongchuang.entity.RewardMethodBean;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.branefen.zhongchuang.event.OperationSelectedModuleEventBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.operation.manage.OperationModuleActivity;
import com.branefen.zhongchuang.ui.adapter.OperationRewardSetAdapter;
import com.branefen.zhongchuang.ui.adapter.OperationSelectedModuleAdapter;
import com.branefen.zhongchuang.util.OperationRewardSetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/agent/manage/agent_update")
public class AgentManageUpdateActivity extends BaseActivity implements DatePickerViewUtil.DateCallback, View.OnClickListener {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    // 人群
    private RelativeLayout mRlRq;
    private TextView mTvRq;
    private EditText mEtRwmc;
    private EditText mEtRwms;
    @BindView(R.id.rv_list_1)
    public RecyclerView mRvRewardAdapter;// 奖励列表
    /**
     * Its data list is the reward set that is sent: rewardSetConfirm appends to it, the delete
     * dialog removes from it, and getParamBean passes it unchanged as rewardList.
     */
    private OperationRewardSetAdapter mRewardAdapter;// 奖励适配器
    // 任务时间
    private RelativeLayout mRlKssj;
    private RelativeLayout mRlJssj;
    private TextView mTvKssj;
    private TextView mTvJssj;
    // 活动模块
    private RelativeLayout mRl;
    @BindView(R.id.rv_list_2)
    public RecyclerView mRvActivityAdapter;
    /**
     * Its data is the selected module list; getSelectedModuleId joins its codes, and the module
     * screen replaces it through operationModuleSelect.
     */
    private OperationSelectedModuleAdapter mActivityAdapter;
    private ImageView mImgAdd;// 奖励设置添加按钮
    // 通知方式 // 1 弹窗通知  2APP消息通知
    private LinearLayout mLlWindow;
    private LinearLayout mLlApp;
    /**
     * The selected flag on these two icons is the notice-type state that getNoticeType and the
     * release checks read; the image resource only mirrors it.
     */
    private ImageView mImgWindow;
    private ImageView mImgApp;
    private EditText mEtBt;// 通知标题
    private EditText mEtNr;// 通知内容
    private ThinktankTextView mTTv;// 推送时间标题
    private RelativeLayout mRlTssj;
    private TextView mTvTssj;// 推送时间
    private TextView mTvBc;
    private TextView mTvFb;
    // 时间选择util
    private DatePickerViewUtil datePicker;

    private UserRepository userDataSource;

    /**
     * Comes from the "taskId" intent extra. When it is empty, no detail is loaded and insertTask
     * sends the bean's own taskId instead.
     */
    private String taskId;

    // 人群集合
    private List<RewardBean> mListReward = new ArrayList<>();
    // 人群下拉选择集合
    private List<String> mListRq = new ArrayList<>();
    // 人群选择的下标
    private int index_rq = 0;

    // 奖励设置弹窗判断条件集合
    private List<RewardConditionTypeBean> rewardConditionTypeBeanList;
    // 奖励设置弹窗发放方式集合
    private List<RewardMethodBean> rewardMethodList;

    /**
     * requestType 1, 2 and 3 stand for start time, end time and push time; dateCallback receives
     * the same value back.
     */
    private void createDatePickerView(int requestType) {
        if (null == datePicker) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        // Five true flags and one false flag are passed to the picker's setIsHideTime; the picker
        // opens at the current time in the "yyyy-MM-dd HH:mm" pattern.
        boolean[] type = new boolean[]{true, true, true, true, true, false};
        datePicker.setIsHideTime(type);
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"),
                requestType);
    }

    // 获取任务详情
    private void getActivityInfo_2() {
        // A new task has no id, so there is nothing to load and the form stays blank.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        userDataSource.taskDetail(taskId, new UserDataSource.LoadUsersCallback<ActivityInfoBean>() {
            @Override
            public void onLoaded(ActivityInfoBean bean) {
                showData(bean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 显示任务详情
     *
     * @param bean
     */
    private void showData(ActivityInfoBean bean) {
        if (bean == null) {
            return;
        }
        // Fields are copied as plain strings; the adapters' lists are replaced, not merged, so
        // this overwrites any rewards or modules added before the detail arrived.
        mTvRq.setText(bean.gradeName);
        mEtRwmc.setText(bean.taskName);
        mTvKssj.setText(bean.startTime);
        mTvJssj.setText(bean.endTime);
        mEtRwms.setText(bean.taskDesc);
        mRewardAdapter.setNewData(bean.rewardList);
        mActivityAdapter.setNewData(bean.modelList);
        // The type is matched by substring, so "1,2" selects both icons. An empty type leaves both
        // icons as they were.
        if (!TextUtils.isEmpty(bean.activityNoticeType)) {
            mImgWindow.setSelected(bean.activityNoticeType.contains("1"));
            if (mImgWindow.isSelected()) {
                mImgWindow.setImageResource(R.mipmap.icon_contact_selected);
            } else {
                mImgWindow.setImageResource(R.mipmap.icon_contact_unselected);
            }
            mImgApp.setSelected(bean.activityNoticeType.contains("2"));
            if (mImgApp.isSelected()) {
                mImgApp.setImageResource(R.mipmap.icon_contact_selected);
            } else {
                mImgApp.setImageResource(R.mipmap.icon_contact_unselected);
            }
        }
        mEtBt.setText(bean.alertTitle);
        mEtNr.setText(bean.alertDesc);
        mTvTssj.setText(bean.pushTime);
    }

    /**
     * 获取通知方式传递的参数
     */
    private String getNoticeType() {
        // Builds the same format showData reads. Both selected gives "1,2", window only gives "1",
        // app only gives "2", and neither gives "".
        String noticeType = "";
        if (mImgWindow.isSelected()) {
            noticeType = "1";
            if (mImgApp.isSelected()) {
                noticeType = "1,2";
            }
        } else {
            if (mImgApp.isSelected()) {
                noticeType = "2";
            }
        }
        return noticeType;
    }

    /**
     * 获取参数
     *
     * @param type 保存草稿 传递 1  发布传递2
     */
    private InsertActivityBean getParamBean(int type) {
        InsertActivityBean insertActivityBean = new InsertActivityBean();
        // 判断人群选择
        String rq = mTvRq.getText().toString();
        // Each check below runs only for release (type 2). A draft (type 1) never returns null and
        // keeps whatever is filled in, empty fields included.
        if (type != 1) {
            if (TextUtils.isEmpty(rq)) {
                ToastUtils.showToast("请选择人群");
                return null;
            }
        }
        // The crowd is looked up by the name shown, so a crowd loaded with the task keeps its
        // grade. Nothing is set while the crowd list is empty or holds no such name.
        int index = index_rq < mListRq.size() && mListRq.get(index_rq).equals(rq) ? index_rq : mListRq.indexOf(rq);
        // The bounds check on mListReward guards against an index from mListRq when the two lists
        // differ in length.
        if (index >= 0 && index < mListReward.size()) {
            insertActivityBean.grade = String.valueOf(mListReward.get(index).rewardId);
            insertActivityBean.gradeName = mListReward.get(index).name;
        }

        // 判断任务名称
        String rwmc = mEtRwmc.getText().toString();
        if (type != 1) {
            if (TextUtils.isEmpty(rwmc)) {
                ToastUtils.showToast("请输入任务名称");
                return null;
            }
        }
        insertActivityBean.taskName = rwmc;

        // 任务开始 和 结束 时间
        String startTime = mTvKssj.getText().toString();
        String endTime = mTvJssj.getText().toString();
        if (type != 1) {
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showToast("请输入任务开始时间");
                return null;
            }
            if (TextUtils.isEmpty(endTime)) {
                ToastUtils.showToast("请输入任务结束时间");
                return null;
            }
            // Both times are present here, so the helper does the real comparison; when it fails
            // it has already shown its own toast.
            if (!isEnableOperationDatetime(startTime, endTime)) {
                return null;
            }
        }
        insertActivityBean.startTime = startTime;
        insertActivityBean.endTime = endTime;

        // 任务描述
        insertActivityBean.taskDesc = mEtRwms.getText().toString();
        // 奖励设置
        if (type != 1) {
            if (mRewardAdapter.getData() == null || mRewardAdapter.getData().size() == 0) {
                ToastUtils.showToast("请添加奖励设置");
                return null;
            }
        }
        insertActivityBean.rewardList = mRewardAdapter.getData();

        // 活动模块
        if (type != 1) {
            if (mActivityAdapter.getData() == null || mActivityAdapter.getData().size() == 0) {
                ToastUtils.showToast("请选择活动模块");
                return null;
            }
        }
        // Even a draft sends the joined module codes, which is "" when no module is chosen.
        insertActivityBean.modelTask = getSelectedModuleId();

        // 通知方式 标题 内容
        if (type != 1) {
            // Release needs at least one notice channel. The title and content below are required
            // no matter which channel is chosen.
            if (!mImgWindow.isSelected() && !mImgApp.isSelected()) {
                ToastUtils.showToast("请选择 弹窗通知 或 app消息通知");
                return null;
            }
        }
        insertActivityBean.noticeType = getNoticeType();

        String mTTvStr = mEtBt.getText().toString();
        if (type != 1) {
            if (TextUtils.isEmpty(mTTvStr)) {
                ToastUtils.showToast("请输入通知方式的标题");
                return null;
            }
        }
        insertActivityBean.noticeTitle = mTTvStr;

        String mEtNrStr = mEtNr.getText().toString();
        if (type != 1) {
            if (TextUtils.isEmpty(mEtNrStr)) {
                ToastUtils.showToast("请输入通知方式的内容");
                return null;
            }
        }
        insertActivityBean.noticeDesc = mEtNrStr;

        // 推送时间 若为APP通知则为必填
        if (mImgApp.isSelected()) {
            String pushTime = mTvTssj.getText().toString();
            if (type != 1) {
                if (TextUtils.isEmpty(pushTime)) {
                    ToastUtils.showToast("请选择通知方式的推送时间");
                    return null;
                }
            }
        }
        insertActivityBean.pushTime = mTvTssj.getText().toString();
        // "1" for a draft and "2" for a release, taken straight from the type argument.
        insertActivityBean.status = type + "";

        return insertActivityBean;
    }

    /******************************start 获取运营模块推送参数********************************/
    /**
     * 获取运营模块推送参数
     */
    private String getSelectedModuleId() {
        // Joins the codes with commas in list order. For example, codes a, b and c give "a,b,c", a
        // single code gives just that code, and an empty list gives "".
        String strParams = "";
        List<TaskModelBean> activityList = mActivityAdapter.getData();
        if (activityList == null || activityList.size() == 0) {
            return strParams;
        }
        for (int i = 0; i < mActivityAdapter.getData().size(); i++) {
            if (i == 0) {
                strParams = mActivityAdapter.getData().get(i).code;
            } else {
                StringBuilder stringBuilder = new StringBuilder(strParams).append(",");
                stringBuilder.append(mActivityAdapter.getData().get(i).code);
                strParams = stringBuilder.toString();
            }
        }
        return strParams;
    }

    /**
     运营模块选择返回
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void operationModuleSelect(OperationSelectedModuleEventBean bean) {
        if (bean == null) {
            return;
        }
        // The event carries the whole selection, so the grid is replaced rather than appended to.
        // The module screen was given the current list as JSON under "selectedModule" when it
        // opened.
        mActivityAdapter.setNewData(bean.selectedList);
    }

    /******************************end ********************************/

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_update;
    }

    @Override
    public void init() {
        // Read before the repository is built, because getActivityInfo_2 at the end of init
        // decides by this value whether to load anything.
        taskId = getIntent().getStringExtra("taskId");

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        // Views and adapters must exist before the requests below, because their callbacks write
        // into mTvRq, the adapters and the notice icons.
        initView();
        tvTitle.setText("任务设置");
        initRecyclerView();
        initRecyclerViewActivity();
        getRewardRatioList();

        getRewardConditionTypeList();
        getRewardMethodList();

        getActivityInfo_2();
    }

    @Override
    public void dateCallback(int requestType, Date date) {
        // The chosen date is formatted as year-month-day hour:minute, the same form
        // isEnableOperationDatetime parses back.
        String dateDesc = StringUtils.getDateStringYMDHM(date);
        switch (requestType) {
            case 1:
                mTvKssj.setText(dateDesc);
                // The new start time is kept even when it is not before the end time; the check
                // only shows a toast, and release checks again in getParamBean.
                isEnableOperationDatetime(dateDesc, mTvJssj.getText().toString());
                break;
            case 2:
                mTvJssj.setText(dateDesc);
                isEnableOperationDatetime(mTvKssj.getText().toString(), dateDesc);
                break;
            case 3:
                mTvTssj.setText(dateDesc);
                break;
        }
    }

    /**
     * 判断开始时间和结束时间
     *
     * @param v
     */
    private boolean isEnableOperationDatetime(String v, String format) {
        // Returns true when either time is missing, so picking one end first never warns.
        // Otherwise, v must be strictly earlier than format.
        if (TextUtils.isEmpty(v) || TextUtils.isEmpty(format)) {
            return true;
        }
        long time1 = DateTimeUtil.String2LongYMDHM(v);
        long time2 = DateTimeUtil.String2LongYMDHM(format);
        // Equal times fail: a start at 10:00 and an end at 10:00 on the same day give time1 ==
        // time2, so the toast shows and false is returned.
        if (time1 >= time2) {
            ToastUtils.showToast("结束时间 应大于 开始时间");
            return false;
        }
        return true;
    }

    /**
     * Draft and release both go through here. getParamBean never sets messageTitle, messageDesc,
     * sort or taskId, so the first three carry whatever InsertActivityBean holds by default, and
     * taskId is the one this screen was opened with, when given.
     */
    public void insertTask(InsertActivityBean insertActivityBean) {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("taskName", insertActivityBean.taskName);
        param.put("taskDesc", insertActivityBean.taskDesc);
        param.put("startTime", insertActivityBean.startTime);
        param.put("endTime", insertActivityBean.endTime);
        param.put("pushTime", insertActivityBean.pushTime);
        param.put("modelTask", insertActivityBean.modelTask);
        param.put("status", insertActivityBean.status);
        param.put("rewardList", insertActivityBean.rewardList);
        param.put("grade", insertActivityBean.grade);
        param.put("gradeName", insertActivityBean.gradeName);
        param.put("noticeType", insertActivityBean.noticeType);
        param.put("noticeTitle", insertActivityBean.noticeTitle);
        param.put("noticeDesc", insertActivityBean.noticeDesc);
        param.put("messageTitle", insertActivityBean.messageTitle);
        param.put("messageDesc", insertActivityBean.messageDesc);
        param.put("sort", insertActivityBean.sort);
        // A non-empty taskId from the intent takes precedence over the bean's taskId.
        param.put("taskId", TextUtils.isEmpty(taskId) ? insertActivityBean.taskId : taskId);
        userDataSource.insertTask(param, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String msg) {
                // Only a successful response closes the screen; on failure the form stays open
                // with the server's message shown.
                ToastUtils.showToast("成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_rq:// 人群选择
                selectCrowd();
                break;

            case R.id.rl_kssj:// 任务开始时间
                SoftKeyUtil.hideSoftKeyboard(this);
                createDatePickerView(1);
                break;

            case R.id.rl_jssj:// 任务结束时间
                SoftKeyUtil.hideSoftKeyboard(this);
                createDatePickerView(2);
                break;

            case R.id.img_add:// 奖励设置添加按钮
                // A null bean opens the reward dialog blank; the edit path passes an existing
                // Reward instead.
                showRewardSetDialog(null);
                break;

            case R.id.rl_2:// 活动模块
                Intent intent = new Intent();
                OperationSelectedModuleEventBean bean = new OperationSelectedModuleEventBean();
                // The current selection goes to the module screen as a JSON extra, and the result
                // comes back through operationModuleSelect on the EventBus.
                bean.selectedList = mActivityAdapter.getData();
                intent.putExtra("selectedModule", GsonUtil.beanToString(bean));
                intent.setClass(this, OperationModuleActivity.class);
                startActivity(intent);
                break;

            case R.id.llayout_window_notice:// 弹窗通知
                mImgWindow.setSelected(!mImgWindow.isSelected());
                if (mImgWindow.isSelected()) {
                    mImgWindow.setImageResource(R.mipmap.icon_contact_selected);
                } else {
                    mImgWindow.setImageResource(R.mipmap.icon_contact_unselected);
                }
                break;

            case R.id.llayout_app_notice:// app通知
                mImgApp.setSelected(!mImgApp.isSelected());
                if (mImgApp.isSelected()) {
                    mImgApp.setImageResource(R.mipmap.icon_contact_selected);
                } else {
                    mImgApp.setImageResource(R.mipmap.icon_contact_unselected);
                }
                // The star on the push-time title follows the app channel, because getParamBean
                // requires a push time only when that channel is selected.
                if (mImgApp.isSelected()) {
                    mTTv.setStarVisibility(true);
                } else {
                    mTTv.setStarVisibility(false);
                }
                break;

            case R.id.rl_tssj:// 推送时间
                SoftKeyUtil.hideSoftKeyboard(this);
                createDatePickerView(3);
                break;

            case R.id.tv_bc:// 保存
                // getParamBean(1) skips every check and so never returns null, which is why the
                // draft path calls insertTask directly.
                InsertActivityBean saveParam = getParamBean(1);
                insertTask(saveParam);
                break;

            case R.id.tv_fb:// 发布
                InsertActivityBean releaseParam = getParamBean(2);
                // A null result means a release check failed and has already shown its toast, so
                // nothing is sent.
                if (releaseParam == null) {
                    return;
                }
                insertTask(releaseParam);
                break;

            case R.id.ig_back:
                finish();
                break;
        }
    }

    /******************************start 初始化控件********************************/
    /**
     * 初始化控件
     */
    private void initView() {
        mRlRq = findViewById(R.id.rl_rq);
        mTvRq = findViewById(R.id.tv_rq);
        mEtRwmc = findViewById(R.id.et_rwmc);
        mEtRwms = findViewById(R.id.et_rwms);
        mRlKssj = findViewById(R.id.rl_kssj);
        mRlJssj = findViewById(R.id.rl_jssj);
        mTvKssj = findViewById(R.id.tv_kssj);
        mTvJssj = findViewById(R.id.tv_jssj);
        mRl = findViewById(R.id.rl_2);
        mImgAdd = findViewById(R.id.img_add);
        mLlWindow = findViewById(R.id.llayout_window_notice);
        mLlApp = findViewById(R.id.llayout_app_notice);
        mImgWindow = findViewById(R.id.iv_window_notice);
        mImgApp = findViewById(R.id.iv_app_notice);
        mEtBt = findViewById(R.id.et_bt);
        mEtNr = findViewById(R.id.et_nr);
        mTTv = findViewById(R.id.ttv_push_time_title);
        mRlTssj = findViewById(R.id.rl_tssj);
        mTvTssj = findViewById(R.id.tv_tssj);
        mTvBc = findViewById(R.id.tv_bc);
        mTvFb = findViewById(R.id.tv_fb);

        // Every clickable view routes to onClick, which tells them apart by view id.
        igBack.setOnClickListener(this);
        mRlRq.setOnClickListener(this);
        mRlKssj.setOnClickListener(this);
        mRlJssj.setOnClickListener(this);
        mImgAdd.setOnClickListener(this);
        mRl.setOnClickListener(this);
        mLlWindow.setOnClickListener(this);
        mLlApp.setOnClickListener(this);
        mRlTssj.setOnClickListener(this);
        mTvBc.setOnClickListener(this);
        mTvFb.setOnClickListener(this);
    }

    /******************************end ********************************/

    /**
     * 奖励设置初始化
     */
    private void initRecyclerView() {
        mRewardAdapter = new OperationRewardSetAdapter(R.layout.item_operation_reward_set,
                new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvRewardAdapter.setLayoutManager(linearLayoutManager);
        mRvRewardAdapter.setAdapter(mRewardAdapter);
        // The same listener class serves both lists; 0 is passed here and 1 for the module grid,
        // and it reaches this activity through the static entry points below.
        mRewardAdapter.setOnItemChildClickListener(new AgentManageItemClickListener(this, 0));
    }

    /**
     * 奖励列表子控件点击回调
     *
     * @param adapter
     * @param view
     * @param position
     */
    public static void onRewardItemChildClick(AgentManageUpdateActivity activity,
                                              BaseQuickAdapter adapter, View view, int position) {
        activity.rewardItemChildClick(adapter, view, position);
    }

    /**
     * 奖励列表点击事件
     *
     * @param adapter
     * @param view
     * @param position
     */
    private void rewardItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's Reward is read before branching, so edit hands the existing bean to the
        // dialog; delete uses only the position.
        InsertActivityBean.Reward bean = mRewardAdapter.getItem(position);
        int id = view.getId();
        if (id == R.id.iv_delete) {// 删除
            showDeleteDialog(position);
        } else if (id == R.id.iv_edit) {// 编辑
            showRewardSetDialog(bean);
        }
    }

    /**
     * 活动模块列表子控件点击回调
     *
     * @param adapter
     * @param view
     * @param position
     */
    public static void onActivityItemChildClick(AgentManageUpdateActivity activity,
                                                BaseQuickAdapter adapter, View view, int position) {
        activity.activityItemChildClick(adapter, view, position);
    }

    private void activityItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // Removes the module at the tapped position. The next getSelectedModuleId call reads
            // the shortened list.
            mActivityAdapter.remove(position);
            mActivityAdapter.notifyDataSetChanged();
        }
    }

    /******************************start 初始化活动模块********************************/

    private void initRecyclerViewActivity() {
        // Three columns for the selected-module grid.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        mActivityAdapter = new OperationSelectedModuleAdapter(R.layout.item_operation_module_selected, new ArrayList<>());
        mRvActivityAdapter.setLayoutManager(gridLayoutManager2);
        mRvActivityAdapter.setAdapter(mActivityAdapter);
        mActivityAdapter.setOnItemChildClickListener(new AgentManageItemClickListener(this, 1));
    }

    /******************************end ********************************/

    /**
     * 人群选择方法
     */
    private void selectCrowd() {
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        // The same callback class handles both crowd picks and reward-dialog confirms, and
        // forwards them through onCrowdSelected and onRewardSetConfirm.
        AgentManageRewardCallback agentManageRewardCallback = new AgentManageRewardCallback(this);
        // Offers the names in mListRq; that list stays empty until getRewardRatioList has
        // returned.
        pickerViewUtil.showOptionPickerView(agentManageRewardCallback, mListRq);
    }

    /**
     * 人群选择回调事件
     *
     * @param pos
     */
    public static void onCrowdSelected(AgentManageUpdateActivity activity, String msg, int pos) {
        activity.crowdSelected(msg, pos);
    }

    private void crowdSelected(String msg, int pos) {
        mTvRq.setText(msg);
        // The picked position is stored so getParamBean can use it directly when mListRq still
        // holds the same name there.
        index_rq = pos;
    }

    /**
     * 奖励设置弹窗
     *
     * @param bean
     */
    private void showRewardSetDialog(InsertActivityBean.Reward bean) {
        // Passes the condition-type and reward-method lists as loaded at this moment, which are
        // null if their requests have not yet returned.
        OperationRewardSetDialog operationRewardSetDialog = new OperationRewardSetDialog(this, rewardConditionTypeBeanList, rewardMethodList, bean);
        operationRewardSetDialog.setMyOnClickListener(new AgentManageRewardCallback(this));
        operationRewardSetDialog.show();
    }

    /**
     * 奖励设置 保存新增监听回调
     *
     * @param conditionNum
     * @param conditionBean
     * @param rewardNum
     * @param methodBean
     */
    public static void onRewardSetConfirm(AgentManageUpdateActivity activity, String conditionNum,
                                          RewardConditionTypeBean conditionBean, String rewardNum, RewardMethodBean methodBean) {
        activity.rewardSetConfirm(conditionNum, conditionBean, rewardNum, methodBean);
    }

    private void rewardSetConfirm(String conditionNum, RewardConditionTypeBean conditionBean,
                                  String rewardNum, RewardMethodBean methodBean) {
        // Each confirm appends a new row built from the chosen condition and method beans' code
        // and name, plus the two numbers typed in the dialog.
        InsertActivityBean.Reward reward = new InsertActivityBean.Reward();
        reward.conditionNum = conditionNum;
        reward.code = conditionBean.code;
        reward.conditionName = conditionBean.name;
        reward.rewardNum = rewardNum;
        reward.rewardCode = methodBean.code;
        reward.rewardName = methodBean.name;
        mRewardAdapter.getData();
        mRewardAdapter.addData(reward);
    }

    /**
     * 显示奖励删除弹窗
     *
     * @param position
     */
    private void showDeleteDialog(int position) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        // The confirm action captures the position when the dialog opens; a confirm later removes
        // the row at that position.
        alertDialog.setGone().setMsg("确认删除？").setNegativeButton(getString(R.string.cancel), new ActionClickListener(alertDialog, 9)).setPositiveButton(getString(R.string.sure), new ActionClickDispatcher(this, position, 3));
        alertDialog.show();
    }

    /**
     * 删除弹窗 取消点击回调事件
     *
     * @param alertDialog
     * @param v
     */
    public static void onDeleteDialogCancel(AlertDialog alertDialog, View v) {
        dismissDeleteDialog(alertDialog, v);
    }

    private static void dismissDeleteDialog(AlertDialog alertDialog, View v) {
        alertDialog.dismiss();
    }

    /**
     * 删除弹窗 确认点击回调事件
     *
     * @param position
     * @param v
     */
    public static void onRewardDeleteConfirm(AgentManageUpdateActivity activity, int position,
                                             View v) {
        activity.rewardDeleteConfirm(position, v);
    }

    private void rewardDeleteConfirm(int position, View v) {
        // Removes the row at the position captured by showDeleteDialog.
        mRewardAdapter.remove(position);
    }

    /******************************start 初始化人群********************************/
    /**
     * 获取人群列表
     */
    private void getRewardRatioList() {
        userDataSource.getRewardRatioList(new UserDataSource.LoadUsersCallback<List<RewardBean>>() {
            @Override
            public void onLoaded(List<RewardBean> bean) {
                // Keeps the server list as the crowd source and appends each name to mListRq, so
                // index i in both lists refers to the same crowd.
                mListReward = bean;
                for (int i = 0; i < bean.size(); i++) {
                    mListRq.add(bean.get(i).name);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 初始化判断条件类型
     */
    private void getRewardConditionTypeList() {
        userDataSource.getRewardConditionTypeList(new UserDataSource.LoadUsersCallback<List<RewardConditionTypeBean>>() {
            @Override
            public void onLoaded(List<RewardConditionTypeBean> bean) {
                // An empty or null result leaves the list null, so the reward dialog gets null
                // just as it does before loading finishes.
                if (bean == null || bean.size() == 0) {
                    return;
                }
                // Copies only name and code from each loaded bean into new beans for the dialog.
                rewardConditionTypeBeanList = new ArrayList<>();
                for (int i = 0; i < bean.size(); i++) {
                    rewardConditionTypeBeanList.add(new RewardConditionTypeBean(bean.get(i).name, bean.get(i).code));
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 初始化发放方式类型
     */
    private void getRewardMethodList() {
        userDataSource.getRewardMethodList(new UserDataSource.LoadUsersCallback<List<RewardMethodBean>>() {
            @Override
            public void onLoaded(List<RewardMethodBean> bean) {
                // Same rule as for condition types: nothing is stored unless the result has at
                // least one entry.
                if (null == bean || bean.size() == 0) {
                    return;
                }
                rewardMethodList = new ArrayList<>();
                for (int i = 0; i < bean.size(); i++) {
                    // Only name and code are copied from each method bean, and rewardSetConfirm
                    // later reads them into the Reward.
                    rewardMethodList.add(new RewardMethodBean(bean.get(i).name, bean.get(i).code));
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /******************************end ********************************/
}

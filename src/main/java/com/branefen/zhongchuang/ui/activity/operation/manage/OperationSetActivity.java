/*
 * Edits one operation activity through a form with its times, task, reward rows, selected modules
 * and notice options, and submits it as an InsertActivityBean, either saved with status "1" or
 * published with status "2". init wires the click listeners and builds the two lists. It then
 * requests the reward condition types and reward methods that the reward dialog offers, and loads
 * an existing activity into the form when an activityId extra is present. Reward rows and selected
 * modules are held only in their adapters' data, and getParamBean reads them from there. The
 * module selection goes out to OperationModuleActivity as JSON and comes back through the
 * operationModuleSelect event handler. Publishing validates the form and stops at the first
 * missing field, saving skips every check, and a successful post closes the screen.
 */
package com.branefen.zhongchuang.ui.activity.operation.manage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityOperationSetBinding;
import com.branefen.zhongchuang.entity.ActivityInfoBean;
import com.branefen.zhongchuang.entity.InsertActivityBean;
import com.branefen.zhongchuang.entity.RewardConditionTypeBean;
import com.branefen.zhongchuang.entity.RewardMethodBean;
import com.branefen.zhongchuang.entity.TaskModelBean;
import com.branefen.zhongchuang.event.OperationSelectedModuleEventBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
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
public class OperationSetActivity extends BaseActivity<ActivityOperationSetBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback {
    /**
     * Created on the first picker request and reused afterwards; the what code given to
     * showDatePickerView comes back in dateCallback and picks which field receives the date.
     */
    private DatePickerViewUtil datePicker;
    /**
     * Taken from the launching Intent; empty or absent means a new activity, so no details are
     * loaded. It is sent as InsertActivityBean.activityId, and showData clears it for a loaded
     * activity with status 4.
     */
    private String activityId;

    // 数据
    private List<RewardConditionTypeBean> rewardConditionTypeBeanList; // 奖励条件类型
    /**
     * Both lookup lists stay null until their request returns a non-empty list, and the reward
     * dialog is given whatever they hold at the moment it opens.
     */
    private List<RewardMethodBean> rewardMethodList; // 奖励设置 方式 list

    // 适配器
    private OperationRewardSetAdapter operationRewardSetAdapter; // 奖励设置
    /**
     * These adapters' data lists are the only store of reward rows and selected modules;
     * getParamBean, getSelectedModuleId and the module screen all read them directly.
     */
    private OperationSelectedModuleAdapter operationSelectedModuleAdapter; // 活动模块

    private UserRepository userDataSource; // 请求数据封装库

    @Override
    public void init() {
        activityId = getIntent().getStringExtra("activityId");

        viewBinding.toobar.includeToolbar.tvTitle.setText("活动设置");

        // Must be built before the requests below, which all go through it.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());

        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.tvOperationStartTime.setOnClickListener(this);
        viewBinding.tvOperationEndTime.setOnClickListener(this);

        viewBinding.ivRewardSetAdd.setOnClickListener(this);

        viewBinding.rlayoutOperationModule.setOnClickListener(this);

        viewBinding.rlayoutNoticePushTime.setOnClickListener(this);
        viewBinding.llayoutWindowNotice.setOnClickListener(this);
        viewBinding.llayoutAppNotice.setOnClickListener(this);

        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.tvPublish.setOnClickListener(this);

        // 初始化 奖励设置 RecyclerView
        initRecyclerView();

        // 初始化 已选择的活动模块 RecyclerView
        initRecyclerViewOperationModule();

        // 获取 奖励条件类型、奖励方式 数据
        getRewardConditionTypeList();
        // Both adapters are created above before any request starts, because showData writes into
        // them when the activity details arrive.
        getRewardMethodList();

        // 获取活动的详情
        loadActivityInfo();
    }

    @Override
    public void onClick(View v) {
        // Declared once before the switch because all case labels share one scope and several
        // cases assign them.
        Intent intent;
        InsertActivityBean insertActivitybean;
        switch (v.getId()) {
            case R.id.ig_back: // 返回
                finish();
                break;
            case R.id.tv_operation_start_time: // 活动开始时间
                SoftKeyUtil.hideSoftKeyboard(this);
                // Code 1 routes the picked date to the start time in dateCallback; codes 2 and 3
                // below do the same for the end time and the push time.
                createDatePickerView(1);
                break;
            case R.id.tv_operation_end_time: // 活动结束时间
                SoftKeyUtil.hideSoftKeyboard(this);
                createDatePickerView(2);
                break;
            case R.id.iv_reward_set_add: // 奖励设置 +
                // A null reward makes the confirmed dialog append a new row; a row's edit button
                // passes the existing Reward so it is changed in place.
                showRewardSetDialog(null);
                break;
            case R.id.rlayout_notice_push_time: // 通知方式 的 推送时间
                SoftKeyUtil.hideSoftKeyboard(this);
                createDatePickerView(3);
                break;
            case R.id.rlayout_operation_module: // 活动模块
                intent = new Intent();
                OperationSelectedModuleEventBean bean = new OperationSelectedModuleEventBean();
                // The current selection is sent so the module screen can start from it; the new
                // selection returns through operationModuleSelect, not as an activity result.
                bean.selectedList = operationSelectedModuleAdapter.getData();
                intent.putExtra("selectedModule", GsonUtil.beanToString(bean)); // 传递已选择的活动模块 list json
                intent.setClass(OperationSetActivity.this, OperationModuleActivity.class);
                startActivity(intent);
                break;
            case R.id.llayout_window_notice: // 弹窗通知
                // The view's selected flag is the state that getNoticeType and the publish checks
                // read; the image only mirrors it.
                viewBinding.ivWindowNotice.setSelected(!viewBinding.ivWindowNotice.isSelected());
                if (viewBinding.ivWindowNotice.isSelected()) { // 是否选中
                    viewBinding.ivWindowNotice.setImageResource(R.mipmap.icon_contact_selected);
                } else {
                    viewBinding.ivWindowNotice.setImageResource(R.mipmap.icon_contact_unselected);
                }
                break;
            case R.id.llayout_app_notice: // app消息通知
                viewBinding.ivAppNotice.setSelected(!viewBinding.ivAppNotice.isSelected());
                if (viewBinding.ivAppNotice.isSelected()) { // 是否选中
                    viewBinding.ivAppNotice.setImageResource(R.mipmap.icon_contact_selected);
                } else {
                    viewBinding.ivAppNotice.setImageResource(R.mipmap.icon_contact_unselected);
                }
                // The push time is required for publishing only when app notice is selected, so
                // the star follows that flag.
                viewBinding.ttvPushTimeTitle.setStarVisibility(viewBinding.ivAppNotice.isSelected()); // app 通知方式 推送时间 是否是必须的
                break;
            case R.id.tv_save: // 保存
                // With code 1 every check in getParamBean is skipped, so it cannot return null
                // here and the bean is posted as is.
                insertActivitybean = getParamBean(1);
                postInsertActivitySet(insertActivitybean);
                break;
            case R.id.tv_publish: // 发布
                insertActivitybean = getParamBean(2);
                // Null means a publish check failed and has already shown its toast, so nothing is
                // posted.
                if (insertActivitybean == null) {
                    return;
                }
                postInsertActivitySet(insertActivitybean);
                break;
            default:
                break;
        }
    }

    /**
     * 创建时间控件
     * what 1-活动开始时间，2-活动结束时间，3-推送时间
     */
    private void createDatePickerView(int what) {
        if (datePicker == null) { // 日期控件
            datePicker = new DatePickerViewUtil(OperationSetActivity.this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        // The time string built from the yyyy-MM-dd HH:mm pattern is handed to the picker together
        // with what, which returns unchanged in dateCallback.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), what);
    }

    /**
     * 获取 活动详情
     */
    private void loadActivityInfo() {
        // A new activity has nothing to load, so the form stays empty.
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        // On success the details fill the form through showData; on failure only the error is
        // shown, and the form stays editable as a new entry.
        userDataSource.getActivityInfo(activityId, SPUtils.getUserId(), new UserDataSource.LoadUsersCallback<ActivityInfoBean>() {
            @Override
            public void onLoaded(ActivityInfoBean bean) {
                showData(bean);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 显示数据
     */
    private void showData(ActivityInfoBean bean) {
        // A null result leaves the form as it is.
        if (bean == null) {
            return;
        }
        // An ended activity is opened from its row's 复用: the form starts from it, and what is
        // saved is a new activity, so its id is not sent.
        if ("4".equals(bean.status)) {
            // From here on, getParamBean puts a null activityId into the request.
            activityId = null;
        }
        viewBinding.etOperationTarget.setText(bean.activityPurpose);
        viewBinding.etOperationName.setText(bean.activityName);
        viewBinding.tvOperationStartTime.setText(bean.startTime);
        viewBinding.tvOperationEndTime.setText(bean.endTime);
        viewBinding.etTaskName.setText(bean.taskName);
        viewBinding.etTaskDescription.setText(bean.taskDesc);
        // setNewData replaces both lists with the loaded rows. Later edits act on these Reward
        // objects, and deletes act on these positions.
        operationRewardSetAdapter.setNewData(bean.rewardList);
        operationSelectedModuleAdapter.setNewData(bean.modelList);
        viewBinding.etOperationRule.setText(bean.activityRule);

        // 通知方式
        if (!TextUtils.isEmpty(bean.activityNoticeType)) {
            // contains matches the formats getNoticeType produces: "1,2" selects both options, "2"
            // selects only app notice. An empty type leaves both flags in their current state.
            viewBinding.ivWindowNotice.setSelected(bean.activityNoticeType.contains("1"));
            if (viewBinding.ivWindowNotice.isSelected()) { // 是否选中
                viewBinding.ivWindowNotice.setImageResource(R.mipmap.icon_contact_selected);
            } else {
                viewBinding.ivWindowNotice.setImageResource(R.mipmap.icon_contact_unselected);
            }
            viewBinding.ivAppNotice.setSelected(bean.activityNoticeType.contains("2"));
            if (viewBinding.ivAppNotice.isSelected()) { // 是否选中
                viewBinding.ivAppNotice.setImageResource(R.mipmap.icon_contact_selected);
            } else {
                viewBinding.ivAppNotice.setImageResource(R.mipmap.icon_contact_unselected);
            }
        }
        viewBinding.etNoticeTitle.setText(bean.alertTitle);
        viewBinding.etNoticeContent.setText(bean.alertDesc);
        viewBinding.tvNoticePushTime.setText(bean.pushTime);
    }

    /**
     * 组装活动设置参数
     * what 1-保存，2-发布
     */
    private InsertActivityBean getParamBean(int what) {
        // Fields are read in form order. In publish mode each required field is checked when
        // reached, so the toast names the first one that is missing.
        InsertActivityBean bean = new InsertActivityBean();
        bean.activityId = activityId;

        // 活动目的
        String activityPurpose = viewBinding.etOperationTarget.getText().toString();
        // Every required-field check sits behind what != 1, so a save sends whatever the form
        // holds, including empty strings.
        if (what != 1) {
            if (TextUtils.isEmpty(activityPurpose)) {
                ToastUtils.showToast("请输入活动目的");
                return null;
            }
        }
        bean.activityPurpose = activityPurpose;

        // 活动名称
        String activityName = viewBinding.etOperationName.getText().toString();
        if (what != 1) {
            if (TextUtils.isEmpty(activityName)) {
                ToastUtils.showToast("请输入活动名称");
                return null;
            }
        }
        bean.activityName = activityName;

        // 活动时间
        String startTime = viewBinding.tvOperationStartTime.getText().toString();
        String endTime = viewBinding.tvOperationEndTime.getText().toString();
        if (what != 1) {  // 1-保存，2-发布
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showToast("请输入活动开始时间");
                return null;
            }
            if (TextUtils.isEmpty(endTime)) {
                ToastUtils.showToast("请输入活动结束时间");
                return null;
            }
            // isEnableOperationDatetime shows its own toast, so this branch only stops.
            if (!isEnableOperationDatetime()) { // 活动开始时间 应 早于 结束时间
                return null;
            }
        }
        bean.startTime = startTime;
        bean.endTime = endTime;

        // 任务名称
        String taskName = viewBinding.etTaskName.getText().toString();
        if (what != 1) {
            if (TextUtils.isEmpty(taskName)) {
                ToastUtils.showToast("请输入任务名称");
                return null;
            }
        }
        bean.taskName = taskName;
        // The task description is optional in both modes.
        bean.taskDesc = viewBinding.etTaskDescription.getText().toString();

        // 奖励设置
        if (what != 1) {
            if (operationRewardSetAdapter.getData() == null || operationRewardSetAdapter.getData().size() == 0) {
                ToastUtils.showToast("请添加奖励设置");
                return null;
            }
        }
        // The adapter's data list is used as the reward list of the request.
        bean.rewardList = operationRewardSetAdapter.getData();

        // 活动模块
        if (what != 1) {
            if (operationSelectedModuleAdapter.getData() == null || operationSelectedModuleAdapter.getData().size() == 0) {
                ToastUtils.showToast("请选择活动模块");
                return null;
            }
        }
        // Module codes are joined with commas by getSelectedModuleId, and an empty selection gives
        // "".
        bean.modelTask = getSelectedModuleId();

        // 活动规则
        bean.activityRule = viewBinding.etOperationRule.getText().toString();

        // 通知方式
        if (what != 1) {
            if (!viewBinding.ivWindowNotice.isSelected() && !viewBinding.ivAppNotice.isSelected()) {
                ToastUtils.showToast("请选择 弹窗通知 或 app消息通知");
                return null;
            }
        }
        // The result is "", "1", "2" or "1,2" depending on which notice options are selected.
        bean.activityNoticeType = getNoticeType();

        // 弹窗通知 方式
        String alertTitle = viewBinding.etNoticeTitle.getText().toString();
        // The title and content are required for publishing whichever notice option is chosen.
        if (what != 1) {
            if (TextUtils.isEmpty(alertTitle)) {
                ToastUtils.showToast("请输入通知方式的标题");
                return null;
            }
        }
        bean.alertTitle = alertTitle;
        String alertDesc = viewBinding.etNoticeContent.getText().toString();
        if (what != 1) {
            if (TextUtils.isEmpty(alertDesc)) {
                ToastUtils.showToast("请输入通知方式的内容");
                return null;
            }
        }
        bean.alertDesc = alertDesc;

        // 推送时间
        if (viewBinding.ivAppNotice.isSelected()) {
            // The push time is checked only when app notice is selected and the form is being
            // published.
            String pushTime = viewBinding.tvNoticePushTime.getText().toString();
            if (what != 1) {
                if (TextUtils.isEmpty(pushTime)) {
                    ToastUtils.showToast("请选择通知方式的推送时间");
                    return null;
                }
            }
        }
        // The push time text is sent in every case, even when app notice is not selected.
        bean.pushTime = viewBinding.tvNoticePushTime.getText().toString();

        // 1-保存，2-发布
        bean.status = what + "";

        return bean;
    }

    /**
     * 活动开始时间 应 早于 结束时间
     */
    private boolean isEnableOperationDatetime() {
        // Both values are read back from the text views, which dateCallback and showData fill with
        // the yyyy-MM-dd HH:mm pattern.
        String startTime = viewBinding.tvOperationStartTime.getText().toString();
        String endTime = viewBinding.tvOperationEndTime.getText().toString();
        // When either time is empty the check passes; getParamBean checks for missing times before
        // calling this.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            // Equal times fail as well: start 10:00 and end 10:00 on the same day give equal
            // longs, so >= holds and false is returned.
            if (DateTimeUtil.String2LongYMDHM(startTime) >= DateTimeUtil.String2LongYMDHM(endTime)) {
                ToastUtils.showToast("结束时间 应大于 开始时间");
                return false;
            }
        }
        return true;
    }

    /**
     * 获取 已选中的 通知方式 类型
     */
    private String getNoticeType() {
        // The window option always comes first, and the comma is added only when the string is
        // already non-empty, so there is never a leading comma.
        String noticeType = "";
        if (viewBinding.ivWindowNotice.isSelected()) { // 是否选中
            noticeType += "1";
        }
        if (viewBinding.ivAppNotice.isSelected()) { // 是否选中
            if (TextUtils.isEmpty(noticeType)) { // 字符串为空
                noticeType += "2";
            } else {
                noticeType += ",2";
            }
        }
        return noticeType;
    }

    /**
     * 获取 已选中的 活动模块 的 id
     */
    private String getSelectedModuleId() {
        // For selected modules with codes A, B and C the loop yields "A,B,C"; a null or empty list
        // returns "".
        String moduleId = "";
        List<TaskModelBean> list = operationSelectedModuleAdapter.getData();
        if (list == null || operationSelectedModuleAdapter.getData().size() == 0) {
            return moduleId;
        }
        for (int i = 0; i < operationSelectedModuleAdapter.getData().size(); i++) {
            if (i == 0) {
                moduleId = operationSelectedModuleAdapter.getData().get(i).code;
            } else {
                moduleId = moduleId + "," + operationSelectedModuleAdapter.getData().get(i).code;
            }
        }
        return moduleId;
    }

    @Override
    public void dateCallback(int what, Date date) {
        // The date is formatted with minute precision to match what isEnableOperationDatetime
        // parses.
        String dateStr = StringUtils.getDateStringYMDHM(date);
        switch (what) {
            case 1: // 开始时间
                viewBinding.tvOperationStartTime.setText(dateStr);
                // The check only warns: the new value stays in the field, and publishing re-checks
                // it.
                isEnableOperationDatetime(); // 判断结束时间是否应晚于开始时间
                break;
            case 2: // 结束时间
                viewBinding.tvOperationEndTime.setText(dateStr);
                isEnableOperationDatetime(); // 判断结束时间是否应晚于开始时间
                break;
            case 3: // 推送时间
                viewBinding.tvNoticePushTime.setText(dateStr);
                // Any other what code is ignored.
                break;
        }
    }

    ///////////////////////////////////////////////////// 奖励设置 RecyclerView 相关 /////////////////////////////////////////////////////

    /**
     * 获取 奖励条件类型
     */
    private void getRewardConditionTypeList() {
        userDataSource.getRewardConditionTypeList(new UserDataSource.LoadUsersCallback<List<RewardConditionTypeBean>>() {
            @Override
            public void onLoaded(List<RewardConditionTypeBean> list) {
                // A null or empty reply keeps the previous list, which is null before the first
                // load.
                if (list == null || list.size() == 0) {
                    return;
                }
                // Each item is rebuilt from its name and code only, and the new list replaces the
                // old one.
                rewardConditionTypeBeanList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    rewardConditionTypeBeanList.add(new RewardConditionTypeBean(list.get(i).name, list.get(i).code));
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 获取 奖励方式
     */
    private void getRewardMethodList() {
        userDataSource.getRewardMethodList(new UserDataSource.LoadUsersCallback<List<RewardMethodBean>>() {
            @Override
            public void onLoaded(List<RewardMethodBean> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                // Built the same way as the condition type list above, keeping only each method's
                // name and code.
                rewardMethodList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    rewardMethodList.add(new RewardMethodBean(list.get(i).name, list.get(i).code));
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        // 列表控件
        operationRewardSetAdapter = new OperationRewardSetAdapter(R.layout.item_operation_reward_set, new ArrayList<>());
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        //设置LinearLayoutManager
        viewBinding.rvRewardSet.setLayoutManager(mLinearLayoutManager);
        viewBinding.rvRewardSet.setAdapter(operationRewardSetAdapter);
        // 点击 item 的 相关功能按钮
        operationRewardSetAdapter.setOnItemClickListener(OperationSetActivity::onRewardItemClick);
        operationRewardSetAdapter.setOnItemChildClickListener(
                (adapter, view, position) -> onRewardItemChildClickBody(adapter, view, position));
    }

    private static void onRewardItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    private void onRewardItemChildClickBody(BaseQuickAdapter adapter, View view, int position) {
        // 修改或删除 已编辑的 奖励设置
        InsertActivityBean.Reward reward = operationRewardSetAdapter.getItem(position);
        // The item comes from the adapter itself, so an edit confirmed in the dialog changes the
        // row in place.
        switch (view.getId()) {
            case R.id.iv_edit: // 编辑
                showRewardSetDialog(reward);
                break;
            case R.id.iv_delete: // 删除
                showDeleteDialog(position);
                break;
            default:
                break;
        }
    }

    /**
     * 显示  奖励设置 Dialog
     */
    private void showRewardSetDialog(InsertActivityBean.Reward reward) {
        // The dialog gets the two lookup lists as they stand now, and the Reward to prefill, or
        // null for a new row.
        OperationRewardSetDialog dialog = new OperationRewardSetDialog(OperationSetActivity.this, rewardConditionTypeBeanList, rewardMethodList, reward);
        // The captured reward tells onRewardSetConfirmBody whether to update that row or append a
        // new one.
        dialog.setMyOnClickListener((conditionNum, condition, rewardNum, rewardMethod) ->
                onRewardSetConfirm(OperationSetActivity.this, reward, conditionNum, condition, rewardNum, rewardMethod));
        dialog.show();
    }

    /**
     * Static bridge that forwards the dialog result to the given screen instance.
     */
    private static void onRewardSetConfirm(OperationSetActivity mContext, InsertActivityBean.Reward editReward, String conditionNum, RewardConditionTypeBean condition, String rewardNum, RewardMethodBean rewardMethod) {
        mContext.onRewardSetConfirmBody(editReward, conditionNum,condition, rewardNum, rewardMethod);
    }

    /**
     * Appends a new Reward when the dialog was opened from +, and updates the edited Reward when
     * it was opened from an item's edit button.
     */
    private void onRewardSetConfirmBody(InsertActivityBean.Reward editReward, String conditionNum, RewardConditionTypeBean condition, String rewardNum, RewardMethodBean rewardMethod) {
        // 保存 数据到适配器
        InsertActivityBean.Reward insertActivityBean = editReward != null ? editReward : new InsertActivityBean.Reward();
        // condition and rewardMethod are dereferenced without checks, so the dialog must supply
        // both.
        insertActivityBean.conditionNum = conditionNum;
        insertActivityBean.code = condition.code;
        insertActivityBean.conditionName = condition.name;

        insertActivityBean.rewardNum = rewardNum;
        insertActivityBean.rewardCode = rewardMethod.code;
        insertActivityBean.rewardName = rewardMethod.name;
        // An edited row is already in the adapter's list, so redrawing is enough and nothing is
        // added.
        if (editReward != null) {
            operationRewardSetAdapter.notifyDataSetChanged();
            return;
        }
        // A null data list is replaced before addData is called.
        if (operationRewardSetAdapter.getData() == null) {
            operationRewardSetAdapter.setNewData(new ArrayList<>());
        }
        operationRewardSetAdapter.addData(insertActivityBean);
    }

    /**
     * 显示 删除 Dialog
     */
    private void showDeleteDialog(int position) {
        // The position is captured when the dialog opens, and confirming removes the row at that
        // index.
        AlertDialog alertDialog = new AlertDialog(OperationSetActivity.this).builder();
        alertDialog.setGone().
                setMsg("确认删除？").setNegativeButton(getString(R.string.cancel), (view) -> onDeleteCancelClick(alertDialog, view))
                .setPositiveButton(getString(R.string.sure), (view) -> onDeleteConfirmClick(OperationSetActivity.this, position, view));
        alertDialog.show();
    }

    private static void onDeleteCancelClick(AlertDialog alertDialog, View view) {
        // The cancel button only closes the dialog; the reward rows are left as they are.
        onDeleteCancelClickBody(alertDialog, view);
    }

    private static void onDeleteCancelClickBody(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    public static void onDeleteConfirmClick(OperationSetActivity mContext, int position, View view) {
        mContext.onDeleteConfirmClickBody(position, view);
    }

    private void onDeleteConfirmClickBody(int position, View view) {
        // Removes the row at the captured position from the adapter's data, so it is no longer
        // part of the next save or publish.
        operationRewardSetAdapter.remove(position);
    }

    ///////////////////////////////////////////////////// 活动模块 RecyclerView 相关 /////////////////////////////////////////////////////

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerViewOperationModule() {
        // 网格布局管理器
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 3);
        // 列表控件
        operationSelectedModuleAdapter = new OperationSelectedModuleAdapter(R.layout.item_operation_module_selected, new ArrayList<>());
        //设置GridLayoutManager
        viewBinding.rvOperationModule.setLayoutManager(mGridLayoutManager);
        // Selected modules are shown in a grid three columns wide.
        viewBinding.rvOperationModule.setAdapter(operationSelectedModuleAdapter);
        // 点击 item 的 相关功能按钮
        operationSelectedModuleAdapter.setOnItemClickListener(OperationSetActivity::onModuleItemClick);
        operationSelectedModuleAdapter.setOnItemChildClickListener(
                (adapter, view, position) -> onModuleItemChildClick(OperationSetActivity.this, adapter, view, position));
    }

    /**
     * Taps on a module cell itself do nothing; only its delete button acts.
     */
    private static void onModuleItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    private static void onModuleItemChildClick(OperationSetActivity mContext, BaseQuickAdapter adapter, View view, int position) {
        mContext.onModuleItemChildClickBody(adapter, view, position);
    }

    private void onModuleItemChildClickBody(BaseQuickAdapter adapter, View view, int position) {
        // 删除 已选择的 活动模块
        switch (view.getId()) {
            case R.id.iv_delete: // 删除
                // After removing the module at that position, the whole grid is redrawn.
                operationSelectedModuleAdapter.remove(position);
                operationSelectedModuleAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread with the selection made in the module screen, which replaces
     * the grid's contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void operationModuleSelect(OperationSelectedModuleEventBean bean) {
        // 获取 选择了的 活动 模块
        if (bean == null) {
            return;
        }
        // A non-null event replaces the grid with its selectedList.
        operationSelectedModuleAdapter.setNewData(bean.selectedList);
    }

    ///////////////////////////////////////////////////// 请求 /////////////////////////////////////////////////////

    /*
     * 保存活动设置
     */
    public void postInsertActivitySet(InsertActivityBean bean) {
        // Saving and publishing share this request and differ only by bean.status. Success shows a
        // toast and closes the screen; failure shows the error and keeps the form so the user can
        // retry.
        userDataSource.postInsertActivitySet(bean,
                new UserDataSource.LoadUsersCallback<String>() {
                    @Override
                    public void onLoaded(String data) {
                        ToastUtils.showToast("成功");
                        finish();
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }
                });
    }
}

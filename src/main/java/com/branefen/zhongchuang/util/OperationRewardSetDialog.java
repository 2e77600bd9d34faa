/*
 * Dialog for entering one reward rule: a condition number with a condition type, and a reward
 * amount with a reward method, where both types are picked from lists passed in. onCreate inflates
 * and sizes the window, routes all four clickable views to onClick, and then fills the fields from
 * an existing reward if one was given. showEditData and the picker callbacks store the chosen
 * beans. onClick checks those beans and both text fields before handing all four values to
 * MyOnClickListener.onCommit. If setMyOnClickListener has not been called, confirm does nothing
 * and the dialog stays open.
 */
package com.branefen.zhongchuang.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.InsertActivityBean;
import com.branefen.zhongchuang.entity.RewardConditionTypeBean;
import com.branefen.zhongchuang.entity.RewardMethodBean;
import com.hjq.shape.view.ShapeButton;

import java.util.ArrayList;
import java.util.List;

public class OperationRewardSetDialog extends Dialog implements View.OnClickListener {

    private RelativeLayout rlayoutRewardCondition;
    private RelativeLayout rlayoutRewardType;
    private AppCompatEditText etRewardCondition;
    private AppCompatEditText etRewardType;
    private AppCompatTextView tvRewardCondition;
    private AppCompatTextView tvRewardType;
    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;

    private Context context;

    /**
     * Option sources for the two pickers; when a list is null, its picker is not shown.
     */
    private List<RewardConditionTypeBean> rewardConditionTypeBeanList;
    private List<RewardMethodBean> rewardMethodList;
    /**
     * Current selections, set by showEditData or a picker callback; while either is null, confirm
     * is blocked with a toast.
     */
    private RewardConditionTypeBean rewardConditionTypeBean;
    private RewardMethodBean rewardMethodBean;

    private MyOnClickListener myOnClickListener;
    /**
     * Existing reward to edit; null leaves every field empty for a new entry.
     */
    private InsertActivityBean.Reward reward;

    /**
     * Only stores the arguments, because the views exist only after onCreate, and showEditData
     * needs them.
     */
    public OperationRewardSetDialog(@NonNull Context context, List<RewardConditionTypeBean> rewardConditionTypeBeanList, List<RewardMethodBean> rewardMethodList, InsertActivityBean.Reward reward) {
        super(context);
        this.context = context;
        this.rewardConditionTypeBeanList = rewardConditionTypeBeanList;
        this.rewardMethodList = rewardMethodList;
        this.reward = reward;
    }

    private void showEditData() {
        if (reward==null){
            return;
        }

        // Builds the selection beans from the reward's stored names and codes instead of looking
        // them up in the lists, so a prefilled choice counts as selected even if it is not among
        // the current options.
        rewardConditionTypeBean = new RewardConditionTypeBean(reward.conditionName, reward.code);
        etRewardCondition.setText(reward.conditionNum);
        tvRewardCondition.setText(rewardConditionTypeBean.name);
        rewardMethodBean = new RewardMethodBean(reward.rewardName, reward.rewardCode);
        etRewardType.setText(reward.rewardNum);
        tvRewardType.setText(rewardMethodBean.name);
    }

    /**
     * 展示奖励条件
     */
    private void showRewardConditionList() {
        ArrayList<String> optionsItems = new ArrayList<>();
        // A null list returns before any picker is built.
        if (rewardConditionTypeBeanList==null){
            return;
        }
        for (int i = 0; i < rewardConditionTypeBeanList.size(); i++) {
            optionsItems.add(rewardConditionTypeBeanList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(context);
        pickerViewUtil.showOptionPickerViewCenter(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {

                tvRewardCondition.setText(label);
                // position indexes optionsItems, which was filled in the same order as
                // rewardConditionTypeBeanList, so it selects the bean whose name was tapped.
                rewardConditionTypeBean = rewardConditionTypeBeanList.get(position);
            }
        }, optionsItems);
    }

    /**
     * 展示奖励类型
     */
    private void showRewardTypeList() {
        ArrayList<String> optionsItems = new ArrayList<>();
        if (rewardMethodList==null){
            return;
        }
        for (int i = 0; i < rewardMethodList.size(); i++) {
            optionsItems.add(rewardMethodList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(context);
        pickerViewUtil.showOptionPickerViewCenter(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvRewardType.setText(label);
                // Same index mapping as the condition picker, applied to rewardMethodList.
                rewardMethodBean = rewardMethodList.get(position);
            }
        }, optionsItems);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            dismiss();
        } else if (id == R.id.bt_sure) {
            String rewardConditionNumInput = etRewardCondition.getText().toString();
            String rewardTypeInput = etRewardType.getText().toString();
            // Checks run in this order: condition number, condition type, reward amount, reward
            // method; the first one that fails shows a toast and leaves the dialog open.
            if (TextUtils.isEmpty(rewardConditionNumInput)) {
                ToastUtils.showToast("请填写奖励条件");
                return;
            }
            if (rewardConditionTypeBean == null) {
                ToastUtils.showToast("请选择奖励条件");
                return;
            }
            if (TextUtils.isEmpty(rewardTypeInput)) {
                ToastUtils.showToast("请填写奖励");
                return;
            }
            if (rewardMethodBean == null) {
                ToastUtils.showToast("请选择奖励类型");
                return;
            }
            // With no listener set, input that passes every check is neither committed nor
            // dismissed.
            if (myOnClickListener != null) {
                myOnClickListener.onCommit(rewardConditionNumInput, rewardConditionTypeBean, rewardTypeInput, rewardMethodBean);
                dismiss();
            }
        } else if (id == R.id.rlayout_reward_condition) {
            /*奖励条件选择*/
            showRewardConditionList();
        } else if (id == R.id.rlayout_reward_type) {
            /*奖励类型选择*/
            showRewardTypeList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_operation_reward_set);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and outside touches do not close the dialog, so only cancel or a successful
        // confirm dismisses it.
        setCancelable(false);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // Width is 90% of the display's x size, so a 1080 px wide display gives (int)(1080 * 0.9)
        // = 972 px.
        p.width = (int) (CommonHelper.displaySize(d).x * 0.9); // 宽度设置为屏幕宽度的0.9
        getWindow().setAttributes(p); // 设置生效
        getWindow().setBackgroundDrawableResource(R.color.transparent);// 设置透明背景色
        rlayoutRewardCondition = findViewById(R.id.rlayout_reward_condition);
        rlayoutRewardType = findViewById(R.id.rlayout_reward_type);
        etRewardCondition = findViewById(R.id.et_reward_condition);
        etRewardType = findViewById(R.id.et_reward_type);
        tvRewardCondition = findViewById(R.id.tv_reward_condition);
        tvRewardType = findViewById(R.id.tv_reward_type);
        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
        rlayoutRewardCondition.setOnClickListener(this);
        rlayoutRewardType.setOnClickListener(this);
        // Runs last because it writes into the views found above.
        showEditData();

    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public OperationRewardSetDialog setMyOnClickListener(MyOnClickListener listener) {
        this.myOnClickListener = listener;
        return this;
    }

    /**
     * onCommit receives the raw text of both fields, not parsed as numbers, along with the chosen
     * beans.
     */
    public interface MyOnClickListener {
        void onCommit(String rewardConditionNumInput, RewardConditionTypeBean rewardConditionTypeBean, String rewardTypeInput, RewardMethodBean rewardMethodBean);
    }
}

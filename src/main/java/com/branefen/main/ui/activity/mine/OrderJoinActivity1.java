/*
 * Shows the first screen of a four-step company onboarding flow: a horizontal step indicator with
 * the first step marked, and a next button that opens OrderJoinActivity2. init tints the toolbar
 * first, then builds the step view and sets up the listeners.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.baoyachi.stepview.bean.StepBean;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityOrderJoin1Binding;

import java.util.ArrayList;
import java.util.List;

public class OrderJoinActivity1 extends BaseActivity<ActivityOrderJoin1Binding> {

    private void initListener() {
        viewBinding.toolbarTed.igBack.setOnClickListener(v -> {
            finish();
        });
        // This screen is not finished when step two opens, so pressing back there returns here.
        viewBinding.tvXiaYiBu.setOnClickListener(v -> {
            Intent intent=new Intent(this,OrderJoinActivity2.class);
            startActivity(intent);
        });
    }

    private void initView() {
        viewBinding.toolbarTed.tvTitle.setText("企业入驻");
        List<StepBean> stepsBeanList = new ArrayList<>();
        // Only the first step has state 1; the other three have -1. The colours and icons set
        // below decide how each state is drawn.
        StepBean stepBean0 = new StepBean("企业提交材料说明", 1);
        StepBean stepBean1 = new StepBean("填写企业基本信息", -1);
        StepBean stepBean2 = new StepBean("填写授权委托人信息", -1);
        StepBean stepBean3 = new StepBean("完成", -1);
        stepsBeanList.add(stepBean0);
        stepsBeanList.add(stepBean1);
        stepsBeanList.add(stepBean2);
        stepsBeanList.add(stepBean3);
        // Completed lines and text are drawn white and unfinished ones use uncompleted_text_color.
        // Three icons cover the completed, default and attention states.
        viewBinding.stepHorizontal.setStepViewTexts(stepsBeanList)//总步骤
                .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(getBaseContext(), android.R.color.white))// StepsViewIndicator完成线的颜色
                .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(getBaseContext(), R.color.uncompleted_text_color))// StepsViewIndicator未完成线的颜色
                .setStepViewComplectedTextColor(ContextCompat.getColor(getBaseContext(), android.R.color.white))//StepsView text完成状态的颜色
                .setStepViewUnComplectedTextColor(ContextCompat.getColor(getBaseContext(), R.color.uncompleted_text_color))//StepsView text未完成状态的颜色
                .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(getBaseContext(), R.drawable.complted))//StepsViewIndicator CompleteIcon
                .setStepsViewIndicatorDefaultIcon(ContextCompat.getDrawable(getBaseContext(), R.drawable.default_icon))//StepsViewIndicator DefaultIcon
                .setStepsViewIndicatorAttentionIcon(ContextCompat.getDrawable(getBaseContext(), R.drawable.attention));//StepsViewIndicator AttentionIcon
    }

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        initView();
        initListener();
    }

}

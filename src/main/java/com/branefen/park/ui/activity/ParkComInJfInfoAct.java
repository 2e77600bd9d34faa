/*
 * Lets the user answer yes or no for seven payment items and hands the answers back over the event
 * bus. init reads the entry form code (rzxs) and any earlier answers from the intent, initLayout
 * shows the sections that fit that form, and setData restores the earlier answers into the radio
 * groups. While the screen is open, onCheckedChanged keeps the seven int fields in step with the
 * groups. Confirming builds a new model from those fields, posts it as PARK_COMIN_JFINFO and
 * closes; back and cancel close without posting anything.
 */
package com.branefen.park.ui.activity;

import android.view.View;
import android.widget.RadioGroup;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.park.R;
import com.branefen.park.base.ParkConstant;
import com.branefen.park.databinding.ActivityParkConInJfInfoBinding;
import com.branefen.park.model.ParkComInJfInfoModel;
import com.branefen.park.util.envent.ParkEventBean;

/**
 * 缴费信息
 */
public class ParkComInJfInfoAct extends BaseActivity<ActivityParkConInJfInfoBinding> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Compared against ordinals of ParkConstant.ENMU_PARK_RZXS, so reordering that enum changes
     * which sections appear; a missing extra reads as 0.
     */
    private int rzxs;
    /**
     * Each field starts at 0 and only changes through setData or a radio change, so an item the
     * user never touches is posted as 0.
     */
    private int isZcjf, isWyfjf, isFwglfjf, isWfjf, isQnfwfjf, isZlfwfjf, isZljajf;
    private ParkComInJfInfoModel model;

    @Override
    public void init() {
        rzxs = getIntent().getIntExtra("rzxs", 0);
        model = (ParkComInJfInfoModel) getIntent().getSerializableExtra("model");
        // initView must register the listeners before setData, because RadioGroup.check fires
        // onCheckedChanged, which then writes the same restored value back into the field.
        initView();
        initLayout();
        setData();
    }

    private void initLayout() {
        // 按入驻形式显示对应的缴费项
        viewBinding.layoutZcjf.setVisibility(View.GONE);
        // Both sections are hidden first, so an rzxs matching none of the branches below shows
        // neither section.
        viewBinding.layoutQtjf.setVisibility(View.GONE);
        if (rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal()) {
            viewBinding.layoutZcjf.setVisibility(View.VISIBLE);
        } else if (rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()) {
            viewBinding.layoutZcjf.setVisibility(View.VISIBLE);
            viewBinding.layoutQtjf.setVisibility(View.VISIBLE);
        } else if (rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()) {
            viewBinding.layoutZcjf.setVisibility(View.VISIBLE);
            viewBinding.layoutQtjf.setVisibility(View.VISIBLE);
        } else if (rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()) {
            viewBinding.layoutQtjf.setVisibility(View.VISIBLE);
        } else if (rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal()) {
            viewBinding.layoutQtjf.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("缴费信息");
        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);
        viewBinding.rgZcjf.setOnCheckedChangeListener(this);
        viewBinding.rgWyjf.setOnCheckedChangeListener(this);
        viewBinding.rgFwglfjf.setOnCheckedChangeListener(this);
        viewBinding.rgWfjf.setOnCheckedChangeListener(this);
        viewBinding.rgQnfwfjf.setOnCheckedChangeListener(this);
        viewBinding.rgZlfwfjf.setOnCheckedChangeListener(this);
        viewBinding.rgZljgjf.setOnCheckedChangeListener(this);
    }

    private void setData() {
        if (model != null) {
            isZcjf = model.isZcjf;
            isWyfjf = model.isWyfjf;
            isFwglfjf = model.isFwglfjf;
            isWfjf = model.isWfjf;
            isQnfwfjf = model.isQnfwfjf;
            isZlfwfjf = model.isZlfwfjf;
            isZljajf = model.isZljajf;
            // 0 未选择，1 是，2 否
            if (isZcjf != 0)
                viewBinding.rgZcjf.check(isZcjf == 1 ? R.id.rd_zcjf_yes : R.id.rd_zcjf_no);
            if (isWyfjf != 0)
                viewBinding.rgWyjf.check(isWyfjf == 1 ? R.id.rd_wyjf_yes : R.id.rd_wyjf_no);
            if (isFwglfjf != 0)
                viewBinding.rgFwglfjf.check(isFwglfjf == 1 ? R.id.rg_fwglfjf_yes : R.id.rg_fwglfjf_no);
            if (isWfjf != 0)
                viewBinding.rgWfjf.check(isWfjf == 1 ? R.id.rg_wfjf_yes : R.id.rg_wfjf_no);
            if (isQnfwfjf != 0)
                viewBinding.rgQnfwfjf.check(isQnfwfjf == 1 ? R.id.rg_qnfwfjf_yes : R.id.rg_qnfwfjf_no);
            if (isZlfwfjf != 0)
                viewBinding.rgZlfwfjf.check(isZlfwfjf == 1 ? R.id.rg_zlfwfjf_yes : R.id.rg_zlfwfjf_no);
            if (isZljajf != 0)
                viewBinding.rgZljgjf.check(isZljajf == 1 ? R.id.rg_zljgjf_yes : R.id.rg_zljgjf_no);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_left) {
            finish();
        } else if (view.getId() == R.id.tv_right_view) {
            goCommit();
        }
    }

    private void goCommit() {
        // A fresh model is built instead of reusing the incoming one. Answers for items in hidden
        // sections are still copied and sent with whatever value they were restored to.
        ParkComInJfInfoModel infoModel = new ParkComInJfInfoModel();
        infoModel.isZcjf = isZcjf;
        infoModel.isWyfjf = isWyfjf;
        infoModel.isFwglfjf = isFwglfjf;
        infoModel.isWfjf = isWfjf;
        infoModel.isQnfwfjf = isQnfwfjf;
        infoModel.isZlfwfjf = isZlfwfjf;
        infoModel.isZljajf = isZljajf;
        ParkEventBean eventBean = new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_JFINFO);
        eventBean.setObject(infoModel);
        EventBusUtils.post(eventBean);
        finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Within each group, any checked id other than that group's "yes" button gives 2. The
        // rg_zljgjf group writes to isZljajf.
        if (group.getId() == R.id.rg_zcjf) {
            isZcjf = checkedId == R.id.rd_zcjf_yes ? 1 : 2;
        } else if (group.getId() == R.id.rg_wyjf) {
            isWyfjf = checkedId == R.id.rd_wyjf_yes ? 1 : 2;
        } else if (group.getId() == R.id.rg_fwglfjf) {
            isFwglfjf = checkedId == R.id.rg_fwglfjf_yes ? 1 : 2;
        } else if (group.getId() == R.id.rg_wfjf) {
            isWfjf = checkedId == R.id.rg_wfjf_yes ? 1 : 2;
        } else if (group.getId() == R.id.rg_qnfwfjf) {
            isQnfwfjf = checkedId == R.id.rg_qnfwfjf_yes ? 1 : 2;
        } else if (group.getId() == R.id.rg_zlfwfjf) {
            isZlfwfjf = checkedId == R.id.rg_zlfwfjf_yes ? 1 : 2;
        } else if (group.getId() == R.id.rg_zljgjf) {
            isZljajf = checkedId == R.id.rg_zljgjf_yes ? 1 : 2;
        }
    }
}

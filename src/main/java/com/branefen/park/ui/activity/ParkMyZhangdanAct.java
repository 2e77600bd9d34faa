/*
 * Shows the user's bills as two ParkWdzdFragment pages in one container, one with "state" "1" and
 * one with "0", switched by two toggle buttons. Both pages are added once in init and are then
 * only shown or hidden, so switching keeps each page's state instead of recreating it. The parkid
 * and cominId extras are kept in public fields.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkMyZhangdanBinding;
import com.branefen.park.fragment.ParkWdzdFragment;

import java.util.ArrayList;

/**
 * 我的账单
 */
public class ParkMyZhangdanAct extends BaseActivity<ActivityParkMyZhangdanBinding> implements View.OnClickListener {

    /**
     * Starts empty, but init overwrites it with getStringExtra, which gives null when the extra is
     * missing.
     */
    public String parkid = "";
    public String cominId = "";

    private ArrayList<Fragment> fragmentList;
    private ParkWdzdFragment fragmentLeft;
    private ParkWdzdFragment fragmentRight;

    private void initFragment() {
        fragmentList = new ArrayList<>();
        fragmentLeft = new ParkWdzdFragment();
        Bundle bundleLeft = AdActivityUtils.createBundle("state", "1");
        fragmentLeft.setArguments(bundleLeft);
        fragmentList.add(fragmentLeft);
        fragmentRight = new ParkWdzdFragment();
        Bundle bundleRight = AdActivityUtils.createBundle("state", "0");
        fragmentRight.setArguments(bundleRight);
        fragmentList.add(fragmentRight);
        // Tags "1" and "2" name the two fragments in list order. The last argument shows index 1,
        // so the right page (state "0") is visible first and the left one is added hidden.
        FragmentUtils.add(getSupportFragmentManager(), fragmentList, R.id.ll_fragment, new String[]{"1", "2"}, 1);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("我的账单");
        viewBinding.btLeft.setOnClickListener(this);
        viewBinding.btRight.setOnClickListener(this);
    }

    @Override
    public void init() {
        parkid = getIntent().getStringExtra("parkid");
        cominId = getIntent().getStringExtra("cominId");
        initView();
        initFragment();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
        // The ids differ, so at most one of these checks matches. Each branch restyles both
        // buttons so the tapped one gets the white-on-red look, then shows its own fragment and
        // hides the other.
        if (v.getId() == R.id.bt_left) {
            viewBinding.btLeft.setTextColor(ColorUtils.getColor(R.color.white));
            viewBinding.btRight.setTextColor(ColorUtils.getColor(R.color.color_text_28211F));
            viewBinding.btLeft.setBackground(getDrawable(R.drawable.solid_corner_red_4));
            viewBinding.btRight.setBackground(getDrawable(R.drawable.stroke1_solid_white_corner4));
            FragmentUtils.showHide(fragmentLeft, fragmentRight);
        } else if (v.getId() == R.id.bt_right) {
            viewBinding.btLeft.setTextColor(ColorUtils.getColor(R.color.color_text_28211F));
            viewBinding.btRight.setTextColor(ColorUtils.getColor(R.color.white));
            viewBinding.btLeft.setBackground(getDrawable(R.drawable.stroke1_solid_white_corner4));
            viewBinding.btRight.setBackground(getDrawable(R.drawable.solid_corner_red_4));
            FragmentUtils.showHide(fragmentRight, fragmentLeft);
        }

    }


}

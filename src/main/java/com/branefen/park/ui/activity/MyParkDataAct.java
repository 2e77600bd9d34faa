/*
 * Shows park data for one building as two fragments, ParkDataLeftFragment and
 * ParkDataRightFragment, sharing the ll_fragment container, with two buttons switching between
 * them. The building name, park id and building id come from the launching intent, and the name
 * becomes the toolbar title. FragmentUtils adds both fragments up front and shows the left one.
 * Each button then restyles both buttons and shows its fragment while hiding the other.
 */
package com.branefen.park.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityMyParkDataBinding;
import com.branefen.park.fragment.ParkDataLeftFragment;
import com.branefen.park.fragment.ParkDataRightFragment;

import java.util.ArrayList;

/**
 * 园区数据管理
 */
public class MyParkDataAct extends BaseActivity<ActivityMyParkDataBinding> implements View.OnClickListener {
    private ArrayList<Fragment> fragmentList;
    private ParkDataLeftFragment fragmentLeft;
    private ParkDataRightFragment fragmentRight;

    /**
     * Filled from intent extras; getStringExtra returns null for a missing extra, replacing these
     * "" defaults.
     */
    public String parkid = "";
    public String buildid = "";
    public String buildName = "";
    @Override
    public void init() {
        buildName = getIntent().getStringExtra("buildName");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        initView();
        initFragment();
    }

    private void initFragment() {
        fragmentList = new ArrayList<Fragment>();
        fragmentLeft = new ParkDataLeftFragment();
        Bundle bundle = new Bundle();
        fragmentLeft.setArguments(bundle);
        fragmentList.add(fragmentLeft);

        fragmentRight = new ParkDataRightFragment();
        fragmentLeft.setArguments(bundle);
        fragmentList.add(fragmentRight);

        // Adds both fragments in one go with tags "1" and "2"; the last argument 0 shows the
        // fragment at index 0 (the left one) and hides the other.
        FragmentUtils.add(getSupportFragmentManager(), fragmentList, R.id.ll_fragment, new String[]{"1", "2"}, 0);

        }
    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(buildName);
        viewBinding.btLeft.setOnClickListener(this);
        viewBinding.btRight.setOnClickListener(this);

    }
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onClick(View view) {
        // Only the toolbar back icon closes the screen.
        if (view.getId() == R.id.ig_back) {
            finish();
        }

        // Each branch restyles both buttons so only the active one has the red background and
        // white text. showHide(show, hide) toggles visibility without recreating fragments, so
        // each one keeps its state across switches.
        if (view.getId() == R.id.bt_left) {
            viewBinding.btLeft.setTextColor(ColorUtils.getColor( R.color.white));
            viewBinding.btRight.setTextColor(ColorUtils.getColor(R.color.color_text_28211F));
            viewBinding.btLeft.setBackground(getDrawable(R.drawable.solid_corner_red_4));
            viewBinding.btRight.setBackground(getDrawable(R.drawable.stroke1_solid_white_corner4));
            FragmentUtils.showHide(fragmentLeft,fragmentRight);
        }
        else if (view.getId() == R.id.bt_right) {
            viewBinding.btLeft.setTextColor(ColorUtils.getColor( R.color.color_text_28211F));
            viewBinding.btRight.setTextColor(ColorUtils.getColor(R.color.white));
            viewBinding.btLeft.setBackground(getDrawable(R.drawable.stroke1_solid_white_corner4));
            viewBinding.btRight.setBackground(getDrawable(R.drawable.solid_corner_red_4));
            FragmentUtils.showHide(fragmentRight,fragmentLeft);
        }
    }
}

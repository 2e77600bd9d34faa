/*
 * Shows a rating screen. The score text and four indicator-only rating bars are set to fixed
 * values in init, and the toolbar title comes from the "title" extra. The back button closes the
 * screen. The right toolbar icon and text are made visible, and the icon is given this listener,
 * but onClick only acts on the back id. The refresh and load-more callbacks have empty bodies.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkEvaluationBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ParkEvaluationActivity extends BaseActivity<ActivityParkEvaluationBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Read from the "title" extra; it is null when the extra is absent.
     */
    public String title;

    @Override
    public void init() {
        getIntent().getStringExtra("parkId");
        title = getIntent().getStringExtra("title");


        viewBinding.tvPfNum.setText("8.9");
        // setIsIndicator(true) makes each bar display-only, so the user cannot change these
        // ratings.
        viewBinding.ratingbarWeizhi.setIsIndicator(true);
        viewBinding.ratingbarWeizhi.setRating(1f);
        viewBinding.ratingbarSheshi.setIsIndicator(true);
        viewBinding.ratingbarSheshi.setRating(2f);
        viewBinding.ratingbarFuwu.setIsIndicator(true);
        viewBinding.ratingbarFuwu.setRating(3f);
        viewBinding.ratingbarWeisheng.setIsIndicator(true);
        viewBinding.ratingbarWeisheng.setRating(4f);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }
}

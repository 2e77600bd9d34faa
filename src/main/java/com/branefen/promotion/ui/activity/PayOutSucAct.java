/*
 * Shows a fixed screen after a withdrawal succeeds: initView, called from init, creates the
 * repository, sets the toolbar title and registers the back button, and onClick closes the
 * activity when that button is tapped.
 */
package com.branefen.promotion.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityPayOutSucBinding;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;

/**
 * 提现成功
 */
public class PayOutSucAct extends BaseActivity<ActivityPayOutSucBinding> implements View.OnClickListener {

    private PromotionRepository promotionRepository;

    @Override
    public void init() {
        initView();
    }

    private void initView() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("提现成功");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the toolbar back button is registered with this listener, so any other id does
        // nothing.
        if (id == R.id.ig_back) {
            finish();
        }
    }
}

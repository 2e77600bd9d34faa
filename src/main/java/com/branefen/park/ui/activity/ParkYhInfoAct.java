/*
 * Shows a fixed list of discount rules, taken from ParkConstant.listYhRule, in a vertical list
 * with a back button and no network request.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.adapter.DiscountSettingsAdapter;
import com.branefen.park.base.ParkConstant;
import com.branefen.park.databinding.ActivityParkYhInfoBinding;

public class ParkYhInfoAct extends BaseActivity<ActivityParkYhInfoBinding> implements View.OnClickListener {

    private DiscountSettingsAdapter mAdapter;

    @Override
    public void init() {
        initView();
        setRc();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("优惠说明");
    }

    private void setRc() {
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is handed ParkConstant.listYhRule instead of fetched data, so the screen
        // shows whatever that list holds when the activity is created.
        mAdapter = new DiscountSettingsAdapter(R.layout.item_discount_settings_adapter, ParkConstant.listYhRule, 1);
        viewBinding.rc.setAdapter(mAdapter);
    }

}

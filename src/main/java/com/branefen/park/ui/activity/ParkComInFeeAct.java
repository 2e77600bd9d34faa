/*
 * Shows a price breakdown passed in through the intent: init reads the serialized model, wires the
 * toolbar and confirm button, builds an empty list adapter, then fills the list with the bill
 * entries and writes the contract total and this payment's amount into two labels. Both the back
 * and confirm buttons only close the screen.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import ando.file.core.StringHelper;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkFeeAdapater;
import com.branefen.park.databinding.ActivityParkComInFeeBinding;
import com.branefen.park.model.ParkCominFeeModel;

/**
 * 价格明细
 */
public class ParkComInFeeAct extends BaseActivity<ActivityParkComInFeeBinding> implements View.OnClickListener {

    private ParkCominFeeModel model;
    private ParkFeeAdapater mAdapter;

    @Override
    public void init() {
        // The "model" extra may be missing, in which case the cast yields null and setData leaves
        // the list and both amount labels untouched.
        model = (ParkCominFeeModel) getIntent().getSerializableExtra("model");
        initView();
        // setRc must run before setData, because setData hands the bill entries to mAdapter, which
        // is still null until setRc creates it.
        setRc();
        setData();
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("价格明细");
        viewBinding.tvSure.setOnClickListener(this);
    }

    private void setData() {
        if (model != null) {
            mAdapter.setNewData(model.billAmountInfo);
            AppCompatTextView tvHtPrice = viewBinding.tvHtPrice;
            // Each label gets a fixed prefix builder plus the matching amount from the model,
            // passed together to the helper that writes the text view.
            AdActivityUtils.appendToAppCompatTextView(StringHelper.newBuilder("合同总金额 "), model.contractRealAmount, tvHtPrice);
            AppCompatTextView tvNeedPrice = viewBinding.tvNeedPrice;
            AdActivityUtils.appendToAppCompatTextView(StringHelper.newBuilder("本次缴费价格 "), model.billRealAmount, tvNeedPrice);
        }
    }


    private void setRc() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Created with no data; the rows arrive later through setNewData once the model is known.
        mAdapter = new ParkFeeAdapater(R.layout.adapter_park_fee, null);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        viewBinding.rc.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_sure) {
            finish();
        }
    }
}

/*
 * Declares an activity bound to the kysj manage layout whose init and onClick bodies are both
 * empty, so it adds no behaviour of its own.
 */
package com.cyreria.module_kysj.activity;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.cyreria.module_kysj.databinding.ActivityKysjManageBinding;

public class KysjManageActivity extends BaseActivity<ActivityKysjManageBinding> implements View.OnClickListener {

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}

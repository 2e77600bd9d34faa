/*
 * Hosts a HomeFragment for one city area and forwards the extras this activity was launched with.
 * init sets the toolbar colour, reads the extras and calls initFragment, which copies them into
 * the fragment's arguments. start builds the launching intent from explicit parameters, and
 * AreaListActivity builds the same extras by hand.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityChinaCodeBinding;
import com.branefen.investmentcode.ui.fragment.HomeFragment;

/**
 * 城市招商码
 */
@Route(path = "/investmentcode/china_code_activity")
public class ChinaCodeActivity extends BaseActivity<ActivityChinaCodeBinding> implements View.OnClickListener {
    private String code, moduleCode, tenantId, serviceId,areaName,areaId,areaIdGroup,fromType,preEventCode;

    @Override
    public void init() {
        // The toolbar colour is set before the fragment is added.
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");
        areaName = getIntent().getStringExtra("areaName");
        areaId = getIntent().getStringExtra("areaId");
        areaIdGroup = getIntent().getStringExtra("areaIdGroup");
        preEventCode = getIntent().getStringExtra("preEventCode");
        initFragment();
    }

    @Override
    public void onClick(View v) {

    }
    /**
     * The bundle repeats the intent extras under the same keys and adds a fixed
     * currentActivityType of "china_code_activity". This way the fragment receives the name of its
     * host along with the area values.
     */
    private Bundle getMyBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putString("moduleCode", moduleCode);
        bundle.putString("tenantId", tenantId);
        bundle.putString("serviceId", serviceId);
        bundle.putString("areaName", areaName);
        bundle.putString("areaId", areaId);
        bundle.putString("areaIdGroup", areaIdGroup);
        bundle.putString("preEventCode",preEventCode);
        bundle.putString("currentActivityType", "china_code_activity");
        return bundle;
    }
    /**
     * Adds a HomeFragment to fragment_container in its own transaction, unless one is already restored there.
     */
    private void initFragment() {
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        HomeFragment fragment = new HomeFragment();
        // Arguments are attached before the add, so the fragment has them from its creation.
        fragment.setArguments(getMyBundle());
        transaction.add(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * fromType is stored as an int extra, as AreaListActivity also does, while the other values
     * are strings.
     */
    public static void start(Context context, String code, String moduleCode, String tenantId, String serviceId,
                             String areaName,String areaId,String areaIdGroup,int fromType,String preEventCode) {
        Intent starter = new Intent(context, ChinaCodeActivity.class);
        starter.putExtra("code", code);
        starter.putExtra("moduleCode", moduleCode);
        starter.putExtra("tenantId", tenantId);
        starter.putExtra("serviceId", serviceId);
        starter.putExtra("areaName", areaName);
        starter.putExtra("areaId", areaId);
        starter.putExtra("areaIdGroup", areaIdGroup);
        starter.putExtra("fromType", fromType);
        starter.putExtra("preEventCode",preEventCode);
        context.startActivity(starter);
    }
}

/*
 * Edits a department's introduction text. start passes departId and the current profile as extras,
 * and init reads them and puts the profile into the input field. Saving non-empty text sends the
 * id and the introduction. On success it posts a DepartEditProfileEvent with code 1, which
 * DepartSetActivity listens for to reload, and then closes.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.event.DepartEditProfileEvent;
import com.branefen.investmentcode.databinding.ActivityDepartProfileBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;

public class DepartProfileActivity extends BaseActivity<ActivityDepartProfileBinding> implements View.OnClickListener {
    private String departId;
    private InvestmentCodeRepository investmentCodeRepository;
    private String profile;

    /**
     * Sends the whole current text of the input. The string returned on success is ignored. Event
     * code 1 is the value DepartSetActivity.refreshEvent checks before reloading.
     */
    private void editGovSimpleInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", departId);
        map.put("introduction", viewBinding.etProfile.getText().toString());
        investmentCodeRepository.editGovSimpleInfo(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String aBoolean) {
                ToastUtils.showToast("保存成功");
                DepartEditProfileEvent event = new DepartEditProfileEvent();
                event.code = 1;
                EventBusUtils.post(event);
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.etProfile.setText(profile);
    }

    @Override
    public void init() {
        departId = getIntent().getStringExtra("departId");
        profile = getIntent().getStringExtra("profile");
        viewBinding.toolbar.includeToolbar.tvTitle.setText("简介设置");
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        initView();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_save) {
            // Blocks only empty input. Text made only of spaces still passes, because
            // TextUtils.isEmpty checks length alone.
            if (TextUtils.isEmpty(viewBinding.etProfile.getText().toString())) {
                ToastUtils.showToast("请输入简介");
                return;
            }
            editGovSimpleInfo();
        }
    }

    /**
     * The extra keys must match the ones init reads, or both fields arrive as null.
     */
    public static void start(Context context, String departId, String profile) {
        Intent starter = new Intent();
        starter.setClass(context, DepartProfileActivity.class);
        starter.putExtra("departId", departId);
        starter.putExtra("profile", profile);
        context.startActivity(starter);
    }
}

/*
 * Shows the registered-company price screen for the parkId and typeCode passed in the intent. init
 * sets the title and the yuan unit, then requests price info for that park and type. When the
 * request fails, the error is shown as a toast. The click handler closes the screen for the back,
 * preview and save ids.
 */
package com.branefen.park.ui.activity;

import android.util.ArrayMap;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityPriceSettingEditBinding;
import com.branefen.park.entity.PriceSettingsInfoBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;

import java.util.List;

/**
 * 注册公司
 */
public class PriceSettingEditActivity extends BaseActivity<ActivityPriceSettingEditBinding> implements View.OnClickListener {

    private ParkRepository parkRepository;
    private String parkId;
    private String typeCode;

    @Override
    public void init() {
        parkId = getIntent().getStringExtra("parkId");
        typeCode = getIntent().getStringExtra("typeCode");
        viewBinding.toolbar.tvTitle.setText("注册公司价格");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        viewBinding.tvPriceUnit.setText("元");
        getPriceSettingsInfoList();
    }

    @Override
    public void onClick(View v) {
        // All three handled ids call finish; nothing is saved or previewed first.
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_preview) {
            finish();
        } else if (id == R.id.tv_save) {
            finish();
        }
    }

    private void getPriceSettingsInfoList() {

        ArrayMap<String, Object> optionalMap = new ArrayMap<String, Object>();
        // Both values come straight from the intent and may be null if the caller did not supply
        // them.
        optionalMap.put("parkId", parkId);
        optionalMap.put("typeCode", typeCode);

        parkRepository.getPriceSettingsInfoList(optionalMap, new ParkDataSource.LoadCallback<List<PriceSettingsInfoBean>>() {
            @Override
            public void onLoaded(List<PriceSettingsInfoBean> result) {
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

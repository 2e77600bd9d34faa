/*
 * Confirms an ad order. init creates an AdRepository and then requests the ad's details by
 * advertisingId. A failed request shows the server's message as a toast; the loaded result is
 * handled in onLoaded.
 */
package com.branefen.ad.ui.activity.client;

import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.bean.AdvertisingInfoBean;
import com.branefen.ad.databinding.ActivityAdConfirmOrderBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;

public class AdConfirmOrderActivity
        extends BaseActivity<ActivityAdConfirmOrderBinding> implements View.OnClickListener {
    private AdRepository adRepository;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void init() {
        // The repository must exist before advertisingInfo runs, because that method uses it
        // straight away.
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        advertisingInfo("");
    }

    private void advertisingInfo(String advertisingId) {
        ArrayMap<Object, Object> arrayMap = new ArrayMap<>();
        // The id travels in a map under the key "advertisingId", which is the request body
        // advertisingInfo passes to the repository.
        arrayMap.put("advertisingId", advertisingId);
        adRepository.advertisingInfo(arrayMap, new AdDataSource.LoadCallback<AdvertisingInfoBean>() {

            @Override
            public void onLoaded(AdvertisingInfoBean result) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

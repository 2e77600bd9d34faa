/*
 * Management screen for published ads, built on MVPActivity. It supplies its layout and an
 * AdTypeManagePresenter, and implements AdTypeManageView so the presenter's results come back
 * here. Both result callbacks close the network dialog, and a failure also shows its message as a
 * toast.
 */
package com.branefen.ad.ui.activity.client;

import com.branefen.ad.R;
import com.branefen.ad.bean.GetTypeBean;
import com.branefen.ad.presenter.ad_type.AdTypeManagePresenter;
import com.branefen.ad.presenter.ad_type.AdTypeManageView;
import com.branefen.commonlibrary.base_mvp.BasePresenter;
import com.branefen.commonlibrary.base_mvp.MVPActivity;
import com.branefen.commonlibrary.util.ToastUtils;

import java.util.List;

/**
 * 发布广告管理
 */
public class AdPublishManageActivity extends MVPActivity<BasePresenter, AdTypeManageView, String> implements AdTypeManageView {


    @Override
    public final int getLayoutId() {
        return R.layout.activity_ad_publish_manage;
    }

    @Override
    public final void init() {

    }

    @Override
    public final BasePresenter initPresenter() {
        // Handed back as the plain BasePresenter named by the MVPActivity type argument.
        return new AdTypeManagePresenter();
    }



    @Override
    public void successAdTypeManage(List<GetTypeBean> getTypeBeanList) {
        dismissNetDialog();
    }

    @Override
    public void failsAdTypeManage(String message) {
        dismissNetDialog();
        ToastUtils.showToast(message);
    }
}

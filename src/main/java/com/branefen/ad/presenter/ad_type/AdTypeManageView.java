/*
 * Callbacks for the ad type presenter: a list of GetTypeBean on success, or failure text.
 */
package com.branefen.ad.presenter.ad_type;

import com.branefen.ad.bean.GetTypeBean;
import com.branefen.commonlibrary.base_mvp.BaseView;

import java.util.List;

public interface AdTypeManageView extends BaseView<String> {
    void successAdTypeManage(List<GetTypeBean> getTypeBeanList);
    void failsAdTypeManage(String message);

}

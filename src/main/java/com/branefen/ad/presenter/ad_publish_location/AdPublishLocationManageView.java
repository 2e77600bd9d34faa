/*
 * Callbacks used by the publish location presenter: a success list parsed from poArrivalBills, or
 * failure text from the server, an exception or a network error.
 */
package com.branefen.ad.presenter.ad_publish_location;

import com.branefen.commonlibrary.admanage.AdManageQuanBuListBean;
import com.branefen.commonlibrary.base_mvp.BaseView;

import java.util.List;

public interface AdPublishLocationManageView extends BaseView<String> {
    void successAdPublishLocationManage(List<AdManageQuanBuListBean> adManageQuanBuListBeanList);
    void  failsAdPublishLocationManage(String message);

}

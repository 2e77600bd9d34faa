/*
 * Callbacks for the ad status presenter: one delivers the parsed status list, the other any
 * failure text.
 */
package com.branefen.ad.presenter.ad_quanbu;

import com.branefen.commonlibrary.admanage.AdManageQuanBuListBean;
import com.branefen.commonlibrary.base_mvp.BaseView;

import java.util.List;

public interface AdStutasManageView extends BaseView<String> {
    void successAdStatusManage(List<AdManageQuanBuListBean> adManageQuanBuListBeanList);
    void failsAdStatusManage(String message);

}

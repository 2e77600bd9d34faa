/*
 * Callbacks the presenter uses to deliver the parsed review list, or a failure message string.
 */
package com.branefen.investmentcode.prestener;

import com.branefen.commonlibrary.base_mvp.BaseView;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;

import java.util.List;

public  interface

PlatformZsmRzshView extends BaseView<String> {

    void successZsmRzshList(List<ZsmRzshListBean.DataBeanX.DataBean> dataBeans);

    void failsZsmRzshList(String Msg);
}

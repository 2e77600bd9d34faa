package com.branefen.commonlibrary.admanage;

/**
 * 广告管理-全部 list item (no field is read yet; the list is parsed and handed on).
 */
public class AdManageQuanBuListBean {
}

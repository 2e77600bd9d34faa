/*
 * Event holding a push category id and a push title, both public strings.
 */
package com.branefen.commonlibrary.util.eventbus;

public class EventPushSearchCheck {

    /*****************************申请**********************************/
    public String pushClassifyId;//推送分类（信息通知、活动通知...）
    public String pushTitle;//推送标题
}

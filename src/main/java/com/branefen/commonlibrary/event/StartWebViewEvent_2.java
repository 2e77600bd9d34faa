/*
 * Same public fields as StartWebViewEvent plus an int taskId, which is zero unless set; no
 * validation.
 */
package com.branefen.commonlibrary.event;

public class StartWebViewEvent_2 {
    //from==1，项目需求跳转不带taskId,2带taskId
    public int from;
    public String title;
    public String code;
    public String url;
    public String type;
    public String cocId;
    public int taskId;

}

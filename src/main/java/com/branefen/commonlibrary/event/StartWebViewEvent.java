/*
 * Public strings title, code, url, type and cocId plus an int from; no behavior.
 */
package com.branefen.commonlibrary.event;

public class StartWebViewEvent {
    //1:活动，2：咨询
    public int from;
    public String title;
    public String code;
    public String url;
    public String type;
    public String cocId;
}

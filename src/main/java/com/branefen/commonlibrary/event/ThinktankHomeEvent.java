/*
 * Public strings pageLevel, moduleCode and code plus a boolean isJoin.
 */
package com.branefen.commonlibrary.event;

public class ThinktankHomeEvent {
    //1是智库 2是群聊 3是全部平台的跳入
    public String pageLevel;

    //智库模块编码
    public String moduleCode;
    public String code;

    public boolean isJoin;
}

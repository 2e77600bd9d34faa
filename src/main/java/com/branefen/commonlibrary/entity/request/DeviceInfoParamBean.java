/*
 * Four device descriptors and the push token, all public strings.
 */
package com.branefen.commonlibrary.entity.request;

/**
 * 设备信息(推送 token 上报)
 */
public class DeviceInfoParamBean {
    public String phoneType;
    public String phoneBrandType;
    public String phoneOsName;
    public String phoneModelName;
    public String phoneToken;
}

/*
 * Advertising record with type, id, module, start and end times, location ids, a list of slogans
 * and a separate appSlogan string.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

public class GetAdvertisingInfoByCodeBean {

    public String adType;
    public String advertisingId;
    public String appModuleName;
    public String endTime;
    public String layLocationIds;
    public String moduleCode;
    public String startTime;
    public String updateTime;
    public List<String> slogans;
    public String appSlogan;
}

/*
 * Plain data holder with ten public String fields and no behaviour; other code fills and reads
 * them directly.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 平台智库
 */
public class PlatformThinktankBean {
    public String id;
    public String moduleCode;
    public String tenantId;
    public String reason;
    public String applicantName;
    public String checkStatus;
    public String createTime;
    public String introduction;
    public String logo;
    public String name;
}

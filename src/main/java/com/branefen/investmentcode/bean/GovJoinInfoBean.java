package com.branefen.investmentcode.bean;

import java.util.List;

/**
 * A government's join (settle-in) record with its department details and contacts. checkStatus
 * "0" pending, "1" passed, "2" rejected.
 */
public class GovJoinInfoBean {
    public String id;
    public String name;
    public String phone;
    public String areaId;
    public String areaName;
    public String logo;
    public String avatar;
    public String certificateImg;
    public String checkStatus;
    public String departmentName;
    public String departmentAvatar;
    public String departmentLogo;
    public String departmentCertificateImg;
    public String departmentIntroduction;
    public String seenCount;
    public String attentionCount;
    public List<GovAddParamBean.LinkManInfo> linkman;
}

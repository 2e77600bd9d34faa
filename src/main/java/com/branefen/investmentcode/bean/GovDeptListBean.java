/*
 * One page of department entries, with the paging values kept as text; Info is a non-static
 * Serializable inner class, so serializing an Info also writes its enclosing page object.
 */
package com.branefen.investmentcode.bean;

import java.io.Serializable;
import java.util.List;

public class GovDeptListBean implements Serializable {

    public String pageNum;
    public String pageSize;
    public String totleCount;
    public String totlePage;
    public List<Info> data;

    public class Info implements  Serializable{
        public String departmentId;
        public String userId;
        public String departmentName;
        public String departmentLogo;
        public String departmentIntroduction;
        public String departmentAvatar;
        public String areaId;
        public String areaName;

        public String departmentCertificateImg;

        public String id;
    }
}

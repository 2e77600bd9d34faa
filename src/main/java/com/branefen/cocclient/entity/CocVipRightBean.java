/*
 * One page of member-right records, as returned in BaseResponse<CocVipRightBean> by the
 * coc/cocMemberRight/list call in CocClientApiService. The outer class holds the paging figures
 * and the list of records. Each record is a nested DataBean. Both classes are plain mutable
 * holders with getters and setters. Nothing is validated or derived, so the counts and the list
 * are only as consistent as whatever filled them.
 */
package com.branefen.cocclient.entity;

import java.util.List;

public class CocVipRightBean {

    /**
     * Records of the current page only; stays null until setData is called, so callers must check
     * before iterating.
     */
    private List<DataBean> data;
    /**
     * Page figures are stored as given; totlePage is not computed from totleCount and pageSize
     * here, so the two can disagree.
     */
    private int pageNum;
    private int pageSize;
    private int totleCount;
    private int totlePage;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotleCount() {
        return totleCount;
    }

    public void setTotleCount(int totleCount) {
        this.totleCount = totleCount;
    }

    public int getTotlePage() {
        return totlePage;
    }

    public void setTotlePage(int totlePage) {
        this.totlePage = totlePage;
    }

    /**
     * A single member-right entry within the page list; static, so it can be created without an
     * outer CocVipRightBean.
     */
    public static class DataBean {

        private String memberRightContent;
        private int memberRightId;
        private String memberRightName;
        private String memberRightPic;
        private String memberRightType;
        /**
         * Both timestamps are kept as raw strings, and no parsing or format check happens in this
         * class.
         */
        private String registerTime;
        /**
         * Status is a bare int, and its meaning is not defined here; an unset value reads as 0.
         */
        private int status;
        private String updateTime;

        public String getMemberRightContent() {
            return memberRightContent;
        }

        public void setMemberRightContent(String memberRightContent) {
            this.memberRightContent = memberRightContent;
        }

        public int getMemberRightId() {
            return memberRightId;
        }

        public void setMemberRightId(int memberRightId) {
            this.memberRightId = memberRightId;
        }

        public String getMemberRightName() {
            return memberRightName;
        }

        public void setMemberRightName(String memberRightName) {
            this.memberRightName = memberRightName;
        }

        public String getMemberRightPic() {
            return memberRightPic;
        }

        public void setMemberRightPic(String memberRightPic) {
            this.memberRightPic = memberRightPic;
        }

        public String getMemberRightType() {
            return memberRightType;
        }

        public void setMemberRightType(String memberRightType) {
            this.memberRightType = memberRightType;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}

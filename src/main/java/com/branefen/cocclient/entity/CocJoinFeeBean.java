/*
 * Holds a page of fee entries: the outer class keeps the entry list and four page counters, and
 * each DataBean describes one fee with its name, picture, price text, price styling, times and
 * status. All members are private behind getters and setters that assign directly with no checks,
 * and neither class implements Serializable.
 */
package com.branefen.cocclient.entity;

import java.util.List;

public class CocJoinFeeBean {
    /**
     * Null until setData is called. getData returns this same reference, so edits made through it
     * change the stored list.
     */
    private List<DataBean> data;
    private int pageNum;
    private int pageSize;
    private int totleCount;
    private int totlePage;

    public List<DataBean> getData() {
        return data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotleCount() {
        return totleCount;
    }

    public int getTotlePage() {
        return totlePage;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotleCount(int totleCount) {
        this.totleCount = totleCount;
    }

    public void setTotlePage(int totlePage) {
        this.totlePage = totlePage;
    }

    /**
     * Not Serializable, unlike the record types in the content and column list classes, so a fee
     * entry cannot go through Java serialization as it stands.
     */
    public static class DataBean {

        private String feeContent;

        private String feeName;
        private String feePic;
        /**
         * The price is kept as text while its font size is an int, so any arithmetic on the price
         * needs callers to parse it first.
         */
        private String feePrice;
        private String feePriceFontColor;
        private int feePriceFontSize;
        private String registerTime;
        private int status;
        private String updateTime;
        /**
         * An int that defaults to 0, so an id of 0 cannot be told apart from one that was never
         * set.
         */
        private int feeId;

        public String getFeeContent() {
            return feeContent;
        }

        public int getFeeId() {
            return feeId;
        }

        public String getFeeName() {
            return feeName;
        }

        public String getFeePic() {
            return feePic;
        }

        public String getFeePrice() {
            return feePrice;
        }

        public String getFeePriceFontColor() {
            return feePriceFontColor;
        }

        public int getFeePriceFontSize() {
            return feePriceFontSize;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public int getStatus() {
            return status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setFeeContent(String feeContent) {
            this.feeContent = feeContent;
        }

        public void setFeeId(int feeId) {
            this.feeId = feeId;
        }

        public void setFeeName(String feeName) {
            this.feeName = feeName;
        }

        public void setFeePic(String feePic) {
            this.feePic = feePic;
        }

        public void setFeePrice(String feePrice) {
            this.feePrice = feePrice;
        }

        public void setFeePriceFontColor(String feePriceFontColor) {
            this.feePriceFontColor = feePriceFontColor;
        }

        public void setFeePriceFontSize(int feePriceFontSize) {
            this.feePriceFontSize = feePriceFontSize;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}

/*
 * Wraps the advertisement list. The outer class has no fields, so all data lives in DataBean,
 * which has a getter for every field but only one setter, for the tick flag. A DataBean sent as a
 * Serializable extra carries all of its non-transient fields, isSelected included, so a tick made
 * on the list reaches the next screen with the bean.
 */
package com.branefen.ad.bean;

import java.io.Serializable;

/**
 * Advertisement list (advertisementList). DataBean is one advertisement; it travels between screens
 * as a Serializable extra ("bean", "banner").
 */
public class AdVertisementListBean {

    public static class DataBean implements Serializable {
        private String advertisingId;
        private String adTypeName;
        /**
         * Publish locations, comma separated.
         */
        private String typeName;
        private String appModuleName;
        private String appModuleTitle;
        private String appModuleDesc;
        /**
         * Image URLs, comma separated.
         */
        private String appModuleBanner;
        private String urlLink;
        private String startTime;
        private String endTime;
        private String keyword;
        private String amount;
        /**
         * 0 submitted, 1 and 2 under review/published, 3 saved, 4 refused.
         */
        private int checkStatus;
        /**
         * This is the display label for checkStatus and arrives alongside it. Nothing here keeps
         * the code and the label in step.
         */
        private String checkStatusName;
        private String checkByName;
        /**
         * The field is public and also sits behind isSelected() and setSelected(), so an adapter
         * can flip it either way. It is false until set.
         */
        public boolean isSelected;

        public String getAdvertisingId() {
            return advertisingId;
        }

        public String getAdTypeName() {
            return adTypeName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getAppModuleName() {
            return appModuleName;
        }

        public String getAppModuleTitle() {
            return appModuleTitle;
        }

        public String getAppModuleDesc() {
            return appModuleDesc;
        }

        public String getAppModuleBanner() {
            return appModuleBanner;
        }

        public String getUrlLink() {
            return urlLink;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getKeyword() {
            return keyword;
        }

        /**
         * This is a second name for the same field: getKeyWord and getKeyword both return keyword,
         * so either spelling can be bound.
         */
        public String getKeyWord() {
            return keyword;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * Returns the raw code, for example 4 for a refused advertisement. The text to show is in
         * checkStatusName.
         */
        public int getCheckStatus() {
            return checkStatus;
        }

        public String getCheckStatusName() {
            return checkStatusName;
        }

        public String getCheckByName() {
            return checkByName;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}

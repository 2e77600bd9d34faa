/*
 * Groups trade entries under a month string, and each Info entry also carries its own month.
 */
package com.branefen.promotion.model;

import java.util.List;

public class TradeListV2Bean {

    public String month;
    public List<Info> data;
    /**
     * Inner, non-static class, so each Info needs an enclosing TradeListV2Bean. Amounts and times
     * are strings here.
     */
    public class Info {
        public String tradeName;
        public String month;
        public String id;
        public String paymentStatusMsg;
        public String tradeTime;
        public String tradeTypeName;
        /**
         * paymentStatus and checkStatus are primitive ints, so a missing value reads as 0, not
         * null.
         */
        public int paymentStatus;
        public String tradeBizType;
        public String tradeType;
        public String tradeFeeAmount;
        public String tradeBizTypename;
        public String tradeNumber;
        public String tradeRealAmount;
        public String tradeTotalAmount;
        public String tradeBizSummary;
        public String checkBy;
        public int checkStatus;
        public String tradeAbout;
        public String checkByName;
        public String checkContent;
        public String checkTime;
        public String checkStatusName;
    }
}

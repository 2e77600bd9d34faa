/*
 * Serializable account summary with boxed Double amounts, user identity, a service fee record and
 * a list of per-account amounts.
 */
package com.branefen.promotion.model;

import java.io.Serializable;
import java.util.List;

public class MyMoneyModel implements Serializable {
    //总金额
    public Double totalAmount;
    //可用余额
    public Double availableAmount;
    //冻结金额
    public Double frozenAmount;
    public String userName;
    public String userId;

    public Double virtualTotalAmount;

    public ServiceFeeBean serviceFee;

    public List<AccountListBean> accountList;

    /**
     * Also Serializable, because Java serialization of the outer object writes serviceFee and
     * every accountList element too.
     */
    public static class ServiceFeeBean implements Serializable {
        public Double serviceFeeRate;
        public Double minServiceFee;
    }

    public static class AccountListBean implements Serializable {

        public Double totalAmount;
        public Double availableAmount;
        public Double frozenAmount;
        public String accountNumber;
        public String accountTypeName;
        public String accountType;
    }
}

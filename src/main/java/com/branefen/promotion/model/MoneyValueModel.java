package com.branefen.promotion.model;

public class MoneyValueModel {
    /**
     * A float holds about seven significant digits, so large amounts round.
     */
    public float cashWithdrawalLimit;
    public String id;
}

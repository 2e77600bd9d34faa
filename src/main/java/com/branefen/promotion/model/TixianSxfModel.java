/*
 * Three amounts, amount, realAmount and feeAmount, all kept as strings.
 */
package com.branefen.promotion.model;

public class TixianSxfModel {

    public String amount;
    public String realAmount;
    public String feeAmount;

}

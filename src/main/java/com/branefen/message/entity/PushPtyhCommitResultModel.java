/*
 * Holds a batch id, a price string and five counts; batchId and finalPrice start non-null, as an
 * empty string and "0.00".
 */
package com.branefen.message.entity;

public class PushPtyhCommitResultModel {

    public String batchId = "";
    public String finalPrice = "0.00";
    public int enterpriseCount;
    public int contactCount;
    public int platformCount;
    public int appCount;
    public int excelCount;
}

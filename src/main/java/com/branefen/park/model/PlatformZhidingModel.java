/*
 * Carries a news id, module code, tenant id and topStatus as public strings, and toString quotes
 * all four in declaration order.
 */
package com.branefen.park.model;

public class PlatformZhidingModel {


    public String newsId;
    public String moduleCode;
    public String tenantId;
    public String topStatus;

    @Override
    public String toString() {
        return "PlatformDeleteModel{" +
                "newsId='" + newsId + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", topStatus='" + topStatus + '\'' +
                '}';
    }
}

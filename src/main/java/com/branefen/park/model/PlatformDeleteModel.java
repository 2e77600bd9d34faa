/*
 * Carries a news id, module code and tenant id as public strings; toString prints each one in
 * single quotes, so a null value shows as 'null'.
 */
package com.branefen.park.model;

public class PlatformDeleteModel {


    public String newsId;
    public String moduleCode;
    public String tenantId;

    @Override
    public String toString() {
        return "PlatformDeleteModel{" +
                "newsId='" + newsId + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", tenantId='" + tenantId + '\'' +
                '}';
    }
}

/*
 * Parameter holder with four String fields. Each field is both public and wrapped by a getter and
 * a setter, so either route reads or writes the same value.
 */
package com.branefen.park.model;

public class ParkEditParamBean {

    /**
     * Every field is wrapped in quotes, so a null prints as 'null' and looks the same as the text
     * null.
     */
    @Override
    public String toString() {
        // Example: with type set to a and the rest unset, the result is
        // ParkEditParamBean{type='a', content='null', tenantId='null', serviceId='null'}.
        return "ParkEditParamBean{" +
                "type='" + type + '\'' +
                ", content='" + content + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", serviceId='" + serviceId + '\'' +
                '}';
    }

    public String type;
    public String content;
    public String tenantId;
    public String serviceId;

    public String getContent() {
        return content;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setType(String type) {
        this.type = type;
    }

}

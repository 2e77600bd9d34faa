/*
 * Holds invoice details for an order with the same twenty-eight field names, order and types as
 * SaveTicketBean, and the same nineteen setter and getter pairs, from id through createTime apart
 * from status. Every field is a public string that starts as null. Because the two classes match
 * field for field, a name-based copy from one to the other carries every field across; a field
 * added to one must be added to the other to keep that true.
 */
package com.cyreria.module_kysj.bean;

public class TicketInfoBean {

    /**
     * A getter called before its setter returns null, so callers must guard before calling methods
     * on the result.
     */
    public String id;
    public String orderId;
    public String antigenId;
    /**
     * type is a code held as text, so compare it with equals rather than numerically.
     */
    public String type;
    public String rise;
    public String dutyParagraph;
    public String address;
    public String phone;
    public String bankName;
    /**
     * bankAccount is kept as a string, so leading zeros in an account number are preserved.
     */
    public String bankAccount;
    public String mail;
    /**
     * status, updateBy, updateTime, remark and checkstatus have no setter or getter, so they can
     * be read or written only through the public field.
     */
    public String status;
    public String mouldCode;
    public String tenantId;
    public String companyId;
    public String deptid;
    public String userid;
    public String areaId;
    public String createBy;
    /**
     * createTime is text in whatever form it was set; nothing here parses it as a date.
     */
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String remark;
    public String checkstatus;
    public String industryName;
    public String areaName;
    public String keyword;
    public String sort;

    /**
     * Setters store the argument as given and getters return it unchanged; none trims, converts or
     * validates.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAntigenId(String antigenId) {
        this.antigenId = antigenId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRise(String rise) {
        this.rise = rise;
    }

    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }


    public void setMouldCode(String mouldCode) {
        this.mouldCode = mouldCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Builds single-quoted name='value' text for the nineteen accessor fields in declaration
     * order; the remaining nine are left out, so they never appear in logs printed through this
     * method.
     */
    @Override
    public String toString() {
        return "SaveTicketBean{" +
                "id='" + id + '\'' +
                ", orderId='" + orderId + '\'' +
                ", antigenId='" + antigenId + '\'' +
                ", type='" + type + '\'' +
                ", rise='" + rise + '\'' +
                ", dutyParagraph='" + dutyParagraph + '\'' +
                ", address='" + address + '\'' +
                ", phone='" + phone + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", mail='" + mail + '\'' +
                ", mouldCode='" + mouldCode + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", companyId='" + companyId + '\'' +
                ", deptid='" + deptid + '\'' +
                ", userid='" + userid + '\'' +
                ", areaId='" + areaId + '\'' +
                ", createBy='" + createBy + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAntigenId() {
        return antigenId;
    }

    public String getType() {
        return type;
    }

    public String getRise() {
        return rise;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getMail() {
        return mail;
    }


    public String getMouldCode() {
        return mouldCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getUserid() {
        return userid;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateTime() {
        return createTime;
    }
}

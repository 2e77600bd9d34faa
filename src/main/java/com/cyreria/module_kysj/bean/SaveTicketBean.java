/*
 * Holds an invoice record for an order: who it is billed to, tax and bank details, the delivery
 * mailbox, and ownership fields such as tenant, company, department, user and area. All
 * twenty-eight fields are public strings that start as null. Nineteen of them, from id through
 * createTime apart from status, also have a setter and a getter that only assign or return; the
 * rest are read and written only as fields. toString covers the same nineteen.
 */
package com.cyreria.module_kysj.bean;

public class SaveTicketBean {

    public String id;
    public String orderId;
    public String antigenId;
    /**
     * type holds its code as text, for example "1" rather than 1, so comparisons must use equals
     * on the string.
     */
    public String type;//	有String开票类型（1企业 2个人或政府 3军队8其他）
    public String rise;//	String	有抬头
    public String dutyParagraph;//	String	有税号
    public String address;//	String	有地址
    public String phone;//	String	有电话
    public String bankName;//	String	有开户行
    public String bankAccount;//	String	有银行卡号
    public String mail;//		String	有收件邮箱
    public String status;//		String	是	状态
    /**
     * mouldCode, tenantId, companyId, deptid, userid and areaId each keep an identifier as text;
     * this class does not check that they refer to anything.
     */
    public String mouldCode;//	String	是	模板编号
    public String tenantId;//	String	是	租户id
    public String companyId;//	String	是	所属公司
    public String deptid;//	本部门及以下
    public String userid;//	String	是	用户id
    public String areaId;//	String	是	所属区域
    public String createBy;//		String	是	创建者
    /**
     * createTime is stored as text in whatever format the caller supplies; nothing here parses or
     * validates it.
     */
    public String createTime;//		String	是	创建时间
    public String updateBy;//		String	是	更新者
    public String updateTime;//		String	是	更新时间
    public String remark;//		String	是	备注
    /**
     * checkstatus is all lowercase, unlike checkStatus in NewsReviewBean.Info, so a name-based
     * copy between those two classes will not match this field.
     */
    public String checkstatus;//	String	审核状态代码字典 0待审核 1通过 2不通行
    public String industryName;//	商户行业名称
    public String areaName;//	区域名称
    public String keyword;
    /**
     * sort, like keyword, industryName and areaName, is a plain string with no accessor, so
     * callers set it directly on the field.
     */
    public String sort;//排序

    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * reference.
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
     * Builds single-quoted name='value' pairs in declaration order; a field added to the class
     * appears here only if added by hand, and an unset field prints as 'null'.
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

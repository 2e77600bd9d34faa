/*
 * Holds the nine fields a caller supplies to create an invoice for an order: order number, invoice
 * type, title, tax number, address, phone, bank, bank account and mail address. Every field is a
 * public string that starts as null, with setters and getters that only assign or return.
 */
package com.cyreria.module_kysj.bean;

public class SaveTicketParam {


    /**
     * orderNo :
     * type :  1企业 2个人或政府 3 军队8其他
     * rise :	String是抬头
     * dutyParagraph : 	String是税号
     * address : 	String是地址
     * phone : 	String是电话
     * bankName : 	String是开户行
     * bankAccount : 	String是银行卡号
     * mail : 	String是收件邮箱
     */

    public String orderNo;
    /**
     * type carries its code as a string, so a value such as "1" must be compared with equals
     * rather than as a number.
     */
    public String type;
    public String rise;
    public String dutyParagraph;
    public String address;
    public String phone;
    public String bankName;
    public String bankAccount;
    public String mail;

    /**
     * Prints all nine fields in declaration order as single-quoted values, showing 'null' for any
     * that were not set.
     */
    @Override
    public String toString() {
        return "SaveTicketBean{" +
                "orderNo='" + orderNo + '\'' +
                ", type='" + type + '\'' +
                ", rise='" + rise + '\'' +
                ", dutyParagraph='" + dutyParagraph + '\'' +
                ", address='" + address + '\'' +
                ", phone='" + phone + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", mail='" + mail + '\'' +
                '}';
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public String getOrderNo() {
        return orderNo;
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
}

package com.cyreria.module_kysj.bean;

/**
 * 公司银行账户
 */
public class BankBean {

    public String accountName;//账户名称
    public String bankName;//开户行
    public String account;//账号
    public String dutyParagraph;//税号
}

/*
 * One contact's name and phone, with a used flag that starts false.
 */
package com.branefen.zhongchuang.entity;

/**
 * @ Description: 单位信息内的联系人
 */
public class DwxxLxrBean {

    public boolean used = false;
    public String contact;
    public String contactPhone;
}

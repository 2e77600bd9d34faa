/*
 * Payment option: name, icon, type code and a selection flag defaulting false.
 */
package com.branefen.commonlibrary.entity;

public class PayTypeBean {
    public String payTypeName;
    public String icon;
    public String payType;
    public boolean isSelected;
}

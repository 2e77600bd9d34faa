package com.branefen.ad.bean;

/**
 * One row of the multi-select dialogs: label, value and the bean it stands for.
 */
public class SelectTypeBean {
    public String name;
    public String value;
    public Object object;
    public boolean isSelected;
}

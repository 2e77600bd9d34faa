/*
 * Pairs a contact type code with its name; the no-argument constructor leaves both fields null, to
 * be set later.
 */
package com.branefen.zhongchuang.entity;

public class ContactTypeBean {
    public ContactTypeBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public ContactTypeBean() {
    }

    public String name;
    public String code;
}

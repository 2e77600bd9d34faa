/*
 * Pairs a title with a phone number; the no-argument constructor leaves both null.
 */
package com.branefen.message.entity;

public class PhoneBean {
    public String title;

    public String phone;

    public PhoneBean() {
    }

    public PhoneBean(String title, String phone) {
        this.title = title;
        this.phone = phone;
    }
}

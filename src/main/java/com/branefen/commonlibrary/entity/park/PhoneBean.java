/*
 * Pairs a display title with a phone number; the empty constructor leaves both null.
 */
package com.branefen.commonlibrary.entity.park;

public class PhoneBean {
    public PhoneBean() {
    }

    public PhoneBean(String title, String phone) {
        this.title = title;
        this.phone = phone;
    }

    public String title;
    public String phone;
}

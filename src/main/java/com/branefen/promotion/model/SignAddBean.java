package com.branefen.promotion.model;

/**
 * One sign-in reward rule: its title and amount (sent as text); id only when updating.
 */
public class SignAddBean {
    public String id;
    public String title;
    public String amount;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        return "SignAddBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}

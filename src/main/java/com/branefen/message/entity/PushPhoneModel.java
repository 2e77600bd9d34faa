/*
 * Holds a contact id, user name, phone number and an isSelect flag that starts false.
 */
package com.branefen.message.entity;

public class PushPhoneModel {

    public String contactId;
    public String userName;
    public String phoneNumber;
    public boolean isSelect;
}

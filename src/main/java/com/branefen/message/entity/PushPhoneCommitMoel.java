/*
 * Holds a batch id, push type, user class and a list of PushPhoneModel contacts.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushPhoneCommitMoel {

    public String batchId;
    public int pushType;
    public int userClass;
    public List<PushPhoneModel> contactList;
}

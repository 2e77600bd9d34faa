/*
 * Wraps a list of PhoneBookInfoBean.Info entries in one object; the list is null until it is
 * assigned.
 */
package com.branefen.commonlibrary.entity;

import com.branefen.commonlibrary.entity.phonebook.PhoneBookInfoBean;

import java.util.List;

public class ContactsSelectedEvent {
    public List<PhoneBookInfoBean.Info> selectedList;

}

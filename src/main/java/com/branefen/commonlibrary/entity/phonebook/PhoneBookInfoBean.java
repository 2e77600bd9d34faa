/*
 * Groups contacts under one index letter. Each contact holds a single phone, a further list of
 * numbers and a selection flag.
 */
package com.branefen.commonlibrary.entity.phonebook;

import java.io.Serializable;
import java.util.List;

/**
 * 通讯录: one letter group and its contacts. Serializable, because the contact list is deep-copied
 * through serialization.
 */
public class PhoneBookInfoBean implements Serializable {
    public String group;
    public List<Info> data;

    /**
     * Every nested type must also be Serializable, or serializing a group throws
     * NotSerializableException.
     */
    public static class Info implements Serializable {
        public String id;
        public String name;
        public String phone;
        public String firstLetter;
        public String profilePic;
        public boolean isSelected;
        /**
         * A list separate from phone above; either one stays null until filled.
         */
        public List<PhoneInfo> phones;

        public String getFirstLetter() {
            return firstLetter;
        }

        public String getPhone() {
            return phone;
        }
    }

    public static class PhoneInfo implements Serializable {
        public String phone;
    }
}

/*
 * One contact's details: id, name, picture, and lists of Phone and Email entries; both are inner,
 * non-static classes bound to an enclosing instance.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class PhoneBookDetailBean {

    public String id;
    public String name;
    public String profilePic;
    public List<Phone> phones;
    public List<Email> emails;

    public class Phone {

        public String phone;
        public String labelCode;
        public String labelName;
        public String type;
    }

    public class Email {
        public String email;
    }
}

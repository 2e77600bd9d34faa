package com.branefen.gpt.bean;

/**
 * Membership of the user for a module (memberInfo); member "1" is a member.
 */
public class MemberInfoBean {
    public String member;
}

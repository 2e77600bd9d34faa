/*
 * Acceptor row with five public fields; userId, nickName, phonenumber and createTime also have
 * getters, while the int id has none.
 */
package com.branefen.zsyz.model;

/**
 * 承接人列表
 */
public class AcceptorModel {
    public int id;
    public String userId;
    public String nickName;
    public String phonenumber;
    public String createTime;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getCreateTime() {
        return createTime;
    }
}

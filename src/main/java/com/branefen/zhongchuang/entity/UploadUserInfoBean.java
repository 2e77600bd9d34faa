/*
 * User profile fields to submit: id, avatar, nickname, user name, email, parent invitation code
 * and sex.
 */
package com.branefen.zhongchuang.entity;

/**
 * 修改用户信息
 *
 */
public class UploadUserInfoBean {

    public String userId;
    public String avatar;
    public String nickName;
    public String userName;
    public String email;
    public String parentInvitationCode;
    public String sex;

}

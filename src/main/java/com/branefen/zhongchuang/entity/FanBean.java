package com.branefen.zhongchuang.entity;

/**
 * Every field, including createTime, is kept as the server's raw string.
 */
public class FanBean {
    /**
     headImage 头像
     phoneNumber  电话号
     nickName 用户昵称
     userId
     createTime
     sourceDesc  来源描述
     */
    public String headImage;
    public String phoneNumber;
    public String nickName;
    public String userId;
    public String createTime;
    public String sourceDesc;

}

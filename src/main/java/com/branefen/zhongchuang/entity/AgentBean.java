package com.branefen.zhongchuang.entity;

public class AgentBean {


    /**
     * agentId : 1
     * headImage : 头像
     * agentName : 姓名
     * fans : 1
     * inviteNum : 邀请码
     * achievement : 1000
     * taskCount : 1
     * income : 1000.00
     * type : 1
     */

    public int agentId;
    public String headImage;
    public String agentName;
    public int fans;
    public String inviteNum;
    /**
     * achievement and income are doubles, so 1000.00 arrives as 1000.0; format them before showing
     * money.
     */
    public double achievement;
    public int taskCount;
    public double income;
    public String name;
    public int type;
    public String grade;
    public String gradeName;
}

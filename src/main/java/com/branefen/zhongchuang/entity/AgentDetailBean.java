package com.branefen.zhongchuang.entity;

public class AgentDetailBean {

    /**
     * agentId : 代理商编号
     * agentName : 代理商名称
     * phonenumber : 手机号码
     * areaId : 区域id
     * areaName : 区域名称
     * level : 等级
     * type : 类型
     * userId : 用户id
     * grade : 等级
     * gradeName : 等级名称
     * agentFee : 0
     */

    public String agentId;
    public String agentName;
    public String phonenumber;
    public String areaId;
    public String areaName;
    /**
     * level and grade are separate fields, and nothing here keeps them in step.
     */
    public String level;
    public String type;
    public String userId;
    public String grade;
    public String gradeName;
    /**
     * Stays 0 when the response omits agentFee; as an int it cannot hold a fractional fee.
     */
    public int agentFee = 0;

    public String agentIdentity;//  代理身份 - 字文字
    public String agentDurationStr;//  满额代理字文字
    public String agentDuration; //  给前端的天数序列 - 非字文字
}

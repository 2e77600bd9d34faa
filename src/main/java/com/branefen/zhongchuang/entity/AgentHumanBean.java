package com.branefen.zhongchuang.entity;

public class AgentHumanBean {
    /**
     * agentName : 代理人姓名
     * grade : 代理人等级
     * gradeName : 代理人等级名称
     * headImage : 头像
     * agentId : 代理人编号
     * achievement : 业绩
     * agentDuration : 入代理商天数
     */

    public String agentName;
    public String agentId;
    public String grade;
    public String headImage;
    public String gradeName;
    /**
     * achievement and agentDuration stay strings here, unlike AgentBean's numeric fields; parse
     * them before arithmetic.
     */
    public String achievement;
    public String agentDuration;
}

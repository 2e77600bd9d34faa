/*
 * Holds the agent rule text in one string field, agentContent.
 */
package com.branefen.zhongchuang.entity;

public class AgentRuleBean {

    /**
     * agentContent : 详情规则
     */

    public String agentContent;
}

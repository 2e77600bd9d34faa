/*
 * Pairs an agent level's int value with its display name.
 */
package com.branefen.zhongchuang.entity;

public class AgentLevelBean {
    public int value;
    public String name;
}

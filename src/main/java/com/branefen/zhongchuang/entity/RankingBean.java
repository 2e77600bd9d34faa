/*
 * One ranking row: position number, achievement as a double, agent name and head image.
 */
package com.branefen.zhongchuang.entity;

public class RankingBean {

    public int number;
    public double achievement;
    public String agentName;
    public String headImage;

}

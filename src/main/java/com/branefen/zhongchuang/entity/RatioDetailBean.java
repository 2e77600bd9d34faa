/*
 * One reward ratio entry: achievement, agent amount, area, level, type and ratio, plus requirement
 * and reward descriptions, all held as Strings.
 */
package com.branefen.zhongchuang.entity;

public class RatioDetailBean {

    public String achievement;
    public String rewardId;
    public String agentAmount;
    public String name;
    public String areaName;
    public String level;
    public String areaId;
    public String type;
    public String quareType;
    public String rewardRatio;
    public String requirementDesc;
    public String rewawrdDesc;
}

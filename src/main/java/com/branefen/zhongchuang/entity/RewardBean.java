/*
 * One reward option: integer id, name and integer ratio.
 */
package com.branefen.zhongchuang.entity;

public class RewardBean {

    public int rewardId;
    public String name;
    public int rewardRatio;
}

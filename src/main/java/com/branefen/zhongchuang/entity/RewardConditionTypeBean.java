/*
 * A name and code pair for a reward condition type, both set together by the single constructor.
 */
package com.branefen.zhongchuang.entity;

public class RewardConditionTypeBean {

    public String name;
    public String code;

    public RewardConditionTypeBean(String name, String code) {
        this.name = name;
        this.code = code;
    }
}

/*
 * A titled list of ratio entries. DataBean keeps achievement, amounts, ratio, id, sort and type as
 * ints, and it is static, so it exists without a RatioListBean.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class RatioListBean {

    public String title;
    public List<DataBean> data;

    public static class DataBean {

        public int achievement;
        public String name;
        public String level;
        public int agentAmount;
        public int rewardRatio;
        public String rewardDesc;

        public String requirementDesc;
        public int rewardId;
        public int sort;
        public int type;
        public int quareType;
    }
}

/*
 * Holds an income summary: a double total, month labels for the selected, current and previous
 * month, an achievement total kept as a string, and a list of income entries.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

/**
 * 业绩/分润
 */
public class IncomeBean {

    public double count;
    public String month;
    public String currentMonth;
    public String lastMonth;
    public String achievementCount;
    public List<CocAgentIncomeListBean> cocAgentIncomeList;

    public static class CocAgentIncomeListBean {

        public String title; //标题
        public String createTime; //时间
        /**
         * amount is a double, while consumptionAmount is a string, so only amount can be summed
         * without parsing.
         */
        public double amount;
        public String remark;  //金额备注
        public String nickname; //用户名
        public String consumptionAmount; // 消费金额
        public String headImage;
        public String userId;

    }

}

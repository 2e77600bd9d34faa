/*
 * Holds one month's achievement records: a month label plus a list of entries, each giving an
 * agent, a subordinate id, a creation time and amount and achievement values kept as strings.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class AchievementBean {

    /**
     * month : 2023-03
     * data : [{"agentId":"手机号或身份证","createTime":"创建时间","offlineId":"下级id","achievement":"业绩"},{"agentId":"手机号或身份证","createTime":"创建时间","offlineId":"下级id","achievement":"业绩"}]
     */

    public String month;

    public List<DataBean> data;

    public static class DataBean {
        public String agentId;
        public String createTime;
        public String offlineId;
        public String amount;
        public String achievement;
    }
}

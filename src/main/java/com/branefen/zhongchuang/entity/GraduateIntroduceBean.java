/*
 * Holds an introduction page's title, text, remark and condition list. Each condition carries a
 * code, enable flag, text, icon, and the target and finished task counts as strings.
 */
package com.branefen.zhongchuang.entity;

import java.io.Serializable;
import java.util.List;

public class GraduateIntroduceBean implements Serializable {

    public String condition;
    public List<Condition> conditionList;
    public String remark;
    public String introd;
    public String title;

    public String taskFinishEnable;       // 任务是否需要完成  1.是 0.否
    public String taskFinishPayTip;       // 达标条件	文字

    /**
     * Condition is an inner class, so serializing one also writes its enclosing bean, which must
     * therefore be Serializable as well.
     */
    public class Condition implements Serializable {

        public String code;
        public String enable;
        public String context;
        public String finishNum;
        public String icon;
        public String remark;
        public String taskDesc;
        public String taskFinishEnable;
        public String taskNum;

    }

}

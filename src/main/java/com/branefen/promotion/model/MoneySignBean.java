/*
 * Holds a day count, an int isSign flag, tomorrowAmount and a list of entries.
 */
package com.branefen.promotion.model;

import java.util.List;

// 签到金额 内容列表 是否已签到之类的信息
public class MoneySignBean {

    public int dayNumber;
    public int isSign;
    public String tomorrowAmount;
    public List<FrontVOListBean> frontVOList;

    /**
     * Per-entry data; its isSign is a boolean, while the outer isSign is an int.
     */
    public static class FrontVOListBean {

        public String title;
        public double amount;
        public String id;
        public String nameStr;
        public boolean isSign;

    }
}

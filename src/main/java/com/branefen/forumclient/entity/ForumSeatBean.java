/*
 * Holds one page of seat rows and four int paging fields, with no behaviour. A row keeps its own
 * values as strings and nests seatinfos, a two-level list of ForumSeatInfoBean.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumSeatBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {
        public String seatId;
        public String venueId;
        public String regionId;
        public String dimeOne;
        public String dimeTwo;
        public String forumId;
        public Integer status;
        public String seatState;
        public String pic;
        public String seatPrice;
        //排数
        public String seatRow;
        private String gradeSet;
        //座位名字
        public String seat;
        public String grade;
        //座位编号
        public String number;
        //是否显示
        public String isShow;
        /**
         * The outer list is indexed first, then the inner one; for example,
         * seatinfos.get(0).get(2) is the third entry of the first inner list.
         */
        public List<List<ForumSeatInfoBean>> seatinfos;
        public String seatinfosStr;
        public String pageNum;
        public String pageSize;
        public String registerTime;
        public String updateTime;
    }
}

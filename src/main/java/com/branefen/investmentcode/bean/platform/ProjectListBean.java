package com.branefen.investmentcode.bean.platform;

/**
 * Projects of one government as the platform manages them.
 */
public class ProjectListBean {

    /**
     * status 0 draft, 1 listed, 2 off the shelf (offShelf 1 by the government, 2 by the platform);
     * top 1 pinned.
     */
    public static class DataBean {
        public String id;
        public String name;
        public String categoryName;
        public String phone;
        public String updateTime;
        public String publishTime;
        public String offShelfName;
        public String offShelfTime;
        public String offShelfReason;
        public int status;
        public int top;
        public int offShelf;
    }
}

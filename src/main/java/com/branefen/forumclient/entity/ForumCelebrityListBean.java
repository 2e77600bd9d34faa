/*
 * Holds one page of rows nested three levels deep. Each DataBean has a list of FamousinfosBean
 * groups, and each group has a title and a list of PeoplesBean entries with name, post and
 * picture.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumCelebrityListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean {
        public String famousId;
        public String userId;
        public String forumId;
        public String registerTime;
        public String updateTime;
        public String pageNum;
        public String pageSize;
        /**
         * Stored as a separate string beside the parsed famousinfos list; nothing in this class
         * links the two.
         */
        public String famousinfosStr;
        public List<FamousinfosBean> famousinfos;

        public static class FamousinfosBean {
            public String title;
            public List<PeoplesBean> peoples;
            public static class PeoplesBean {
                public String name;
                public String post;
                public String picture;
            }
        }
    }
}

/*
 * Holds one bill record for a forum with its ids, place, time text and state. Bill content is kept
 * both as a string and as a list of name and isChoice pairs.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class ParticipantsListBean {

    public String billId;
    public String auditing;
    public String forumId;
    public String forumName;
    public String forumPlace;
    public String billContentStr;
    public String status;
    public String userId;
    public String registerTime;
    public String updateTime;
    public String forumTimeStr;
    public String isShow;

    public List<BillContentBean> billContent;

    public static class BillContentBean {
        public String name;
        public String isChoice;
    }
}

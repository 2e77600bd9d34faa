/*
 * Response body of forum/forumBill/detail for one forum; billContent holds name and isChoice
 * pairs, and billContentStr carries a string form alongside it.
 */
package com.branefen.forumclient.entity.newbean;

import java.util.List;

public class ParticipantsListBean {

    public String forumId;
    public String updateTime;
    public String status;
    public String billId;
    public String forumName;
    public String forumPlace;
    public String registerTime;
    public int isShow;
    public String forumTimeStr;
    public String pageNum;
    public String pageSize;
    public String userId;
    public String billContentStr;
    public int auditing;
    public List<BillContentBean> billContent;

    /**
     * isChoice is kept as the string the server sends, not as a boolean.
     */
    public static class BillContentBean {

        public String name;
        public String isChoice;
    }
}

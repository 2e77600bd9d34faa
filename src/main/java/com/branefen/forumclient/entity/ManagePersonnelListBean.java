/*
 * Holds one page of personnel rows: int paging counts and a list of DataBean entries. Both levels
 * implement Serializable, so the page can be written as one serialized object.
 */
package com.branefen.forumclient.entity;

import java.io.Serializable;
import java.util.List;

public class ManagePersonnelListBean implements Serializable {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String pageNum;
        public String pageSize;
        public String id;
        public String chargeId;
        public String seatId;
        public String userId;
        public String personNumber;
        public String name;
        public String sex;
        public String mobilePhone;
        public String unitName;
        public String post;
        /**
         * As an Integer, status can be null when no value is given, unlike the int paging fields
         * of the outer class.
         */
        public Integer status;
        public boolean isChecked;//多选时当前条目是否被选中
    }
}

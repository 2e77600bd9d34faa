/*
 * Holds a paged count result: paging values as strings and a list of RecordInfo rows, each with a
 * date, counts and a tree of ChildrenInfo nodes.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

public class RegisteredUserBean {
    public String current;
    public String size;
    public String total;
    public List<RecordInfo> records;

    public class RecordInfo {
        public String countDate;
        public String countNumber;
        public String allCount;
        public List<ChildrenInfo> children;
    }

    public class ChildrenInfo {
        public String countNumber;
        public String countDate;
        public String countDateParent;
        /**
         * A self-typed list, so ChildrenInfo nodes can nest to any depth.
         */
        public List<ChildrenInfo> children;
    }
}

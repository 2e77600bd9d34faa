/*
 * Holds a user id, record id and a list of name/value pairs, with VlogData as an inner class.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class RecordVlogNumBean {

    public String userId;
    public String id;
    public List<VlogData> vlogData;

    public class VlogData {

        public String name;
        public String value;
    }
}

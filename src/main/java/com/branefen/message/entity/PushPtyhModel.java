/*
 * Holds a type id and name, its list of message targets, and two flags, isSelected and
 * isAllSelected, which start false.
 */
package com.branefen.message.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PushPtyhModel {

    public String typeId;
    public String typeName;


    public List<MessageTargetBean> messageTarget;
    public boolean isSelected;
    public boolean isAllSelected;

    public static class MessageTargetBean {

        public String targetId;
        public String targetName;
        public int totalCount;
        public String typeId;
        public String typeName;
        /**
         * Gson reads and writes this flag under the JSON key select, not under the field name.
         */
        @SerializedName("select")
        public boolean isSelected;
    }

}

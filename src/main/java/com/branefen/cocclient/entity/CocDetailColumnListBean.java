/*
 * Holds a page of column records in public fields: four int page counters on the outer object and
 * a list of DataBean entries. Each entry is a flat set of String and int column attributes plus a
 * list of column JSON entries.
 */
package com.branefen.cocclient.entity;

import java.io.Serializable;
import java.util.List;

public class CocDetailColumnListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String backColour;
        public String cocId;
        public String columnAttribute;
        public String columnFunction;
        public String columnId;
        public List<ColumnJsonBean> columnJson;
        public String columnName;
        public String columnPcModel;
        public String columnType;
        public String columnWapModel;
        public String contentModel;
        public String createBy;
        public String createTime;
        public String displayAddIcon;
        public String displayIcon;
        public String displayName;
        public String displayNameAdd;
        public String displayNameAddColor;
        public String displayNameColor;
        public String fileAddress;
        public int isAddContent;
        public int isShow;
        public String level;
        public String modelType;
        public String pactUrl;
        /**
         * These pageNum and pageSize are Strings inside each record, separate from the int
         * counters on the outer object, and nothing ties the two together.
         */
        public String pageNum;
        public String pageSize;
        public int parentId;
        public String remark;
        public int sort;
        public int status;
        public String updateBy;
        public String updateTime;
        public String visitUrl;

    }
}

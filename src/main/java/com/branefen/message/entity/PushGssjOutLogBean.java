/*
 * Holds a list of records. Each record has a search value, province, city and industry names and
 * codes, a collect count, a data id, and who created it and when.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushGssjOutLogBean {

    public List<RecordsBean> records;

    public static class RecordsBean {

        public String city;
        public String cityCode;
        public int collectCount;
        public String createBy;
        public String createByName;
        public String createTime;
        public String dataId;
        public String industryCode;
        public String industryName;
        public String province;
        public String provinceCode;
        public String searchValue;

    }
}

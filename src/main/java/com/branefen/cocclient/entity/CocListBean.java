/*
 * Holds a page of coc records in public fields: four int page counters and a list of DataBean
 * entries. Each entry carries descriptive, applicant and certificate data plus a typed
 * column-parameter object with its own list of columns. Every class here implements Serializable,
 * so a whole page can go through Java serialization provided the list implementations used are
 * serializable too.
 */
package com.branefen.cocclient.entity;

import java.io.Serializable;
import java.util.List;

public class CocListBean implements Serializable {
    public List<DataBean> data;
    public int pageNum;

    public int pageSize;
    public int totleCount;
    public int totlePage;

    public static class DataBean implements Serializable {
        public String activityArea;
        public String address;
        public String applicantName;
        public String applicantPhone;
        public String applicantPost;
        public String applicantSex;
        public String applicantUnit;
        public String areaId;
        public String areaIdList;
        public String assets;
        public Integer auditing;
        public String businessScope;
        public String certificate;
        public String cocCode;
        public String cocId;
        public String cocIntroduction;
        public String cocName;
        public String compType;
        public String corp;
        public String corpNumber;
        public String corpPicture;
        public String corpPictureBack;
        public String corpPictureFront;
        public String industryId;
        public String industryIdList;
        public String industryName;
        public String issuingAuthority;
        public String issureDate;
        /**
         * A typed bean here, whereas CocJoinFormOtherBean keeps a field of the same name as a
         * JSONObject, so moving data between them needs explicit mapping.
         */
        public JsonChairmanColumnParaBean jsonChairmanColumnPara;

        public String location;
        public String logo;
        public String pactUrl;
        public String pictureIntroduction;
        /**
         * pushStatus is a String here but an Integer in CocJoinFormOtherBean, while auditing and
         * status are Integer in both.
         */
        public String pushStatus;
        public String registerTime;
        public String registeredCapital;
        public Integer status;
        public String unitAddress;
        public String unitBusiness;
        public String updateTime;
        public String userId;
        public String validityBy;
        public String validityStart;
        public String website;
        public String yearIncome;

        public static class JsonChairmanColumnParaBean implements Serializable {
            public String columnAttribute;
            public List<CocColumnsBean> cocColumns;

            /**
             * One column entry, in which isAddContent, parentId and sort are ints that read 0 when
             * unset.
             */
            public static class CocColumnsBean implements Serializable {

                public String columnAttribute;
                public String cocId;
                public String columnFunction;
                public String columnId;
                public String columnName;
                public String columnType;
                public String displayIcon;
                public String displayName;
                public int isAddContent;
                public String level;
                public int parentId;
                public int sort;
            }
        }
    }
}

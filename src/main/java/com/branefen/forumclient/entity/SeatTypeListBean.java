/*
 * Bundles three lists for a forum: meeting entries, column entries and charge items, each a nested
 * Serializable class with public fields. Every class here overrides toString to print its fields.
 * The outer toString prints each list through the list's own toString, which for standard List
 * classes calls each element's toString, so printing one SeatTypeListBean dumps the whole tree.
 * Prices use BigDecimal so amounts keep exact decimal digits.
 */
package com.branefen.forumclient.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SeatTypeListBean implements Serializable {

    /**
     * Any of the three lists may be null. toString then prints the word null for it rather than
     * failing, because string concatenation turns a null reference into null.
     */
    public List<ForumMeetingListBean> forumMeetingList;
    public List<ForumColumnListBean> forumColumnList;
    public List<ChargeItemListBean> chargeItemList;

    /**
     * Builds the text by plain concatenation. For example, with an empty ArrayList as
     * forumMeetingList and the other two lists null, it returns
     * SeatTypeListBean{forumMeetingList=[], forumColumnList=null, chargeItemList=null}.
     */
    @Override
    public String toString() {
        return "SeatTypeListBean{" +
                "forumMeetingList=" + forumMeetingList +
                ", forumColumnList=" + forumColumnList +
                ", chargeItemList=" + chargeItemList +
                '}';
    }

    /**
     * One meeting entry. Unlike MeetingListBean.DataBean, auditing and status here are primitive
     * ints, so an unset value is 0 rather than null; sort and seatBuyMaxNum are ints too.
     */
    public static class ForumMeetingListBean implements Serializable {

        public String pageNum;
        public String pageSize;
        public String forumId;
        public String forumName;//会议名称
        public String forumTheme;//会议主题
        public int sort;
        public String name;//联系人的姓名
        public String sex;
        public String mobilePhone;//代表联系方式
        public String personNumber;
        public String post;
        public String unitName;
        public String forumType;//会议类型
        public String forumTimeStr;//会议时间
        public String forumTimeBegin;//会议开始时间
        public String forumTimeEnd;//会议截止时间
        public String forumPlace;//会议地址
        public String areaId;
        public String areaIdList;
        public String happenType;
        public String venueId;//场所ID
        public String venueName;//场所名称
        /**
         * Being a BigDecimal, this value keeps exact decimal digits and is null until set.
         */
        public BigDecimal seatPrice;//席位价格
        public int seatBuyMaxNum;//席位可购买的上限
        public String areaName;
        public String firstAreaCode;
        public String secondAreaCode;
        public String thirdAreaCode;
        public String forthAreaCode;
        public String industryId;
        public String industryIdList;
        public String industryName;
        public String industryCodeFirst;
        public String industryCodeSecond;
        public String industryCodeThird;
        public String industryCodeForth;
        public String industryCodeFifth;
        public String forumForm;//会议形式
        public String forumBrief;
        public String organizer;//组织者
        public String undertaker;
        public String contactPerson;
        public String forumScale;//预计人数
        public String forumFeePre;
        public String demand;
        public String deposit;
        public String userId;
        /**
         * An unset auditing or status stays 0, which toString prints as auditing=0 or status=0.
         */
        public int auditing;
        public String registerTime;
        public String updateTime;
        public int status;

        /**
         * String fields are wrapped in single quotes and the numeric fields are not, so a null
         * String prints as 'null' in quotes while a null seatPrice prints as bare null. The output
         * does not follow declaration order at the end: happenType, seatPrice, seatBuyMaxNum,
         * venueId and venueName come after status even though they are declared earlier. A new
         * field must be added here by hand to appear in the output.
         */
        @Override
        public String toString() {
            return "ForumMeetingListBean{" +
                    "pageNum='" + pageNum + '\'' +
                    ", pageSize='" + pageSize + '\'' +
                    ", forumId='" + forumId + '\'' +
                    ", forumName='" + forumName + '\'' +
                    ", forumTheme='" + forumTheme + '\'' +
                    ", sort=" + sort +
                    ", name='" + name + '\'' +
                    ", sex='" + sex + '\'' +
                    ", mobilePhone='" + mobilePhone + '\'' +
                    ", personNumber='" + personNumber + '\'' +
                    ", post='" + post + '\'' +
                    ", unitName='" + unitName + '\'' +
                    ", forumType='" + forumType + '\'' +
                    ", forumTimeStr='" + forumTimeStr + '\'' +
                    ", forumTimeBegin='" + forumTimeBegin + '\'' +
                    ", forumTimeEnd='" + forumTimeEnd + '\'' +
                    ", forumPlace='" + forumPlace + '\'' +
                    ", areaId='" + areaId + '\'' +
                    ", areaIdList='" + areaIdList + '\'' +
                    ", areaName='" + areaName + '\'' +
                    ", firstAreaCode='" + firstAreaCode + '\'' +
                    ", secondAreaCode='" + secondAreaCode + '\'' +
                    ", thirdAreaCode='" + thirdAreaCode + '\'' +
                    ", forthAreaCode='" + forthAreaCode + '\'' +
                    ", industryId='" + industryId + '\'' +
                    ", industryIdList='" + industryIdList + '\'' +
                    ", industryName='" + industryName + '\'' +
                    ", industryCodeFirst='" + industryCodeFirst + '\'' +
                    ", industryCodeSecond='" + industryCodeSecond + '\'' +
                    ", industryCodeThird='" + industryCodeThird + '\'' +
                    ", industryCodeForth='" + industryCodeForth + '\'' +
                    ", industryCodeFifth='" + industryCodeFifth + '\'' +
                    ", forumForm='" + forumForm + '\'' +
                    ", forumBrief='" + forumBrief + '\'' +
                    ", organizer='" + organizer + '\'' +
                    ", undertaker='" + undertaker + '\'' +
                    ", contactPerson='" + contactPerson + '\'' +
                    ", forumScale='" + forumScale + '\'' +
                    ", forumFeePre='" + forumFeePre + '\'' +
                    ", demand='" + demand + '\'' +
                    ", deposit='" + deposit + '\'' +
                    ", userId='" + userId + '\'' +
                    ", auditing=" + auditing +
                    ", registerTime='" + registerTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", status=" + status +
                    ", happenType='" + happenType + '\'' +
                    ", seatPrice=" + seatPrice +
                    ", seatBuyMaxNum=" + seatBuyMaxNum +
                    ", venueId='" + venueId + '\'' +
                    ", venueName='" + venueName + '\'' +
                    '}';
        }
    }

    /**
     * One column entry. parentId, sort, isShow, isAddContent and status are ints that default to
     * 0, while level and every other field are Strings.
     */
    public static class ForumColumnListBean implements Serializable {

        public String pageNum;
        public String pageSize;
        public String columnId;
        public String columnFunction;
        public String columnName;
        public String columnNameColor;
        public String displayName;
        public String displayNameColor;
        public String displayIcon;
        public String displayNameAdd;
        public String displayNameAddColor;
        public String displayAddIcon;
        public String backColour;
        public String explainInfo;
        public String columnIntroduction;
        public String forumId;
        public int parentId;
        public String columnType;
        public String columnAttribute;
        public String visitUrl;
        public String level;
        public int sort;
        public String columnPcModel;
        public String columnWapModel;
        public String modelType;
        public String contentModel;
        public int isShow;
        public int isAddContent;
        public String fileAddress;
        public String pactUrl;
        public String remark;
        public String createBy;
        public String createTime;
        public String updateBy;
        public String updateTime;
        public int status;
        public String columnJson;

        /**
         * Prints every field in declaration order, quoting the Strings and leaving the five ints
         * bare. For example, a parentId that was never set shows as parentId=0.
         */
        @Override
        public String toString() {
            return "ForumColumnListBean{" +
                    "pageNum='" + pageNum + '\'' +
                    ", pageSize='" + pageSize + '\'' +
                    ", columnId='" + columnId + '\'' +
                    ", columnFunction='" + columnFunction + '\'' +
                    ", columnName='" + columnName + '\'' +
                    ", columnNameColor='" + columnNameColor + '\'' +
                    ", displayName='" + displayName + '\'' +
                    ", displayNameColor='" + displayNameColor + '\'' +
                    ", displayIcon='" + displayIcon + '\'' +
                    ", displayNameAdd='" + displayNameAdd + '\'' +
                    ", displayNameAddColor='" + displayNameAddColor + '\'' +
                    ", displayAddIcon='" + displayAddIcon + '\'' +
                    ", backColour='" + backColour + '\'' +
                    ", explainInfo='" + explainInfo + '\'' +
                    ", columnIntroduction='" + columnIntroduction + '\'' +
                    ", forumId='" + forumId + '\'' +
                    ", parentId=" + parentId +
                    ", columnType='" + columnType + '\'' +
                    ", columnAttribute='" + columnAttribute + '\'' +
                    ", visitUrl='" + visitUrl + '\'' +
                    ", level='" + level + '\'' +
                    ", sort=" + sort +
                    ", columnPcModel='" + columnPcModel + '\'' +
                    ", columnWapModel='" + columnWapModel + '\'' +
                    ", modelType='" + modelType + '\'' +
                    ", contentModel='" + contentModel + '\'' +
                    ", isShow=" + isShow +
                    ", isAddContent=" + isAddContent +
                    ", fileAddress='" + fileAddress + '\'' +
                    ", pactUrl='" + pactUrl + '\'' +
                    ", remark='" + remark + '\'' +
                    ", createBy='" + createBy + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", updateBy='" + updateBy + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", status=" + status +
                    ", columnJson='" + columnJson + '\'' +
                    '}';
        }
    }

    /**
     * One charge item. price is the only BigDecimal and status the only int; sort and auditing are
     * Strings here, unlike the int sort and auditing in ForumMeetingListBean.
     */
    public static class ChargeItemListBean implements Serializable {

        public String pageNum;
        public String pageSize;
        public String chargeItemId;
        public String chargeItemName;
        public String chargeItemNameColor;
        public String labelName;
        public String labelNameColor;
        public String chargeItemType;
        public String chargeItemExplain;
        public BigDecimal price;//价格
        public String forumId;
        public String userId;
        public String sort;
        public String auditing;
        public String registerTime;
        public String updateTime;
        public int status;

        /**
         * Prints every field in declaration order, with sort and auditing quoted like other
         * Strings. price is left unquoted and uses BigDecimal.toString, so a price built from
         * "12.50" prints as price=12.50 with its scale kept, and a null price prints as
         * price=null.
         */
        @Override
        public String toString() {
            return "ChargeItemListBean{" +
                    "pageNum='" + pageNum + '\'' +
                    ", pageSize='" + pageSize + '\'' +
                    ", chargeItemId='" + chargeItemId + '\'' +
                    ", chargeItemName='" + chargeItemName + '\'' +
                    ", chargeItemNameColor='" + chargeItemNameColor + '\'' +
                    ", labelName='" + labelName + '\'' +
                    ", labelNameColor='" + labelNameColor + '\'' +
                    ", chargeItemType='" + chargeItemType + '\'' +
                    ", chargeItemExplain='" + chargeItemExplain + '\'' +
                    ", price=" + price +
                    ", forumId='" + forumId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", sort='" + sort + '\'' +
                    ", auditing='" + auditing + '\'' +
                    ", registerTime='" + registerTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", status=" + status +
                    '}';
        }
    }
}

/*
 * Carries a page of meeting rows whose DataBean class implements Parcelable, so a single row can
 * be packed into an Android Parcel and rebuilt from it. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. Parcel values carry no
 * names, so the two must always change together; a shifted read would put data into the wrong
 * field. The outer class is not Parcelable, so only rows travel this way, not happenType or the
 * paging counts.
 */
package com.branefen.forumclient.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MeetingListBean {

    public String happenType;
    public int totlePage;
    public int totleCount;
    public List<DataBean> data;

    /**
     * One meeting row. Every field is a String except auditing and status, which are nullable
     * Integers.
     */
    public static class DataBean implements Parcelable {

        public String pageNum;
        public String pageSize;
        public String forumId;
        public String forumName;
        public String name;
        public String sex;
        public String mobilePhone;
        public String personNumber;
        public String post;
        public String unitName;
        public String forumType;
        public String forumTimeStr;
        public String forumTime;
        public String forumPlace;
        public String areaId;
        public String areaIdList;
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
        public String forumForm;
        public String forumBrief;
        public String organizer;
        public String undertaker;
        public String contactPerson;
        public String forumScale;
        public String forumFeePre;
        public String demand;
        public String deposit;
        public String userId;
        public String warmTips;//温馨提示
        public Integer auditing;
        public String registerTime;
        public String updateTime;
        public Integer status;


        /**
         * Rebuilds a row from a Parcel. It reads every String and the two optional Integers in
         * exactly the order writeToParcel used, and CREATOR.createFromParcel calls it. It is the
         * only constructor declared, so no no-argument constructor exists.
         */
        public DataBean(Parcel in) {
            pageNum = in.readString();
            pageSize = in.readString();
            forumId = in.readString();
            forumName = in.readString();
            name = in.readString();
            sex = in.readString();
            mobilePhone = in.readString();
            personNumber = in.readString();
            post = in.readString();
            unitName = in.readString();
            forumType = in.readString();
            forumTimeStr = in.readString();
            forumTime = in.readString();
            forumPlace = in.readString();
            areaId = in.readString();
            areaIdList = in.readString();
            areaName = in.readString();
            firstAreaCode = in.readString();
            secondAreaCode = in.readString();
            thirdAreaCode = in.readString();
            forthAreaCode = in.readString();
            industryId = in.readString();
            industryIdList = in.readString();
            industryName = in.readString();
            industryCodeFirst = in.readString();
            industryCodeSecond = in.readString();
            industryCodeThird = in.readString();
            industryCodeForth = in.readString();
            industryCodeFifth = in.readString();
            forumForm = in.readString();
            forumBrief = in.readString();
            organizer = in.readString();
            undertaker = in.readString();
            contactPerson = in.readString();
            forumScale = in.readString();
            forumFeePre = in.readString();
            demand = in.readString();
            deposit = in.readString();
            userId = in.readString();
            warmTips = in.readString();
            // A marker byte comes before each nullable Integer. A 0 means null and nothing follows
            // it; any other value means an int follows. For example, auditing = 2 is written as
            // byte 1 then int 2 and read back as 2, while null is written as byte 0 alone.
            if (in.readByte() == 0) {
                auditing = null;
            } else {
                auditing = in.readInt();
            }
            // These two Strings sit between the Integers because that is where writeToParcel puts
            // them. Moving either read would misalign every later value.
            registerTime = in.readString();
            updateTime = in.readString();
            if (in.readByte() == 0) {
                status = null;
            } else {
                status = in.readInt();
            }
        }

        /**
         * Writes the String fields directly, since Parcel writes and reads back a null String as
         * null. flags is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pageNum);
            dest.writeString(pageSize);
            dest.writeString(forumId);
            dest.writeString(forumName);
            dest.writeString(name);
            dest.writeString(sex);
            dest.writeString(mobilePhone);
            dest.writeString(personNumber);
            dest.writeString(post);
            dest.writeString(unitName);
            dest.writeString(forumType);
            dest.writeString(forumTimeStr);
            dest.writeString(forumTime);
            dest.writeString(forumPlace);
            dest.writeString(areaId);
            dest.writeString(areaIdList);
            dest.writeString(areaName);
            dest.writeString(firstAreaCode);
            dest.writeString(secondAreaCode);
            dest.writeString(thirdAreaCode);
            dest.writeString(forthAreaCode);
            dest.writeString(industryId);
            dest.writeString(industryIdList);
            dest.writeString(industryName);
            dest.writeString(industryCodeFirst);
            dest.writeString(industryCodeSecond);
            dest.writeString(industryCodeThird);
            dest.writeString(industryCodeForth);
            dest.writeString(industryCodeFifth);
            dest.writeString(forumForm);
            dest.writeString(forumBrief);
            dest.writeString(organizer);
            dest.writeString(undertaker);
            dest.writeString(contactPerson);
            dest.writeString(forumScale);
            dest.writeString(forumFeePre);
            dest.writeString(demand);
            dest.writeString(deposit);
            dest.writeString(userId);
            dest.writeString(warmTips);
            // writeInt takes a primitive, so unboxing a null Integer there would throw a
            // NullPointerException; null is recorded as the 0 marker instead.
            if (auditing == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(auditing);
            }
            dest.writeString(registerTime);
            dest.writeString(updateTime);
            if (status == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(status);
            }
        }

        /**
         * Returns 0 because a row holds only Strings and ints, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android reads this public static CREATOR field when unparceling a DataBean.
         * createFromParcel hands off to the Parcel constructor, and newArray returns an array of
         * the requested size with null slots.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}

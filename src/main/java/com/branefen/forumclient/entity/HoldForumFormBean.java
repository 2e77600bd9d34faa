/*
 * Carries one form's values and is Parcelable, so a filled instance can cross a Parcel boundary.
 * Most values are strings, plus two nullable Integers and a BigDecimal deposit. writeToParcel
 * writes the fields in a fixed sequence, and the Parcel constructor, called by CREATOR, reads them
 * back in the same sequence. The two lists must stay aligned field by field and type by type,
 * because Parcel values carry no names and one mismatch shifts every later read.
 */
package com.branefen.forumclient.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class HoldForumFormBean implements Parcelable {

    public String userId;
    public String forumName;
    public String name;
    public String sex;
    public String mobilePhone;
    public String picture;
    public String personNumber;
    public String post;
    public String unitName;
    public String forumType;
    public String forumTimeStr;
    public String forumTimeBegin;
    public String forumTimeEnd;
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
    public Integer auditing;
    public String registerTime;
    public Integer status;
    public String happenType;
    public String chargeItemType;
    public String orderSource;
    public String orderModule;
    public BigDecimal deposit;

    /**
     * No-argument constructor for building an instance field by field before writing it to a
     * Parcel; every field starts null.
     */
    public HoldForumFormBean() {
    }

    /**
     * Reads in writeToParcel order, which is not declaration order: userId is read after demand,
     * and picture after registerTime.
     */
    public HoldForumFormBean(Parcel in) {
        forumName = in.readString();
        name = in.readString();
        sex = in.readString();
        mobilePhone = in.readString();
        personNumber = in.readString();
        post = in.readString();
        unitName = in.readString();
        forumType = in.readString();
        forumTimeStr = in.readString();
        forumTimeBegin = in.readString();
        forumTimeEnd = in.readString();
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
        userId = in.readString();
        // auditing may be null, so a presence byte comes first: 0 leaves it null, and any other
        // value means an int follows. For example, auditing 2 is written as byte 1 and then int 2,
        // and null as byte 0 alone.
        if (in.readByte() == 0) {
            auditing = null;
        } else {
            auditing = in.readInt();
        }
        registerTime = in.readString();
        picture = in.readString();
        // status uses the same presence byte as auditing. Reading an int without checking the byte
        // would consume the next field's data when status was null.
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        // These four strings and the deposit end the parcel. A field appended at the end of both
        // methods leaves the positions of all earlier fields unchanged.
        happenType = in.readString();
        chargeItemType = in.readString();
        orderSource = in.readString();
        orderModule = in.readString();
        // The deposit arrives as a Serializable object and is cast back to BigDecimal, so the cast
        // must match the type writeToParcel stored.
        deposit = (BigDecimal) in.readSerializable();
    }
    /**
     * Lets the platform rebuild instances from a Parcel, one at a time through createFromParcel or
     * as a sized array through newArray.
     */
    public static final Creator<HoldForumFormBean> CREATOR = new Creator<HoldForumFormBean>() {
        @Override
        public HoldForumFormBean createFromParcel(Parcel in) {
            return new HoldForumFormBean(in);
        }

        @Override
        public HoldForumFormBean[] newArray(int size) {
            return new HoldForumFormBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(forumName);
        dest.writeString(name);
        dest.writeString(sex);
        dest.writeString(mobilePhone);
        dest.writeString(personNumber);
        dest.writeString(post);
        dest.writeString(unitName);
        dest.writeString(forumType);
        dest.writeString(forumTimeStr);
        dest.writeString(forumTimeBegin);
        dest.writeString(forumTimeEnd);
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
        dest.writeString(userId);
        // Checked before writeInt because unboxing a null Integer throws NullPointerException. The
        // byte records which case applies, so the reader knows whether an int follows.
        if (auditing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(auditing);
        }
        dest.writeString(registerTime);
        dest.writeString(picture);
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        dest.writeString(happenType);
        dest.writeString(chargeItemType);
        dest.writeString(orderSource);
        dest.writeString(orderModule);
        // Writes the BigDecimal through Java serialization, matching readSerializable in the
        // constructor.
        dest.writeSerializable(deposit);
    }
}

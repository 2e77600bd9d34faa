/*
 * Holds one enterprise entry and moves it between Android components as a Parcelable. The entry
 * has a name, legal representative, setup date, capital, phone and mail lists, region, industry,
 * status, type, scope, member and contact, plus an isSelect flag. writeToParcel, the Parcel
 * constructor and readFromParcel each handle all seventeen fields in one fixed order. That order
 * differs from the declaration order, so all three must be edited together.
 */
package com.branefen.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PushGssjComBean implements Parcelable {

    public String id;
    public String enterpriseName;
    public String legalRepresentative;
    public String setupDate;
    public String registeredCapital;
    public List<String> phoneNumberList;
    /**
     * isSelect starts false and travels through the Parcel as one byte, 1 for true and 0 for
     * false.
     */
    public boolean isSelect = false;
    public List<String> mailList;
    public String province;
    public String city;
    public String industryName;
    public String address;
    public String businessStatus;
    public String companyType;
    public String businessScope; // 经营范围
    public String member;
    public String contact;


    /**
     * Leaves every reference field null and isSelect false, for code that fills fields one by one.
     */
    public PushGssjComBean() {
    }

    /**
     * Reads in writeToParcel order: for example, phoneNumberList is read sixth and mailList
     * fourteenth, matching where writeStringList put them. Shifting either one would hand one
     * field's data to another or misread every later field.
     */
    public PushGssjComBean(Parcel in) {
        id = in.readString();
        enterpriseName = in.readString();
        legalRepresentative = in.readString();
        setupDate = in.readString();
        registeredCapital = in.readString();
        phoneNumberList = in.createStringArrayList();
        // Any nonzero byte counts as true, which matches the 1 or 0 written by writeToParcel.
        isSelect = in.readByte() != 0;
        industryName = in.readString();
        address = in.readString();
        businessStatus = in.readString();
        companyType = in.readString();
        member = in.readString();
        contact = in.readString();
        mailList = in.createStringArrayList();
        province = in.readString();
        city = in.readString();
        businessScope = in.readString();
    }

    /**
     * Repeats the constructor's reads on an existing instance and overwrites every field. It must
     * stay line for line the same as the constructor and as writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        enterpriseName = in.readString();
        legalRepresentative = in.readString();
        setupDate = in.readString();
        registeredCapital = in.readString();
        phoneNumberList = in.createStringArrayList();
        isSelect = in.readByte() != 0;
        industryName = in.readString();
        address = in.readString();
        businessStatus = in.readString();
        companyType = in.readString();
        member = in.readString();
        contact = in.readString();
        mailList = in.createStringArrayList();
        province = in.readString();
        city = in.readString();
        businessScope = in.readString();
    }

    public static final Creator<PushGssjComBean> CREATOR = new Creator<PushGssjComBean>() {
        @Override
        public PushGssjComBean createFromParcel(Parcel in) {
            return new PushGssjComBean(in);
        }

        @Override
        public PushGssjComBean[] newArray(int size) {
            return new PushGssjComBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(enterpriseName);
        dest.writeString(legalRepresentative);
        dest.writeString(setupDate);
        dest.writeString(registeredCapital);
        dest.writeStringList(phoneNumberList);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(industryName);
        dest.writeString(address);
        dest.writeString(businessStatus);
        dest.writeString(companyType);
        dest.writeString(member);
        dest.writeString(contact);
        dest.writeStringList(mailList);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(businessScope);
    }
}

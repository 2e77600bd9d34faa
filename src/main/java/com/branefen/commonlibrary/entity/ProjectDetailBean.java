/*
 * Carries a project together with its company's registration details and its attention and seen
 * status and counts. It implements Parcelable so it can be placed in an Android Parcel, such as an
 * Intent extra or Bundle, and rebuilt later. writeToParcel writes all 35 String fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. CREATOR is the entry point
 * Android calls to rebuild an instance. The no-argument constructor builds an instance directly,
 * before its public fields are filled in.
 */
package com.branefen.commonlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectDetailBean implements Parcelable {
    public String projectId;
    public String companyId;
    public String userId;
    public String areaId;
    public String areaName;
    public String industryId;
    public String industryName;
    public String type;
    public String projectName;
    public String labels;
    public String projectIntroduction;
    public String projectRequireIntroduction;
    public String bannerList;
    public String pictureIntroduction;
    public String investmentMoney;
    public String demandMoney;
    public String isRecommend;
    public String projectIncome;

    public String logo;
    public String companyName;
    public String address;
    public String location;
    public String legalPersonName;
    public String regCapital;
    public String estiblishTime;
    public String companyOrgType;
    public String regStatus;
    public String regLocation;
    public String creditCode;
    public String businessScope;
    public String attentionStatus;
    public String phonenumber;
    public String attentionCount;
    public String seenStatus;
    public String seenCount;

    /**
     * Leaves every field null; it has to be written out because declaring the Parcel constructor
     * removes Java's implicit default constructor.
     */
    public ProjectDetailBean() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors, which matches the
        // writes, since only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores values by position with no field names, so this sequence is the wire
        // format. Adding, removing or reordering a field here requires the identical change in the
        // Parcel constructor, or every later field reads the wrong value. writeString accepts
        // null, so unset fields survive the round trip as null.
        dest.writeString(projectId);
        dest.writeString(companyId);
        dest.writeString(userId);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(industryId);
        dest.writeString(industryName);
        dest.writeString(type);
        dest.writeString(projectName);
        dest.writeString(labels);
        dest.writeString(projectIntroduction);
        dest.writeString(projectRequireIntroduction);
        dest.writeString(bannerList);
        dest.writeString(pictureIntroduction);
        dest.writeString(investmentMoney);
        dest.writeString(demandMoney);
        dest.writeString(isRecommend);
        dest.writeString(projectIncome);
        dest.writeString(logo);
        dest.writeString(companyName);
        dest.writeString(address);
        dest.writeString(location);
        dest.writeString(legalPersonName);
        dest.writeString(regCapital);
        dest.writeString(estiblishTime);
        dest.writeString(companyOrgType);
        dest.writeString(regStatus);
        dest.writeString(regLocation);
        dest.writeString(creditCode);
        dest.writeString(businessScope);
        dest.writeString(attentionStatus);
        dest.writeString(phonenumber);
        dest.writeString(attentionCount);
        dest.writeString(seenStatus);
        dest.writeString(seenCount);
    }

    public ProjectDetailBean(Parcel in) {
        // Reads in exactly the order writeToParcel wrote; readString gives back null for a string
        // that was written as null.
        projectId = in.readString();
        companyId = in.readString();
        userId = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        type = in.readString();
        projectName = in.readString();
        labels = in.readString();
        projectIntroduction = in.readString();
        projectRequireIntroduction = in.readString();
        bannerList = in.readString();
        pictureIntroduction = in.readString();
        investmentMoney = in.readString();
        demandMoney = in.readString();
        isRecommend = in.readString();
        projectIncome = in.readString();
        logo = in.readString();
        companyName = in.readString();
        address = in.readString();
        location = in.readString();
        legalPersonName = in.readString();
        regCapital = in.readString();
        estiblishTime = in.readString();
        companyOrgType = in.readString();
        regStatus = in.readString();
        regLocation = in.readString();
        creditCode = in.readString();
        businessScope = in.readString();
        attentionStatus = in.readString();
        phonenumber = in.readString();
        attentionCount = in.readString();
        seenStatus = in.readString();
        seenCount = in.readString();
    }

    /**
     * Android looks up this public static final field by the name CREATOR when unparceling, so
     * renaming it or making it non-static breaks reconstruction.
     */
    public static final Creator<ProjectDetailBean> CREATOR = new Creator<ProjectDetailBean>() {
        @Override
        public ProjectDetailBean createFromParcel(Parcel in) {
            return new ProjectDetailBean(in);
        }

        @Override
        public ProjectDetailBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Android uses it when a
            // Parcel holds an array of these beans.
            return new ProjectDetailBean[size];
        }
    };


}

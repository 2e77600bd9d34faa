/*
 * Company card data for the home list, filled by Gson from server JSON and passed between screens
 * as a Parcelable.
 */
package com.branefen.cloudproject.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页企业信息的实体类
 */
public class CompanyListBean implements Parcelable {
    public String areaId; // 区
    public String areaName;
    public String companyId;
    public String companyName;
    public String count;
    public String industryId;
    public String industryName;
    public String logo;
    public String showType;
    public String userId;
    public String userType;


    /**
     * Reads the strings in exactly the order writeToParcel writes them, from companyId to
     * showType; changing the order on one side only would put values into the wrong fields.
     */
    public CompanyListBean(Parcel in) {
        companyId = in.readString();
        userType = in.readString();
        companyName = in.readString();
        logo = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        count = in.readString();
        showType = in.readString();
    }

    /**
     * Lets Android rebuild single objects and arrays from a parcel through the Parcel constructor.
     */
    public static final Creator<CompanyListBean> CREATOR = new Creator<CompanyListBean>() {
        @Override
        public CompanyListBean createFromParcel(Parcel in) {
            return new CompanyListBean(in);
        }

        @Override
        public CompanyListBean[] newArray(int size) {
            return new CompanyListBean[size];
        }
    };

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor; flags are not used.
        dest.writeString(companyId);
        dest.writeString(userType);
        dest.writeString(companyName);
        dest.writeString(logo);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(industryId);
        dest.writeString(industryName);
        dest.writeString(count);
        dest.writeString(showType);
    }
}

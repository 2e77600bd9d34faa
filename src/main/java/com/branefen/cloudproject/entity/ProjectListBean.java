/*
 * Project card data for the home list, filled by Gson from server JSON and passed between screens
 * as a Parcelable; all eighteen fields make the round trip.
 */
package com.branefen.cloudproject.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页项目实体类
 */
public class ProjectListBean implements Parcelable {
    public String areaId; // 区
    public String areaName;
    public String companyId;
    public String companyIntroduction;
    public String companyName;
    public String demandMoney; // 融资金额
    public String industryId;
    public String industryName;
    public String investmentMoney; // 投资金额
    public String isRecommend; // 是否推荐
    public String labels; // 项目标签
    public String logo; // logo
    public String projectId; // 项目id
    public String projectIntroduction; // 项目简介
    public String projectName; // 项目名称
    public String showType;
    public String type;
    public String userId; // 运营id


    /**
     * Reads the eighteen strings in the same order writeToParcel writes them, from projectId to
     * showType; a field added or moved on one side only would shift every later value.
     */
    public ProjectListBean(Parcel in) {
        projectId = in.readString();
        projectName = in.readString();
        type = in.readString();
        projectIntroduction = in.readString();
        userId = in.readString();
        companyId = in.readString();
        companyName = in.readString();
        companyIntroduction = in.readString();
        labels = in.readString();
        isRecommend = in.readString();
        investmentMoney = in.readString();
        demandMoney = in.readString();
        logo = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        showType = in.readString();
    }

    /**
     * Android's hook for rebuilding single objects and arrays from a parcel through the Parcel
     * constructor.
     */
    public static final Creator<ProjectListBean> CREATOR = new Creator<ProjectListBean>() {
        @Override
        public ProjectListBean createFromParcel(Parcel in) {
            return new ProjectListBean(in);
        }

        @Override
        public ProjectListBean[] newArray(int size) {
            return new ProjectListBean[size];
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
        // This order is the contract with the Parcel constructor; flags are ignored.
        dest.writeString(projectId);
        dest.writeString(projectName);
        dest.writeString(type);
        dest.writeString(projectIntroduction);
        dest.writeString(userId);
        dest.writeString(companyId);
        dest.writeString(companyName);
        dest.writeString(companyIntroduction);
        dest.writeString(labels);
        dest.writeString(isRecommend);
        dest.writeString(investmentMoney);
        dest.writeString(demandMoney);
        dest.writeString(logo);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(industryId);
        dest.writeString(industryName);
        dest.writeString(showType);
    }
}

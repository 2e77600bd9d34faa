/*
 * Parcelable user profile that holds account and company details as strings, plus a list of roles.
 * writeToParcel sets a fixed field order. The Parcel constructor, which CREATOR uses, and
 * readFromParcel read back in that same order. The parcel order is not the declaration order:
 * companyId comes third and sex comes just before roles. Any field added or moved must change at
 * the same position in all three methods, or later values would land in the wrong fields.
 */
package com.branefen.zhongchuang.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserInfoBean implements Parcelable {

    public String userId;
    public String deptId;
    public String userName;
    public String nickName;
    public String userType;
    public String email;
    public String avatar;
    public String phonenumber;
    public String password;
    public String sex;
    public String companyName;
    public String companyIntroduction;
    public String companyId;
    public String logo;
    public String industryId;
    public String industryName;
    public String areaId;
    public String areaName;
    public String website;
    public String attentionCount;
    public String byAttentionCount;
    public String seenCount;
    /**
     * The only non-string field, so it is written with writeStringList and read with
     * createStringArrayList.
     */
    public List<String> roles;
    public String tenantId;

    /**
     * All fields stay null until they are set directly or read from a parcel.
     */
    public UserInfoBean() {
    }

    public UserInfoBean(Parcel in) {
        userId = in.readString();
        deptId = in.readString();
        // companyId is read third, matching writeToParcel, not where it is declared.
        companyId = in.readString();
        userName = in.readString();
        nickName = in.readString();
        userType = in.readString();
        email = in.readString();
        phonenumber = in.readString();
        avatar = in.readString();
        password = in.readString();
        companyName = in.readString();
        companyIntroduction = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        logo = in.readString();
        website = in.readString();
        attentionCount = in.readString();
        byAttentionCount = in.readString();
        seenCount = in.readString();
        // sex is read after seenCount, matching the write order.
        sex = in.readString();
        // roles comes back as a new ArrayList built from the parcel data.
        roles = in.createStringArrayList();
        tenantId = in.readString();
    }

    /**
     * Repeats the constructor's read sequence and overwrites every field of an existing instance.
     */
    public void readFromParcel(Parcel source) {
        this.userId = source.readString();
        this.deptId = source.readString();
        this.companyId = source.readString();
        this.userName = source.readString();
        this.nickName = source.readString();
        this.userType = source.readString();
        this.email = source.readString();
        this.phonenumber = source.readString();
        this.avatar = source.readString();
        this.password = source.readString();
        this.companyName = source.readString();
        this.companyIntroduction = source.readString();
        this.areaId = source.readString();
        this.areaName = source.readString();
        this.industryId = source.readString();
        this.industryName = source.readString();
        this.logo = source.readString();
        this.website = source.readString();
        this.attentionCount = source.readString();
        this.byAttentionCount = source.readString();
        this.seenCount = source.readString();
        this.sex = source.readString();
        this.roles = source.createStringArrayList();
        this.tenantId = source.readString();
    }

    /**
     * The framework uses this to rebuild instances from a parcel; newArray returns an array of the
     * given size filled with null.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 flags no file descriptors among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout that both readers expect.
        dest.writeString(this.userId);
        dest.writeString(this.deptId);
        dest.writeString(this.companyId);
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.userType);
        dest.writeString(this.email);
        dest.writeString(this.phonenumber);
        dest.writeString(this.avatar);
        dest.writeString(this.password);
        dest.writeString(this.companyName);
        dest.writeString(this.companyIntroduction);
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
        dest.writeString(this.industryId);
        dest.writeString(this.industryName);
        dest.writeString(this.logo);
        dest.writeString(this.website);
        dest.writeString(this.attentionCount);
        dest.writeString(this.byAttentionCount);
        dest.writeString(this.seenCount);
        dest.writeString(this.sex);
        dest.writeStringList(this.roles);
        // tenantId is last, after roles, in both the write and the reads.
        dest.writeString(this.tenantId);
    }

}

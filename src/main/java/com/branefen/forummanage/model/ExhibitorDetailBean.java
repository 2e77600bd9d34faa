/*
 * Exhibitor detail record that Android can pass between components as a Parcelable. The Parcel
 * constructor reads twenty values in the same fixed order that writeToParcel writes them, with
 * isOpen and status as ints and the rest as strings, so the two lists must be kept in step.
 * CREATOR rebuilds instances from a parcel, and newArray sizes arrays for bulk reads.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述 展商详情
 */
public class ExhibitorDetailBean implements Parcelable {
    public int isOpen;
    public String userId;
    public String forumId;
    public String updateTime;
    public String name;
    public String picture;
    public String businessName; // 展商名称
    public String businessAddr; // 展商详细地址
    public int status;
    public String coverImg;
    public String exhibitorId;
    public String auditing;
    public String exhibitorBrief;
    public String registerTime;
    public String proImg;
    public String title;
    public String content;
    public String post;
    public String businessType;
    public String phone;

    /**
     * Reads values by position. Adding, removing or reordering a field here without the same
     * change in writeToParcel shifts every later value into the wrong field.
     */
    public ExhibitorDetailBean(Parcel in) {
        exhibitorId = in.readString();
        title = in.readString();
        exhibitorBrief = in.readString();
        picture = in.readString();
        coverImg = in.readString();
        proImg = in.readString();
        content = in.readString();
        name = in.readString();
        post = in.readString();
        phone = in.readString();
        businessName = in.readString();
        businessType = in.readString();
        businessAddr = in.readString();
        forumId = in.readString();
        userId = in.readString();
        auditing = in.readString();
        // isOpen is read with readInt, between auditing and registerTime; reading it as a string
        // instead would misalign every value after it.
        isOpen = in.readInt();
        registerTime = in.readString();
        updateTime = in.readString();
        status = in.readInt();
    }

    /**
     * Parcelable requires this exact name, CREATOR; Android finds it by reflection when
     * unparcelling.
     */
    public static final Creator<ExhibitorDetailBean> CREATOR = new Creator<ExhibitorDetailBean>() {
        @Override
        public ExhibitorDetailBean createFromParcel(Parcel in) {
            return new ExhibitorDetailBean(in);
        }

        @Override
        public ExhibitorDetailBean[] newArray(int size) {
            return new ExhibitorDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * flags is ignored; each field is written in the order the Parcel constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exhibitorId);
        dest.writeString(title);
        dest.writeString(exhibitorBrief);
        dest.writeString(picture);
        dest.writeString(coverImg);
        dest.writeString(proImg);
        dest.writeString(content);
        dest.writeString(name);
        dest.writeString(post);
        dest.writeString(phone);
        dest.writeString(businessName);
        dest.writeString(businessType);
        dest.writeString(businessAddr);
        dest.writeString(forumId);
        dest.writeString(userId);
        dest.writeString(auditing);
        dest.writeInt(isOpen);
        dest.writeString(registerTime);
        dest.writeString(updateTime);
        dest.writeInt(status);
    }
}

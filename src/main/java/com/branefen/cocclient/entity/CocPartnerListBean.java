/*
 * Holds a page of partner records, where each DataBean can be flattened into an Android Parcel and
 * rebuilt from one. writeToParcel emits twelve Strings, then auditing and status, then cocName.
 * The Parcel constructor, which CREATOR calls when unparcelling, reads them back in exactly that
 * order. The outer page class itself is not Parcelable.
 */
package com.branefen.cocclient.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CocPartnerListBean {


    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean implements Parcelable {

        /**
         * Reads fields in the same order writeToParcel wrote them. Reordering or adding a field on
         * one side only shifts every later read and corrupts the rebuilt object. The class
         * declares no other constructor, so instances are built from a Parcel.
         */
        public DataBean(Parcel in) {
            pageNum = in.readString();
            pageSize = in.readString();
            id = in.readString();
            cocId = in.readString();
            userId = in.readString();
            companyName = in.readString();
            shorterForm = in.readString();
            companyIntroduction = in.readString();
            logo = in.readString();
            companyId = in.readString();
            createTime = in.readString();
            updateTime = in.readString();
            // A presence byte comes before each nullable Integer: 0 means the value was null, and
            // any other value means an int follows. For example, auditing = 2 is written as byte 1
            // then int 2, and is read back as 2.
            if (in.readByte() == 0) {
                auditing = null;
            } else {
                auditing = in.readInt();
            }
            if (in.readByte() == 0) {
                status = null;
            } else {
                status = in.readInt();
            }
            cocName = in.readString();
        }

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

        public String pageNum;

        public String pageSize;
        public String id;
        public String cocId;
        public String userId;
        public String companyName;
        public String shorterForm; // 简称
        public String companyIntroduction;
        public String logo;
        public String companyId;
        public String createTime;
        public String updateTime;
        public Integer auditing;
        public Integer status;
        public String cocName;

        @Override
        public int describeContents() {
            // Returning 0 means the flattened form holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(pageNum);
            parcel.writeString(pageSize);
            parcel.writeString(id);
            parcel.writeString(cocId);
            parcel.writeString(userId);
            parcel.writeString(companyName);
            parcel.writeString(shorterForm);
            parcel.writeString(companyIntroduction);
            parcel.writeString(logo);
            parcel.writeString(companyId);
            parcel.writeString(createTime);
            parcel.writeString(updateTime);
            if (auditing == null) {
                parcel.writeByte((byte) 0);
            } else {
                parcel.writeByte((byte) 1);
                parcel.writeInt(auditing);
            }

            if (status == null) {
                parcel.writeByte((byte) 0);
            } else {
                parcel.writeByte((byte) 1);
                parcel.writeInt(status);
            }
            parcel.writeString(cocName);
        }
    }
}

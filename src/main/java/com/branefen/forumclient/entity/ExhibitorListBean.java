/*
 * Holds one page of exhibitor rows and four int paging fields. Only the row type DataBean is
 * Parcelable: writeToParcel flattens a row into a Parcel, and CREATOR rebuilds it through the
 * Parcel constructor. The two must therefore list the same fields in the same order, using
 * matching read and write types.
 */
package com.branefen.forumclient.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExhibitorListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean implements Parcelable {
        public String exhibitorId;
        public String userId;
        public String title;
        public String exhibitorBrief;
        public String picture;
        public String coverImg;
        public String proImg;
        public String content;
        public String name;
        public String post;
        public String phone;
        public String businessName;
        public String businessType;
        public String businessAddr;
        public String forumId;
        public int isOpen;
        public String registerTime;
        public String updateTime;
        public int status;
        public String auditing;

        /**
         * Reads fields in writeToParcel order, not declaration order: userId comes after forumId,
         * and auditing after userId. Parcel values carry no names, so swapping any two reads would
         * shift every later value into the wrong field.
         */
        public DataBean(Parcel in) {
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
            // The two ints are read with readInt at the positions where writeToParcel calls
            // writeInt. A string read here would misalign every value after it.
            isOpen = in.readInt();
            registerTime = in.readString();
            updateTime = in.readString();
            status = in.readInt();
        }

        /**
         * The platform uses this to unparcel rows, one at a time through createFromParcel or as a
         * sized array through newArray.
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

        @Override
        public int describeContents() {
            return 0;
        }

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
}

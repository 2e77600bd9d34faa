/*
 * Holds one page of speech entries and lets Android pass it between components as a Parcelable.
 * The outer bean writes its four Integer paging values with writeValue, then writes the data list
 * with writeList. Each DataBean writes its 25 String fields one after another. Reading mirrors
 * writing, either through a CREATOR calling a Parcel constructor or through readFromParcel on an
 * existing object. Correctness rests on one rule: every field is read in exactly the order
 * writeToParcel wrote it, which is not the order the fields are declared in.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ForumSpeakListBean implements Parcelable {

    /**
     * These are Integer rather than int so a missing value can stay null. writeValue and readValue
     * carry that null through the parcel, which writeInt could not.
     */
    public Integer totleCount;
    public Integer pageNum;
    public Integer pageSize;
    public Integer totlePage;
    public List<DataBean> data;

    public static class DataBean implements Parcelable {
        /**
         * Android uses this CREATOR to rebuild entries, including each DataBean that readList
         * finds inside the outer bean's parcel; newArray only allocates an empty typed array.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public String speakId;
        public String title;
        public String subName;
        public String content;
        public String speakBrief;
        public String post;
        public String phone;
        public String fileName;
        public String url;
        public String fileType;
        public String isCharge;
        public String price;
        public String forumId;
        public String userId;
        public String auditing;
        public String registerTime;
        public String updateTime;
        public String status;
        public String isPass;
        public String refuseReason;
        public String pageNum;
        public String pageSize;
        public String forumTimeEnd; // 会议结束时间
        public String orderStatus; // 订单状态
        public String orderNo; // 订单号

        /**
         * Declared explicitly because a Parcel constructor also exists, and that would otherwise
         * remove the implicit no-argument constructor.
         */
        public DataBean() {
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.pageNum);
            dest.writeString(this.pageSize);
            dest.writeString(this.speakId);
            dest.writeString(this.title);
            dest.writeString(this.speakBrief);
            dest.writeString(this.post);
            dest.writeString(this.phone);
            dest.writeString(this.content);
            dest.writeString(this.url);
            dest.writeString(this.fileType);
            dest.writeString(this.fileName);
            dest.writeString(this.isCharge);
            dest.writeString(this.price);
            dest.writeString(this.forumId);
            dest.writeString(this.userId);
            dest.writeString(this.subName);
            dest.writeString(this.auditing);
            dest.writeString(this.registerTime);
            dest.writeString(this.updateTime);
            dest.writeString(this.status);
            dest.writeString(this.isPass);
            dest.writeString(this.refuseReason);
            dest.writeString(this.forumTimeEnd);
            dest.writeString(this.orderStatus);
            dest.writeString(this.orderNo);
        }

        /**
         * Fills an existing entry in the same order as the Parcel constructor. Both copies must
         * change together whenever writeToParcel changes.
         */
        public void readFromParcel(Parcel source) {
            this.pageNum = source.readString();
            this.pageSize = source.readString();
            this.speakId = source.readString();
            this.title = source.readString();
            this.speakBrief = source.readString();
            this.post = source.readString();
            this.phone = source.readString();
            this.content = source.readString();
            this.url = source.readString();
            this.fileType = source.readString();
            this.fileName = source.readString();
            this.isCharge = source.readString();
            this.price = source.readString();
            this.forumId = source.readString();
            this.userId = source.readString();
            this.subName = source.readString();
            this.auditing = source.readString();
            this.registerTime = source.readString();
            this.updateTime = source.readString();
            this.status = source.readString();
            this.isPass = source.readString();
            this.refuseReason = source.readString();
            this.forumTimeEnd = source.readString();
            this.orderStatus = source.readString();
            this.orderNo = source.readString();
        }

        /**
         * A null written by writeString comes back from readString as null, so unset fields
         * survive the round trip.
         */
        public DataBean(Parcel in) {
            this.pageNum = in.readString();
            this.pageSize = in.readString();
            this.speakId = in.readString();
            this.title = in.readString();
            this.speakBrief = in.readString();
            this.post = in.readString();
            this.phone = in.readString();
            this.content = in.readString();
            this.url = in.readString();
            this.fileType = in.readString();
            this.fileName = in.readString();
            this.isCharge = in.readString();
            this.price = in.readString();
            this.forumId = in.readString();
            this.userId = in.readString();
            this.subName = in.readString();
            this.auditing = in.readString();
            this.registerTime = in.readString();
            this.updateTime = in.readString();
            this.status = in.readString();
            this.isPass = in.readString();
            this.refuseReason = in.readString();
            this.forumTimeEnd = in.readString();
            this.orderStatus = in.readString();
            this.orderNo = in.readString();
        }
    }


    public ForumSpeakListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.pageNum);
        dest.writeValue(this.pageSize);
        dest.writeValue(this.totleCount);
        dest.writeValue(this.totlePage);
        // writeList writes each DataBean through writeValue, which records the Parcelable's class
        // name. That lets readList locate DataBean's CREATOR using the class loader it is given.
        dest.writeList(this.data);
    }

    public void readFromParcel(Parcel source) {
        // Each cast needs the written value to be an Integer or null; a null passes the cast and
        // stays null.
        this.pageNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.pageSize = (Integer) source.readValue(Integer.class.getClassLoader());
        this.totleCount = (Integer) source.readValue(Integer.class.getClassLoader());
        this.totlePage = (Integer) source.readValue(Integer.class.getClassLoader());
        // A fresh list is needed because readList adds to the list it is given. Creating it here
        // also replaces whatever data held before.
        this.data = new ArrayList<DataBean>();
        source.readList(this.data, DataBean.class.getClassLoader());
    }

    public ForumSpeakListBean(Parcel in) {
        this.pageNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pageSize = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totleCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totlePage = (Integer) in.readValue(Integer.class.getClassLoader());
        this.data = new ArrayList<DataBean>();
        in.readList(this.data, DataBean.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild the outer bean. It delegates to the Parcel constructor, so
     * readFromParcel is not involved.
     */
    public static final Creator<ForumSpeakListBean> CREATOR = new Creator<ForumSpeakListBean>() {
        @Override
        public ForumSpeakListBean createFromParcel(Parcel source) {
            return new ForumSpeakListBean(source);
        }

        @Override
        public ForumSpeakListBean[] newArray(int size) {
            return new ForumSpeakListBean[size];
        }
    };
}

/*
 * Holds one media report and implements Parcelable so Android can pass it between components.
 * writeToParcel writes sixteen Strings and two ints in declaration order, and the Parcel
 * constructor reads them back in that same order. Android rebuilds instances through the CREATOR.
 * The only declared constructor takes a Parcel, so Java supplies no no-argument constructor.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaReportDetailBean implements Parcelable {

    public String reportId;
    public String mediaId;
    public String mediaName;
    public String title;
    public String reportBrief;
    public String picture;
    public String coverPic;
    public String content;
    public String forumId;
    public String createBy;
    public String userId;
    public String isPub;
    public int pubStatus;
    public String pubTime;
    public String auditing;
    public String registerTime;
    public String updateTime;
    public int status;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reportId);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.title);
        dest.writeString(this.reportBrief);
        dest.writeString(this.picture);
        dest.writeString(this.coverPic);
        dest.writeString(this.content);
        dest.writeString(this.forumId);
        dest.writeString(this.createBy);
        dest.writeString(this.userId);
        dest.writeString(this.isPub);
        // pubStatus and status are written with writeInt. Reading either with readString, or
        // shifting its position, would misalign every later field.
        dest.writeInt(this.pubStatus);
        dest.writeString(this.pubTime);
        dest.writeString(this.auditing);
        dest.writeString(this.registerTime);
        dest.writeString(this.updateTime);
        dest.writeInt(this.status);
    }


    /**
     * Reads fields in exactly the order writeToParcel wrote them. For example, pubStatus is the
     * thirteenth value and must be read with readInt.
     */
    public MediaReportDetailBean(Parcel in) {
        this.reportId = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.title = in.readString();
        this.reportBrief = in.readString();
        this.picture = in.readString();
        this.coverPic = in.readString();
        this.content = in.readString();
        this.forumId = in.readString();
        this.createBy = in.readString();
        this.userId = in.readString();
        this.isPub = in.readString();
        this.pubStatus = in.readInt();
        this.pubTime = in.readString();
        this.auditing = in.readString();
        this.registerTime = in.readString();
        this.updateTime = in.readString();
        this.status = in.readInt();
    }

    public static final Creator<MediaReportDetailBean> CREATOR = new Creator<MediaReportDetailBean>() {
        @Override
        public MediaReportDetailBean createFromParcel(Parcel source) {
            return new MediaReportDetailBean(source);
        }

        @Override
        public MediaReportDetailBean[] newArray(int size) {
            return new MediaReportDetailBean[size];
        }
    };
}

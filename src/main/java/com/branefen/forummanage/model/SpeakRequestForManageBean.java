/*
 * Holds a speech request with thirteen string fields and moves it through an Android Parcel;
 * writeToParcel writes the fields in declaration order and the Parcel constructor reads them back
 * in that same order.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SpeakRequestForManageBean implements Parcelable {
    public String subName;
    public String post;
    public String phone;
    public String title;
    public String speakBrief;
    public String content;
    public String url;
    public String forumId;
    public String userId;
    public String orderSource;
    public String speakId;
    public String fileType;
    public String fileName;

    /**
     * Each string is written in field order; the Parcel constructor depends on this exact
     * sequence, so both must change together.
     */
    public void writeToParcel(Parcel _ar, int _flags) {
        _ar.writeString(subName);
        _ar.writeString(post);
        _ar.writeString(phone);
        _ar.writeString(title);
        _ar.writeString(speakBrief);
        _ar.writeString(content);
        _ar.writeString(url);
        _ar.writeString(forumId);
        _ar.writeString(userId);
        _ar.writeString(orderSource);
        _ar.writeString(speakId);
        _ar.writeString(fileType);
        _ar.writeString(fileName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is how Android rebuilds the bean from a Parcel and allocates arrays of it.
     */
    public static final Creator<SpeakRequestForManageBean> CREATOR = new Creator<SpeakRequestForManageBean>() {
        public SpeakRequestForManageBean createFromParcel(Parcel in) {
            return new SpeakRequestForManageBean(in);
        }

        public SpeakRequestForManageBean[] newArray(int size) {
            return new SpeakRequestForManageBean[size];
        }
    };

    /**
     * The only declared constructor takes a Parcel, so Java supplies no no-argument constructor
     * for this class.
     */
    public SpeakRequestForManageBean(Parcel in) {
        super();
        subName = in.readString();
        post = in.readString();
        phone = in.readString();
        title = in.readString();
        speakBrief = in.readString();
        content = in.readString();
        url = in.readString();
        forumId = in.readString();
        userId = in.readString();
        orderSource = in.readString();
        speakId = in.readString();
        fileType = in.readString();
        fileName = in.readString();
    }
}

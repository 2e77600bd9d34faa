/*
 * Holds a speech submission as strings and passes it between Android components as a Parcelable;
 * the createSpeak overload taking this type posts it to forum/forumSpeak/create. The Parcel
 * constructor and writeToParcel must handle the eleven fields in the same order.
 */
package com.branefen.forumclient.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SpeakRequestBean implements Parcelable {

    public String subName;
    public String post;
    public String phone;
    public String title;
    public String speakBrief;
    public String content;
    public String url;
    public String forumId;
    public String userId;
    public String fileType;
    public String fileName;

    public SpeakRequestBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side alone
     * shifts every later value into the wrong field.
     */
    public SpeakRequestBean(Parcel in) {
        subName = in.readString();
        post = in.readString();
        phone = in.readString();
        title = in.readString();
        speakBrief = in.readString();
        content = in.readString();
        url = in.readString();
        forumId = in.readString();
        userId = in.readString();
        fileType = in.readString();
        fileName = in.readString();
    }

    public static final Creator<SpeakRequestBean> CREATOR = new Creator<SpeakRequestBean>() {
        @Override
        public SpeakRequestBean createFromParcel(Parcel in) {
            return new SpeakRequestBean(in);
        }

        @Override
        public SpeakRequestBean[] newArray(int size) {
            return new SpeakRequestBean[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the order the Parcel constructor reads back; null fields come back as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subName);
        dest.writeString(post);
        dest.writeString(phone);
        dest.writeString(title);
        dest.writeString(speakBrief);
        dest.writeString(content);
        dest.writeString(url);
        dest.writeString(forumId);
        dest.writeString(userId);
        dest.writeString(fileType);
        dest.writeString(fileName);
    }
}

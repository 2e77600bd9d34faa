/*
 * Bundles a title, web content, a URL, an int type and a forum id so they can travel through a
 * Parcel. writeToParcel writes the five fields in a fixed sequence. The Parcel constructor (via
 * CREATOR) and readFromParcel read them back in that same sequence, so all three must change
 * together.
 */
package com.branefen.commonlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class WebActivityDataBean implements Parcelable {
    public String title;

    public String webData;

    public String webUrl;

    /**
     * Because this is a primitive int, it defaults to 0 when unset and cannot carry null through
     * the parcel, unlike the string fields around it.
     */
    public int type;

    public String forumId;

    public WebActivityDataBean() {
    }

    public void readFromParcel(Parcel in) {
        title = in.readString();
        webData = in.readString();
        webUrl = in.readString();
        type = in.readInt();
        forumId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(webData);
        dest.writeString(webUrl);
        dest.writeInt(type);
        dest.writeString(forumId);
    }

    public WebActivityDataBean(Parcel in) {
        title = in.readString();
        webData = in.readString();
        webUrl = in.readString();
        type = in.readInt();
        forumId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebActivityDataBean> CREATOR = new Creator<WebActivityDataBean>() {
        @Override
        public WebActivityDataBean createFromParcel(Parcel source) {
            return new WebActivityDataBean(source);
        }

        @Override
        public WebActivityDataBean[] newArray(int size) {
            return new WebActivityDataBean[size];
        }
    };
}

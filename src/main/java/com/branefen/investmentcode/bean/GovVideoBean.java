/*
 * Carries one culture video's ids, names, image and video URLs as seven strings, and implements
 * Parcelable so an Intent can hold it. writeToParcel writes the fields in one fixed order and the
 * Parcel constructor reads them back in that same order; CREATOR is what the platform uses to
 * rebuild the object on the receiving side.
 */
package com.branefen.investmentcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One culture video; handed to the play screen as a Parcelable extra.
 */
public class GovVideoBean implements Parcelable {
    public String id;
    public String govId;
    public String govName;
    public String avatar;
    public String videoIntro;
    public String previewPicUrl;
    public String videoUrl;

    public GovVideoBean(String id, String govId, String govName, String avatar, String videoIntro, String previewPicUrl, String videoUrl) {
        this.id = id;
        this.govId = govId;
        this.govName = govName;
        this.avatar = avatar;
        this.videoIntro = videoIntro;
        this.previewPicUrl = previewPicUrl;
        this.videoUrl = videoUrl;
    }

    /**
     * Reads in exactly the order writeToParcel writes, so adding or moving a field means changing
     * both methods together, or values land in the wrong fields.
     */
    protected GovVideoBean(Parcel in) {
        id = in.readString();
        govId = in.readString();
        govName = in.readString();
        avatar = in.readString();
        videoIntro = in.readString();
        previewPicUrl = in.readString();
        videoUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(govId);
        dest.writeString(govName);
        dest.writeString(avatar);
        dest.writeString(videoIntro);
        dest.writeString(previewPicUrl);
        dest.writeString(videoUrl);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    public static final Creator<GovVideoBean> CREATOR = new Creator<GovVideoBean>() {
        @Override
        public GovVideoBean createFromParcel(Parcel in) {
            return new GovVideoBean(in);
        }

        @Override
        public GovVideoBean[] newArray(int size) {
            return new GovVideoBean[size];
        }
    };
}

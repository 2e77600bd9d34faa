/*
 * Carries login parameters as eighteen public Strings and makes them Parcelable, so they can be
 * passed between Android components. writeToParcel writes the fields in a fixed order, and both
 * the Parcel constructor and readFromParcel read them back in that same order. CREATOR builds
 * instances through the Parcel constructor.
 */
package com.branefen.zhongchuang.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class WxLoginParamBean implements Parcelable {

    public String openid;
    public String name;
    public String sex;
    public String phonenumber;
    public String smsvcode;
    public String uid;
    public String unionid;
    public String accessToken;
    public String refreshToken;
    public String expiration;
    public String iconurl;
    public String province;
    public String city;
    public String country;
    public String headimgurl;
    public String privilege;
    public String loginType;
    public String redirectUri;

    /**
     * No-argument constructor for building the bean by assigning fields; the Parcel constructor
     * below is used for unmarshalling.
     */
    public WxLoginParamBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors or other special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters because a Parcel stores no field names. A new field must go at the same
        // position here, in readFromParcel and in the Parcel constructor, or every later field
        // shifts.
        dest.writeString(this.openid);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.phonenumber);
        dest.writeString(this.smsvcode);
        dest.writeString(this.uid);
        dest.writeString(this.unionid);
        dest.writeString(this.accessToken);
        dest.writeString(this.refreshToken);
        dest.writeString(this.expiration);
        dest.writeString(this.iconurl);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.headimgurl);
        dest.writeString(this.privilege);
        dest.writeString(this.loginType);
        dest.writeString(this.redirectUri);
    }

    public void readFromParcel(Parcel source) {
        // Uses the same sequence as writeToParcel, but refills an existing instance and overwrites
        // every field instead of creating a new one.
        this.openid = source.readString();
        this.name = source.readString();
        this.sex = source.readString();
        this.phonenumber = source.readString();
        this.smsvcode = source.readString();
        this.uid = source.readString();
        this.unionid = source.readString();
        this.accessToken = source.readString();
        this.refreshToken = source.readString();
        this.expiration = source.readString();
        this.iconurl = source.readString();
        this.province = source.readString();
        this.city = source.readString();
        this.country = source.readString();
        this.headimgurl = source.readString();
        this.privilege = source.readString();
        this.loginType = source.readString();
        this.redirectUri = source.readString();
    }

    public WxLoginParamBean(Parcel in) {
        // Repeats readFromParcel's sequence field by field, so the two must be kept in step.
        this.openid = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.phonenumber = in.readString();
        this.smsvcode = in.readString();
        this.uid = in.readString();
        this.unionid = in.readString();
        this.accessToken = in.readString();
        this.refreshToken = in.readString();
        this.expiration = in.readString();
        this.iconurl = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.headimgurl = in.readString();
        this.privilege = in.readString();
        this.loginType = in.readString();
        this.redirectUri = in.readString();
    }

    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel, and
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<WxLoginParamBean> CREATOR = new Parcelable.Creator<WxLoginParamBean>() {
        @Override
        public WxLoginParamBean createFromParcel(Parcel source) {
            return new WxLoginParamBean(source);
        }

        @Override
        public WxLoginParamBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            return new WxLoginParamBean[size];
        }
    };
}

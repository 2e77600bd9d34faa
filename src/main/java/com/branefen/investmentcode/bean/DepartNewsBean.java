/*
 * Holds one news item as twenty-two String fields and implements Parcelable, so it can be packed
 * into a Parcel, for example as an Intent extra. writeToParcel writes the fields in a fixed order.
 * Both the Parcel constructor, which CREATOR calls, and readFromParcel read them back in exactly
 * that order. Position in the stream is the only thing that ties a value to its field, so a field
 * added, removed or moved must be changed the same way in all three places, or every later value
 * lands in the wrong field.
 */
package com.branefen.investmentcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DepartNewsBean implements Parcelable {
    public String id ;
    public String title ;
    public String type ;
    public String intro ; // 描述
    public String text ;  // 新闻内容
    public String coverImage ;  // 图片
    public String coverImageIntro ;
    public String publish ; //发布人
    public String publishAvatarUrl ;
    public String govMobile ;
    public String status ;
    public String updateTime ;
    public String publishTime ;
    public String offShelf ;
    public String offShelfTime ;
    public String offShelfReason ;
    public String offShelfName ;
    public String top ;
    public String platformTop ;
    public String videoUrl ;
    public String categoryCode ;
    public String categoryName ;


    /**
     * Leaves every field null, for code that fills the public fields directly.
     */
    public DepartNewsBean() {
    }

    /**
     * Overwrites each field of an existing instance, starting at the Parcel's current position and
     * following writeToParcel's order; a Parcel written any other way yields misplaced values.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        title = in.readString();
        type = in.readString();
        intro = in.readString();
        text = in.readString();
        coverImage = in.readString();
        coverImageIntro = in.readString();
        publish = in.readString();
        publishAvatarUrl = in.readString();
        govMobile = in.readString();
        status = in.readString();
        updateTime = in.readString();
        publishTime = in.readString();
        offShelf = in.readString();
        offShelfTime = in.readString();
        offShelfReason = in.readString();
        offShelfName = in.readString();
        top = in.readString();
        platformTop = in.readString();
        videoUrl = in.readString();
        categoryCode = in.readString();
        categoryName = in.readString();

    }

    @Override
    public int describeContents() {
        // 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so an unset field comes back as
        // null.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(intro);
        dest.writeString(text);
        dest.writeString(coverImage);
        dest.writeString(coverImageIntro);
        dest.writeString(publish);
        dest.writeString(publishAvatarUrl);
        dest.writeString(govMobile);
        dest.writeString(status);
        dest.writeString(updateTime);
        dest.writeString(publishTime);
        dest.writeString(offShelf);
        dest.writeString(offShelfTime);
        dest.writeString(offShelfReason);
        dest.writeString(offShelfName);
        dest.writeString(top);
        dest.writeString(platformTop);
        dest.writeString(videoUrl);
        dest.writeString(categoryCode);
        dest.writeString(categoryName);
    }
    /**
     * Called by CREATOR; reads the same sequence as readFromParcel, but into a new instance.
     */
    public DepartNewsBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        type = in.readString();
        intro = in.readString();
        text = in.readString();
        coverImage = in.readString();
        coverImageIntro = in.readString();
        publish = in.readString();
        publishAvatarUrl = in.readString();
        govMobile = in.readString();
        status = in.readString();
        updateTime = in.readString();
        publishTime = in.readString();
        offShelf = in.readString();
        offShelfTime = in.readString();
        offShelfReason = in.readString();
        offShelfName = in.readString();
        top = in.readString();
        platformTop = in.readString();
        videoUrl = in.readString();
        categoryCode = in.readString();
        categoryName = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances; newArray gives an empty typed
     * array of the requested size.
     */
    public static final Creator<DepartNewsBean> CREATOR = new Creator<DepartNewsBean>() {
        @Override
        public DepartNewsBean createFromParcel(Parcel in) {
            return new DepartNewsBean(in);
        }

        @Override
        public DepartNewsBean[] newArray(int size) {
            return new DepartNewsBean[size];
        }
    };
}

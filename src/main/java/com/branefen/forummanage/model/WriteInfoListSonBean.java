/*
 * Holds one column item and moves it through an Android Parcel; writeToParcel and the Parcel
 * constructor must handle the nine fields in the same order.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WriteInfoListSonBean implements Parcelable {
    public Integer itemId;
    public String columnFunction;
    public String columnName;
    public String displayIcon;
    public String positionType;
    public String forumId;
    public String fileAddress;
    public Integer status;
    public String specialName;

    public WriteInfoListSonBean(Parcel in) {
        // A leading byte marks whether the Integer was present: 0 means null, anything else means
        // an int follows.
        if (in.readByte() == 0) {
            itemId = null;
        } else {
            itemId = in.readInt();
        }
        columnFunction = in.readString();
        columnName = in.readString();
        displayIcon = in.readString();
        positionType = in.readString();
        forumId = in.readString();
        fileAddress = in.readString();
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        specialName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unboxing a null Integer would throw, so a flag byte comes first; for example itemId 7
        // writes 1 then 7, while null writes only 0 and the reader sets null.
        if (itemId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(itemId);
        }
        dest.writeString(columnFunction);
        dest.writeString(columnName);
        dest.writeString(displayIcon);
        dest.writeString(positionType);
        dest.writeString(forumId);
        dest.writeString(fileAddress);
        // status uses the same flag byte scheme, at the same place between fileAddress and
        // specialName as in the reader.
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        dest.writeString(specialName);
    }

    public static final Creator<WriteInfoListSonBean> CREATOR = new Creator<WriteInfoListSonBean>() {
        public WriteInfoListSonBean createFromParcel(Parcel in) {
            return new WriteInfoListSonBean(in);
        }

        public WriteInfoListSonBean[] newArray(int size) {
            return new WriteInfoListSonBean[size];
        }
    };

    public int describeContents() {
        return 0;
    }
}

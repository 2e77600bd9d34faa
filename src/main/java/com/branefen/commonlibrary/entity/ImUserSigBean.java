/*
 * Pairs an IM user id with its signature string and parcels them as two strings in fixed order.
 */
package com.branefen.commonlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ImUserSigBean implements Parcelable {


    public String imuserId;
    public String userSig;

    /**
     * Reads imuserId then userSig, matching the write order in writeToParcel; swapping either side
     * would exchange the two values.
     */
    public ImUserSigBean(Parcel in) {
        imuserId = in.readString();
        userSig = in.readString();
    }

    public ImUserSigBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imuserId);
        dest.writeString(userSig);
    }

    public static final Creator<ImUserSigBean> CREATOR = new Creator<ImUserSigBean>() {
        @Override
        public ImUserSigBean createFromParcel(Parcel in) {
            return new ImUserSigBean(in);
        }

        @Override
        public ImUserSigBean[] newArray(int size) {
            return new ImUserSigBean[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}

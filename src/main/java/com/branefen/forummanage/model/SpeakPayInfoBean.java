/*
 * Holds the six strings of a payment summary, with amounts kept as text, and lets Android pass it
 * through a Parcel; writeToParcel, the Parcel constructor and readFromParcel all use the same
 * field order.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SpeakPayInfoBean implements Parcelable {
    public String title;
    public String forumName;
    public String name;
    public String price;
    public String totalPay;
    public String realPay;


    public SpeakPayInfoBean() {
        super();
    }

    /**
     * Reads into an existing instance; adding or reordering a field means changing this method,
     * writeToParcel and the Parcel constructor together.
     */
    public void readFromParcel(Parcel _ar) {
        title = _ar.readString();
        forumName = _ar.readString();
        name = _ar.readString();
        price = _ar.readString();
        totalPay = _ar.readString();
        realPay = _ar.readString();
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are held.
        return 0;
    }

    public void writeToParcel(Parcel _ar, int _flags) {
        _ar.writeString(title);
        _ar.writeString(forumName);
        _ar.writeString(name);
        _ar.writeString(price);
        _ar.writeString(totalPay);
        _ar.writeString(realPay);
    }

    /**
     * CREATOR lets Android build instances and arrays when unparcelling.
     */
    public static final Parcelable.Creator<SpeakPayInfoBean> CREATOR = new Parcelable.Creator<SpeakPayInfoBean>() {
        public SpeakPayInfoBean createFromParcel(Parcel in) {
            return new SpeakPayInfoBean(in);
        }

        public SpeakPayInfoBean[] newArray(int size) {
            return new SpeakPayInfoBean[size];
        }
    };

    public SpeakPayInfoBean(Parcel in) {
        super();
        title = in.readString();
        forumName = in.readString();
        name = in.readString();
        price = in.readString();
        totalPay = in.readString();
        realPay = in.readString();
    }
}

/*
 * Holds one order as eight strings that Android can pass between components through a Parcel;
 * writeToParcel writes the fields in a fixed order, and both the Parcel constructor and
 * readFromParcel read them back in that same order.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SpeakOrderBean implements Parcelable {
    public String orderNo;
    public String createTime;
    public String timeQuantum;
    public String fornumName;
    public String productName;
    public String productId;
    public String orderStatus;
    public String price;

    public SpeakOrderBean() {
        super();
    }

    /**
     * Refills an existing instance from a Parcel; its read order must stay identical to
     * writeToParcel, or values land in the wrong fields.
     */
    public void readFromParcel(Parcel _ar) {
        orderNo = _ar.readString();
        createTime = _ar.readString();
        timeQuantum = _ar.readString();
        fornumName = _ar.readString();
        productName = _ar.readString();
        productId = _ar.readString();
        orderStatus = _ar.readString();
        price = _ar.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    public void writeToParcel(Parcel _ar, int _flags) {
        _ar.writeString(orderNo);
        _ar.writeString(createTime);
        _ar.writeString(timeQuantum);
        _ar.writeString(fornumName);
        _ar.writeString(productName);
        _ar.writeString(productId);
        _ar.writeString(orderStatus);
        _ar.writeString(price);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<SpeakOrderBean> CREATOR = new Parcelable.Creator<SpeakOrderBean>() {
        public SpeakOrderBean createFromParcel(Parcel in) {
            return new SpeakOrderBean(in);
        }

        public SpeakOrderBean[] newArray(int size) {
            return new SpeakOrderBean[size];
        }
    };

    public SpeakOrderBean(Parcel in) {
        super();
        orderNo = in.readString();
        createTime = in.readString();
        timeQuantum = in.readString();
        fornumName = in.readString();
        productName = in.readString();
        productId = in.readString();
        orderStatus = in.readString();
        price = in.readString();
    }
}

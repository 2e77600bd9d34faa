/*
 * Holds a paged reply: a status code, a message, paging counts and a list of entries. It moves
 * between Android components as a Parcelable. The outer writeToParcel writes its scalars and then
 * the entry list, and DataBean.writeToParcel writes each entry. The Parcel constructors, called
 * through the two CREATOR objects, read everything back in that same order.
 */
package com.branefen.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommonLanguageBean implements Parcelable {

    public int code;
    public String msg;
    public int total;
    public int pageNum;
    public int pageSize;
    public List<DataBean> data;

    /**
     * Reads fields in the exact order writeToParcel writes them: code, msg, pageNum, pageSize,
     * total, data. pageNum comes before total here even though total is declared first, so the two
     * methods must be changed together.
     */
    public CommonLanguageBean(Parcel in) {
        code = in.readInt();
        msg = in.readString();
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        // If writeTypedList was given a null list, createTypedArrayList returns null, so data can
        // be null after a round trip.
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public static final Creator<CommonLanguageBean> CREATOR = new Creator<CommonLanguageBean>() {
        @Override
        public CommonLanguageBean createFromParcel(Parcel in) {
            return new CommonLanguageBean(in);
        }

        @Override
        public CommonLanguageBean[] newArray(int size) {
            return new CommonLanguageBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(msg);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeTypedList(data);
    }

    public static class DataBean implements Parcelable {
        public String imId;
        public int userId;
        public String imLangue;
        public String imDefaultLangue;
        public int projectType;
        public int industryType;

        /**
         * Entries follow the same rule: the read order mirrors DataBean.writeToParcel field by
         * field. A field added to one method must be added at the same position in the other, or
         * every later field gets the wrong data.
         */
        public DataBean(Parcel in) {
            imId = in.readString();
            userId = in.readInt();
            imLangue = in.readString();
            imDefaultLangue = in.readString();
            projectType = in.readInt();
            industryType = in.readInt();
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imId);
            dest.writeInt(userId);
            dest.writeString(imLangue);
            dest.writeString(imDefaultLangue);
            dest.writeInt(projectType);
            dest.writeInt(industryType);
        }
    }
}

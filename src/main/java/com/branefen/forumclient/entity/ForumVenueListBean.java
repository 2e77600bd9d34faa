/*
 * Holds one page of venue rows and four int paging fields. The row type DataBean is Parcelable:
 * writeToParcel writes each field in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order. Any field added or moved must change both methods in
 * step.
 */
package com.branefen.forumclient.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ForumVenueListBean {

    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    public static class DataBean implements Parcelable {
        public String venueId;
        public String venueName;
        public String picture;
        public String forumId;
        public String venueTimeStr;
        public String venueTimeBegin;
        public String venueTimeEnd;
        public String venuePlace;
        public String trafficGuide;
        public String venueBrief;
        public Float venueArea;
        public int seatNum;
        public int containPeople;
        public String auditing;
        public String userId;
        public String registerTime;
        public String updateTime;
        public int status;
        public String pageNum;
        public String pageSize;
        public String forumTimeBegin;
        public String forumTimeEnd;

        /**
         * Read order differs from declaration order: pageNum and pageSize come first, and
         * forumTimeBegin and forumTimeEnd come just before status at the end.
         */
        public DataBean(Parcel in) {
            pageNum = in.readString();
            pageSize = in.readString();
            venueId = in.readString();
            venueName = in.readString();
            picture = in.readString();
            forumId = in.readString();
            venueTimeStr = in.readString();
            venueTimeBegin = in.readString();
            venueTimeEnd = in.readString();
            venuePlace = in.readString();
            trafficGuide = in.readString();
            venueBrief = in.readString();
            // venueArea is a nullable Float, so a presence byte comes before it. A byte of 0 means
            // no float follows and the field stays null; any other value means a float is read
            // next.
            if (in.readByte() == 0) {
                venueArea = null;
            } else {
                venueArea = in.readFloat();
            }
            seatNum = in.readInt();
            containPeople = in.readInt();
            auditing = in.readString();
            userId = in.readString();
            registerTime = in.readString();
            updateTime = in.readString();
            forumTimeBegin = in.readString();
            forumTimeEnd = in.readString();
            status = in.readInt();
        }

        /**
         * The platform uses this to rebuild rows from a Parcel, one at a time or as a sized array.
         */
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
            dest.writeString(pageNum);
            dest.writeString(pageSize);
            dest.writeString(venueId);
            dest.writeString(venueName);
            dest.writeString(picture);
            dest.writeString(forumId);
            dest.writeString(venueTimeStr);
            dest.writeString(venueTimeBegin);
            dest.writeString(venueTimeEnd);
            dest.writeString(venuePlace);
            dest.writeString(trafficGuide);
            dest.writeString(venueBrief);
            // For example, venueArea 12.5 writes byte 1 and then float 12.5, while null writes
            // only byte 0. The check is needed because passing a null Float to writeFloat would
            // throw while unboxing.
            if (venueArea == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeFloat(venueArea);
            }
            dest.writeInt(seatNum);
            dest.writeInt(containPeople);
            dest.writeString(auditing);
            dest.writeString(userId);
            dest.writeString(registerTime);
            dest.writeString(updateTime);
            dest.writeString(forumTimeBegin);
            dest.writeString(forumTimeEnd);
            dest.writeInt(status);
        }
    }
}

/*
 * Holds one message list entry (template, push and read status details, all as strings) and lets
 * Android pass it between components through a Parcel. writeToParcel writes nineteen strings in a
 * fixed order. The Parcel constructor and readFromParcel read them back in that same order, which
 * differs from the order the fields are declared in. Any field added, removed or moved must be
 * changed in all three places at once, or later fields will quietly take each other's values.
 */
package com.branefen.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UnreadCountBean implements Parcelable {

    public String templateType;
    public String templateTypeName;

    public String templateCode;
    public String countNum;
    public String iconUrl;
    public String id;
    public String pushModel;
    public String pushModelId;
    public String pushModelChild;
    public String pushBatchNo;
    public String pushChannel;
    public String pushTime;
    public String pushPhone;
    public String pushTitle;
    public String pushContent;
    public String touchTime;
    public String readStatus;
    public String cteateTime;
    public String toJumpModelCode;

    /**
     * Android uses this to rebuild instances from a Parcel; createFromParcel hands the work to the
     * Parcel constructor.
     */
    public static final Creator<UnreadCountBean> CREATOR = new Creator<UnreadCountBean>() {
        @Override
        public UnreadCountBean createFromParcel(Parcel in) {
            return new UnreadCountBean(in);
        }

        @Override
        public UnreadCountBean[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill.
            return new UnreadCountBean[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them: templateCode is declared third
     * but is read sixth, after id.
     */
    public UnreadCountBean(Parcel in) {
        templateType = in.readString();
        templateTypeName = in.readString();
        countNum = in.readString();
        iconUrl = in.readString();

        id = in.readString();
        templateCode = in.readString();
        pushModel = in.readString();
        pushModelId = in.readString();
        pushBatchNo = in.readString();
        pushChannel = in.readString();
        pushTime = in.readString();
        pushPhone = in.readString();
        pushTitle = in.readString();
        pushContent= in.readString();
        touchTime = in.readString();
        readStatus = in.readString();
        cteateTime = in.readString();
        toJumpModelCode = in.readString();
        pushModelChild = in.readString();

    }


    /**
     * Leaves every field null, for callers that set fields directly.
     */
    public UnreadCountBean() {

    }

    /**
     * Refills this existing instance from a Parcel in the same order as the Parcel constructor, so
     * the two must stay identical.
     */
    public void readFromParcel(Parcel parcel) {
        this.templateType = parcel.readString();
        this.templateTypeName = parcel.readString();
        this.countNum = parcel.readString();
        this.iconUrl = parcel.readString();

        this.id = parcel.readString();
        this.templateCode = parcel.readString();
        this.pushModel = parcel.readString();
        this.pushModelId = parcel.readString();
        this.pushBatchNo = parcel.readString();
        this.pushChannel = parcel.readString();
        this.pushTime = parcel.readString();
        this.pushPhone = parcel.readString();
        this.pushTitle = parcel.readString();
        this.pushContent = parcel.readString();
        this.touchTime = parcel.readString();
        this.readStatus = parcel.readString();
        this.cteateTime = parcel.readString();
        this.toJumpModelCode = parcel.readString();
        this.pushModelChild = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(templateType);
        dest.writeString(templateTypeName);
        dest.writeString(countNum);
        dest.writeString(iconUrl);

        dest.writeString(id);
        dest.writeString(templateCode);
        dest.writeString(pushModel);
        dest.writeString(pushModelId);
        dest.writeString(pushBatchNo);
        dest.writeString(pushChannel);
        dest.writeString(pushTime);
        dest.writeString(pushPhone);
        dest.writeString(pushTitle);
        dest.writeString(pushContent);
        dest.writeString(touchTime);
        dest.writeString(readStatus);
        dest.writeString(cteateTime);
        dest.writeString(toJumpModelCode);
        // pushModelChild is declared ninth but is written last, so both readers must also read it
        // last.
        dest.writeString(pushModelChild);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which fits because only strings are
        // written.
        return 0;
    }

}

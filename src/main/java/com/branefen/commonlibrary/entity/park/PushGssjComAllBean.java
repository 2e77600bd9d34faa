/*
 * Wraps one page of business-registration company results: a status code and message, paging
 * counters held as strings, and the list of PushGssjComBean entries. It is Parcelable.
 * writeToParcel writes the five strings and then the list, and the Parcel constructor reads them
 * back in that order.
 */
package com.branefen.commonlibrary.entity.park;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 工商数据
 */
public class PushGssjComAllBean implements Parcelable {
    //返回码
    public String code;
    
    //返回消息
    public String msg;
    
    //请求成功的总企业数
    public String total;
    
    //当前页
    public String pageNum;
    
    //单页条数
    public String pageSize;
    
    public List<PushGssjComBean> data;
    
    
    public PushGssjComAllBean(Parcel in) {
        code = in.readString();
        msg = in.readString();
        total = in.readString();
        pageNum = in.readString();
        pageSize = in.readString();
        // createTypedArrayList rebuilds each entry through PushGssjComBean.CREATOR, matching
        // writeTypedList below. If a null list was written there, it comes back null.
        data = in.createTypedArrayList(PushGssjComBean.CREATOR);
    }
    
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(msg);
        dest.writeString(total);
        dest.writeString(pageNum);
        dest.writeString(pageSize);
        dest.writeTypedList(data);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Creator<PushGssjComAllBean> CREATOR = new Creator<PushGssjComAllBean>() {
        @Override
        public PushGssjComAllBean createFromParcel(Parcel in) {
            return new PushGssjComAllBean(in);
        }
        
        @Override
        public PushGssjComAllBean[] newArray(int size) {
            return new PushGssjComAllBean[size];
        }
    };
}

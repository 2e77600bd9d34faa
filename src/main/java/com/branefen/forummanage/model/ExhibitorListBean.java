/*
 * Paged exhibitor list response: page counters plus a list of DataBean rows. Only the row type is
 * Parcelable; the outer page object is not. Each DataBean writes and reads the same twenty values
 * in one fixed order, so a row can be put into a Bundle or Intent and rebuilt. The field order in
 * the constructor and in writeToParcel must change together.
 */
package com.branefen.forummanage.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @ClassName: ExhibitorListBean
 * @Description: 展商列表
 */
public class ExhibitorListBean {

    /**
     * The page counters are plain ints and stay 0 when unset.
     */
    public int totlePage;
    public int pageSize;
    public int totleCount;
    public int pageNum;
    /**
     * Null until set.
     */
    public List<DataBean> data;

    /**
     * Row type; its fields and its parcel order match those of ExhibitorDetailBean.
     */
    public static class DataBean implements Parcelable {

        public String updateTime;// 更新时间
        public String name;// 联系人名称
        public String picture;// 展商列表缩略图
        public String businessName;// 展商名称
        public String businessAddr;// 展商详细地址
        public String forumId;// 论坛ID
        public String userId; // 用户ID
        public String coverImg;// 展商封面图
        public int isOpen; // 是否开放
        public String exhibitorId; // 展商id
        public String auditing; // 展商审核状态
        public String exhibitorBrief; //展商简介
        public String registerTime;//展商的创建时间
        public String proImg;//展商主图
        public String title;//展商标题
        public String content;// 展商主题介绍
        public String post;//联系人职务
        public String phone;
        public String businessType;//行业领域
        public int status;

        /**
         * Reads values by position, in the order writeToParcel writes them; any mismatch shifts
         * all later fields.
         */
        public DataBean(Parcel in) {
            exhibitorId = in.readString();
            title = in.readString();
            exhibitorBrief = in.readString();
            picture = in.readString();
            coverImg = in.readString();
            proImg = in.readString();
            content = in.readString();
            name = in.readString();
            post = in.readString();
            phone = in.readString();
            businessName = in.readString();
            businessType = in.readString();
            businessAddr = in.readString();
            forumId = in.readString();
            userId = in.readString();
            auditing = in.readString();
            // isOpen and status are the only int values, read as the seventeenth and twentieth
            // items.
            isOpen = in.readInt();
            registerTime = in.readString();
            updateTime = in.readString();
            status = in.readInt();
        }

        /**
         * Named CREATOR as Parcelable requires; it builds rows from a parcel and sizes arrays.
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
            // No file descriptors or other special objects are written into the parcel.
            return 0;
        }

        /**
         * flags is ignored; the write order must match the constructor's read order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(exhibitorId);
            dest.writeString(title);
            dest.writeString(exhibitorBrief);
            dest.writeString(picture);
            dest.writeString(coverImg);
            dest.writeString(proImg);
            dest.writeString(content);
            dest.writeString(name);
            dest.writeString(post);
            dest.writeString(phone);
            dest.writeString(businessName);
            dest.writeString(businessType);
            dest.writeString(businessAddr);
            dest.writeString(forumId);
            dest.writeString(userId);
            dest.writeString(auditing);
            dest.writeInt(isOpen);
            dest.writeString(registerTime);
            dest.writeString(updateTime);
            dest.writeInt(status);
        }
    }
}

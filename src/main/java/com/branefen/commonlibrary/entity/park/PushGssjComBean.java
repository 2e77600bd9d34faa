/*
 * Describes one company from business-registration data, plus an isSelect flag for marking it in a
 * selection. It is Parcelable. writeToParcel writes the fields in a fixed sequence, and the Parcel
 * constructor (via CREATOR) and readFromParcel read them back in the same sequence. The boolean
 * flag travels as one byte in the middle of that sequence.
 */
package com.branefen.commonlibrary.entity.park;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 工商数据
 */
public class PushGssjComBean implements Parcelable{
    /**
     * Not written by writeToParcel, so an instance rebuilt from a parcel has total null.
     */
    public String total;

    //是否被选中
    public boolean isSelect = false;
    
    //主键 统一社会信用码
    public String id;
    
    //企业名称
    public String enterpriseName;
    
    //法定代表人
    public String legalRepresentative;
    
    //成立日期
    public String setupDate;
    
    //注册资金
    public String registeredCapital;
    
    //联系电话数组
    public List<String> phoneNumberList;

    //行业名称
    public String industryName;

    //企业地址
    public String address;

    //经营状态
    public String businessStatus;

    //企业类型
    public String companyType;

    //工商类型
    public String member;

    //联系人
    public String contact;

    //邮箱数组
    public List<String> mailList;

    //省
    public String province;

    //市
    public String city;

    //经营范围
    public String businessScope;

    /**
     * Leaves isSelect false and every other field null.
     */
    public PushGssjComBean() {
    }
    

    /**
     * Refills an existing instance; it must stay in step with writeToParcel and the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel in) {
        id = in.readString();
        enterpriseName = in.readString();
        legalRepresentative = in.readString();
        setupDate = in.readString();
        registeredCapital = in.readString();
        phoneNumberList = in.createStringArrayList();
        // The flag is stored as a single byte between the phone list and the industry name. Any
        // non-zero byte reads as true, and its position must match writeToParcel.
        isSelect = in.readByte() != 0x00;
        industryName = in.readString();
        address = in.readString();
        businessStatus = in.readString();
        companyType = in.readString();
        member = in.readString();
        contact = in.readString();
        mailList = in.createStringArrayList();
        province = in.readString();
        city = in.readString();
        businessScope = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(enterpriseName);
        dest.writeString(legalRepresentative);
        dest.writeString(setupDate);
        dest.writeString(registeredCapital);
        // A null phone list is written so that createStringArrayList returns null on the other
        // side.
        dest.writeStringList(phoneNumberList);
        // Encodes isSelect at exactly this position: true gives 0x01 and false gives 0x00. The
        // reader turns 0x01 back into true because it is non-zero.
        dest.writeByte((byte) (isSelect ? 0x01 : 0x00));
        dest.writeString(industryName);
        dest.writeString(address);
        dest.writeString(businessStatus);
        dest.writeString(companyType);
        dest.writeString(member);
        dest.writeString(contact);
        dest.writeStringList(mailList);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(businessScope);
    }

    /**
     * 此处需要注意的是，必须有名称为CREATOR的Parcelable.Creator对象
     */
    public static final Parcelable.Creator<PushGssjComBean> CREATOR = new Parcelable.Creator<PushGssjComBean>() {
        @Override
        public PushGssjComBean createFromParcel(Parcel in) {
            return new PushGssjComBean(in);
        }

        @Override
        public PushGssjComBean[] newArray(int size) {
            return new PushGssjComBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Called by CREATOR; it keeps the same read sequence as readFromParcel.
     */
    public PushGssjComBean(Parcel in) {
        id = in.readString();
        enterpriseName = in.readString();
        legalRepresentative = in.readString();
        setupDate = in.readString();
        registeredCapital = in.readString();
        phoneNumberList = in.createStringArrayList();
        isSelect = in.readByte() != 0x00;
        industryName = in.readString();
        address = in.readString();
        businessStatus = in.readString();
        companyType = in.readString();
        member = in.readString();
        contact = in.readString();
        mailList = in.createStringArrayList();
        province = in.readString();
        city = in.readString();
        businessScope = in.readString();
    }
}

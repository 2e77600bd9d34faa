/*
 * Holds one user's profile, covering both ordinary and company accounts, and passes it between
 * Android components as a Parcelable. writeToParcel appends each field in a fixed sequence. Both
 * the Parcel constructor (used by CREATOR) and readFromParcel consume the fields in that same
 * sequence, because a parcel carries no field names. Strings and the roles list go through string
 * calls, while the Integer fields go through writeValue/readValue so that a null value survives
 * the round trip.
 */
package com.branefen.commonlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 普通用户和企业用户信息实体类
 * 因为有用序列化标识所以以后添加和修改字段，都不要变动必须放到最后
 */
public class UserInfoBean implements Parcelable {
    public String userId;

    public String deptId;

    public String companyId;

    public String userName;

    public String nickName;

    public String userType;

    public String email;

    public String phonenumber;

    public String avatar;

    public String password;

    public String companyName;

    public String companyIntroduction;

    public String areaId;

    public String areaName;

    public String industryId;

    public String industryName;

    public String logo;

    public String website;

    public String attentionCount;

    public String byAttentionCount;

    /**
     * 浏览数
     */
    public String seenCount;

    public String sex;

    /**
     * Written with writeStringList and rebuilt with createStringArrayList, so a null list comes
     * back null and a non-null list comes back as an ArrayList of the same strings.
     */
    public List<String> roles;

    public String tenantId;

    public String memberEndDate;

    /**
     * The fields from here down to agentType are boxed Integer rather than int, so they can be
     * absent. writeValue tags each value with its type, which lets readValue return null for a
     * field that was never set.
     */
    public Integer equityNumber;

    public Integer isActivated; //是否是会员
    /**
     * 代理人的id
     */
    public Integer agentId;

    /**
     * 代理商审核状态
     */
    public Integer agentStatus;

    /**
     * 代理商类型
     */
    public Integer agentType;

    //邀请码
    public String invitationCode;

    //推荐人邀请码
    public String parentInvitationCode;

    /**
     * Refills an existing instance from a parcel. Its read sequence is identical to the Parcel
     * constructor and to writeToParcel, so any change to one of the three must be made to all of
     * them, or every later field is read from the wrong position.
     */
    public void readFromParcel(Parcel in) {
        userId = in.readString();
        deptId = in.readString();
        companyId = in.readString();
        userName = in.readString();
        nickName = in.readString();
        userType = in.readString();
        email = in.readString();
        phonenumber = in.readString();
        avatar = in.readString();
        password = in.readString();
        companyName = in.readString();
        companyIntroduction = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        logo = in.readString();
        website = in.readString();
        attentionCount = in.readString();
        byAttentionCount = in.readString();
        seenCount = in.readString();
        sex = in.readString();
        roles = in.createStringArrayList();
        tenantId = in.readString();
        memberEndDate = in.readString();
        // readValue needs a class loader, and Integer's loader is enough because each of these
        // values is a boxed integer or null.
        equityNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        isActivated = (Integer) in.readValue(Integer.class.getClassLoader());
        agentId = (Integer) in.readValue(Integer.class.getClassLoader());
        agentStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        agentType = (Integer) in.readValue(Integer.class.getClassLoader());
        invitationCode = in.readString();
        parentInvitationCode = in.readString();
    }

    /**
     * The call order here defines the parcel layout: userId is the first string and
     * parentInvitationCode the last. A reader that skips or swaps one call shifts every field
     * after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(deptId);
        dest.writeString(companyId);
        dest.writeString(userName);
        dest.writeString(nickName);
        dest.writeString(userType);
        dest.writeString(email);
        dest.writeString(phonenumber);
        dest.writeString(avatar);
        dest.writeString(password);
        dest.writeString(companyName);
        dest.writeString(companyIntroduction);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(industryId);
        dest.writeString(industryName);
        dest.writeString(logo);
        dest.writeString(website);
        dest.writeString(attentionCount);
        dest.writeString(byAttentionCount);
        dest.writeString(seenCount);
        dest.writeString(sex);
        dest.writeStringList(roles);
        dest.writeString(tenantId);
        dest.writeString(memberEndDate);
        dest.writeValue(equityNumber);
        dest.writeValue(isActivated);
        dest.writeValue(agentId);
        dest.writeValue(agentStatus);
        dest.writeValue(agentType);
        dest.writeString(invitationCode);
        dest.writeString(parentInvitationCode);
    }

    /**
     * Leaves every field null; callers then set the public fields directly.
     */
    public UserInfoBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Called by CREATOR; it reads in the same sequence as readFromParcel.
     */
    public UserInfoBean(Parcel in) {
        userId = in.readString();
        deptId = in.readString();
        companyId = in.readString();
        userName = in.readString();
        nickName = in.readString();
        userType = in.readString();
        email = in.readString();
        phonenumber = in.readString();
        avatar = in.readString();
        password = in.readString();
        companyName = in.readString();
        companyIntroduction = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        logo = in.readString();
        website = in.readString();
        attentionCount = in.readString();
        byAttentionCount = in.readString();
        seenCount = in.readString();
        sex = in.readString();
        roles = in.createStringArrayList();
        tenantId = in.readString();
        memberEndDate = in.readString();
        equityNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        isActivated = (Integer) in.readValue(Integer.class.getClassLoader());
        agentId = (Integer) in.readValue(Integer.class.getClassLoader());
        agentStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        agentType = (Integer) in.readValue(Integer.class.getClassLoader());
        invitationCode = in.readString();
        parentInvitationCode = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling. newArray only
     * allocates an array of nulls.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}

/*
 * Carries the form data for a think-tank application, first the unit or company details and then
 * the main responsible person's details, and moves it between Android components as a Parcelable.
 * writeToParcel flattens all sixty string fields one after another. Both the Parcel constructor
 * (used by CREATOR) and readFromParcel rebuild them by reading in exactly that order. Parcel
 * stores values by position with no field names, so these three lists form the contract of the
 * class: a field added, removed or moved in one of them must be changed the same way in the other
 * two.
 */
package com.branefen.commonlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * All state is public mutable strings, so callers fill the object field by field after the
 * no-argument constructor. Any field may stay null and still survive a round trip, since
 * Parcel.writeString and readString carry null.
 */
public class CreateThinktankParamBean implements Parcelable {
    /**
     * tenantId and moduleCode lead the parcel layout as the first two strings written and read.
     */
    public String tenantId;
    public String moduleCode;
    public String unitName;//单位名字
    //单位信息
    public String companyName;//公司名称
    public String companyLogoUrl;//公司logo
    public String companyResponsibleName;//主要负责人
    public String companyPost;//职务
    public String companyMobile;//联系电话
    public String companyUrl;//官网地址
    public String companyProfile;//公司介绍
    public String companySocialHonor;//社会荣誉
    public String companyMediaImpact;//传媒影响力
    public String companyProveUrl;//资质证明
    public String companyCertificateUrl;//认证证书
    public String companyOtherUrl;//其他相关证明材料
    public String companyAreaId;//地区id
    public String companyAreaName;//公司地区
    public String companyIndustryId;//所属行业id
    public String companyIndustryName;//所属行业
    //主要负责人信息
    public String id;
    public String name;//姓名
    public String sex;//性别
    public String nation;//民族
    public String birthday;//出生日期
    public String mobile;//手机号
    public String profilePicture;//头像
    public String occupation;//职业
    public String post;//职务
    public String professional;//职称
    public String proposedPostId;//申请智库类型id
    public String proposedPost;//申请智库类型
    public String mail;//邮箱
    public String university;//毕业院校
    public String profile;//个人简介
    public String academic;//学术成果
    public String project;//参与课题
    public String work;//工作成果
    public String papers;//论文作品
    public String socialHonor;//社会荣誉
    public String mediaImpact;//媒体影响力
    public String proveUrl;//资质证明
    public String certificateUrl;//认证证书
    public String otherUrl;//其他相关证明材料
    public String leaderUrl;//单位分管领导意见
    public String areaId;//地区id
    public String areaName;//地区
    public String industryId;//所属行业id
    public String industryName;//所属行业
    public String orgCategoryCode;//机构分管领导编码
    public String orgCategoryCodeName;//机构分管领导名字
    public String checkStatus;//审核状态
    public String cid;
    public String code;
    /**
     * applicationFormType and inputType sit in separate parcel slots, as do checkStatus and
     * commitEditStatus, even though their labels match; a value set in one is never copied to the
     * other.
     */
    public String applicationFormType;//申请类型
    public String refereeName;//推荐人姓名
    public String refereeMobile;//推荐人电话
    public String personCompanyProfile;//个人或单位主要研究成果(精选)
    public String companyPersonProfile;//单位或个人主要研究成果(精选)
    public String inputType;//申请类型
    public String commitEditStatus;//审核状态

    /**
     * Factory Android uses to rebuild instances from a Parcel; the platform finds it only as a
     * public static field named CREATOR.
     */
    public static final Creator<CreateThinktankParamBean> CREATOR = new Creator<CreateThinktankParamBean>() {
        @Override
        public CreateThinktankParamBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the sixty strings in write
            // order.
            return new CreateThinktankParamBean(in);
        }

        @Override
        public CreateThinktankParamBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null, for the platform to
            // fill when unparcelling arrays of this type.
            return new CreateThinktankParamBean[size];
        }
    };

    /**
     * Leaves every field null; callers assign the public fields afterwards, before parcelling.
     */
    public CreateThinktankParamBean() {
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance instead of making a new one; dest is only read from here. It
     * repeats the constructor's sequence line for line, so dest must be positioned at the start of
     * data written by writeToParcel. A reordering here without the same change in writeToParcel
     * shifts values into the wrong fields; for example, swapping the first two reads would put
     * moduleCode's value into tenantId and tenantId's value into moduleCode.
     */
    public void readFromParcel(Parcel dest) {
        // Each readString advances the Parcel's position by one string, so the first read receives
        // the first value written (tenantId).
        tenantId = dest.readString();
        moduleCode = dest.readString();
        unitName = dest.readString();
        companyName = dest.readString();
        companyLogoUrl = dest.readString();
        companyResponsibleName = dest.readString();
        companyPost = dest.readString();
        companyMobile = dest.readString();
        companyUrl = dest.readString();
        companyProfile = dest.readString();
        companySocialHonor = dest.readString();
        companyMediaImpact = dest.readString();
        companyProveUrl = dest.readString();
        companyCertificateUrl = dest.readString();
        companyOtherUrl = dest.readString();
        companyAreaId = dest.readString();
        companyAreaName = dest.readString();
        companyIndustryId = dest.readString();
        companyIndustryName = dest.readString();
        id = dest.readString();
        name = dest.readString();
        sex = dest.readString();
        nation = dest.readString();
        birthday = dest.readString();
        mobile = dest.readString();
        profilePicture = dest.readString();
        occupation = dest.readString();
        post = dest.readString();
        professional = dest.readString();
        proposedPostId = dest.readString();
        proposedPost = dest.readString();
        mail = dest.readString();
        university = dest.readString();
        profile = dest.readString();
        academic = dest.readString();
        project = dest.readString();
        work = dest.readString();
        papers = dest.readString();
        socialHonor = dest.readString();
        mediaImpact = dest.readString();
        proveUrl = dest.readString();
        certificateUrl = dest.readString();
        otherUrl = dest.readString();
        leaderUrl = dest.readString();
        areaId = dest.readString();
        areaName = dest.readString();
        industryId = dest.readString();
        industryName = dest.readString();
        orgCategoryCode = dest.readString();
        orgCategoryCodeName = dest.readString();
        checkStatus = dest.readString();
        cid = dest.readString();
        code = dest.readString();
        applicationFormType = dest.readString();
        refereeName = dest.readString();
        refereeMobile = dest.readString();
        personCompanyProfile = dest.readString();
        companyPersonProfile = dest.readString();
        inputType = dest.readString();
        commitEditStatus = dest.readString();
    }

    /**
     * Writes the sixty strings in declaration order, company block first, person block second.
     * flags is not consulted, so the output is the same for every flag value. Example: with only
     * name set, the parcel holds twenty nulls, then that name, then thirty-nine nulls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tenantId);
        dest.writeString(moduleCode);
        dest.writeString(unitName);
        dest.writeString(companyName);
        dest.writeString(companyLogoUrl);
        dest.writeString(companyResponsibleName);
        dest.writeString(companyPost);
        dest.writeString(companyMobile);
        dest.writeString(companyUrl);
        dest.writeString(companyProfile);
        dest.writeString(companySocialHonor);
        dest.writeString(companyMediaImpact);
        dest.writeString(companyProveUrl);
        dest.writeString(companyCertificateUrl);
        dest.writeString(companyOtherUrl);
        dest.writeString(companyAreaId);
        dest.writeString(companyAreaName);
        dest.writeString(companyIndustryId);
        dest.writeString(companyIndustryName);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(sex);
        dest.writeString(nation);
        dest.writeString(birthday);
        dest.writeString(mobile);
        dest.writeString(profilePicture);
        dest.writeString(occupation);
        dest.writeString(post);
        dest.writeString(professional);
        dest.writeString(proposedPostId);
        dest.writeString(proposedPost);
        dest.writeString(mail);
        dest.writeString(university);
        dest.writeString(profile);
        dest.writeString(academic);
        dest.writeString(project);
        dest.writeString(work);
        dest.writeString(papers);
        dest.writeString(socialHonor);
        dest.writeString(mediaImpact);
        dest.writeString(proveUrl);
        dest.writeString(certificateUrl);
        dest.writeString(otherUrl);
        dest.writeString(leaderUrl);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(industryId);
        dest.writeString(industryName);
        dest.writeString(orgCategoryCode);
        dest.writeString(orgCategoryCodeName);
        dest.writeString(checkStatus);
        dest.writeString(cid);
        dest.writeString(code);
        dest.writeString(applicationFormType);
        dest.writeString(refereeName);
        dest.writeString(refereeMobile);
        dest.writeString(personCompanyProfile);
        dest.writeString(companyPersonProfile);
        dest.writeString(inputType);
        dest.writeString(commitEditStatus);
    }

    /**
     * Used by CREATOR; reads in the same order writeToParcel wrote, so the n-th field here
     * receives the n-th string written.
     */
    public CreateThinktankParamBean(Parcel in) {
        tenantId = in.readString();
        moduleCode = in.readString();
        unitName = in.readString();
        companyName = in.readString();
        companyLogoUrl = in.readString();
        companyResponsibleName = in.readString();
        companyPost = in.readString();
        companyMobile = in.readString();
        companyUrl = in.readString();
        companyProfile = in.readString();
        companySocialHonor = in.readString();
        companyMediaImpact = in.readString();
        companyProveUrl = in.readString();
        companyCertificateUrl = in.readString();
        companyOtherUrl = in.readString();
        companyAreaId = in.readString();
        companyAreaName = in.readString();
        companyIndustryId = in.readString();
        companyIndustryName = in.readString();
        id = in.readString();
        name = in.readString();
        sex = in.readString();
        nation = in.readString();
        birthday = in.readString();
        mobile = in.readString();
        profilePicture = in.readString();
        occupation = in.readString();
        post = in.readString();
        professional = in.readString();
        proposedPostId = in.readString();
        proposedPost = in.readString();
        mail = in.readString();
        university = in.readString();
        profile = in.readString();
        academic = in.readString();
        project = in.readString();
        work = in.readString();
        papers = in.readString();
        socialHonor = in.readString();
        mediaImpact = in.readString();
        proveUrl = in.readString();
        certificateUrl = in.readString();
        otherUrl = in.readString();
        leaderUrl = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        industryId = in.readString();
        industryName = in.readString();
        orgCategoryCode = in.readString();
        orgCategoryCodeName = in.readString();
        checkStatus = in.readString();
        cid = in.readString();
        code = in.readString();
        applicationFormType = in.readString();
        refereeName = in.readString();
        refereeMobile = in.readString();
        personCompanyProfile = in.readString();
        companyPersonProfile = in.readString();
        inputType = in.readString();
        commitEditStatus = in.readString();
    }
}

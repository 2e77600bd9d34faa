/*
 * Mutable record of one company's settlement in the park. It holds status codes paired with
 * display names, company and contact details, registration and rental periods, payment figures,
 * fee relief flags, room location info and contract files. Fields are public and are read and
 * written directly. The only behaviour is the constructor, which starts the rental location list
 * empty.
 */
package com.branefen.park.model;

import com.branefen.commonlibrary.util.file.FileBean;

import java.util.ArrayList;
import java.util.List;

public class ParkComInModel {
    public String id;
    public int settledCode;//入驻状态0=待入驻，1=签约中，2=已入驻，3=已到期
    /**
     * Text counterpart of settledCode; the two are separate fields, so nothing here keeps them in
     * step when one changes.
     */
    public String settledCodeName;
    public String buildName;
    public String zcQx;//注册期限
    public String rentParkId;
    public String rentBuildId;
    public String lyxz;
    public double rentAreaSize;
    public int rentLengthYear;
    public int rentLengthMonth;
    public String zlQx;
    /**
     * Java field names are case-sensitive, so this is a separate field from zlQx above, and a
     * value set on one is not seen through the other.
     */
    public String zlqx;
    public String rentTimeStart;
    public String rentTimeEnd;
    public int rentRegLength;
    public String regRegTimeLengthName;
    public int paymentTermsCode;
    public String paymentTermsCodeName;
    public int paymentModeCode;
    public String rentRegTimeStart;
    public String rentRegTimeEnd;
    /**
     * Amounts are primitive doubles, so an absent value reads 0.0, and binary floating point can
     * show rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double paymentTotalAmount;
    public double paymentRealAmount;
    public String paymentOrderNo;
    public int paymentStatus;
    public String regPreferentialTimeEnd;
    public String rentPreferentialTimeEnd;
    public int checkStatus; //审核状态：0：待初审 1：待复审 2：终审通过 -1：审核拒绝
    public int companyHighTech;
    public String businessStaffName;
    public String businessStaffPhone;
    public int companyAddressSame;
    public String companyBasicInfo;
    public String companyCorporation;
    public String companyCorporationIDCardNo;
    public String companyCorporationPhone;
    public String companyDeptTypeCode;
    public String companyDeptTypeCodeName;
    public int companyEmployeeNumber;
    public String companyFactualAddress;
    public String companyFinanceLeader;
    public String companyFinanceLeaderIDCardNo;
    public String companyFinanceLeaderPhone;
    public String companyInvestInfo;
    public String companyIndustry;
    public String companyIndustryName;
    public String companyIndustrySegment;
    public String companyIndustrySegmentName;
    public String companyLogoUrl;
    public String companyName;
    public String companyOtherInfo;
    public String companyOverallStrategy;
    public int companyParkStatistics;
    public double companyRegCapital;
    public String companyRegTime;
    public double companyRevenueLastyear;
    public double companyTaxesLastyear;
    public String companyTaxOfficer;
    public String companyTaxOfficerIDCardNo;
    public String companyTaxOfficerPhone;
    public int companyKey;
    public String companyTypeCode;
    public String companyTypeCodeName;
    public String companyUscc;
    public String companyContact;
    public String companyContactPhone;
    public String companyContactEmail;
    public String companyContactSecond;
    public String companyContactPhoneSecond;
    public String companyContactEmailSecond;
    public String fklxName;
    /**
     * Same int flag names as ParkComInJfInfoModel, held flat on this record instead of as a nested
     * object.
     */
    public int isZcjf;
    public int isZljajf;
    public int isWfjf;
    public int isQnfwfjf;
    public int isFwglfjf;
    public int isZlfwfjf;
    public int isWyfjf;
    /**
     * A single location, whereas rentLocationInfo holds a list; this field is not initialized and
     * stays null until assigned.
     */
    public ParkRoomExtraMode rentRegLocationInfo;//注册地址
    /**
     * The constructor creates this list empty, so callers can add to it without a null check;
     * being public, it can still be reassigned to null later.
     */
    public List<ParkRoomExtraMode> rentLocationInfo;
    /**
     * Not initialized, so it is null until something assigns it.
     */
    public List<FileBean> contractFiles;

    /**
     * Only initializer: rentLocationInfo starts as an empty ArrayList, while every other reference
     * field stays null and every number stays 0.
     */
    public ParkComInModel() {
        rentLocationInfo = new ArrayList<>();
    }
}

/*
 * Application form for a park: park and industry ids with names, applicant and unit details, image
 * urls, registration data and a deposit. All fields are Strings, with no checks here.
 */
package com.branefen.park.model;

public class ParkSubmitParamBean {

    /**
     * parkId: 园区id
     * parkName: 园区名称（后台拿）
     * industryId:行业id
     * industryName:行业名称（后台拿）
     * payType:支付方式携带具体id
     * phone:手机号
     * unitName:单位名称
     * cityId: 企业城市id
     * applyName:申请人姓名
     * sex:申请人性别
     * businessImg:营业执照url
     * post:职务
     */
    public String parkId;
    /**
     * The doc comment marks both name fields as filled on the back end, so the client may leave
     * them unset.
     */
    public String parkName;
    public String industryId;
    public String industryName;
    public String payType;
    public String phone;
    public String unitName;
    public String cityId;
    public String propagandaImg;
    public String degree;
    public String area;
    public String addr;
    public String introduce;
    public String applyName;
    public String sex;
    public String post;


    public String unitAddress;
    public String businessImg;
    public String certificateImg;
    public String nationalImg;
    /**
     * Capital and dates are Strings, so any numeric or date parsing falls to the reader, and a bad
     * value only shows up there.
     */
    public String registerCapital;
    public String registerTime;
    public String creditCode;
    public String businessTerm;
    public String cityName;
    public String registerUnitName;
    public String frontImg;

    //    押金支付金额
    public String deposit;
}

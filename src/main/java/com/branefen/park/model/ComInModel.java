/*
 * Collects one company's settlement application as public fields: identity and contact details,
 * registration and finance figures, headcount, many int flags, and free-text and image-address
 * strings. Money fields are doubles in 万元 per their notes, so 50 万元 is stored as 50.0, not 500000.
 * Nothing here validates or converts values, so ranges and units rest on the field notes. toString
 * prints most fields for logging.
 */
package com.branefen.park.model;

/**
 * 企业入驻
 */
public class ComInModel {

    /**
     * An int, so it reads 0 until set.
     */
    public int rzxs;
    /**
     * 单位名称
     */
    public String dwmc;

    /**
     * 社会统一信用代码
     */
    public String shtyxydm;

    /**
     * 所属行业 （字典表）
     */
    public String szhy;

    /**
     * Kept as a String, unlike the int rzxs above.
     */
    public String xfly;
    /**
     * 企业类型
     */
    public String qylx;
    /**
     * 是否重点军工及保密要害单位 （字典表）
     */
    public String iszdjg;
    /**
     * 注册时间
     */
    public String zcsj;
    /**
     * 注册资本 （万元）
     */
    public double zczb;
    /**
     * 职工人数 （人）
     */
    public int zgrs;
    /**
     * 上年度营业收入 （万元）
     */
    public double sndyysr;
    /**
     * 上年度实际税额 （万元）
     */
    public double sndsjse;
    /**
     * 来源性质（1：创业者，2：退休领导干部，3：在职人员，4：海外人才，5：高校教授、工程师）
     */
    public String lyxz;

    /**
     * 联系人
     */
    public String lxr;
    /**
     * 联系电话
     */
    public String lxdh;
    /**
     * 电子邮箱
     */
    public String email;
    /**
     * 是否高新技术/专精特新/专精特新小巨人
     */
    public int isGxjs;

    /**
     * The is- flags from isGxjs through isWfjf are ints that default to 0, while isZc and isDxtz
     * further down are Strings and default to null, so the two groups need different checks.
     */
    public int isNryqtj;
    /**
     * 管辖面积
     */
    public double glmj;
    /**
     * 入驻类型 （1、在孵，2、需求）
     */
    public String rzlx;
    /**
     * 法人
     */
    public String fr;
    /**
     * A plain String with no format check.
     */
    public String fzgh;

    /**
     * These int flags are not printed by toString, so inspect them directly when debugging.
     */
    public int isZlfwfjf;
    public int isZljajf;

    public int isFwglfjf;

    public int isZcjf;

    public int isQnfwfjf;

    public int isWyfjf;
    public int isWfjf;

    /**
     * These five are Strings and start as null, not empty text.
     */
    public String sbms;
    public String tstz;
    public String zlqx;
    public String isZc;
    public String isDxtz;
    /**
     * 其他相关电子版资料（图片地址）
     */
    public String other;

    /**
     * Builds a log string. isGxjs and isNryqtj are wrapped in quotes though they are ints, so 1
     * prints as isGxjs='1'. fr and the isZlfwfjf through isWfjf flags are left out of it.
     */
    @Override
    public String toString() {
        return "ComInModel{" +
                "rzxs=" + rzxs +
                ", dwmc='" + dwmc + '\'' +
                ", shtyxydm='" + shtyxydm + '\'' +
                ", szhy='" + szhy + '\'' +
                ", xfly='" + xfly + '\'' +
                ", qylx='" + qylx + '\'' +
                ", iszdjg='" + iszdjg + '\'' +
                ", zcsj='" + zcsj + '\'' +
                ", zczb=" + zczb +
                ", zgrs=" + zgrs +
                ", sndyysr=" + sndyysr +
                ", sndsjse=" + sndsjse +
                ", lyxz='" + lyxz + '\'' +
                ", lxr='" + lxr + '\'' +
                ", lxdh='" + lxdh + '\'' +
                ", email='" + email + '\'' +
                ", isGxjs='" + isGxjs + '\'' +
                ", isNryqtj='" + isNryqtj + '\'' +
                ", glmj=" + glmj +
                ", rzlx='" + rzlx + '\'' +
                ", fzgh='" + fzgh + '\'' +
                ", sbms='" + sbms + '\'' +
                ", tstz='" + tstz + '\'' +
                ", zlqx='" + zlqx + '\'' +
                ", isZc='" + isZc + '\'' +
                ", isDxtz='" + isDxtz + '\'' +
                ", other='" + other + '\'' +
                '}';
    }
}

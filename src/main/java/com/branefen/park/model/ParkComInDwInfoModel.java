/*
 * Serializable holder of company details kept in public mutable fields. Most fields are Strings,
 * with a few numeric figures and int flags. It has no logic, so the code that fills or reads it
 * does all validation and formatting.
 */
package com.branefen.park.model;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so none of them blocks Java serialization of the whole
 * object.
 */
public class ParkComInDwInfoModel implements Serializable {
    public String dwmc;
    public String shtyxydm;
    public String lxr;
    public String lxr2;
    public String lxdh;
    public String lxdh2;
    public String email;
    public String email2;
    public String stbgdz;
    public String szhyId;
    public String szhyName;
    public String rzlxId;
    public String rzlxName;
    public String qylxId;
    public String qylxName;
    public String xflyId;
    public String xfly;
    public String fr;
    public String frSfz;
    public String frLxdh;
    public String cwfzr;
    public String cwfzrSfz;
    public String cwfzrLxdh;
    public String bsry;
    public String bsrySfz;
    public String bsryLxdh;
    /**
     * Numeric fields are primitives, so an absent value reads as 0 or 0.0 and cannot be told apart
     * from a real zero.
     */
    public double zczb;
    public double fwglmj;
    public int zgrs;
    public String zcsj;
    public double sndsjse;
    public double sndyysr;
    public String tstz;
    public String sbms;
    public String other;
    public String fzgh; // 企业未来三年发展规划及盈利预测
    public String url;
    public int isGxjs; // 是否高新技术企业 0 否 1 是
    public int isZdyjjg;
    public int isZcdssjnd;
    public int isNryqtj;//是否是统计局出具的纳入库企的证明材料
}

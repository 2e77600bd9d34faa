package com.branefen.park.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParkRzxsModel implements Serializable {

    public String zcQx;//注册期限最后结尾的时间
    public int zcsc;//注册时长，
    public String zckssj; //注册开始时间
    public String zcjssj;// 注册结束时间
    public String zlkssj; //例如 5月
    public String zlQx;//租离期限
    public String zljssj; //租离结尾时间

    public String zcjssjYhh;
    //注册保留还是租离
    public String rentRegTimeType;
    public String zcQxYyh;//注册期限
    public String zljssjYhh;
    public int zlScYear;//租凭时常

    /**
     * Both room lists start empty, not null, so callers can add to them directly.
     */
    public List<ParkRoomModel> listRoomZuce = new ArrayList<>();//注册的选房数据集

    public List<ParkRoomModel> listRoomZuLin = new ArrayList<>();//租离的选房数据集

    public String zlQxYhh;

    public int zlScMonth;//租离时常月

    public String rzxsName;//入驻形式中文名称
    /**
     * Unset is 0, which matches neither 1 (individual) nor 2 (enterprise).
     */
    public int rzxsType;//入驻形式 1个人 2企业
}

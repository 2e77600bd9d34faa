package com.branefen.park.control;

import com.branefen.park.model.ParkComInDwInfoModel;
import com.branefen.park.model.ParkComInJfInfoModel;
import com.branefen.park.model.ParkComInModel;
import com.branefen.park.model.ParkComInPayModel;
import com.branefen.park.model.ParkRoomExtraMode;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkRzxsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Assembles the settlement submission model from the step models filled in on separate screens.
 */
public class ParkControl {

    /**
     * 入驻提交
     */
    public static ParkComInModel getCommitData(String comid, boolean isAdd, String parkId,
                                               String buildId, ParkRzxsModel model1,
                                               ParkComInDwInfoModel model2,
                                               ParkComInPayModel model3,
                                               ParkComInJfInfoModel model4){

        // Each of model1 to model4 may be null; the fields it would fill are then left at their
        // defaults.
        ParkComInModel parkComInModel=new ParkComInModel();
        // comid becomes the record id; parkId and buildId are always set, even when null.
        parkComInModel.id=comid;
        parkComInModel.rentParkId=parkId;
        parkComInModel.rentBuildId=buildId;

        if(model1!=null){
            parkComInModel.settledCode=model1.rzxsType;
            parkComInModel.settledCodeName=model1.rzxsName;

            List<ParkRoomModel> rooms=model1.listRoomZuce;
            // Only the first registration room is kept, with price fixed at "0"; an empty or null
            // list leaves rentRegLocationInfo unset.
            if(rooms!=null&&rooms.size()>0){
                ParkRoomExtraMode modeRoom=new ParkRoomExtraMode();
                modeRoom.roomId=model1.listRoomZuce.get(0).roomId;
                modeRoom.roomName=model1.listRoomZuce.get(0).roomName;
                modeRoom.price="0";
                modeRoom.roomInfo=model1.listRoomZuce.get(0);
                //只取第一个
                parkComInModel.rentRegLocationInfo=modeRoom;
            }
            // Registration and lease periods are copied as given; no start-before-end check
            // happens here.
            parkComInModel.rentRegLength=model1.zcsc;
            parkComInModel.regRegTimeLengthName=model1.zcsc+"年";
            parkComInModel.rentRegTimeStart=model1.zckssj;
            parkComInModel.rentRegTimeEnd=model1.zcjssj;
            parkComInModel.regPreferentialTimeEnd=model1.zcjssjYhh;
            parkComInModel.zcQx=model1.zcQx;

            //租赁床位信息
            ArrayList<ParkRoomExtraMode> listRoom=new ArrayList<>();
            // The lease list is iterated without a null check, so listRoomZuLin must be non-null
            // whenever model1 is given; an empty list yields an empty rentLocationInfo.
            rooms=model1.listRoomZuLin;
            for(ParkRoomModel model:rooms){
                // One entry per leased room keeps its rentSeat and the full room as roomInfo;
                // price is always "0" here.
                ParkRoomExtraMode modeRoom=new ParkRoomExtraMode();
                modeRoom.roomId=model.roomId;
                modeRoom.rentSeat=model.rentSeat;
                modeRoom.price="0";
                modeRoom.roomInfo=model;
                listRoom.add(modeRoom);
            }
            parkComInModel.rentLocationInfo=listRoom;
            parkComInModel.rentLengthYear=model1.zlScYear;
            parkComInModel.rentLengthMonth=model1.zlScMonth;
            parkComInModel.rentTimeStart=model1.zlkssj;
            parkComInModel.rentTimeEnd=model1.zljssj;
            parkComInModel.rentPreferentialTimeEnd=model1.zljssjYhh;
            parkComInModel.zlQx=model1.zlQx;
        }

        // Company fields are copied one to one from model2 without validation or trimming.
        if(model2!=null){
            parkComInModel.companyName=model2.dwmc;
            parkComInModel.companyCorporation=model2.fr;
            parkComInModel.companyCorporationPhone=model2.frLxdh;
            parkComInModel.companyCorporationIDCardNo=model2.frSfz;
            parkComInModel.companyFinanceLeader=model2.cwfzr;
            parkComInModel.companyFinanceLeaderPhone=model2.cwfzrLxdh;
            parkComInModel.companyFinanceLeaderIDCardNo=model2.cwfzrSfz;
            parkComInModel.companyTaxOfficer=model2.bsry;
            parkComInModel.companyTaxOfficerPhone=model2.bsryLxdh;
            parkComInModel.companyTaxOfficerIDCardNo=model2.bsrySfz;
            parkComInModel.companyFactualAddress=model2.stbgdz;
            parkComInModel.companyIndustryName=model2.szhyName;
            parkComInModel.companyIndustry=model2.szhyId;
            parkComInModel.companyIndustrySegmentName=model2.xfly;
            parkComInModel.companyIndustrySegment=model2.xflyId;
            parkComInModel.companyTypeCode=model2.qylxId;
            parkComInModel.companyTypeCodeName=model2.qylxName;
            parkComInModel.companyKey=model2.isZdyjjg;
            parkComInModel.companyAddressSame=model2.isZcdssjnd;
            parkComInModel.companyRegCapital=model2.zczb;
            parkComInModel.companyRegTime=model2.zcsj;
            parkComInModel.companyEmployeeNumber=model2.zgrs;
            parkComInModel.companyRevenueLastyear=model2.sndyysr;
            parkComInModel.companyTaxesLastyear=model2.sndsjse;
            parkComInModel.companyContact=model2.lxr;
            parkComInModel.companyContactPhone=model2.lxdh;
            parkComInModel.companyContactEmail=model2.email;
            parkComInModel.companyContactSecond=model2.lxr2;
            parkComInModel.companyContactPhoneSecond=model2.lxdh2;
            parkComInModel.companyContactEmailSecond=model2.email2;
            parkComInModel.companyHighTech=model2.isGxjs;
            parkComInModel.companyParkStatistics=model2.isNryqtj;
            parkComInModel.rentAreaSize=model2.fwglmj;
            parkComInModel.companyDeptTypeCode=model2.rzlxId;
            parkComInModel.companyDeptTypeCodeName=model2.rzlxName;
            parkComInModel.companyOverallStrategy=model2.fzgh;
            parkComInModel.companyBasicInfo=model2.sbms;
            parkComInModel.companyInvestInfo=model2.tstz;
            parkComInModel.companyOtherInfo=model2.other;
            parkComInModel.companyUscc= model2.shtyxydm;
            parkComInModel.companyLogoUrl = model2.url;
        }

        //缴费信息，默认为2
        parkComInModel.paymentModeCode=2;
        // paymentModeCode stays 2 unless model3 is given, in which case fklxId replaces it,
        // whatever its value.
        if(model3!=null){
            parkComInModel.fklxName=model3.fklxName;
            parkComInModel.paymentModeCode=model3.fklxId;
            parkComInModel.paymentTermsCodeName=model3.fkfsName;
            parkComInModel.paymentTermsCode=model3.fkfsId;
            parkComInModel.contractFiles=model3.listHt;
        }

        // The payment flags are copied as they stand; with no model4 they stay at their defaults.
        if(model4!=null){
            parkComInModel.isZcjf=model4.isZcjf;
            parkComInModel.isWyfjf=model4.isWyfjf;
            parkComInModel.isFwglfjf=model4.isFwglfjf;
            parkComInModel.isWfjf=model4.isWfjf;
            parkComInModel.isQnfwfjf=model4.isQnfwfjf;
            parkComInModel.isZlfwfjf=model4.isZlfwfjf;
            parkComInModel.isZljajf=model4.isZljajf;
        }

        return parkComInModel;
    }

}

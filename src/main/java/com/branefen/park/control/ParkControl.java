/*
 * Turns the data gathered across the settlement steps into one ParkComInModel ready for
 * submission. The single static method starts from a new model carrying the company id, park id
 * and building id. It then copies in room choices and periods from the ParkRzxsModel, company
 * details from the ParkComInDwInfoModel, payment mode and contract files from the
 * ParkComInPayModel, and fee flags from the ParkComInJfInfoModel. It only copies and reshapes
 * fields, computes no prices and holds no state between calls.
 */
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

public class ParkControl {

    /**
     * 入驻提交
     */
    public static ParkComInModel getCommitData(String comid, boolean isAdd, String parkId,
                                               String buildId, ParkRzxsModel rzxsModel,
                                               ParkComInDwInfoModel dwInfoModel,
                                               ParkComInPayModel payModel,
                                               ParkComInJfInfoModel jfInfoModel){

        // Each of the four step models may be null; the fields it would fill are then left at their
        // defaults.
        ParkComInModel parkComInModel=new ParkComInModel();
        // The three ids are copied unchecked, so null ids stay null in the result.
        parkComInModel.id=comid;
        parkComInModel.rentParkId=parkId;
        parkComInModel.rentBuildId=buildId;

        // rzxsModel carries both the registration and the lease parts. Without it, no room, period
        // or settlement type is set.
        if(rzxsModel!=null){
            parkComInModel.settledCode=rzxsModel.rzxsType;
            parkComInModel.settledCodeName=rzxsModel.rzxsName;

            List<ParkRoomModel> rooms=rzxsModel.listRoomZuce;
            // Only the first registration room is kept: with rooms A and B chosen,
            // rentRegLocationInfo describes A alone. A null or empty list leaves that field unset.
            if(rooms!=null&&rooms.size()>0){
                ParkRoomExtraMode modeRoom=new ParkRoomExtraMode();
                // The registration entry copies roomName but not rentSeat, the reverse of the
                // lease entries below.
                modeRoom.roomId=rzxsModel.listRoomZuce.get(0).roomId;
                modeRoom.roomName=rzxsModel.listRoomZuce.get(0).roomName;
                // Price is always the string "0" here, because this method computes no room price.
                modeRoom.price="0";
                // roomInfo keeps a reference to the chosen room model itself alongside the copied
                // id and name.
                modeRoom.roomInfo=rzxsModel.listRoomZuce.get(0);
                //只取第一个
                parkComInModel.rentRegLocationInfo=modeRoom;
            }
            parkComInModel.rentRegLength=rzxsModel.zcsc;
            // The display name is the length plus the year unit, so a zcsc of 3 gives "3年". Were
            // zcsc a null reference, string concatenation would give "null年".
            parkComInModel.regRegTimeLengthName=rzxsModel.zcsc+"年";
            parkComInModel.rentRegTimeStart=rzxsModel.zckssj;
            parkComInModel.rentRegTimeEnd=rzxsModel.zcjssj;
            parkComInModel.regPreferentialTimeEnd=rzxsModel.zcjssjYhh;
            parkComInModel.zcQx=rzxsModel.zcQx;

            //租赁床位信息
            ArrayList<ParkRoomExtraMode> listRoom=new ArrayList<>();
            // The lease list is iterated without a null check, so listRoomZuLin must be non-null
            // whenever rzxsModel is given; an empty list yields an empty rentLocationInfo.
            rooms=rzxsModel.listRoomZuLin;
            // Each lease room becomes its own entry in list order, so two rooms with rentSeat 1
            // and 2 give two entries carrying rentSeat 1 and 2.
            for(ParkRoomModel model:rooms){
                ParkRoomExtraMode modeRoom=new ParkRoomExtraMode();
                modeRoom.roomId=model.roomId;
                modeRoom.rentSeat=model.rentSeat;
                modeRoom.price="0";
                modeRoom.roomInfo=model;
                listRoom.add(modeRoom);
            }
            // rentLocationInfo is a fresh list even when no lease room was chosen, so it is empty
            // rather than null whenever rzxsModel is given.
            parkComInModel.rentLocationInfo=listRoom;
            // Lease length is kept as separate year and month parts, unlike the single
            // registration length.
            parkComInModel.rentLengthYear=rzxsModel.zlScYear;
            parkComInModel.rentLengthMonth=rzxsModel.zlScMonth;
            parkComInModel.rentTimeStart=rzxsModel.zlkssj;
            parkComInModel.rentTimeEnd=rzxsModel.zljssj;
            parkComInModel.rentPreferentialTimeEnd=rzxsModel.zljssjYhh;
            parkComInModel.zlQx=rzxsModel.zlQx;
        }

        // Company fields are copied one to one from dwInfoModel without validation or trimming.
        if(dwInfoModel!=null){
            parkComInModel.companyName=dwInfoModel.dwmc;
            parkComInModel.companyCorporation=dwInfoModel.fr;
            parkComInModel.companyCorporationPhone=dwInfoModel.frLxdh;
            parkComInModel.companyCorporationIDCardNo=dwInfoModel.frSfz;
            parkComInModel.companyFinanceLeader=dwInfoModel.cwfzr;
            parkComInModel.companyFinanceLeaderPhone=dwInfoModel.cwfzrLxdh;
            parkComInModel.companyFinanceLeaderIDCardNo=dwInfoModel.cwfzrSfz;
            parkComInModel.companyTaxOfficer=dwInfoModel.bsry;
            parkComInModel.companyTaxOfficerPhone=dwInfoModel.bsryLxdh;
            parkComInModel.companyTaxOfficerIDCardNo=dwInfoModel.bsrySfz;
            parkComInModel.companyFactualAddress=dwInfoModel.stbgdz;
            parkComInModel.companyIndustryName=dwInfoModel.szhyName;
            parkComInModel.companyIndustry=dwInfoModel.szhyId;
            parkComInModel.companyIndustrySegmentName=dwInfoModel.xfly;
            parkComInModel.companyIndustrySegment=dwInfoModel.xflyId;
            parkComInModel.companyTypeCode=dwInfoModel.qylxId;
            parkComInModel.companyTypeCodeName=dwInfoModel.qylxName;
            parkComInModel.companyKey=dwInfoModel.isZdyjjg;
            parkComInModel.companyAddressSame=dwInfoModel.isZcdssjnd;
            parkComInModel.companyRegCapital=dwInfoModel.zczb;
            parkComInModel.companyRegTime=dwInfoModel.zcsj;
            parkComInModel.companyEmployeeNumber=dwInfoModel.zgrs;
            parkComInModel.companyRevenueLastyear=dwInfoModel.sndyysr;
            parkComInModel.companyTaxesLastyear=dwInfoModel.sndsjse;
            parkComInModel.companyContact=dwInfoModel.lxr;
            parkComInModel.companyContactPhone=dwInfoModel.lxdh;
            parkComInModel.companyContactEmail=dwInfoModel.email;
            parkComInModel.companyContactSecond=dwInfoModel.lxr2;
            parkComInModel.companyContactPhoneSecond=dwInfoModel.lxdh2;
            parkComInModel.companyContactEmailSecond=dwInfoModel.email2;
            parkComInModel.companyHighTech=dwInfoModel.isGxjs;
            parkComInModel.companyParkStatistics=dwInfoModel.isNryqtj;
            // rentAreaSize is filled from the company step, not from the room data.
            parkComInModel.rentAreaSize=dwInfoModel.fwglmj;
            parkComInModel.companyDeptTypeCode=dwInfoModel.rzlxId;
            parkComInModel.companyDeptTypeCodeName=dwInfoModel.rzlxName;
            parkComInModel.companyOverallStrategy=dwInfoModel.fzgh;
            parkComInModel.companyBasicInfo=dwInfoModel.sbms;
            parkComInModel.companyInvestInfo=dwInfoModel.tstz;
            parkComInModel.companyOtherInfo=dwInfoModel.other;
            parkComInModel.companyUscc= dwInfoModel.shtyxydm;
            parkComInModel.companyLogoUrl = dwInfoModel.url;
        }

        //缴费信息，默认为2
        parkComInModel.paymentModeCode=2;
        // paymentModeCode stays 2 unless payModel is given, in which case fklxId replaces it,
        // whatever its value.
        if(payModel!=null){
            parkComInModel.fklxName=payModel.fklxName;
            parkComInModel.paymentModeCode=payModel.fklxId;
            parkComInModel.paymentTermsCodeName=payModel.fkfsName;
            parkComInModel.paymentTermsCode=payModel.fkfsId;
            // contractFiles takes the listHt reference from payModel.
            parkComInModel.contractFiles=payModel.listHt;
        }

        // The payment flags are copied as they stand; with no jfInfoModel they stay at their
        // defaults.
        if(jfInfoModel!=null){
            parkComInModel.isZcjf=jfInfoModel.isZcjf;
            parkComInModel.isWyfjf=jfInfoModel.isWyfjf;
            parkComInModel.isFwglfjf=jfInfoModel.isFwglfjf;
            parkComInModel.isWfjf=jfInfoModel.isWfjf;
            parkComInModel.isQnfwfjf=jfInfoModel.isQnfwfjf;
            parkComInModel.isZlfwfjf=jfInfoModel.isZlfwfjf;
            parkComInModel.isZljajf=jfInfoModel.isZljajf;
        }

        // Each call returns a new model and never null. When all four step models are null, only
        // the ids and paymentModeCode 2 are set.
        return parkComInModel;
    }

}

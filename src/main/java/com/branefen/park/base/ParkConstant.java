/*
 * Static holders shared across park screens for settlement payment info and discount rules, plus
 * the ENMU_PARK_RZXS constants. Fields stay null until assigned.
 */
package com.branefen.park.base;

import com.branefen.park.entity.DiscountSettingsBean;
import com.branefen.park.model.ParkComInPayModel;

import java.util.List;

public class ParkConstant {

    public static ParkComInPayModel parkComInPayModel;//入驻缴费信息
    public static List<DiscountSettingsBean> listYhRule;

    public enum ENMU_PARK_RZXS {
        RZXS_DEFAULT, RZXS_JZCGS, RZXS_ZCANDZZ, RZXS_ZCANDGW, RZXS_JZZGS, RZXS_JZLGW
    }
}

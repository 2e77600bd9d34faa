/*
 * Serializable fee summary that sets original totals against discounted totals at bill and
 * contract level, each with a per-item breakdown list. Amounts are Strings, so a reader parses
 * them before comparing or adding.
 */
package com.branefen.park.model;

import java.io.Serializable;
import java.util.List;

public class ParkCominFeeModel implements Serializable {

    public String billRealAmount;//账单优惠后总实际费用
    public String billTotalAmount;//账单费用总计
    public String contractRealAmount;//合同优惠后总实际费用
    public String contractTotalAmount;// 	合同费用总计
    public String reamrk;

    //租金5  物业3  电费，水费不用比较，暖通4
    public List<BillAmountInfoBean> billAmountInfo;//账单费用明细
    public List<ContractAmountInfoBean> contractAmountInfo; //合同费用明细

    /**
     * Static nested, so it can be created without an outer instance, which object mappers
     * generally need.
     */
    public static class BillAmountInfoBean implements Serializable{
        public String code;
        public String name;
        public String realAmount;
        public String totalAmount;
    }

    /**
     * Same shape as the bill item, plus its own remark field.
     */
    public static class ContractAmountInfoBean  implements Serializable{
        public String code;
        public String name;
        public String realAmount;
        public String reamrk;
        public String totalAmount;
    }
}

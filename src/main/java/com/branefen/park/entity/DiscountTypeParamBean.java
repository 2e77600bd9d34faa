/*
 * Groups a park's discount choices as id and name String pairs for contract, give and preferential
 * type.
 */
package com.branefen.park.entity;

public class DiscountTypeParamBean {
    public String id;
    public String parkId;
    public String signContractId;
    public String signContractName;
    public String giveId;
    public String giveName;
    public String preferentialTypeId;
    public String preferentialTypeName;
}

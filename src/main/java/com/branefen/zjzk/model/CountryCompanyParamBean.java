package com.branefen.zjzk.model;

/**
 * One page of friendship links of one kind (code "ZF" countries, "QY" companies) for a
 * tenant/module; paging values are sent as Strings.
 */
public class CountryCompanyParamBean {

    public String pageNum;
    public String pageSize;
    public String code;
    public String tenantId;
    public String moduleCode;
}

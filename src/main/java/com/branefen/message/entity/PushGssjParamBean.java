/*
 * Gathers search settings: industry, province and city codes, a sort key, a search value, two
 * flags, selected and excluded enterprise lists, and a free-form map.
 */
package com.branefen.message.entity;

import android.util.ArrayMap;

import java.util.List;

public class PushGssjParamBean {

    public boolean blackData;
    public String industryCode;
    public String sortKey;
    public String searchValue;
    public boolean allSelect;
    public ArrayMap<String, Object> map;
    public String provinceCode;
    public String cityCode;
    public List<String> selectEnterpriseList;
    public List<String> exceptEnterpriseList;
}

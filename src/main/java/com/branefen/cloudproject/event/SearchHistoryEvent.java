package com.branefen.cloudproject.event;

/**
 * 搜索历史事件
 */
public class SearchHistoryEvent {
    /**
     * A plain int, so an unset source reads as 0, the 全部 case.
     */
    public int from;//0全部，1市场，2商圈，3合作/融资，4广告主；5全部item中的TAB
    public String content;//内容
    public String areaId;//商圈选择地区id
    public String industryId;//商圈选择行业id



}

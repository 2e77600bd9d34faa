/*
 * Plain data holder for one review record: who acted, when and what.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 智库审核记录
 */
public class ThinktankCheckRecordBean {
    public String operatorName;
    public String createTime;
    public String description;
}

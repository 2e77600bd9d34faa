/*
 * Query parameters for a news list request, kept in private fields with getters and setters.
 * Paging uses pageNum and pageSize as ints, which are 0 until set. Every other filter is a string
 * that stays null unless the caller sets it, so each filter is optional on this side.
 */
package com.branefen.commonlibrary.entity.park;

/**
 * 资讯列表请求参数 (same fields as the zjzk/cloudrelease copies)
 */
public class RequestNewsListParamsBean {
    /**
     * Being int, these never hold null, so an unset page reads as 0 rather than as absent.
     */
    private int pageNum;
    private int pageSize;
    /**
     * A channel can be named here by id or below by channelCode; this class sets no rule between
     * the two.
     */
    private String channelId;
    private String newsId;
    private String areaId;
    private String title;
    /**
     * Type and status are carried as text, not as numbers or enums.
     */
    private String newsType;
    private String newsStatus;
    /**
     * createTime is plain text; its format is whatever the caller supplies.
     */
    private String createTime;
    private String channelCode;
    /**
     * moduleCode and tenantId are ordinary optional strings like the other filters; nothing here
     * fills them in.
     */
    private String moduleCode;
    private String tenantId;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewsType() {
        return newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getNewsStatus() {
        return newsStatus;
    }

    public void setNewsStatus(String newsStatus) {
        this.newsStatus = newsStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}

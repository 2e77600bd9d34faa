/*
 * Write-only request body: all 11 fields are private and each has a setter but no getter, so
 * callers fill it field by field before sending and nothing in the class reads a value back.
 */
package com.branefen.zjzk.model;

/**
 * Body of the friendship-link insert/update requests.
 */
public class SaveFriendlinkModel {

    private String id;
    private String name;
    /**
     * The category id and name are set separately and nothing keeps them in step, so a change of
     * category needs both setters called.
     */
    private String categoryId;
    private String categoryName;
    private String linkName;
    private String linkAddress;
    /**
     * The location is likewise held as an id and a name, with continentId beside them, and each
     * must be set on its own.
     */
    private String locationId;
    private String locationName;
    private String continentId;
    /**
     * tenantId and moduleCode give the scope the link belongs to.
     */
    private String tenantId;
    private String moduleCode;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setContinentId(String continentId) {
        this.continentId = continentId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }
}

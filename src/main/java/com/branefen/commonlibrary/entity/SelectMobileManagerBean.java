/*
 * Represents one node of a nested tree of entries, each carrying ids, names, a path, a permission
 * string, icons in several sizes, status flags and audit fields, all as strings. Most fields can
 * be read and written both directly and through a getter and setter. moduleCode and isSelected
 * have no accessors and are reached only as fields. The children list holds further nodes of this
 * same type, so toString and Java serialization both descend through the whole subtree below a
 * node.
 */
package com.branefen.commonlibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field, including children, so the list's runtime type and each
 * child must be serializable too. With no serialVersionUID declared, the runtime derives one from
 * the class shape, so adding or removing a field stops older serialized data from being read.
 */
public class SelectMobileManagerBean implements Serializable {

    public String code;
    public String component;
    public String createBy;
    public String createTime;
    public String icon;
    public String iconBig;
    public String iconMiddle;
    public String iconSmall;
    /**
     * Flags such as isCache, isFrame, visible and status are strings, so compare them with equals;
     * == tests identity and can be false for equal text built at run time.
     */
    public String isCache;
    public String isFrame;
    public String menuId;
    public String menuName;
    public String menuType;
    public String moduleCode;
    /**
     * Held as a string, so sorting on it compares text: "10" comes before "9" unless the value is
     * parsed to a number first.
     */
    public String orderNum;
    public String parentId;
    public String path;
    public String perms;
    public String status;
    public String updateTime;
    public String visible;
    /**
     * Nodes of the same type, so one object carries its whole subtree; when the list is null,
     * toString prints children=null.
     */
    public List<SelectMobileManagerBean> children;

    public String parentName;
    public String remark;
    public String updateBy;

    public String searchValue;

    /**
     * 用于获取分享接口获取分享模块权限
     */
    public boolean isSelected = false;

    /**
     * Builds the text from every field in turn, quoting each string, so a null shows as 'null';
     * isSelected and children are left unquoted. Printing children calls List.toString, which
     * calls toString on each child. The output therefore grows with the whole subtree, and the
     * recursion goes as deep as the tree. A node reachable from its own children would recurse
     * until the stack overflows.
     */
    @Override
    public String toString() {
        return "SelectMobileManagerBean{" +
                ", searchValue='" + searchValue + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", createBy='" + createBy + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateBy='" + updateBy + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                ", menuId='" + menuId + '\'' +
                ", menuName='" + menuName + '\'' +
                ", parentName='" + parentName + '\'' +
                ", parentId='" + parentId + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", path='" + path + '\'' +
                ", component='" + component + '\'' +
                ", isFrame='" + isFrame + '\'' +
                ", isCache='" + isCache + '\'' +
                ", menuType='" + menuType + '\'' +
                ", visible='" + visible + '\'' +
                ", status='" + status + '\'' +
                ", perms='" + perms + '\'' +
                ", icon='" + icon + '\'' +
                ", iconSmall='" + iconSmall + '\'' +
                ", iconMiddle='" + iconMiddle + '\'' +
                ", iconBig='" + iconBig + '\'' +
                ", children=" + children +
                ", code='" + code + '\'' +
                ", isSelected=" + isSelected +
                '}';
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this node's
     * tree.
     */
    public List<SelectMobileManagerBean> getChildren() {
        return children;
    }

    public String getCode() {
        return code;
    }

    public String getComponent() {
        return component;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconBig() {
        return iconBig;
    }

    public String getIconMiddle() {
        return iconMiddle;
    }

    public String getIconSmall() {
        return iconSmall;
    }

    public String getIsCache() {
        return isCache;
    }

    public String getIsFrame() {
        return isFrame;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getPath() {
        return path;
    }

    public String getPerms() {
        return perms;
    }

    public String getRemark() {
        return remark;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVisible() {
        return visible;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up in this node.
     */
    public void setChildren(List<SelectMobileManagerBean> children) {
        this.children = children;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconBig(String iconBig) {
        this.iconBig = iconBig;
    }

    public void setIconMiddle(String iconMiddle) {
        this.iconMiddle = iconMiddle;
    }

    public void setIconSmall(String iconSmall) {
        this.iconSmall = iconSmall;
    }

    public void setIsCache(String isCache) {
        this.isCache = isCache;
    }

    public void setIsFrame(String isFrame) {
        this.isFrame = isFrame;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPerms(String perms) {
        this.perms = perms;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }
}

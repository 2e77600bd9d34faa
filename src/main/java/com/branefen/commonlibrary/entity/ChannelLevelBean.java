/*
 * Describes one channel node with its parent link and level, and it can be serialized.
 */
package com.branefen.commonlibrary.entity;

import java.io.Serializable;
import java.util.List;

public class ChannelLevelBean  implements Serializable {

    public String channelId;
    public String channelName;
    public String parentId;
    public String channelLevel;
    public String channelIcon;
    /**
     * delStatus and sort are boxed Integers, so they can be null; toString prints null for them,
     * and unboxing a null value throws NullPointerException.
     */
    public Integer delStatus;
    public Integer sort;
    public String createTime;
    public String updateTime;
    public String remark;
    public String parentName;
    /**
     * The element type is Object, so any kind of child can be stored. Serializing this bean only
     * succeeds if the list and every element in it are serializable too.
     */
    public List<Object> children;


    @Override
    public String toString() {
        // Quotes the String fields but not the boxed numbers or the list, which prints through its
        // own toString.
        return "ChannelLevelBean{" +
                "channelId='" + channelId + '\'' +
                ", channelName='" + channelName + '\'' +
                ", parentId='" + parentId + '\'' +
                ", channelLevel='" + channelLevel + '\'' +
                ", channelIcon='" + channelIcon + '\'' +
                ", delStatus=" + delStatus +
                ", sort=" + sort +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                ", parentName='" + parentName + '\'' +
                ", children=" + children +
                '}';
    }

    public String getChannelIcon() {
        return channelIcon;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelLevel() {
        return channelLevel;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public List<Object> getChildren() {
        return children;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getDelStatus() {
        return delStatus;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getSort() {
        return sort;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setChannelIcon(String channelIcon) {
        this.channelIcon = channelIcon;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelLevel(String channelLevel) {
        this.channelLevel = channelLevel;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setChildren(List<Object> children) {
        this.children = children;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDelStatus(Integer delStatus) {
        this.delStatus = delStatus;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A null argument is stored as is, and nothing checks the range.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

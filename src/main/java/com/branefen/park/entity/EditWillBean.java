/*
 * Holds an intended area name and its creation time as plain Strings, reachable through public
 * fields or accessors.
 */
package com.branefen.park.entity;

import androidx.annotation.NonNull;

public class EditWillBean {
    public String areaName; // 意向区域名称
    public String createTime; // 创建时间

    @NonNull
    @Override
    public String toString() {
        // Both fields start null, so an unfilled bean prints areaName='null', createTime='null'.
        return "EditWillBean{" +
                "areaName='" + areaName + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }

    public String getAreaName() {
        return areaName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

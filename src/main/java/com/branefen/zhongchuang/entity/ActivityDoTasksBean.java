/*
 * Names one task inside an activity by its task, activity and module codes, and toString prints
 * all three on one bracketed line for logging.
 */
package com.branefen.zhongchuang.entity;

public class ActivityDoTasksBean {
    public String taskCode;
    public String activityId;
    public String moduleCode;

    @Override
    public String toString() {
        return "ActivityDoTasksBean{" +
                "taskCode='" + taskCode + '\'' +
                ", activityId='" + activityId + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                '}';
    }
}

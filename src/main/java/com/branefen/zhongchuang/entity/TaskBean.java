/*
 * One task row: int id and status, name, start and end times.
 */
package com.branefen.zhongchuang.entity;

public class TaskBean {

    public int taskId;
    public String taskName;
    public String startTime;
    public String endTime;
    public int status;
}

/*
 * One record row: task name, start time and status name.
 */
package com.branefen.zhongchuang.entity;

public class RecordBean {

    public String taskName;
    public String startTime;
    public String statusName;

}

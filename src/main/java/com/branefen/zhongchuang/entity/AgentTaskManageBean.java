package com.branefen.zhongchuang.entity;

public class AgentTaskManageBean {

    /**
     * taskId : 任务编号
     * taskName : 任务名称
     * sort : 名次
     * status : 0
     * createBy : 1
     * updateTime : 2023-03-08 10:30:52
     * statusName : true
     */

    public String taskId;
    public String taskName;
    public String startTime;
    public String endTime;
    public String sort;
    /**
     * status is an int, while statusName is text such as "true"; neither is derived from the
     * other.
     */
    public int status;
    public String createBy;
    public String updateTime;
    public String statusName;


}

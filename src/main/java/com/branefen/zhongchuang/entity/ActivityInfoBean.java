/*
 * Holds the full details of one activity: its name, purpose, rule, alert text, grade, linked task
 * and time window, plus a reward list and a module-task list. Every scalar field, grade and
 * timestamps included, is a String, so callers parse or compare the values themselves.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class ActivityInfoBean {
    /**
     * alertTitle : 真大
     * gradeName : 搭讪
     * activityPurpose : 撒的
     * taskDesc : 的请问i
     * alertDesc : 煞风景
     * taskName : 的煞风景
     * grade : 1
     * rewardList : [{"code":"积分","rewardName":"积分","conditionNum":2,"conditionName":"X1/每天","code":"1","rewardCode":"奖励1","rewardNum":1},{"code":"人脉","rewardName":"人脉","conditionNum":2,"conditionName":"X1/每天","code":"2","rewardCode":"奖励2","rewardNum":2},{"code":"佣金","rewardName":"佣金","conditionNum":3,"conditionName":"X1/每天","code":"3","rewardCode":"奖励3","rewardNum":3}]
     * activityNoticeType : 0,1,2
     * endTime : 2023-03-10T06:56:12.350+08:00
     * modelList : [{"taskCode":"dltz","activityId":"1633728827874181122","moduleCode":"市场引流"},{"taskCode":"fb_product","activityId":"1633728827874181122","moduleCode":"产品推广"},{"taskCode":"qx_lab","activityId":"1633728827874181122","moduleCode":"育才实验"},{"taskCode":"dlldyf","activityId":"1633728827874181122","moduleCode":"代理引流引流"}]
     * activityName : 的说的
     * pushTime : 2023-03-09T07:37:37.673+08:00
     * startTime : 2023-02-23T05:24:00.402+08:00
     * modelTask : [市场引流]达人推荐
     * activityId : 1633728827874181122
     * taskId : 1633728828456140801
     */
    public String activityId;
    public String activityName;
    public String alertTitle;
    public String gradeName;
    public String activityPurpose;
    public String taskDesc;
    public String alertDesc;
    public String taskName;
    public String grade;
    /**
     * One string that can hold several notice type codes separated by commas, as in the sample
     * value 0,1,2.
     */
    public String activityNoticeType;
    /**
     * Timestamps arrive as ISO-8601 text with a zone offset, as in the sample, and are stored here
     * unparsed; pushTime and startTime follow the same form.
     */
    public String endTime;
    public String taskId;
    public String pushTime;
    public String startTime;
    public String modelTask;
    public String status;
    public String activityRule;
    /**
     * Reuses InsertActivityBean.Reward, so each reward here has the same fields, with every count
     * held as a string.
     */
    public List<InsertActivityBean.Reward> rewardList;
    public List<TaskModelBean> modelList;


}

/*
 * Holds one speech submission's details: the content, file, speaker data, times and approval
 * state, all in public fields.
 */
package com.branefen.forummanage.model;

public class ForumSpeakCheckDetailBean {

    public String content; //发言稿内容
    public String fileName; //发言稿文件名称
    public String fileType; //发言稿文件类型
    public String forumId;
    public String phone;
    public String post;
    public String registerTime;
    public String speakBrief; //个人介绍
    public String speakId;
    public String speakName;
    /**
     * status and auditing are Integer, so they can be null, unlike the int states used in other
     * beans.
     */
    public Integer status; //审批状态
    public String subName;
    public String subTime;
    public String title;
    public String updateTime;
    public String url; //路径
    public String userId;
    public Integer auditing;
}

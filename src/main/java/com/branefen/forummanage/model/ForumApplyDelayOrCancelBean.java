/*
 * Holds one notice address; there is no setter, so the field is only read here.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: ForumApplyDelayOrCancelBean
 * @Description: 论坛延期/取消须知（system/notice）返回的实体类，noticeContent 为须知页面地址
 */
public class ForumApplyDelayOrCancelBean {

    private String noticeContent;

    public String getNoticeContent() {
        return noticeContent;
    }
}

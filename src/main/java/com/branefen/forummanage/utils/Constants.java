/*
 * Seven String constants, each valued as the camel-case form of its own name; code that stores a
 * value and code that reads it back must use the same constant.
 */
package com.branefen.forummanage.utils;

/**
 * 全局常量类
 */
public class Constants {

    public static final String WRITE_INFO_DATA = "writeInfoData";
    public static final String FORUM_ID = "forumId";
    public static final String EXHIBITOR_ID = "exhibitorId";
    public static final String IS_UPDATE_MEDIA_REPORT = "isUpdateMediaReport";
    public static final String MEDIA_REPORT_ID = "mediaReportId";
    public static final String MEDIA_REPORT_CONTENT = "mediaReportContent";

    public static final String EXHIBITOR_EDIT_BEAN = "exhibitorEditBean";
}

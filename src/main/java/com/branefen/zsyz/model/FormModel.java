/*
 * A form field whose public fields carry both settings and submitted values.
 * PublishMerchantAdapter edits required and validateRules in place on the same object.
 */
package com.branefen.zsyz.model;

import java.util.List;

/**
 * 动态表单字段（发布配置、详情、提交共用）
 */
public class FormModel {
    public String id;
    public String code;//字段编码
    public String formName;//字段名称
    public String name;
    public String value;
    public String type;
    public int required;//1 必填
    public String validateRules;//提示文字
    /**
     * Attachments of the field; the list may be null when none are sent.
     */
    public List<FileBean> file;
    public int checkStatus;
    public String isFavorites;//1 已收藏
    public int userId;
    public String nickName;
    public String companyName;
    public String avatar;

    /**
     * 表单附件
     */
    public static class FileBean {
        public String name;
        public String size;
        public String type;
        public String url;
    }
}

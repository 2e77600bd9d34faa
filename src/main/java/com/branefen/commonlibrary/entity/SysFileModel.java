/*
 * Collects one file record: owner and business ids, name, url, size, suffix, module code, review
 * and display flags, and audit fields.
 */
package com.branefen.commonlibrary.entity;

/**
 * 提交参数实体类
 *
 */
public class SysFileModel {


    /**
     * 用户id
     */
    public String userId;
    /**
     * 唯一业务id
     */
    public String bizId;
    /**
     * 类型
     */
    public String type;
    /**
     * 类型Id
     */
    public Integer categoryId;
    public String keyword;
    public String status;

    /**
     * 模板标题
     */
    public String name;
    public String url;

    public String size;
    /**
     * suffix :后缀
     */
    public String suffix;
    /**
     * 模块编码
     */
    public String moduleCode;

    public Integer id;
    /**
     * 审核状态
     */
    public Integer checkStatus;

    /**
     * adminId
     */
    public String operatorId;
    /**
     * Boxed Integers, so an unset flag stays null rather than 0, and unboxing one without a check
     * throws NullPointerException.
     */
    public Integer isRecommend;
    public Integer isHot;
    public Integer pushStatus;
    public Integer topStatus;
    public String path;

    public String sort; // 排序

    public ParamsBean params;
    public String remark;
    public String deptId;
    public String updateBy;
    public String updateTime;
    public String delFlag;
    public String tenantId;
    public String uploadTime;
    public String createBy;
    public String createTime;
    public String companyId;

    public String searchValue;


    /**
     * Declares no fields, so an instance records only that params is present.
     */
    public static class ParamsBean {
    }
}

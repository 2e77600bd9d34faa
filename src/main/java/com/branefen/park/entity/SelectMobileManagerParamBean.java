/*
 * Holds one public code string, which is null until assigned and is the only field the class
 * carries.
 */
package com.branefen.park.entity;

/**
 * Description:园区管理员列表查询参数
 */
public class SelectMobileManagerParamBean {
    public String code;
}

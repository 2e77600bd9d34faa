package com.branefen.cocclient.entity;

/**
 * 各会服务列表（接口 getCocService 的返回，页面未读取字段）
 */
public class CocServiceBean {
}

/*
 * Publish request that keeps its ids, source and type as Strings beside the FormModel field list.
 */
package com.branefen.zsyz.model;

import java.util.List;

/**
 * 新增招商信息参数
 */
public class PublishModel {
    public String formDataId;
    public String moduleCode;
    public String tenantId;
    public String source;
    public String type;
    public List<FormModel> sysFormDataVOList;
}

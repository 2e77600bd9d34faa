/*
 * Edit request whose only content is the FormModel field list, under the same name PublishModel
 * uses.
 */
package com.branefen.zsyz.model;

import java.util.List;

/**
 * 编辑招商信息参数
 */
public class FormEditModel {
    public List<FormModel> sysFormDataVOList;
}

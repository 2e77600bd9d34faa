/*
 * Holds one review log entry in public fields; id, userId and status are boxed and may be null.
 */
package com.branefen.commonlibrary.entity;

public class CheckLogModel {
    public Long id;
    public String itemId;//对象id
    public String description;//描述
    public String operationTime;//操作时间
    public String operatorName;//操作人名称
    public String remark;//备注
    public String createTime;
    public String userName;//审核人名称
    public Integer userId;
    public Integer status;

}

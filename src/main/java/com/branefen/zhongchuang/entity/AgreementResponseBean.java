package com.branefen.zhongchuang.entity;

/**
 * @ Description: 协议返回参数
 */
public class AgreementResponseBean {

    /**
     * createBy : 创建人
     * createTime : 创建时间
     * updateBy : 更新人
     * updateTime : 更新时间
     * remark : 备注
     * noticeId : 公告id
     * noticeTitle : 公告标题
     * noticeType : 公告类型
     * noticeContent : 公告内容
     * status : 状态
     * noticeUrl : 公告链接
     */

    public String createBy;
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String remark;
    /**
     * noticeId is the only numeric field and stays 0 when absent; noticeContent and noticeUrl are
     * separate optional strings.
     */
    public int noticeId;
    public String noticeTitle;
    public String noticeType;
    public String noticeContent;
    public String status;
    public String noticeUrl;
}

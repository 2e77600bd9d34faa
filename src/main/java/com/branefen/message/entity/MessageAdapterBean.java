package com.branefen.message.entity;

import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 每条消息的数据包装
 */
public class MessageAdapterBean {
    /**
     * 消息类型
     */
    public int messageType;
    /**
     * 消息附带的项目信息
     */
    public ProjectDetailBean projectDetailBean;
    /**
     * TIM sdk V2消息体
     */
    public V2TIMMessage v2TIMMessage;
}

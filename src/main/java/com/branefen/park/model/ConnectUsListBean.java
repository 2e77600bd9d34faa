/*
 * Models one feedback entry as returned in a list: who sent it and how to reach them, the text and
 * time, and whether it was answered. It also holds the follow-up records in contactList and three
 * lists of SettingBean.Info entries for mobile, phone and email. The nested ContactListBean
 * repeats the id, reply and feedback fields for each follow-up and adds service, module, materials
 * and recover fields. toString prints only a short subset.
 */
package com.branefen.park.model;

import com.branefen.park.entity.SettingBean;

import java.util.List;

/**
 * 反馈列表实体类
 */
public class ConnectUsListBean {

    /**
     * 反馈ID
     */
    public String id;

    /**
     * 用户ID
     */
    public String userId;

    /**
     * 反馈人姓名
     */
    public String name;

    /**
     * 手机号
     */
    public String mobile;

    /**
     * 邮箱
     */
    public String email;

    /**
     * Unlike the other contact fields, address and nickName have no printed counterpart in
     * toString.
     */
    public String address;

    /**
     * 回复人
     */
    public String replier;

    /**
     * 是否回复
     */
    public String returnState;

    /**
     * 反馈内容
     */
    public String feedback;

    /**
     * 反馈时间
     */
    public String createTime;

    public String nickName;


    /**
     * Null until set, since no initializer creates an empty list, so callers check before
     * iterating.
     */
    public List<ContactListBean> contactList;
    /**
     * These three lists share the SettingBean.Info element type and differ only by the field that
     * holds them, so keep each list's role straight when filling them.
     */
    public List<SettingBean.Info> mobileList;
    public List<SettingBean.Info> phoneList;
    public List<SettingBean.Info> emailList;


    @Override
    public String toString() {
        // Logs only returnState, name, feedback, createTime and id; contact details and every list
        // are left out.
        return "ConnectUsListBean{" +
                "returnState='" + returnState + '\'' +
                ", name='" + name + '\'' +
                ", feedback='" + feedback + '\'' +
                ", createTime='" + createTime + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    /**
     * 追溯记录
     */
    public static class ContactListBean{

        /**
         * 反馈ID
         */
        public String id;

        /**
         * 所属服务
         */
        public String serviceId;

        /**
         * A String here, like the outer userId.
         */
        public String userId;

        /**
         * 所属业务
         */
        public String moduleCode;

        /**
         * 回复人
         */
        public String replier;

        /**
         * 是否回复 0未回复 1已回复
         */
        public String returnState;

        /**
         * 追溯回复内容
         */
        public String feedback;

        /**
         * 传递过来的图片的
         */
        public String materials;

        /**
         * 恢复
         */
        public String recover;

        /**
         * Kept as text; no date parsing happens in this class.
         */
        public String createTime;
    }
}

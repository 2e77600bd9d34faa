/*
 * Packs device, app and user details together with a list of EventInfo records into one tracking
 * payload. Callers fill the top-level fields and the events list through setters; nothing here
 * checks that any of them is set. Each EventInfo holds an event code, name and type, a business
 * id, start and end timestamps, fields prefixed pre_, and a Param object. Every field is private
 * and reached only through its getter and setter, which store and return values as given.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

/**
 * 埋点行为数据封装
 *
 */
public class TrackAccessLogParamBean {

    private String app_version;
    private String device_id;
    private String os_source;
    private String os_version;
    private String phone_brand;
    private String phone_model;
    private String user_agent;
    private String user_id;
    private String user_name;
    private List<EventInfo> events;

    public String getApp_version() {
        return app_version;
    }

    public String getDevice_id() {
        return device_id;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's events.
     */
    public List<EventInfo> getEvents() {
        return events;
    }

    public String getOs_source() {
        return os_source;
    }

    public String getOs_version() {
        return os_version;
    }

    public String getPhone_brand() {
        return phone_brand;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here.
     */
    public void setEvents(List<EventInfo> events) {
        this.events = events;
    }

    public void setOs_source(String os_source) {
        this.os_source = os_source;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setPhone_brand(String phone_brand) {
        this.phone_brand = phone_brand;
    }

    public void setPhone_model(String phone_model) {
        this.phone_model = phone_model;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * Declares no members, so a Param instance can carry no data beyond being non-null.
     */
    public class Param {
    }

    /**
     * Inner (non-static) class, so creating one with new needs an enclosing
     * TrackAccessLogParamBean, written as outer.new EventInfo().
     */
    public class EventInfo {
        private String event_code;
        private String biz_id;
        private String event_name;
        private String event_type;
        /**
         * Timestamps are strings, passed on in whatever format the caller writes; nothing checks
         * that timestamp_end comes after timestamp_start.
         */
        private String timestamp_start;
        private String timestamp_end;
        private String pre_event_code;
        private String pre_biz_id;
        private String pre_source;
        /**
         * Typed as the empty Param class, so this field only records whether a params object is
         * present.
         */
        private Param params;

        public String getBiz_id() {
            return biz_id;
        }

        public String getEvent_code() {
            return event_code;
        }

        public String getEvent_name() {
            return event_name;
        }

        public String getEvent_type() {
            return event_type;
        }

        public Param getParams() {
            return params;
        }

        public String getPre_biz_id() {
            return pre_biz_id;
        }

        public String getPre_event_code() {
            return pre_event_code;
        }

        public String getPre_source() {
            return pre_source;
        }

        public String getTimestamp_end() {
            return timestamp_end;
        }

        public String getTimestamp_start() {
            return timestamp_start;
        }

        public void setBiz_id(String biz_id) {
            this.biz_id = biz_id;
        }

        public void setEvent_code(String event_code) {
            this.event_code = event_code;
        }

        public void setEvent_name(String event_name) {
            this.event_name = event_name;
        }

        public void setEvent_type(String event_type) {
            this.event_type = event_type;
        }

        public void setParams(Param params) {
            this.params = params;
        }

        public void setPre_biz_id(String pre_biz_id) {
            this.pre_biz_id = pre_biz_id;
        }

        public void setPre_event_code(String pre_event_code) {
            this.pre_event_code = pre_event_code;
        }

        public void setPre_source(String pre_source) {
            this.pre_source = pre_source;
        }

        public void setTimestamp_end(String timestamp_end) {
            this.timestamp_end = timestamp_end;
        }

        public void setTimestamp_start(String timestamp_start) {
            this.timestamp_start = timestamp_start;
        }
    }
}

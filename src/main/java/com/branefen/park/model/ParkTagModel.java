package com.branefen.park.model;

public class ParkTagModel {
    public String brief;//    简介
    public String id;//   id
    /**
     * Codes are 1 and 2, so an unset 0 means neither open nor not open.
     */
    public int isOpen;// 是否开展 1开展 2未开展
    public String introduction;//    简介
    public String labelName ;//标签名称
}

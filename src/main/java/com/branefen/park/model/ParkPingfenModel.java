package com.branefen.park.model;

public class ParkPingfenModel {
    public int ratingAll;// 总体评分
    public int ratingSheshi;// 	设施设备评分
    public int ratingFuwu;// 	运营服务评分
    public int ratingWeisheng;//  卫生环境评分
    public int ratingWeizhi;//   地理位置评分
    public String content;//评价内容
    /**
     * Split on commas to get each image address; isNmpj below is the text "0" or "1".
     */
    public String url;//评论图片地址，多张用逗号隔开
    public String isNmpj;//是否匿名评价  0 不匿名 1匿名
}

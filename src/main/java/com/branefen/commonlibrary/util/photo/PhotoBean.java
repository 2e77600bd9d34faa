package com.branefen.commonlibrary.util.photo;

/**
 * If imageUrl is set, the adapter ignores imagePath.
 */
public class PhotoBean {
    public String fileName;//文件名称
    public String imagePath;//本地地址
    public String imageUrl;//网络地址
    public boolean isShowDelete;//是否展示删除按钮
    public String stateText;//状态标签文字
}

/*
 * Plain data holder for one news item: title, author name and creation time.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 智库资讯
 */
public class ThinktankNewsBean {
    public String title;
    public String userName;
    public String createTime;
}

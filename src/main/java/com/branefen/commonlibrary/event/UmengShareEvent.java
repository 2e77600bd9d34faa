/*
 * Bundles share content, a url, forum detail data and a reference to the hosting
 * AppCompatActivity, all as public, unchecked fields.
 */
package com.branefen.commonlibrary.event;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;

public class UmengShareEvent {
    public ShareContentBean shareContentBean;
    public String url;
    public AppCompatActivity activity;
    public ForumDetailBean forumDetailBean; //论坛跳转转发不变数据
}

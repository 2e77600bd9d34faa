/*
 * Contract for an authorization page setup: configure the page, react to resume and release its
 * hooks.
 */
package com.branefen.zhongchuang.config;

public interface AuthPageConfig {
    /**
     * 配置授权页
     */
    void configAuthPage();

    /**
     * 回收，防止内存泄漏
     */
    void release();

    /**
     * onResume
     */
    void onResume();

}

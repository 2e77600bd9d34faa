/*
 * Describes one titled row of an input form, with content, hint text, a button type code and a
 * required-mark flag. Child rows nest in sonList.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

public class TitleInputListBean {
    private String title;
    private String content;
    private String hintStr;
    private int btnType;//0无 1输入 2选择 3跳转编辑 4单个图片上传 5多个图片上传 6隐藏
    private boolean isShowMust;//是否显示*号
    /**
     * Public and without accessors, unlike the private fields; a row with no children keeps it
     * null.
     */
    public List<TitleInputListBean> sonList;

    public int getBtnType() {
        return btnType;
    }

    public String getContent() {
        return content;
    }

    public String getHintStr() {
        return hintStr;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowMust() {
        return isShowMust;
    }

    public void setBtnType(int btnType) {
        this.btnType = btnType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHintStr(String hintStr) {
        this.hintStr = hintStr;
    }

    /**
     * Named setShowMust to pair with the getter isShowMust, following boolean bean naming for a
     * property called showMust.
     */
    public void setShowMust(boolean showMust) {
        isShowMust = showMust;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

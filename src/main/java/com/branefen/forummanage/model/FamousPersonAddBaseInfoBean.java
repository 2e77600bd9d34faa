/*
 * Holds one row of the famous-person base-info list: its title, its hint and the filled-in text,
 * which FamousPersonAddAdapter writes back as the user types.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: FamousPersonAddBaseInfoBean
 * @Description: 名人添加页面基本信息列表的实体类（标题、提示、填写内容）
 */
public class FamousPersonAddBaseInfoBean {

    private String title;
    private String hint;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

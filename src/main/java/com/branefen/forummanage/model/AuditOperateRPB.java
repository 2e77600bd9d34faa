/*
 * Request holder for a forum first-review action. It carries the forum id, a pass flag and the
 * review opinion, all strings reached through getters and setters.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: AuditOperateRPB
 * @Description: 论坛初审操作-请求参数
 */
public class AuditOperateRPB {
    private String twoReason;// 初审意见
    /**
     * The pass state is a string, not a boolean, and no values are checked here.
     */
    private String isPass;// 申请状态
    private String forumId;// 论坛ID

    public String getForumId() {
        return forumId;
    }

    public String getIsPass() {
        return isPass;
    }

    public String getTwoReason() {
        return twoReason;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public void setTwoReason(String twoReason) {
        this.twoReason = twoReason;
    }
}

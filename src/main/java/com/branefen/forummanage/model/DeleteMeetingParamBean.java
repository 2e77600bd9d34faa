/*
 * Delete request body whose items each pair a forum id with a user id.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @ClassName: DeleteMeetingParamBean
 * @Description: 删除请求参数
 */
public class DeleteMeetingParamBean {
    public List<DeleteItemBean> deleteItem;

    public static class DeleteItemBean {
        public String forumId;
        public String userId;
    }
}

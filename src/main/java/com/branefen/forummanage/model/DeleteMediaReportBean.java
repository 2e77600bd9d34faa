/*
 * Delete request body that lists the report ids to remove, one per nested item.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @ClassName: DeleteMediaReportBean
 */
public class DeleteMediaReportBean {
    public List<DeleteItemBean> deleteItem;

    public static class DeleteItemBean {
        public String reportId;
    }
}

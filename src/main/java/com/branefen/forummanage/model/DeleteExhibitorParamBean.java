/*
 * Delete request body that lists the exhibitor ids to remove, each wrapped in its own item.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @ClassName: DeleteExhibitorParamBean
 */
public class DeleteExhibitorParamBean {

    public List<DeleteItemBean> deleteItem;

    public static class DeleteItemBean {
        public String exhibitorId;
    }
}

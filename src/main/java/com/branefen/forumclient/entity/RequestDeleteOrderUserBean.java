/*
 * Pairs a userId with a list of items, each identified only by an id String.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class RequestDeleteOrderUserBean {

    public String userId;
    public List<DeleteItemBean> deleteItem;

    public static class DeleteItemBean {

        public String id;
    }
}

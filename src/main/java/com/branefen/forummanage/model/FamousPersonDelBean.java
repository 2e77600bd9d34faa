/*
 * Delete request for famous-person entries: a list of items, each pairing a category id with a
 * person id, so every person is named together with its category.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @ClassName: FamousPersonDelBean
 * @Description: 名人库-删除入参实体
 */
public class FamousPersonDelBean {

    /**
     * Null until setDeleteItem is called; the setter stores the list reference as given.
     */
    private List<DeleteItem> deleteItem;

    public List<DeleteItem> getDeleteItem() {
        return deleteItem;
    }

    public void setDeleteItem(List<DeleteItem> deleteItem) {
        this.deleteItem = deleteItem;
    }

    /**
     * One entry to delete; both ids are strings and default to null.
     */
    public static class DeleteItem {
        private String categoryId;
        private String personageId;

        public String getCategoryId() {
            return categoryId;
        }

        public String getPersonageId() {
            return personageId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setPersonageId(String personageId) {
            this.personageId = personageId;
        }
    }
}

/*
 * Import request that adds people to one category: a category id and a list of items, each holding
 * only a person id.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @ClassName: FamousPersonImportBean
 * @Description: 论坛名人库-导入名人请求参数
 */
public class FamousPersonImportBean {

    private String categoryId;

    /**
     * Null until set; setForumPersonageVOS stores the list reference it is given.
     */
    private List<ForumPersonageVOSBean> forumPersonageVOS;

    public String getCategoryId() {
        return categoryId;
    }

    public List<ForumPersonageVOSBean> getForumPersonageVOS() {
        return forumPersonageVOS;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setForumPersonageVOS(List<ForumPersonageVOSBean> forumPersonageVOS) {
        this.forumPersonageVOS = forumPersonageVOS;
    }

    /**
     * One import item. It has no no-argument constructor, so each item is built with its person
     * id.
     */
    public static class ForumPersonageVOSBean {
        private String personageId;

        /**
         * The id can still be changed later through setPersonageId.
         */
        public ForumPersonageVOSBean(String personageId) {
            this.personageId = personageId;
        }

        public String getPersonageId() {
            return personageId;
        }

        public void setPersonageId(String personageId) {
            this.personageId = personageId;
        }
    }
}

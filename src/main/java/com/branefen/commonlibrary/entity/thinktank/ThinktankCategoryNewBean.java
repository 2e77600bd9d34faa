/*
 * Plain data holder for one category and its nested list of coded entries; select is a mutable
 * flag read directly by callers.
 */
package com.branefen.commonlibrary.entity.thinktank;

import java.util.List;

/**
 * 智库分类
 */
public class ThinktankCategoryNewBean {
    public String code;
    public String menuName;
    public int type;
    public int peopleNum;
    public boolean select;
    public List<PostListBean> postList;

    /**
     * Nested code/name pair that makes up each element of postList.
     */
    public static class PostListBean {
        public String code;
        public String name;
    }
}

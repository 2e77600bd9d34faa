/*
 * Carries forum, user and order source ids together with a list of items.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class SpecialApplyRequestBean {
    public String forumId;
    public String userId;
    public String orderSource;
    public List<SpecialApplyItemArrayBean> forumApplicationVOList;
}

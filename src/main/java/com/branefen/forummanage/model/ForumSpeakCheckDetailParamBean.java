/*
 * Carries the id of the speech draft whose details are requested.
 */
package com.branefen.forummanage.model;

public class ForumSpeakCheckDetailParamBean {

    public String id; //发言稿Id
}

/*
 * Response body of forum/forumSponsor/list, holding one forum's guidance, organizer, support and
 * undertaker entries as strings.
 */
package com.branefen.forumclient.entity.newbean;

public class HostUnitDetailBean {

    public String forumId;
    public String guidance;
    public String organizer;
    public String sponsorId;
    public String support;
    public String undertaker;
    public String userId;
}

/*
 * Holds a permission entry with an id, text and status, each read and written through plain
 * getters and setters.
 */
package com.branefen.forummanage.model;

public class SpeechOpenOrNotListBean {

    /**
     * Both int fields default to 0 when never set, so an unset id or status reads as 0.
     */
    private int permissionId;
    private String permissionContent;
    private int permissionStatus;

    public String getPermissionContent() {
        return permissionContent;
    }

    public int getPermissionId() {
        return permissionId;
    }

    public int getPermissionStatus() {
        return permissionStatus;
    }

    public void setPermissionContent(String permissionContent) {
        this.permissionContent = permissionContent;
    }

    public void setPermissionId(int permissionId) {
        this.permissionId = permissionId;
    }

    public void setPermissionStatus(int permissionStatus) {
        this.permissionStatus = permissionStatus;
    }
}

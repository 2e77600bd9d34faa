package com.branefen.gpt.bean;

/**
 * One filled-in template item of a requestHelp call: the item's name and the value typed or chosen.
 */
public class RequestHelpChildBean {
    public String itemName;
    public String value;

    public RequestHelpChildBean(String itemName, String value) {
        this.itemName = itemName;
        this.value = value;
    }
}

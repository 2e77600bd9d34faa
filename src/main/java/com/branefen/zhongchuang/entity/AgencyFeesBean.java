/*
 * Wraps a single agency fee amount as an int that starts at 0 until it is set.
 */
package com.branefen.zhongchuang.entity;

public class AgencyFeesBean {


    /**
     * amount : 10000000
     */

    public int amount=0;

}

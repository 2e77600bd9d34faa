/*
 * Holds a name and an introduction text, with no behaviour of its own.
 */
package com.branefen.commonlibrary.entity.park;

public class AppInfoByBean{
    
    public String introduction;
    
    public String name;
}

/*
 * Pairs a display name with an index, both kept as strings.
 */
package com.branefen.commonlibrary.entity.park;

public class TypeBean {
    public String name;
    public String index;

    public TypeBean(String name, String index) {
        this.name = name;
        this.index = index;
    }

}

/*
 * Holds a name and an index string. With only this two-argument constructor there is no
 * no-argument one, and the first argument is the name: new TypeBean("A", "1") gives name "A" and
 * index "1".
 */
package com.branefen.park.entity;

public class TypeBean {
    public String index;
    public String name;

    public TypeBean(String name, String index) {
        this.name = name;
        this.index = index;
    }
}

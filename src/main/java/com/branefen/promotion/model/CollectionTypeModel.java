/*
 * Serializable holder of a title, empty by default, and an int iconRid.
 */
package com.branefen.promotion.model;

import java.io.Serializable;

public class CollectionTypeModel implements Serializable {
    public String title = "";
    public int iconRid;

}

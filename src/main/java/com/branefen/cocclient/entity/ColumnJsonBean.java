/*
 * Column description held in public fields with no methods; implementing Serializable lets it
 * travel through Java serialization, such as Android Bundle extras.
 */
package com.branefen.cocclient.entity;

import java.io.Serializable;

public class ColumnJsonBean implements Serializable {

    public String cocId;
    public String columnAttribute;
    public String columnFunction;
    public String columnId;
    public String columnType;
    public String displayIcon;
    public String displayName;
    public String level;
    public int parentId;
    public int sort;
    public String columnName;
    public int isAddContent;

}

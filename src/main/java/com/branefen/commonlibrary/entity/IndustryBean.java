/*
 * One industry node in a code hierarchy, serializable and usable as a picker item.
 */
package com.branefen.commonlibrary.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class IndustryBean implements Serializable, IPickerViewData {

    public String code;
    public String name;
    public String parentCode;
    public int hasChild;
    public int level;
    public long industryId;
    public int ifHot;
    public boolean isSelected;

    @Override
    public String getPickerViewText() {
        return name;
    }
}

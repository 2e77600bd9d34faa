/*
 * Holds one area node for a picker and can be serialized so it can travel in a Bundle or Intent.
 */
package com.branefen.commonlibrary.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class AreaBean implements IPickerViewData, Serializable {
  public long areaId;
  public String parentCode = "";
  public String prefixCode;
  public String code = "";
  public String name = "";
  public int level;
  public int ifHot;
  public boolean isSelected;


  /**
   * The picker shows name, which starts as "" instead of null until it is reassigned.
   */
  @Override
  public String getPickerViewText() {
    return name;
  }
}

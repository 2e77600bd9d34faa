/*
 * Stand-in for IPickerViewData of Android-PickerView (com.contrarywind), which Maven Central does
 * not serve: an item that gives the text its wheel shows.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}

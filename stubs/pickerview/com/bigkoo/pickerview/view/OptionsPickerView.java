/*
 * Stand-in for OptionsPickerView of Android-PickerView (com.bigkoo.pickerview), which Maven
 * Central does not serve. Written from this app's calls: one to three linked columns (each
 * column's list follows the choice in the column before it), a first-column choice, show, and
 * the chosen indexes reported on confirm. An item shows getPickerViewText() when it is an
 * IPickerViewData and toString() otherwise.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        wheel1 = addWheel(null);
        wheel2 = addWheel(null);
        wheel3 = addWheel(null);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> refreshLinked());
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> refreshLinked());
        setPicker(null, null, null);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        setWheelValues(wheel1, texts(options1Items));
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        refreshLinked();
    }

    /**
     * This stub moves the wheel at once, unlike Android-PickerView, which stores the index and
     * applies it again on each setPicker call; so an index given before setPicker is clamped to
     * the empty first wheel (max 0) and is lost.
     */
    public void setSelectOptions(int option1) {
        wheel1.setValue(Math.min(option1, wheel1.getMaxValue()));
        refreshLinked();
    }

    private void refreshLinked() {
        int option1 = wheel1.getValue();
        setWheelValues(wheel2, texts(options2Items == null || option1 >= options2Items.size()
                ? null : options2Items.get(option1)));
        int option2 = wheel2.getValue();
        List<List<T>> third = options3Items == null || option1 >= options3Items.size()
                ? null : options3Items.get(option1);
        setWheelValues(wheel3, texts(third == null || option2 >= third.size() ? null : third.get(option2)));
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        return texts;
    }

    @Override
    void onSubmit(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(),
                    wheel3.getValue(), v);
        }
    }
}

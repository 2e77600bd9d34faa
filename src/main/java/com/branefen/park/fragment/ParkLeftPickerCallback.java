/*
 * Picker position callback that forwards the chosen string and index to one of two static handlers
 * on ParkDataLeftFragment, picked by the type fixed at construction.
 */
package com.branefen.park.fragment;

import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;

public final class ParkLeftPickerCallback implements PickerViewUtil.PositionCallBack {
    public final int callbackType;
    public final ParkDataLeftFragment fragment;

    public ParkLeftPickerCallback(ParkDataLeftFragment parkDataLeftFragment, int i) {
        this.callbackType = i;
        this.fragment = parkDataLeftFragment;
    }

    @Override // com.branefen.commonlibrary.view.pickerview.PickerViewUtil.PositionCallBack
    public final void execEvent(String str, int i) {
        // Type 0 goes to onSjlxSelected; every other value, not just 1, falls through to
        // onSjlxHtdqSelected.
        switch (this.callbackType) {
            case 0:
                ParkDataLeftFragment.onSjlxSelected(this.fragment, str, i);
                return;
            default:
                ParkDataLeftFragment.onSjlxHtdqSelected(this.fragment, str, i);
                return;
        }
    }
}

/*
 * Check-change listener for the bottom bar binding of the exception cancel screen. switching_field
 * 0 sends the event to onFirstOptionChecked, and any other value sends it to
 * onSecondOptionChecked. Both receive the binding, the button and its new checked state, so the
 * handler can update the other views in the same bar.
 */
package com.dradavia.audit.ui.activity;

import android.widget.CompoundButton;

import com.dradavia.audit.databinding.IncludeBottomOperateExceptionDelayAndCancelBinding;

public final class ExceptionCancelCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int switching_field;
    public final IncludeBottomOperateExceptionDelayAndCancelBinding binding;

    public ExceptionCancelCheckListener(IncludeBottomOperateExceptionDelayAndCancelBinding includeBottomOperateExceptionDelayAndCancelBinding, int i) {
        this.switching_field = i;
        this.binding = includeBottomOperateExceptionDelayAndCancelBinding;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.switching_field) {
            case 0:
                ExceptionCancelDetailActivity.onFirstOptionChecked(this.binding, compoundButton, z);
                return;
            default:
                ExceptionCancelDetailActivity.onSecondOptionChecked(this.binding, compoundButton, z);
                return;
        }
    }
}

/*
 * Routes a compound button's checked-state change to one of three handlers chosen by kind, casting
 * target to the type that branch expects.
 */
package com.dradavia.audit.ui.activity

import android.widget.CompoundButton

import com.google.android.material.chip.Chip

import kotlin.jvm.internal.Ref

class CheckedChangeDispatcher(val target: Any, val kind: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when(kind) {
            0 -> ExceptionCancelDetailActivity.onPushToggled(target as Ref.ObjectRef<String>, buttonView, isChecked)
            // Kind 1 stores the state as the string "1" or "0" in the shared reference.
            1 -> (target as Ref.ObjectRef<String>).element = if (isChecked) "1" else "0"
            else -> Chip.a(target as Chip, buttonView, isChecked)
        }
    }
}

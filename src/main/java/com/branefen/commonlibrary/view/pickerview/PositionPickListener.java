/*
 * Bridges the library's options-select callback to PickerViewUtil. It stores the caller's
 * PositionCallBack, the string list and a kind code, and on confirmation passes the wheel indexes
 * to a static dispatch method.
 */
package com.branefen.commonlibrary.view.pickerview;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public final class PositionPickListener implements OnOptionsSelectListener {
   public final int kind;
   public final PickerViewUtil.PositionCallBack callback;
   public final List list;

   public PositionPickListener(PickerViewUtil.PositionCallBack callback, List list, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.list = list;
   }

   @Override
   public final void onOptionsSelect(int options1, int option2, int options3, View v) {
      // Kind 0 comes from showOptionPickerView and other values from the centered variant, and
      // both paths report the same item.
      switch(this.kind) {
      case 0:
         PickerViewUtil.dispatchOptionPick(this.callback, this.list, options1, option2, options3, v);
         break;
      default:
         PickerViewUtil.dispatchOptionPickCenter(this.callback, this.list, options1, option2, options3, v);
      }

   }
}

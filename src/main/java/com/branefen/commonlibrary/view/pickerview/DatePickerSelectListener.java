/*
 * Adapts the picker library's time-select callback to DatePickerViewUtil. Each instance remembers
 * its owner, a caller-chosen index and a kind code, and on confirmation it routes the chosen Date
 * to one of the owner's three static notify methods.
 */
package com.branefen.commonlibrary.view.pickerview;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class DatePickerSelectListener implements OnTimeSelectListener {
   public final int kind;
   public final DatePickerViewUtil owner;
   public final int index;

   public DatePickerSelectListener(DatePickerViewUtil owner, int index, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.index = index;
   }

   @Override
   public final void onTimeSelect(Date date, View view) {
      // Kinds 0, 1 and 2 come from the three show methods, and any other value falls into the
      // level handler.
      switch(this.kind) {
      case 0:
         DatePickerViewUtil.notifyDateSelected(this.owner, this.index, date, view);
         break;
      case 1:
         DatePickerViewUtil.notifyDateSelectedDialog(this.owner, this.index, date, view);
         break;
      case 2:
      default:
         DatePickerViewUtil.notifyDateSelectedLevel(this.owner, this.index, date, view);
      }

   }
}

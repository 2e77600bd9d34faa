/*
 * Routes a picker selection to one of three handlers on EnterpriseJoinActivity, chosen by the type
 * fixed at construction, and passes the activity, picked text and position on unchanged.
 */
package com.branefen.gpt.ui.activity;

import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;

public final class EnterpriseJoinPositionCallback implements PickerViewUtil.PositionCallBack {
   // selects which picker result handler of the activity is called
   public final int type;
   public final EnterpriseJoinActivity activity;

   public EnterpriseJoinPositionCallback(EnterpriseJoinActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void execEvent(String text, int position) {
      switch(this.type) {
      case 0:
         EnterpriseJoinActivity.onBusinessStatusPicked(this.activity, text, position);
         return;
      case 1:
         EnterpriseJoinActivity.onIndustryPicked(this.activity, text, position);
         return;
      // Any type other than 0 or 1, such as 2 or -1, ends up in the enterprise type handler.
      default:
         EnterpriseJoinActivity.onEnterpriseTypePicked(this.activity, text, position);
      }
   }
}

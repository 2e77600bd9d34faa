package com.branefen.message.activity.notification;

import android.view.View;

import com.branefen.commonlibrary.util.ToastUtils;

/**
 * Handler for the hidden clear icon. It only shows a toast.
 */
class OrderMessageListActivity$1 implements View.OnClickListener {
   public OrderMessageListActivity$1() {
   }

   @Override
   public void onClick(View v) {
      ToastUtils.showToast("删除");
   }
}

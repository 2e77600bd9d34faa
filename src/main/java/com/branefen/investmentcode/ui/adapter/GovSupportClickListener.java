/*
 * Routes a view click to one of several static handlers on GovernmentSupportAdapter, chosen by the
 * integer type fixed at construction, and passes along the adapter, bean and position the listener
 * was built with. All four fields are final, so an instance always calls the same handler with the
 * same arguments.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import com.branefen.investmentcode.bean.GovSupportBean;

/**
 * Forwards a click to the adapter handler selected by {@code type}.
 */
public final class GovSupportClickListener implements View.OnClickListener {

   public final int type;
   public final GovernmentSupportAdapter adapter;
   public final GovSupportBean bean;
   public final int position;

   public GovSupportClickListener(GovernmentSupportAdapter adapter, GovSupportBean bean, int position, int type) {
      this.type = type;
      this.adapter = adapter;
      this.bean = bean;
      this.position = position;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      // The codes do not follow the handler numbering: type 1 calls convert$lambda2 and type 2
      // calls convert$lambda1. Any code outside 0 to 3, including negatives, falls to
      // init$lambda1.
      switch (this.type) {
         case 0:
            GovernmentSupportAdapter.convert$lambda0(this.adapter, this.bean, this.position, view);
            return;
         case 1:
            GovernmentSupportAdapter.convert$lambda2(this.adapter, this.bean, this.position, view);
            return;
         case 2:
            GovernmentSupportAdapter.convert$lambda1(this.adapter, this.bean, this.position, view);
            return;
         case 3:
            GovernmentSupportAdapter.convert$lambda3(this.adapter, this.bean, this.position, view);
            return;
         default:
            GovernmentSupportAdapter.init$lambda1(this.adapter, this.bean, this.position, view);
            return;
      }
   }
}

/*
 * Relays two dialog callbacks to a ParkComInAct. A chosen payment item, cast to PayTypeBean, goes
 * to forwardPayTypeSelected, and a tapped tip position in the spannable text goes to
 * forwardAgreementTip.
 */
package com.branefen.park.ui.activity;

import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;

public final class PayClickListener implements PayTypeDialog.OnClickPay, SimpleSpannableTextView.OnTipItemClickListener {
  public final ParkComInAct activity;
  public PayClickListener(ParkComInAct act) { activity = act; }
  @Override
  public final void checked(Object item)  { ParkComInAct.forwardPayTypeSelected(activity, (PayTypeBean) item); }
  @Override
  public final void textClick(int pos)    { ParkComInAct.forwardAgreementTip(activity, pos); }
}

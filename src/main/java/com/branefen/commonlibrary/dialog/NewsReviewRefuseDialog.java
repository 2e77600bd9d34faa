/*
 * Shows a modal box for typing a refusal reason and routes its two button taps to callbacks
 * supplied by the caller. Callers configure it through the chainable setters before showing it.
 * onCreate then inflates the layout, sets the window width to 70% of the screen and binds both
 * buttons to onClick. A cancel tap goes to the View.OnClickListener given to setsCancel, and a
 * sure tap passes the typed text to MyOnClickListener.onCommit. Neither path dismisses the dialog,
 * so the callbacks must do that themselves.
 */
package com.branefen.commonlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.commonlibrary.R;
import com.hjq.shape.view.ShapeButton;

public class NewsReviewRefuseDialog extends Dialog implements View.OnClickListener {

  private String sTitle;
  private ShapeButton sBtnCancel;
  private ShapeButton sBtnSure;
  private AppCompatEditText etRefuseReason;
  private String sCancel;
  private String sConfirm;
  private String sMessage;
  private String refuseReason;
  private View.OnClickListener cancelListener;
  private View.OnClickListener confirmListener;
  private View.OnClickListener chargeListener;
  private MyOnClickListener myOnClickListener;
  private String price;

  /**
   * Callback for the sure button; onCommit receives the raw text of the reason field, which may be
   * an empty string because nothing checks it before the call.
   */
  public interface MyOnClickListener {
    void onCommit(String s);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.bt_cancel) {
      if (null != cancelListener) {
        cancelListener.onClick(v);
      }
    } else if (id == R.id.bt_sure) {
      if (null != myOnClickListener) {
        // etRefuseReason is assigned in onCreate, and the buttons get this listener only there, so
        // the field is already set whenever this branch runs.
        myOnClickListener.onCommit(etRefuseReason.getText().toString());
      }
    }
  }

  public NewsReviewRefuseDialog(@NonNull Context context) {
    super(context);
  }


  public NewsReviewRefuseDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.popup_news_review_refuse);
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    setCancelable(false);//禁止返回键和外部点击
    Display d = getWindow().getWindowManager().getDefaultDisplay();
    WindowManager.LayoutParams p = getWindow().getAttributes();
    Point size = new Point();
    d.getSize(size);
    // The width is the display width in pixels times 0.7, truncated to an int: a 1080-pixel
    // display gives 756. The height keeps whatever the window attributes already held.
    p.width = (int) (size.x * 0.7);//宽度设置为屏幕的0.7
    getWindow().setAttributes(p);
    getWindow().setBackgroundDrawableResource(R.color.transparent);
    sBtnCancel = findViewById(R.id.bt_cancel);
    sBtnSure = findViewById(R.id.bt_sure);

    etRefuseReason = findViewById(R.id.et_refuse_reason);
    sBtnCancel.setOnClickListener(this);
    sBtnSure.setOnClickListener(this);
    // Custom cancel text is applied only here, so setsCancel must be called before the first show
    // to change the label. A null or empty string leaves the layout's own text.
    if (!TextUtils.isEmpty(sCancel)) {
      sBtnCancel.setText(sCancel);
    }
  }

  /**
   * Returns this so the setters can be chained before show().
   */
  public NewsReviewRefuseDialog setsCancel(String sCancel, View.OnClickListener cancelListener) {
    this.sCancel = sCancel;
    this.cancelListener = cancelListener;
    return this;
  }

  public NewsReviewRefuseDialog setsConfirm(String sConfirm, View.OnClickListener confirmListener) {
    this.sConfirm = sConfirm;
    this.confirmListener = confirmListener;
    return this;
  }

  public NewsReviewRefuseDialog setCharge(View.OnClickListener listener) {
    this.chargeListener = listener;
    return this;
  }
  public NewsReviewRefuseDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
    this.myOnClickListener = myOnClickListener;
    return this;
  }
}

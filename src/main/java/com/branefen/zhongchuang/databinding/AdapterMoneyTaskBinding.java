/*
 * Inflates or wraps the adapter_money_task layout and exposes eight children of its
 * ConstraintLayout root: one image, two RelativeLayouts, a ConstraintLayout and four TextViews.
 * Creation runs inflate, then bind, then the private constructor. bind must find all eight ids, in
 * the order the fields are declared, before it builds anything; otherwise it throws with the
 * resource name of the first missing id. The binding keeps no state beyond these final references.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class AdapterMoneyTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layoutMoney;

  @NonNull
  public final RelativeLayout layoutMoneyGet;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final TextView tvCont;

  @NonNull
  public final TextView tvMoneyCanGet;

  @NonNull
  public final TextView tvMoneyGet;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each argument to its matching final field. Nothing is checked here because bind passes
   * only non-null views.
   */
  private AdapterMoneyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout layoutMoney, @NonNull RelativeLayout layoutMoneyGet,
      @NonNull ConstraintLayout layoutState, @NonNull TextView tvCont,
      @NonNull TextView tvMoneyCanGet, @NonNull TextView tvMoneyGet, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.layoutMoney = layoutMoney;
    this.layoutMoneyGet = layoutMoneyGet;
    this.layoutState = layoutState;
    this.tvCont = tvCont;
    this.tvMoneyCanGet = tvMoneyCanGet;
    this.tvMoneyGet = tvMoneyGet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps root as the inflated layout; inflating with
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.adapter_money_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMoneyTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each id is stored before its search. So if tv_cont is missing after four successful lookups,
    // the break leaves id at tv_cont and the message names it.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_money;
      RelativeLayout layoutMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.layout_money_get;
      RelativeLayout layoutMoneyGet = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoneyGet == null) {
        break missingId;
      }

      id = R.id.layout_state;
      ConstraintLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.tv_cont;
      TextView tvCont = ViewBindings.findChildViewById(rootView, id);
      if (tvCont == null) {
        break missingId;
      }

      id = R.id.tv_money_can_get;
      TextView tvMoneyCanGet = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyCanGet == null) {
        break missingId;
      }

      id = R.id.tv_money_get;
      TextView tvMoneyGet = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyGet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's top view is of
      // another class.
      return new AdapterMoneyTaskBinding((ConstraintLayout) rootView, img, layoutMoney,
          layoutMoneyGet, layoutState, tvCont, tvMoneyCanGet, tvMoneyGet, tvTitle);
    }
    // getResourceName is called only on failure, so the success path does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_monery_list layout, whose root is a ConstraintLayout, exposing seven descendant
 * views as final fields. inflate builds the views and hands the root to bind. bind resolves every
 * id in a fixed order and either constructs the binding or throws, naming the first absent id.
 * Passing an existing root to bind skips inflation.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class ItemMoneryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayoutCompat llayoutMonth;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind after all seven views were found, so no field is ever null.
   */
  private ItemMoneryListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayoutCompat llayoutMonth,
      @NonNull TextView tvMoney, @NonNull AppCompatTextView tvMonth, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.layoutRight = layoutRight;
    this.llayoutMonth = llayoutMonth;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is created
    // without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item's root. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_monery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneryListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.iv_next;
      // Lookups run in declaration order, so if both iv_next and tv_time are absent, only iv_next
      // is reported.
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.llayout_month;
      LinearLayoutCompat llayoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (llayoutMonth == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_month;
      AppCompatTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout whose root has another type fails here with
      // ClassCastException.
      return new ItemMoneryListBinding((ConstraintLayout) rootView, ivNext, layoutRight,
          llayoutMonth, tvMoney, tvMonth, tvName, tvTime);
    }
    // getResourceName turns the int id into a readable package:id/entry name for the message, so
    // the failure names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adapter_job_task layout, whose root is a RelativeLayout holding nine required
 * children: two image views, two RelativeLayout groups, a ConstraintLayout and four text views.
 * The inflate overloads load the layout, optionally attach it to a parent, and pass the root to
 * bind. bind fetches each child by id in a fixed order and builds the binding only when all are
 * present, otherwise it throws naming the first missing id. All fields are final and set once in
 * the private constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class AdapterJobTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView ivRemark;

  @NonNull
  public final RelativeLayout layoutMoney;

  @NonNull
  public final RelativeLayout layoutMoneyGet;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final TextView tvCont;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMoneyGet;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes every view only after its null check.
   */
  private AdapterJobTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull AppCompatImageView ivRemark, @NonNull RelativeLayout layoutMoney,
      @NonNull RelativeLayout layoutMoneyGet, @NonNull ConstraintLayout layoutState,
      @NonNull TextView tvCont, @NonNull TextView tvFinish, @NonNull TextView tvMoneyGet,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.ivRemark = ivRemark;
    this.layoutMoney = layoutMoney;
    this.layoutMoneyGet = layoutMoneyGet;
    this.layoutState = layoutState;
    this.tvCont = tvCont;
    this.tvFinish = tvFinish;
    this.tvMoneyGet = tvMoneyGet;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterJobTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterJobTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; the explicit addView does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_job_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterJobTaskBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.img;
      // Typed as ImageView, so an AppCompatImageView under this id is also accepted, since it
      // extends ImageView; a view of an unrelated class throws ClassCastException on assignment.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_remark;
      AppCompatImageView ivRemark = ViewBindings.findChildViewById(rootView, id);
      if (ivRemark == null) {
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
      // Typed as plain TextView, so any TextView subclass, such as AppCompatTextView, matches here
      // and in the three text lookups below.
      TextView tvCont = ViewBindings.findChildViewById(rootView, id);
      if (tvCont == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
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

      // Reached only when all nine lookups succeed; the cast requires the layout's top element to
      // be a RelativeLayout.
      return new AdapterJobTaskBinding((RelativeLayout) rootView, img, ivRemark, layoutMoney,
          layoutMoneyGet, layoutState, tvCont, tvFinish, tvMoneyGet, tvTitle);
    }
    // id holds the first failed id. A missing tv_finish gives "Missing required view with ID:
    // com.branefen.zhongchuang:id/tv_finish".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the item_special_list_list row: a check image, a name text and a money
 * text inside a ConstraintLayout. The inflate overloads create that tree and delegate to bind,
 * which checks every required child and throws if one is absent. bind also works on a view tree
 * inflated elsewhere, as long as its root is a ConstraintLayout.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

/**
 * 专题列表的 item viewbinding
 */
public final class ItemSpecialListListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView specialCheck;

  /**
   * Refers to the same view object as rootView, since bind fills it from the root instead of from
   * a child lookup.
   */
  @NonNull
  public final ConstraintLayout specialList;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSpecialListListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView specialCheck, @NonNull ConstraintLayout specialList,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.specialCheck = specialCheck;
    this.specialList = specialList;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialListListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialListListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from the parent without
    // adding it; adding happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_special_list_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialListListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.special_check;
      AppCompatImageView specialCheck = ViewBindings.findChildViewById(rootView, id);
      if (specialCheck == null) {
        break missingId;
      }

      // No lookup is made for special_list because the root view fills this field. If the root is
      // not a ConstraintLayout, this cast throws before the remaining lookups run.
      ConstraintLayout specialList = (ConstraintLayout) rootView;

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSpecialListListBinding((ConstraintLayout) rootView, specialCheck, specialList,
          tvMoney, tvName);
    }
    // Reached only through a break, while id still holds the lookup that failed; a missing
    // tv_name, for example, yields a message with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

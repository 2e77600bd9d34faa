/*
 * Binds the activity_discount_manage layout, whose only required child is the tv_add text view.
 * inflate inflates the layout and calls bind, which finds tv_add and wraps it with the
 * LinearLayoutCompat root. If tv_add is absent, bind throws a NullPointerException naming it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityDiscountManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAdd;

  private ActivityDiscountManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_discount_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountManageBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out of this block without returning is a missing tv_add.
    missingId: {
      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      return new ActivityDiscountManageBinding((LinearLayoutCompat) rootView, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of tv_add rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

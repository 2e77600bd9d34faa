/*
 * Binds one item_money_manage_fragment layout, whose LinearLayoutCompat root holds an icon image
 * view and a title text view. The inflate overloads create the layout and hand its root to bind.
 * bind finds both children, or throws a NullPointerException naming the one that is missing.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class ItemMoneyManageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; callers get instances from bind or inflate, after both views have been found.
   */
  private ItemMoneyManageFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not parent. It is
    // added to parent by hand only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_money_manage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyManageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // iv_icon is checked before tv_title, so if both are missing only iv_icon is named in the
    // exception.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView iv_icon = ViewBindings.findChildViewById(rootView, id);
      if (iv_icon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tv_title = ViewBindings.findChildViewById(rootView, id);
      if (tv_title == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; passing a view of another type to bind throws
      // ClassCastException.
      return new ItemMoneyManageFragmentBinding((LinearLayoutCompat) rootView, iv_icon, tv_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

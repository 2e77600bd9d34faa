/*
 * Binds the item_merchant_moudle_setting layout: a LinearLayoutCompat root holding three
 * AppCompatImageViews, ivDown, ivEdit and ivUp, and one AppCompatTextView, tvTitle. Inflate builds
 * the tree unattached, adds it to the parent only when attachToParent is true, and then calls
 * bind. Bind resolves all four children in a fixed order and builds the binding only if each is
 * present, otherwise it throws with the missing view's resource name.
 */
package com.branefen.zsyz.databinding;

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

import com.branefen.zsyz.R;

public final class ItemMerchantMoudleSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so a binding exists only after bind has found all four child views.
   */
  private ItemMerchantMoudleSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivEdit,
      @NonNull AppCompatImageView ivUp, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivUp = ivUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantMoudleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantMoudleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.item_merchant_moudle_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantMoudleSettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Order is iv_down, iv_edit, iv_up, tv_title, stopping at the first null. Example: with
    // iv_edit absent, iv_down is found, iv_edit fails, the exception names iv_edit, and iv_up is
    // never looked up.
    missingId: {
      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_up;
      AppCompatImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ItemMerchantMoudleSettingBinding((LinearLayoutCompat) rootView, ivDown, ivEdit,
          ivUp, tvTitle);
    }
    // Only reachable via break, so id holds the view that failed lookup. Its resource name makes
    // the message point at the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

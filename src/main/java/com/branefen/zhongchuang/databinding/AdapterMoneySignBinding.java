/*
 * Inflates or wraps the adapter_money_sign layout, whose root is a LinearLayoutCompat, and keeps
 * references to six child views: two images, two ConstraintLayouts and two TextViews. The
 * one-argument inflate calls the three-argument one, which calls bind. bind resolves the six ids
 * in order and throws on the first one it cannot find, so a constructed binding never holds a null
 * reference.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class AdapterMoneySignBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, unlike the ConstraintLayout children, so both getRoot and the
   * cast in bind depend on the layout's top element being that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgSigned;

  /**
   * layoutRoot is a child found by id like the others; it is not the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutUnsign;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoney;

  private AdapterMoneySignBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView img1,
      @NonNull ImageView imgSigned, @NonNull ConstraintLayout layoutRoot,
      @NonNull ConstraintLayout layoutUnsign, @NonNull TextView tvDay, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.img1 = img1;
    this.imgSigned = imgSigned;
    this.layoutRoot = layoutRoot;
    this.layoutUnsign = layoutUnsign;
    this.tvDay = tvDay;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMoneySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMoneySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so root is the
    // inflated view itself whichever way the flag is set.
    View root = inflater.inflate(R.layout.adapter_money_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMoneySignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With six lookups, a failure at the fourth (layout_unsign) leaves id set to that id and skips
    // tv_day and tv_money.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_signed;
      ImageView imgSigned = ViewBindings.findChildViewById(rootView, id);
      if (imgSigned == null) {
        break missingId;
      }

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_unsign;
      ConstraintLayout layoutUnsign = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnsign == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new AdapterMoneySignBinding((LinearLayoutCompat) rootView, img1, imgSigned, layoutRoot,
          layoutUnsign, tvDay, tvMoney);
    }
    // Reachable only through a break, since the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

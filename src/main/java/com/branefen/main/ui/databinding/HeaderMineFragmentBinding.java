/*
 * Binds the header_mine_fragment layout, whose root is a RelativeLayout, by exposing ten of its
 * descendant views as final fields. Both inflate overloads end in bind. bind looks up each
 * required id below the root in a fixed order. It either returns a fully filled binding or throws
 * on the first id it cannot find. Callers may inflate fresh views or pass an already inflated root
 * straight to bind. The fields are set once in the constructor and never looked up again.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class HeaderMineFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconSetting;

  @NonNull
  public final AppCompatImageView igMineAvater;

  @NonNull
  public final LinearLayout linearOrderMineSetting;

  @NonNull
  public final LinearLayoutCompat llMineTop;

  @NonNull
  public final LinearLayoutCompat llayoutInviteCodeHas;

  @NonNull
  public final RelativeLayout rlMineTop;

  @NonNull
  public final AppCompatTextView tvOrderMineInviteCode;

  @NonNull
  public final AppCompatTextView tvOrderMineInviteCodeCopy;

  @NonNull
  public final AppCompatTextView tvOrderMinePhone;

  @NonNull
  public final AppCompatTextView tvOrderMineUser;

  /**
   * The constructor is private, so instances only come from bind, which calls it after every
   * lookup has returned a non-null view.
   */
  private HeaderMineFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconSetting, @NonNull AppCompatImageView igMineAvater,
      @NonNull LinearLayout linearOrderMineSetting, @NonNull LinearLayoutCompat llMineTop,
      @NonNull LinearLayoutCompat llayoutInviteCodeHas, @NonNull RelativeLayout rlMineTop,
      @NonNull AppCompatTextView tvOrderMineInviteCode,
      @NonNull AppCompatTextView tvOrderMineInviteCodeCopy,
      @NonNull AppCompatTextView tvOrderMinePhone, @NonNull AppCompatTextView tvOrderMineUser) {
    this.rootView = rootView;
    this.iconSetting = iconSetting;
    this.igMineAvater = igMineAvater;
    this.linearOrderMineSetting = linearOrderMineSetting;
    this.llMineTop = llMineTop;
    this.llayoutInviteCodeHas = llayoutInviteCodeHas;
    this.rlMineTop = rlMineTop;
    this.tvOrderMineInviteCode = tvOrderMineInviteCode;
    this.tvOrderMineInviteCodeCopy = tvOrderMineInviteCodeCopy;
    this.tvOrderMinePhone = tvOrderMinePhone;
    this.tvOrderMineUser = tvOrderMineUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout type, so callers can add the root to a container or set
    // it as content without a cast.
    return rootView;
  }

  @NonNull
  public static HeaderMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout's own root, which bind
    // needs; attaching is done by hand below. Passing parent still lets the root get LayoutParams
    // from it. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.header_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMineFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.icon_setting;
      // findChildViewById walks the root's children and searches below them, not the root itself,
      // so an id set on the root element would not be found.
      AppCompatImageView iconSetting = ViewBindings.findChildViewById(rootView, id);
      if (iconSetting == null) {
        break missingId;
      }

      id = R.id.ig_mine_avater;
      AppCompatImageView igMineAvater = ViewBindings.findChildViewById(rootView, id);
      if (igMineAvater == null) {
        break missingId;
      }

      id = R.id.linear_order_mine_setting;
      LinearLayout linearOrderMineSetting = ViewBindings.findChildViewById(rootView, id);
      if (linearOrderMineSetting == null) {
        break missingId;
      }

      id = R.id.ll_mine_top;
      LinearLayoutCompat llMineTop = ViewBindings.findChildViewById(rootView, id);
      if (llMineTop == null) {
        break missingId;
      }

      id = R.id.llayout_invite_code_has;
      LinearLayoutCompat llayoutInviteCodeHas = ViewBindings.findChildViewById(rootView, id);
      if (llayoutInviteCodeHas == null) {
        break missingId;
      }

      id = R.id.rl_mine_top;
      RelativeLayout rlMineTop = ViewBindings.findChildViewById(rootView, id);
      if (rlMineTop == null) {
        break missingId;
      }

      id = R.id.tv_order_mine_invite_code;
      AppCompatTextView tvOrderMineInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMineInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_order_mine_invite_code_copy;
      AppCompatTextView tvOrderMineInviteCodeCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMineInviteCodeCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_mine_phone;
      AppCompatTextView tvOrderMinePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMinePhone == null) {
        break missingId;
      }

      id = R.id.tv_order_mine_user;
      AppCompatTextView tvOrderMineUser = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMineUser == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new HeaderMineFragmentBinding((RelativeLayout) rootView, iconSetting, igMineAvater,
          linearOrderMineSetting, llMineTop, llayoutInviteCodeHas, rlMineTop,
          tvOrderMineInviteCode, tvOrderMineInviteCodeCopy, tvOrderMinePhone, tvOrderMineUser);
    }
    // Only the first missing id in the order above is reported, as a name of the form
    // package:id/entry. For instance, the name ends in id/ig_mine_avater when only the second
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

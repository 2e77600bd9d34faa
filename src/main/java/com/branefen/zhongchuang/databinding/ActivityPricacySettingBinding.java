/*
 * Holds typed references to the privacy settings layout's three setting rows and two switch
 * buttons, so callers need no lookups by id. Both inflate overloads end in bind, which searches
 * the root for each required child in a fixed order. It either builds the binding from all five or
 * throws naming the first one missing. getRoot returns the top LinearLayout.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.zhongchuang.R;

/**
 * @Description: 隐私设置
 */
public final class ActivityPricacySettingBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlPersonalize;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final RelativeLayout rlSystemPermissionSetting;

  @NonNull
  public final SwitchButton sbPersonalize;

  @NonNull
  public final SwitchButton sbPush;

  private ActivityPricacySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlPersonalize, @NonNull RelativeLayout rlPush,
      @NonNull RelativeLayout rlSystemPermissionSetting, @NonNull SwitchButton sbPersonalize,
      @NonNull SwitchButton sbPush) {
    this.rootView = rootView;
    this.rlPersonalize = rlPersonalize;
    this.rlPush = rlPush;
    this.rlSystemPermissionSetting = rlSystemPermissionSetting;
    this.sbPersonalize = sbPersonalize;
    this.sbPush = sbPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPricacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPricacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params from it. Attaching is left to
    // the step below, so bind always receives this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_pricacy_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPricacySettingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.rl_personalize;
      RelativeLayout rlPersonalize = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order, so only the first missing view is reported: if
      // rl_personalize exists but rl_push does not, id holds rl_push's value at the break.
      if (rlPersonalize == null) {
        break missingId;
      }

      id = R.id.rl_push;
      RelativeLayout rlPush = ViewBindings.findChildViewById(rootView, id);
      if (rlPush == null) {
        break missingId;
      }

      id = R.id.rl_system_permission_setting;
      RelativeLayout rlSystemPermissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemPermissionSetting == null) {
        break missingId;
      }

      id = R.id.sb_personalize;
      SwitchButton sbPersonalize = ViewBindings.findChildViewById(rootView, id);
      if (sbPersonalize == null) {
        break missingId;
      }

      id = R.id.sb_push;
      SwitchButton sbPush = ViewBindings.findChildViewById(rootView, id);
      if (sbPush == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root given to bind to
      // be a LinearLayout.
      return new ActivityPricacySettingBinding((LinearLayout) rootView, rlPersonalize, rlPush,
          rlSystemPermissionSetting, sbPersonalize, sbPush);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

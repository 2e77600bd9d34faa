/*
 * Binds the activity_push_set layout: four SwitchButton toggles and an arrow image, under a
 * LinearLayoutCompat root. Callers either inflate through one of the two overloads or pass an
 * inflated root to bind. bind finds the five views in a fixed order and returns an object whose
 * fields are all non-null. If any view is absent it throws an exception naming the first missing
 * ID, so a partly bound object is never returned.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.message.R;

public final class ActivityPushSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The four switch fields share the SwitchButton type, so each is told apart only by its field
   * and ID.
   */
  @NonNull
  public final SwitchButton btnSwitchHMessage;

  @NonNull
  public final SwitchButton btnSwitchNoTrouble;

  @NonNull
  public final SwitchButton btnSwitchShock;

  @NonNull
  public final SwitchButton btnSwitchVoice;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  /**
   * Private, so callers cannot build an instance with unchecked or null views.
   */
  private ActivityPushSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchButton btnSwitchHMessage, @NonNull SwitchButton btnSwitchNoTrouble,
      @NonNull SwitchButton btnSwitchShock, @NonNull SwitchButton btnSwitchVoice,
      @NonNull AppCompatImageView ivArrowRight) {
    this.rootView = rootView;
    this.btnSwitchHMessage = btnSwitchHMessage;
    this.btnSwitchNoTrouble = btnSwitchNoTrouble;
    this.btnSwitchShock = btnSwitchShock;
    this.btnSwitchVoice = btnSwitchVoice;
    this.ivArrowRight = ivArrowRight;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_push_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and each sets id first. If both btn_switch_shock and
    // iv_arrow_right are missing, for example, only btn_switch_shock is reported, because the
    // block exits at the first miss.
    missingId: {
      id = R.id.btn_switch_h_message;
      SwitchButton btnSwitchHMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchHMessage == null) {
        break missingId;
      }

      id = R.id.btn_switch_no_trouble;
      SwitchButton btnSwitchNoTrouble = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchNoTrouble == null) {
        break missingId;
      }

      id = R.id.btn_switch_shock;
      SwitchButton btnSwitchShock = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchShock == null) {
        break missingId;
      }

      id = R.id.btn_switch_voice;
      SwitchButton btnSwitchVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchVoice == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      // Cast to LinearLayoutCompat, which throws ClassCastException if the layout root changes
      // type.
      return new ActivityPushSetBinding((LinearLayoutCompat) rootView, btnSwitchHMessage,
          btnSwitchNoTrouble, btnSwitchShock, btnSwitchVoice, ivArrowRight);
    }
    // The numeric ID is turned into its resource name to make the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

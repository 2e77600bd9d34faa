/*
 * Gives typed access to the eight TextViews of the adapter_gxjl layout, whose root is a
 * ConstraintLayout. The inflate overloads create the root and pass it to bind. bind resolves every
 * child by id in a fixed order inside a labeled block and returns an instance only when all eight
 * exist. The first missing id breaks out of the block and is reported by name in a
 * NullPointerException.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterGxjlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although named as buttons, btnLeft and btnRight are typed as TextView like the other six
   * fields.
   */
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvJlje;

  @NonNull
  public final TextView tvJljeTag;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTag;

  @NonNull
  public final TextView tvTitle;

  private AdapterGxjlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull TextView tvJlje, @NonNull TextView tvJljeTag,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTimeTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvJlje = tvJlje;
    this.tvJljeTag = tvJljeTag;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTag = tvTimeTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGxjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument call with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root. The parent still supplies
    // layout params, and attaching happens below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_gxjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGxjlBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break this variable names the view that was
    // missing.
    int id;
    missingId: {
      // The eight lookups run in a fixed order and stop at the first null. For example, if tv_jlje
      // and tv_time are both missing, only tv_jlje is reported.
      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tv_jlje;
      TextView tvJlje = ViewBindings.findChildViewById(rootView, id);
      if (tvJlje == null) {
        break missingId;
      }

      id = R.id.tv_jlje_tag;
      TextView tvJljeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvJljeTag == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_tag;
      TextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because every child is a TextView,
      // swapping two would still compile but bind the wrong views.
      return new AdapterGxjlBinding((ConstraintLayout) rootView, btnLeft, btnRight, tvJlje,
          tvJljeTag, tvState, tvTime, tvTimeTag, tvTitle);
    }
    // Reached only after a break. getResourceName converts the stored int id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

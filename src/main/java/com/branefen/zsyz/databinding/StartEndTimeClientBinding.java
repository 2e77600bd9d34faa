/*
 * Binds the start_end_time_client layout, whose ConstraintLayout root holds a RelativeLayout and
 * three ShapeTextView views, to typed final fields. Callers inflate the layout or pass an existing
 * root to bind. bind searches the root's descendants for relativeLayout, tv_middle, tv_time_end
 * and tv_time_start in that order, and builds the instance only when all four are found.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;
import com.hjq.shape.view.ShapeTextView;

public final class StartEndTimeClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShapeTextView tvMiddle;

  @NonNull
  public final ShapeTextView tvTimeEnd;

  @NonNull
  public final ShapeTextView tvTimeStart;

  private StartEndTimeClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ShapeTextView tvMiddle,
      @NonNull ShapeTextView tvTimeEnd, @NonNull ShapeTextView tvTimeStart) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tvMiddle = tvMiddle;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartEndTimeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartEndTimeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // parent. Attaching is done by addView, so the method can still return a binding over the new
    // root.
    View root = inflater.inflate(R.layout.start_end_time_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartEndTimeClientBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break skips the constructor, and id still holds that view's id.
    // For example, a layout lacking tv_time_end yields a NullPointerException naming it, and
    // tv_time_start is never searched.
    missingId: {
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      ShapeTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      ShapeTextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      ShapeTextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // The root is cast rather than checked, so this binding only fits layouts whose root is a
      // ConstraintLayout.
      return new StartEndTimeClientBinding((ConstraintLayout) rootView, relativeLayout, tvMiddle,
          tvTimeEnd, tvTimeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_start_end_time_client layout under a ConstraintLayout root, exposing a delete
 * icon, a RelativeLayout, a title text view and three ShapeTextView fields. bind checks six ids in
 * a fixed order and throws on the first missing one, so once it returns every field refers to a
 * found view.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;
import com.hjq.shape.view.ShapeTextView;

public final class IncludeStartEndTimeClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconDeleteItem;

  /**
   * Found by the id relativeLayout, so this field is whichever RelativeLayout carries that id, not
   * necessarily the only RelativeLayout in the tree.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShapeTextView tvMiddle;

  /**
   * tvTimeEnd and tvTimeStart share a type, so the typed lookup would not catch their ids being
   * swapped in the layout.
   */
  @NonNull
  public final ShapeTextView tvTimeEnd;

  @NonNull
  public final ShapeTextView tvTimeStart;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  private IncludeStartEndTimeClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconDeleteItem, @NonNull RelativeLayout relativeLayout,
      @NonNull ShapeTextView tvMiddle, @NonNull ShapeTextView tvTimeEnd,
      @NonNull ShapeTextView tvTimeStart, @NonNull AppCompatTextView tvTitleTime) {
    this.rootView = rootView;
    this.iconDeleteItem = iconDeleteItem;
    this.relativeLayout = relativeLayout;
    this.tvMiddle = tvMiddle;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitleTime = tvTitleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStartEndTimeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStartEndTimeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; addView does the attaching, so this method
    // always returns this layout's root.
    View root = inflater.inflate(R.layout.include_start_end_time_client, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStartEndTimeClientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run icon_delete_item, relativeLayout, tv_middle, tv_time_end, tv_time_start,
    // tv_title_time. For example, if only tv_time_end is absent, the first three succeed, id
    // becomes R.id.tv_time_end, and the exception names it without checking the last two.
    missingId: {
      id = R.id.icon_delete_item;
      AppCompatImageView iconDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (iconDeleteItem == null) {
        break missingId;
      }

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

      id = R.id.tv_title_time;
      AppCompatTextView tvTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTime == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout and is reached only after all six
      // lookups succeed.
      return new IncludeStartEndTimeClientBinding((ConstraintLayout) rootView, iconDeleteItem,
          relativeLayout, tvMiddle, tvTimeEnd, tvTimeStart, tvTitleTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

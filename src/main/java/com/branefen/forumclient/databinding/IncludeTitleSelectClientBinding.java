/*
 * Wraps the include_title_select_client layout so callers reach its icon, selection container and
 * three text views through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which resolves every child by id and either returns a fully populated binding or throws
 * naming the first absent view. The root ConstraintLayout also serves as popupSelect, so those two
 * fields refer to one view. Instances do not change once built.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class IncludeTitleSelectClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconSelect;

  @NonNull
  public final ConstraintLayout popupSelect;

  @NonNull
  public final ShapeRelativeLayout rlSelect;

  @NonNull
  public final AppCompatTextView tvMustSelect;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvTitleSelect;

  /**
   * Only bind calls this, after each view has been found, so no field is ever null.
   */
  private IncludeTitleSelectClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconSelect, @NonNull ConstraintLayout popupSelect,
      @NonNull ShapeRelativeLayout rlSelect, @NonNull AppCompatTextView tvMustSelect,
      @NonNull AppCompatTextView tvSelect, @NonNull AppCompatTextView tvTitleSelect) {
    this.rootView = rootView;
    this.iconSelect = iconSelect;
    this.popupSelect = popupSelect;
    this.rlSelect = rlSelect;
    this.tvMustSelect = tvMustSelect;
    this.tvSelect = tvSelect;
    this.tvTitleSelect = tvTitleSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that popupSelect holds.
    return rootView;
  }

  @NonNull
  public static IncludeTitleSelectClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleSelectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and attaching is done
    // by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_title_select_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleSelectClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon_select;
      AppCompatImageView iconSelect = ViewBindings.findChildViewById(rootView, id);
      if (iconSelect == null) {
        break missingId;
      }

      // popupSelect is the root itself rather than a child. This cast runs before any later
      // lookup, so a root that is not a ConstraintLayout fails here with ClassCastException, not
      // with the missing-view error.
      ConstraintLayout popupSelect = (ConstraintLayout) rootView;

      id = R.id.rl_select;
      ShapeRelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.tv_must_select;
      AppCompatTextView tvMustSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvMustSelect == null) {
        break missingId;
      }

      id = R.id.tv_select;
      AppCompatTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title_select;
      AppCompatTextView tvTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelect == null) {
        break missingId;
      }

      return new IncludeTitleSelectClientBinding((ConstraintLayout) rootView, iconSelect,
          popupSelect, rlSelect, tvMustSelect, tvSelect, tvTitleSelect);
    }
    // id still holds the lookup that failed. For example, if both tv_select and tv_title_select
    // are absent, the message names tv_select, because the lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_title_select layout: an icon, a ShapeRelativeLayout, three text views and the
 * root. The root is exposed both by getRoot and as the popupSelect field. inflate builds the tree
 * from the layout and hands it to bind. bind searches under the root for each required child in a
 * fixed order, throws a NullPointerException naming the first one missing, and otherwise returns a
 * binding of final references.
 */
package com.branefen.forummanage.databinding;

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

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class IncludeTitleSelectBinding implements ViewBinding {
  /**
   * Same object as popupSelect, since bind uses the root for both. bind's cast requires the layout
   * root to be a ConstraintLayout.
   */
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

  private IncludeTitleSelectBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static IncludeTitleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view is returned. A parent, if given, still determines its
    // layout params.
    View root = inflater.inflate(R.layout.include_title_select, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each lookup first records its id in id, so a break reports exactly the child that was not
    // found. If rl_select and tv_select are both missing, rl_select is named because it is checked
    // first.
    missingId: {
      id = R.id.icon_select;
      AppCompatImageView iconSelect = ViewBindings.findChildViewById(rootView, id);
      if (iconSelect == null) {
        break missingId;
      }

      // popupSelect is the root, cast rather than looked up, so this step cannot fail and does not
      // touch id.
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

      // Reached only after all five searched children were found. The root is passed twice, as
      // rootView and as popupSelect.
      return new IncludeTitleSelectBinding((ConstraintLayout) rootView, iconSelect, popupSelect,
          rlSelect, tvMustSelect, tvSelect, tvTitleSelect);
    }
    // getResourceName converts the failing id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_thinktank_dynamics layout, a ConstraintLayout with a logo image, a RelativeLayout
 * text area, texts for title, description, tag and time, and a divider view. bind is the single
 * point where the tree is checked: it resolves seven children in order and builds the binding only
 * if all exist. Otherwise it throws with the resource name of the first gap. The inflate overloads
 * create the tree and route through bind, and getRoot exposes the ConstraintLayout.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;

public final class ItemThinktankDynamicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * rlayout_text is bound as a RelativeLayout, so a view of another class under that id fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlayoutText;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A plain View, so any class under view_line satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private ItemThinktankDynamicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull RelativeLayout rlayoutText,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTag,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlayoutText = rlayoutText;
    this.tvDescription = tvDescription;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThinktankDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThinktankDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because bind needs the item root; addView below attaches
    // only when asked, dereferencing parent.
    View root = inflater.inflate(R.layout.item_thinktank_dynamics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThinktankDynamicsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Order matters for the report: iv_logo is checked first and view_line last, so e.g. when both
    // tv_tag and tv_time are missing the exception names tv_tag.
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rlayout_text;
      RelativeLayout rlayoutText = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutText == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Returned from inside the block, so the throw below runs only after a break; the cast needs
      // a ConstraintLayout root.
      return new ItemThinktankDynamicsBinding((ConstraintLayout) rootView, ivLogo, rlayoutText,
          tvDescription, tvTag, tvTime, tvTitle, viewLine);
    }
    // Converts the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

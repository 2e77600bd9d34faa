/*
 * Inflates or binds the item_platform_policy_adapter layout and keeps references to its
 * ConstraintLayout root and to the logo, text container, description, tag, time, title and divider
 * views inside it. inflate creates the tree and hands it to bind, and bind can also wrap a view
 * that was inflated elsewhere. bind checks every child in a fixed order and constructs the
 * instance only when all seven are found.
 */
package com.branefen.park.databinding;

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

import com.branefen.park.R;

/**
 * A view Binding object class for the {@link R.layout#item_platform_policy_adapter} layout.
 */
public final class ItemPlatformPolicyAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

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
   * Declared as View, so the lookup accepts whatever widget type carries the view_line ID.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which passes only non-null views found by the
   * lookups.
   */
  private ItemPlatformPolicyAdapterBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPlatformPolicyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlatformPolicyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root instead of the parent, and
    // bind must receive that root to cast and search it. The explicit addView below then attaches
    // it only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_platform_policy_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlatformPolicyAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return with id still set to the ID that failed. For example, id is
    // R.id.tv_time if the time view is absent while the four views before it were found.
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

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // succeed.
      return new ItemPlatformPolicyAdapterBinding((ConstraintLayout) rootView, ivLogo, rlayoutText,
          tvDescription, tvTag, tvTime, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

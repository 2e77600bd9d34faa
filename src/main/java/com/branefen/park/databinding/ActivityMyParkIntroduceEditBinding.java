/*
 * Holds typed references to the views of the park introduce edit layout, so callers reach them
 * without their own lookups. Either inflate overload creates the view tree and hands it to bind.
 * bind looks up each required view by id in a fixed order, wraps the included divider and toolbar
 * in their own bindings, and only then builds the instance through the private constructor. The
 * first view not found stops the lookups and becomes an exception naming its id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.park.R;

public final class ActivityMyParkIntroduceEditBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the given root to
   * RelativeLayout, so binding a view of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the included divider layout rather than a plain View; the views inside that include
   * are reached through it.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final RelativeLayout rrEditOne;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  private ActivityMyParkIntroduceEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etContent,
      @NonNull RelativeLayout rrEditOne, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.divider = divider;
    this.etContent = etContent;
    this.rrEditOne = rrEditOne;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyParkIntroduceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyParkIntroduceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the inflated layout itself rather than
    // parent; any attaching happens through addView below, and a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_park_introduce_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyParkIntroduceEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding that view's id; only a
    // full pass reaches the return.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rr_edit_one;
      RelativeLayout rrEditOne = ViewBindings.findChildViewById(rootView, id);
      if (rrEditOne == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ActivityMyParkIntroduceEditBinding((RelativeLayout) rootView, binding_divider,
          etContent, rrEditOne, binding_toolbar, tvCommit);
    }
    // Example: if divider and et_content are present but rr_edit_one is not, id holds
    // R.id.rr_edit_one here and the message ends with that resource's name; toolbar and tv_commit
    // are never searched, so only the first gap in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

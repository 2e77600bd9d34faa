/*
 * Wraps the view tree inflated from R.layout.activity_special_manage_apply and exposes its list,
 * divider, bottom include and toolbar as typed fields. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each child by id in a fixed order and binds each
 * include through its own binding class. It builds the instance only once all are found, and
 * otherwise throws a NullPointerException with the missing id's resource name.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivitySpecialManageApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Binding for the include with id include_bottom, made by IncludeSelectAllBottomBinding.bind on
   * that include's root view.
   */
  @NonNull
  public final IncludeSelectAllBottomBinding includeBottom;

  @NonNull
  public final RecyclerView rlvSpecialApply;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivitySpecialManageApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull IncludeSelectAllBottomBinding includeBottom,
      @NonNull RecyclerView rlvSpecialApply, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.includeBottom = includeBottom;
    this.rlvSpecialApply = rlvSpecialApply;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialManageApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialManageApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_special_manage_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialManageApplyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break the shared throw below reports exactly the
    // missing id; with toolbar absent, divider, include_bottom and rlv_special_apply are found
    // first and toolbar is named.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerBinding = ViewDividerItemBinding.bind(divider);

      id = R.id.include_bottom;
      View includeBottom = ViewBindings.findChildViewById(rootView, id);
      if (includeBottom == null) {
        break missingId;
      }
      IncludeSelectAllBottomBinding includeBottomBinding = IncludeSelectAllBottomBinding.bind(includeBottom);

      id = R.id.rlv_special_apply;
      RecyclerView rlvSpecialApply = ViewBindings.findChildViewById(rootView, id);
      if (rlvSpecialApply == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      // Only reached when all four lookups succeeded; the root is cast to RelativeLayout here.
      return new ActivitySpecialManageApplyBinding((RelativeLayout) rootView, dividerBinding,
          includeBottomBinding, rlvSpecialApply, toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

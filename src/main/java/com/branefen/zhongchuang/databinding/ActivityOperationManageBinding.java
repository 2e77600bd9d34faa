/*
 * Gives typed access to a layout with a tab strip, a text view and a view pager, all plain widgets
 * with no nested bindings. Inflation goes through inflate into bind, which looks up the three
 * children in order and builds the instance through the private constructor.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOperationManageBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final AppCompatTextView tvCreateOperation;

  @NonNull
  public final ViewPager viewpagerOrder;

  /**
   * Private; only bind calls it, after every child lookup has succeeded.
   */
  private ActivityOperationManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabLayoutOrder, @NonNull AppCompatTextView tvCreateOperation,
      @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.tabLayoutOrder = tabLayoutOrder;
    this.tvCreateOperation = tvCreateOperation;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes layout params. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_operation_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run tab strip, then text view, then pager. For example, if the text view and the
    // pager are both absent, the thrown message names tv_create_operation.
    missingId: {
      id = R.id.tab_layout_order;
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOrder == null) {
        break missingId;
      }

      id = R.id.tv_create_operation;
      AppCompatTextView tvCreateOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateOperation == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ActivityOperationManageBinding((LinearLayoutCompat) rootView, tabLayoutOrder,
          tvCreateOperation, viewpagerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from activity_information, whose root is a LinearLayoutCompat, and
 * exposes a relative layout, tab layout, toolbar binding, text view and view pager. The inflate
 * overloads create the tree and call bind. bind looks each child up by id and returns an instance
 * only if all five are present, else it throws a NullPointerException naming the first one absent.
 * Unlike the other toolbar-bearing bindings in this package, the toolbar is wrapped as a
 * ToolbarCustomNewBinding.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlayoutUpload;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final AppCompatTextView tvUpload;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityInformationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlayoutUpload, @NonNull TabLayout tabLayoutOrder,
      @NonNull ToolbarCustomNewBinding toolbar, @NonNull AppCompatTextView tvUpload,
      @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.rlayoutUpload = rlayoutUpload;
    this.tabLayoutOrder = tabLayoutOrder;
    this.toolbar = toolbar;
    this.tvUpload = tvUpload;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent is used only for layout params, and
    // the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rlayout_upload;
      RelativeLayout rlayoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutUpload == null) {
        break missingId;
      }

      id = R.id.tab_layout_order;
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOrder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's root is found as a View and handed to ToolbarCustomNewBinding.bind. The
      // toolbar field stores that result.
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_upload;
      AppCompatTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root to be a
      // LinearLayoutCompat.
      return new ActivityInformationBinding((LinearLayoutCompat) rootView, rlayoutUpload,
          tabLayoutOrder, binding_toolbar, tvUpload, viewpagerOrder);
    }
    // For example, if rlayout_upload and tab_layout_order resolve but toolbar does not, id is
    // R.id.toolbar, and tv_upload and viewpager_order are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the my-zs layout: a tab bar, a custom toolbar, a commit
 * TextView and a ViewPager under a LinearLayoutCompat root. inflate creates the layout and passes
 * its root to bind, which looks up the children in order and wraps the toolbar in
 * ToolbarCustomBinding. bind builds the instance only if none of the children is missing;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zsyz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyZsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityMyZsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabLayoutOrder, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.tabLayoutOrder = tabLayoutOrder;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyZsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyZsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached whatever attachToParent says; addView then attaches it, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_zs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyZsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // tab_layout_order is checked before toolbar, tv_commit and viewpager_order; if the first two
    // are present and tv_commit is absent, id is R.id.tv_commit when the block exits.
    missingId: {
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
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; the cast throws ClassCastException otherwise.
      return new ActivityMyZsBinding((LinearLayoutCompat) rootView, tabLayoutOrder, binding_toolbar,
          tvCommit, viewpagerOrder);
    }
    // getResourceName converts the id kept from the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

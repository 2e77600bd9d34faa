/*
 * Binds the activity_guest_select layout to typed fields. The layout has a LinearLayoutCompat root
 * holding a plain LinearLayoutCompat container, a search include, a tab include and a custom
 * toolbar include. The inflate overloads inflate the layout and pass its root to bind. Bind
 * resolves ll_fragment, ll_search, ll_tab and toolbar in that order and wraps each of the three
 * include roots in its own binding. The binding is built only when all four views are found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;

public final class ActivityGuestSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Stored as the view itself, unlike ll_search and ll_tab, whose include roots are wrapped in
   * their own bindings.
   */
  @NonNull
  public final LinearLayoutCompat llFragment;

  @NonNull
  public final IncludeFamousPersonLibSearchBinding llSearch;

  @NonNull
  public final IncludeFamousPersonLibTabBinding llTab;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private, so the only way to obtain an instance is through bind after every lookup has passed.
   */
  private ActivityGuestSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llFragment,
      @NonNull IncludeFamousPersonLibSearchBinding llSearch,
      @NonNull IncludeFamousPersonLibTabBinding llTab, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.llFragment = llFragment;
    this.llSearch = llSearch;
    this.llTab = llTab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guest_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestSelectBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.ll_fragment;
      // The assignment casts the result to LinearLayoutCompat, so a view of another type under
      // ll_fragment throws ClassCastException.
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.ll_search;
      View llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }
      // The search include's root is wrapped in its own binding, so the views inside it are
      // reached through binding_llSearch.
      IncludeFamousPersonLibSearchBinding binding_llSearch = IncludeFamousPersonLibSearchBinding.bind(llSearch);

      id = R.id.ll_tab;
      View llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }
      // The tab include is wrapped the same way as the search include, through its own binding.
      IncludeFamousPersonLibTabBinding binding_llTab = IncludeFamousPersonLibTabBinding.bind(llTab);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Needs a LinearLayoutCompat root, and is reached only after all four lookups have
      // succeeded.
      return new ActivityGuestSelectBinding((LinearLayoutCompat) rootView, llFragment,
          binding_llSearch, binding_llTab, binding_toolbar);
    }
    // id is left at the lookup that failed. For example, a layout lacking ll_tab stops after
    // ll_fragment and ll_search, and the message names ll_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

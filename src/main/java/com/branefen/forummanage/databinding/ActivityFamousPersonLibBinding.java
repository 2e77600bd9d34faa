/*
 * Binds the views of the activity_famous_person_lib layout to typed fields so callers avoid
 * repeated id lookups. Both inflate overloads end in bind. bind resolves each required child by
 * id, wraps each included layout in its own binding class and passes everything to the private
 * constructor. An instance can only come from bind, so a constructed object holds every view. If a
 * view is absent, bind throws an exception that names its id.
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

public final class ActivityFamousPersonLibBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llFragment;

  /**
   * Binding for the view under R.id.ll_search, built by its own bind call, so that layout's
   * children are reached through this field rather than from this class.
   */
  @NonNull
  public final IncludeFamousPersonLibSearchBinding llSearch;

  @NonNull
  public final IncludeFamousPersonLibTabBinding llTab;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityFamousPersonLibBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llFragment, @NonNull IncludeFamousPersonLibSearchBinding llSearch,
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
  public static ActivityFamousPersonLibBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamousPersonLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the call returns the layout root itself;
    // attaching by hand below keeps one path into bind whatever the flag.
    View root = inflater.inflate(R.layout.activity_famous_person_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousPersonLibBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.ll_search;
      View llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }
      IncludeFamousPersonLibSearchBinding binding_llSearch = IncludeFamousPersonLibSearchBinding.bind(llSearch);

      // Lookups run in a fixed order and only the first absent id is reported: if both ll_tab and
      // toolbar are missing, id still holds R.id.ll_tab when the break fires, so the message names
      // ll_tab.
      id = R.id.ll_tab;
      View llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }
      IncludeFamousPersonLibTabBinding binding_llTab = IncludeFamousPersonLibTabBinding.bind(llTab);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityFamousPersonLibBinding((LinearLayoutCompat) rootView, llFragment,
          binding_llSearch, binding_llTab, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, which is why id is
    // declared outside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

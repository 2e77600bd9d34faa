/*
 * Wraps a LinearLayoutCompat root that holds a ToolbarCustomBinding include, a SmartRefreshLayout
 * and a RecyclerView named rvList. Callers get an instance from inflate, which inflates, may
 * attach, and then binds. They can also call bind on a view tree that already exists. In both
 * cases every public field is set before the instance is returned.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_main_collection_child.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityMainCollectionChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * The refresh container and rvList are found separately, each by its own id, not one through the
   * other.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final RecyclerView rvList;

  private ActivityMainCollectionChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar,
      @NonNull SmartRefreshLayout srlList,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.srlList = srlList;
    this.rvList = rvList;
  }

  /**
   * Returns the root that bind cast to LinearLayoutCompat, which is the object the caller gave or
   * inflate created.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCollectionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching: the root stays detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCollectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root. addView
    // below attaches it only on request, and a null parent at that point would throw.
    View root = inflater.inflate(R.layout.activity_main_collection_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCollectionChildBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the block that every failed lookup leaves by break. Because id is updated
    // before each search, the message names the failing view. For example, a missing rv_list is
    // reported even though toolbar and srl_list were found.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include's root is handed to its own binding class, so its inner views are
      // reached through the toolbar field.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded. The cast requires the view
      // passed to bind to be a LinearLayoutCompat.
      return new ActivityMainCollectionChildBinding((LinearLayoutCompat) rootView, binding_toolbar, srlList, rvList);
    }
    // This line is reached only by a break. getResourceName turns the stored numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_article_history layout: a RecyclerView, a SmartRefreshLayout
 * and a nested toolbar binding under a LinearLayoutCompat root. Inflation always goes through
 * bind, which requires all three children and throws a NullPointerException naming the first
 * absent id.
 */
package com.branefen.gpt.databinding;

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
import com.branefen.gpt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityArticleHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityArticleHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvHistory, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rvHistory = rvHistory;
    this.srlList = srlList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without container layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_article_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is rv_history, srl_list, toolbar. If both the list and the refresh layout are
    // absent, id still holds R.id.rv_history when the block is left, so only that one is reported.
    missingId: {
      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own children are resolved only after rv_history and srl_list have been
      // found; if ToolbarCustomBinding.bind throws, no ActivityArticleHistoryBinding is created.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast requires the layout's top element to be a LinearLayoutCompat; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityArticleHistoryBinding((LinearLayoutCompat) rootView, rvHistory, srlList,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

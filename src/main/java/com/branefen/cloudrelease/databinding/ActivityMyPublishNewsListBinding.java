/*
 * Gives typed access to the views of the activity_my_publish_news_list layout: a toolbar wrapped
 * in ToolbarCustomBinding, a RecyclerView and a SmartRefreshLayout. inflate creates the tree
 * unattached, optionally adds it to the parent, then calls bind. bind looks up the three children
 * in a fixed order and stops at the first missing one, reporting its resource name in a
 * NullPointerException.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyPublishNewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  @NonNull
  public final RecyclerView rvMyNews;

  @NonNull
  public final SmartRefreshLayout srlMyNews;

  private ActivityMyPublishNewsListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding llTitle, @NonNull RecyclerView rvMyNews,
      @NonNull SmartRefreshLayout srlMyNews) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.rvMyNews = rvMyNews;
    this.srlMyNews = srlMyNews;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPublishNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must place getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPublishNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_publish_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPublishNewsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      // id is reassigned before each lookup so that, after a break, it names the missing view. If
      // rv_my_news and srl_my_news are both absent, only rv_my_news is reported.
      id = R.id.rv_my_news;
      RecyclerView rvMyNews = ViewBindings.findChildViewById(rootView, id);
      if (rvMyNews == null) {
        break missingId;
      }

      id = R.id.srl_my_news;
      SmartRefreshLayout srlMyNews = ViewBindings.findChildViewById(rootView, id);
      if (srlMyNews == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrongly typed root.
      return new ActivityMyPublishNewsListBinding((LinearLayoutCompat) rootView, binding_llTitle,
          rvMyNews, srlMyNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

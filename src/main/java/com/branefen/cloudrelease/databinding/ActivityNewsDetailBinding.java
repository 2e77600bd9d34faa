/*
 * Gives typed access to the activity_news_detail layout, whose root LinearLayoutCompat is also
 * exposed as llContainer and whose ll_title child is wrapped in a ToolbarCustomBinding. inflate
 * builds the tree unattached, adds it to the parent on request and calls bind. bind throws
 * NullPointerException with the id's resource name when ll_title is absent.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;

public final class ActivityNewsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  private ActivityNewsDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llContainer, @NonNull ToolbarCustomBinding llTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    // This is the same object as rootView; the cast fails with ClassCastException if the layout
    // root is not a LinearLayoutCompat.
    LinearLayoutCompat llContainer = (LinearLayoutCompat) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Binding the toolbar runs that class's own lookups, so a child missing inside the toolbar
      // layout fails there rather than here.
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      return new ActivityNewsDetailBinding((LinearLayoutCompat) rootView, llContainer,
          binding_llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

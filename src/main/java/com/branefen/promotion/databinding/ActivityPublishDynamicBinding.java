/*
 * Binds the activity_publish_dynamic layout to a close image view, an inner LinearLayoutCompat and
 * a RecyclerView. Unlike the toolbar-based bindings, its lookups are all plain views, with no
 * nested binding. bind checks iv_close, llayout_publish_dynamic and rlv in turn under the root. It
 * fails on the first one absent.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class ActivityPublishDynamicBinding implements ViewBinding {
  /**
   * Typed as the platform LinearLayout, not LinearLayoutCompat, and getRoot returns that same
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llayoutPublishDynamic;

  @NonNull
  public final RecyclerView rlv;

  private ActivityPublishDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llayoutPublishDynamic, @NonNull RecyclerView rlv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llayoutPublishDynamic = llayoutPublishDynamic;
    this.rlv = rlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout_ attributes become
    // LayoutParams for that parent without adding it yet.
    View root = inflater.inflate(R.layout.activity_publish_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishDynamicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.iv_close;
      // For example, if iv_close is absent, the break leaves id at R.id.iv_close. The other two
      // ids are never queried, and the message names iv_close alone.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llayout_publish_dynamic;
      // findChildViewById's generic result is assigned without a check. A view of another type
      // under this id would throw ClassCastException at this assignment, before the null test.
      LinearLayoutCompat llayoutPublishDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llayoutPublishDynamic == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityPublishDynamicBinding((LinearLayout) rootView, ivClose,
          llayoutPublishDynamic, rlv);
    }
    // Reached only through a break, so id always holds the last id tried, which is the one found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

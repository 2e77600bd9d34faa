/*
 * Gives typed references to the toolbar and commit button of the collection-account layout.
 * inflate() creates the layout without attaching it and hands the root to bind(). bind() finds
 * both views by id and throws if either is absent. The root is cast to RelativeLayout, so the
 * layout's top element must be one.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

/**
 * Binding for activity_collection_account (收款账号). The list (rv_fragment_recycler) is looked up
 * by the activity itself.
 */
public final class ActivityCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  private ActivityCollectionAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand afterwards, so parent may be null only
    // when attachToParent is false; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_collection_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view, which the message below reports.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is wrapped in its own binding so that its inner views are typed as
      // well.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityCollectionAccountBinding((RelativeLayout) rootView, binding_toolbar, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_my_forum layout to two typed references: a RecyclerView and the toolbar
 * include, which is wrapped in its own binding. inflate creates the views and hands the root to
 * bind, which looks up both children or throws with the missing id's name.
 */
package com.branefen.forummanage.databinding;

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
import com.branefen.forummanage.R;

public final class ActivityMyForumBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvMyforum;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityMyForumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvMyforum, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rlvMyforum = rlvMyforum;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; attaching happens through
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyForumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The RecyclerView is checked before the toolbar, so if both are absent the error names
    // rlv_myforum.
    missingId: {
      id = R.id.rlv_myforum;
      RecyclerView rlvMyforum = ViewBindings.findChildViewById(rootView, id);
      if (rlvMyforum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Throws ClassCastException unless rootView is a LinearLayoutCompat.
      return new ActivityMyForumBinding((LinearLayoutCompat) rootView, rlvMyforum, binding_toolbar);
    }
    // getResourceName renders the id that caused the break as a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

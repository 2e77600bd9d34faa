/*
 * Binds the activity graph layout: a LinearLayoutCompat root with one required RecyclerView. bind
 * looks up that list and returns both views in a new instance, or throws with its id's name when
 * the list is absent.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvActivityGraph;

  private ActivityGraphBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvActivityGraph) {
    this.rootView = rootView;
    this.rlvActivityGraph = rlvActivityGraph;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects. When
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rlv_activity_graph;
      // Null here means no view below rootView carries this id, and that is the only path to the
      // error below.
      RecyclerView rlvActivityGraph = ViewBindings.findChildViewById(rootView, id);
      if (rlvActivityGraph == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast. The stored references stay tied to
      // this one inflated tree.
      return new ActivityGraphBinding((LinearLayoutCompat) rootView, rlvActivityGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

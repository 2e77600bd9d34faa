/*
 * Gives typed access to the single RecyclerView in activity_venue, under a LinearLayoutCompat
 * root. inflate creates the tree and forwards its root to bind. bind looks up rlv_venue and
 * returns the binding, or throws a NullPointerException carrying that id's resource name when the
 * view is absent.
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

public final class ActivityVenueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvVenue;

  private ActivityVenueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvVenue) {
    this.rootView = rootView;
    this.rlvVenue = rlvVenue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the value returned is the layout root. attachToParent true
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rlv_venue;
      RecyclerView rlvVenue = ViewBindings.findChildViewById(rootView, id);
      if (rlvVenue == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayoutCompat.
      return new ActivityVenueBinding((LinearLayoutCompat) rootView, rlvVenue);
    }
    // With one lookup, this path always reports rlv_venue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

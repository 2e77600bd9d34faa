/*
 * Binds the fragment_my_center_thinktank layout, whose only required child is the RecyclerView rv
 * under a LinearLayoutCompat root. bind does the single lookup and throws with the resource name
 * of rv if it is absent. The inflate overloads inflate the layout, optionally attach it, and then
 * call bind.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class FragmentMyCenterThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentMyCenterThinktankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCenterThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCenterThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_center_thinktank, parent, false);
    if (attachToParent) {
      // The layout is inflated with attachToRoot false and only added here, so bind receives the
      // new root itself rather than the parent, which the inflater would return if it did the
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCenterThinktankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentMyCenterThinktankBinding((LinearLayoutCompat) rootView, rv);
    }
    // getResourceName yields the full package:type/entry name, ending in id/rv, so the message
    // names the view's id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

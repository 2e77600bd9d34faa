/*
 * Binds the include_smartrefrsh_recyclerview layout, whose root is a SmartRefreshLayout wrapping a
 * RecyclerView. bind looks up only the RecyclerView and takes the refresh layout from the root
 * itself, so srl and getRoot() return the same object.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IncludeSmartrefrshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  private IncludeSmartrefrshRecyclerviewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rlv, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rlv = rlv;
    this.srl = srl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSmartrefrshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSmartrefrshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_smartrefrsh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSmartrefrshRecyclerviewBinding bind(@NonNull View rootView) {
    // id is set only for the RecyclerView lookup, so rlv is the only id the error path can report.
    int id;
    missingId: {
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      // findChildViewById never matches the view it is given, so the refresh layout is cast from
      // rootView instead of looked up.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      // A root that is not a SmartRefreshLayout fails at the cast above with ClassCastException,
      // after the RecyclerView has already been found.
      return new IncludeSmartrefrshRecyclerviewBinding((SmartRefreshLayout) rootView, rlv, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

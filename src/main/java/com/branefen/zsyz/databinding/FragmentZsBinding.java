/*
 * Binds the fragment_zs layout: a RecyclerView and a SmartRefreshLayout under a LinearLayout root.
 * inflate creates the tree and hands it to bind, which finds both views by id in order. bind
 * returns them in final fields, or throws naming the first id not found.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentZsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentZsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcData,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.rcData = rcData;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachment happens below.
    View root = inflater.inflate(R.layout.fragment_zs, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rc_data;
      RecyclerView rcData = ViewBindings.findChildViewById(rootView, id);
      if (rcData == null) {
        break missingId;
      }

      id = R.id.srl_list;
      // Both views are looked up under the same root, so the RecyclerView is found whether or not
      // it sits inside the refresh layout.
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentZsBinding((LinearLayout) rootView, rcData, srlList);
    }
    // If rc_data is found but srl_list is not, id holds R.id.srl_list and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

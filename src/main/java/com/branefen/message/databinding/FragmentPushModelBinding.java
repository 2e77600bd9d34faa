/*
 * Binds the fragment_push_model layout, which has a FrameLayout root, a RecyclerView and a
 * SmartRefreshLayout from the scwang refresh library. Both inflate overloads end in bind. bind
 * finds rc first and srl_list second, and builds the binding only when both exist; otherwise it
 * throws with the first missing id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPushModelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentPushModelBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rc,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.rc = rc;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_push_model, parent, false);
    // addView runs only after inflation, using the layout params the parent produced, so
    // attachToParent must only be true when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushModelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      // The lookups do not depend on each other, so this order only decides which id is reported
      // when several are missing: with both absent, the message names rc.
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentPushModelBinding((FrameLayout) rootView, rc, srlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name from getResourceName, for example ending in
    // id/srl_list when only the refresh layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

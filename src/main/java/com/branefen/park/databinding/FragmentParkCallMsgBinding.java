/*
 * Binds the fragment_park_call_msg layout, whose FrameLayout root holds a RecyclerView and a
 * SmartRefreshLayout. Callers either call inflate, which creates the root and passes it to bind,
 * or call bind on a view they have already inflated. bind throws if a required child is absent, so
 * a binding it returns always holds non-null references.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentParkCallMsgBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the cast in bind fixes its type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentParkCallMsgBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkCallMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkCallMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the optional addView below stays separate. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_park_call_msg, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkCallMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the ID being looked up, so the error below names the first lookup that
      // failed. If both children are absent, rv_list is reported.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a FrameLayout.
      return new FragmentParkCallMsgBinding((FrameLayout) rootView, rvList, srlList);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

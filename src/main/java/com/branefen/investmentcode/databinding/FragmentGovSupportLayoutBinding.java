/*
 * Wraps the fragment_gov_support_layout view tree in an object holding typed references to its
 * root and five child views. Callers get an instance from either inflate overload, which builds
 * the views and passes them to bind, or from bind directly on a tree they already hold. bind
 * resolves every child by ID once, so later field reads need no lookups, and it fails at once with
 * the resource name of the first child it cannot find.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentGovSupportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final AppCompatEditText searchEv;

  @NonNull
  public final TextView searchTv;

  /**
   * Private so that instances come only from bind, which has already found each of these views.
   */
  private FragmentGovSupportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ConstraintLayout searchCl, @NonNull AppCompatEditText searchEv,
      @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchCl = searchCl;
    this.searchEv = searchEv;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGovSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGovSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
    // attaching is done below instead; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gov_support_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGovSupportLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view; if searchEv
    // is absent, the first three lookups pass and the message uses R.id.searchEv.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchCl;
      ConstraintLayout searchCl = ViewBindings.findChildViewById(rootView, id);
      if (searchCl == null) {
        break missingId;
      }

      id = R.id.searchEv;
      AppCompatEditText searchEv = ViewBindings.findChildViewById(rootView, id);
      if (searchEv == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new FragmentGovSupportLayoutBinding((ConstraintLayout) rootView, recyclerview,
          refreshLayout, searchCl, searchEv, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

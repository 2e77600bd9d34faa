/*
 * Wraps the views of the fragment_project_profile layout in one object whose public fields give
 * typed access to a RecyclerView, a SmartRefreshLayout, a nested ConstraintLayout, an
 * AppCompatEditText and two TextViews, with the ConstraintLayout root returned by getRoot. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated view
 * to bind. Both paths end in bind, which resolves each child by ID and only then calls the private
 * constructor. After construction the object holds references only and does no work of its own.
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

public final class FragmentProjectProfileBinding implements ViewBinding {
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

  @NonNull
  public final TextView searchTypeTv;

  private FragmentProjectProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ConstraintLayout searchCl, @NonNull AppCompatEditText searchEv,
      @NonNull TextView searchTv, @NonNull TextView searchTypeTv) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchCl = searchCl;
    this.searchEv = searchEv;
    this.searchTv = searchTv;
    this.searchTypeTv = searchTypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout params from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view, so bind always receives the layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_project_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup assigns id before searching, so a break out of this labeled block leaves id on
    // the first view that was not found. The order of the checks below therefore decides which ID
    // is reported when several are missing.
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

      id = R.id.searchTypeTv;
      TextView searchTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTypeTv == null) {
        break missingId;
      }

      // The root is cast, so a root of any other type throws ClassCastException here even when
      // every child was found.
      return new FragmentProjectProfileBinding((ConstraintLayout) rootView, recyclerview,
          refreshLayout, searchCl, searchEv, searchTv, searchTypeTv);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the root of the activity_searchcountry layout together with five child views found by id:
 * an edit text, an image view, a LinearLayoutCompat, an expandable list view and a text view. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the children in a fixed
 * order and constructs the binding only when every one of them is found. A missing child ends in a
 * NullPointerException naming that view's resource, and getRoot hands back the LinearLayout that
 * was bound.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ActivitySearchcountryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to LinearLayout, so a
   * layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etToolbarSearch;

  @NonNull
  public final AppCompatImageView igSearchBack;

  @NonNull
  public final LinearLayoutCompat lySearch;

  @NonNull
  public final ExpandableListView myListview;

  @NonNull
  public final AppCompatTextView tvSureSearch;

  private ActivitySearchcountryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etToolbarSearch, @NonNull AppCompatImageView igSearchBack,
      @NonNull LinearLayoutCompat lySearch, @NonNull ExpandableListView myListview,
      @NonNull AppCompatTextView tvSureSearch) {
    this.rootView = rootView;
    this.etToolbarSearch = etToolbarSearch;
    this.igSearchBack = igSearchBack;
    this.lySearch = lySearch;
    this.myListview = myListview;
    this.tvSureSearch = tvSureSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchcountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchcountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, so the parent only
    // supplies layout params and addView below does the attach; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_searchcountry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchcountryBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below, so
    // reaching the return means all five lookups succeeded.
    missingId: {
      id = R.id.et_toolbar_search;
      AppCompatEditText etToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (etToolbarSearch == null) {
        break missingId;
      }

      id = R.id.ig_search_back;
      AppCompatImageView igSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (igSearchBack == null) {
        break missingId;
      }

      id = R.id.ly_search;
      LinearLayoutCompat lySearch = ViewBindings.findChildViewById(rootView, id);
      if (lySearch == null) {
        break missingId;
      }

      id = R.id.my_listview;
      ExpandableListView myListview = ViewBindings.findChildViewById(rootView, id);
      if (myListview == null) {
        break missingId;
      }

      id = R.id.tv_sure_search;
      AppCompatTextView tvSureSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSureSearch == null) {
        break missingId;
      }

      return new ActivitySearchcountryBinding((LinearLayout) rootView, etToolbarSearch,
          igSearchBack, lySearch, myListview, tvSureSearch);
    }
    // Example: if my_listview is absent, the first three lookups pass, id is left at
    // R.id.my_listview, and getResourceName turns it into the full package:type/name string used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

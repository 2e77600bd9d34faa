/*
 * Binds the activity_push_search_project_new layout: a RecyclerView, a SmartRefreshLayout and an
 * included search toolbar inside a ConstraintLayout root. Both inflate overloads lead to bind.
 * bind looks up rc, srl_list and tb_search in that order, wraps the toolbar in its own binding,
 * and returns an instance only when all three are found. Otherwise it throws, naming the first
 * missing ID.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.message.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPushSearchProjectNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list view, stored separately from srlList so callers can set its adapter directly.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarSearchBinding tbSearch;

  /**
   * Private, so values come only from bind after the null checks.
   */
  private ActivityPushSearchProjectNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rc, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarSearchBinding tbSearch) {
    this.rootView = rootView;
    this.rc = rc;
    this.srlList = srlList;
    this.tbSearch = tbSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSearchProjectNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSearchProjectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attaching is left to the check below. attachToParent
    // true with a null parent cannot be handled.
    View root = inflater.inflate(R.layout.activity_push_search_project_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSearchProjectNewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path always reports the ID whose lookup
    // failed.
    missingId: {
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

      id = R.id.tb_search;
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      // Wraps the included toolbar root so its inner views are reachable through tbSearch.
      ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityPushSearchProjectNewBinding((ConstraintLayout) rootView, rc, srlList,
          binding_tbSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

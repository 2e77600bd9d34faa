/*
 * Binds the activity_zs_search layout: a RecyclerView, a SmartRefreshLayout and an included search
 * toolbar under a ConstraintLayout root. inflate builds the tree, and bind looks up rc, srl_list
 * and tb_search in that order, wrapping the toolbar view in a ToolbarSearchBinding. The first
 * missing id raises a NullPointerException naming it.
 */
package com.branefen.zsyz.databinding;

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
import com.branefen.zsyz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityZsSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Binding for the included search toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarSearchBinding tbSearch;

  private ActivityZsSearchBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rc,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarSearchBinding tbSearch) {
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
  public static ActivityZsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zs_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZsSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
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
      // Kept as a plain View because only its wrapper binding is stored.
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException even though
      // every lookup passed.
      return new ActivityZsSearchBinding((ConstraintLayout) rootView, rc, srlList,
          binding_tbSearch);
    }
    // Example: with srl_list absent, the checks stop after rc, id still holds R.id.srl_list, and
    // the message names srl_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

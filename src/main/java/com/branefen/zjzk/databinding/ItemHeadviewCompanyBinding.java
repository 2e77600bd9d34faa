/*
 * Binds the item_headview_company layout the same way as ItemHeadviewBinding does for its layout.
 * It holds the RelativeLayout root and one required LinearLayout found by the ll_title id, and
 * both inflate overloads end in bind.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemHeadviewCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  private ItemHeadviewCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadviewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadviewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attaching are separate steps, so bind gets the same root whether or not it was
    // added to parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_headview_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadviewCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_title;
      // ItemHeadviewBinding looks up this same ll_title id, but this search is limited to this
      // rootView, so it returns only the view inside this inflated tree.
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      return new ItemHeadviewCompanyBinding((RelativeLayout) rootView, llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

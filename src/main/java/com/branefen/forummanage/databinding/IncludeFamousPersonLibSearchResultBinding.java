/*
 * Binds the include_famous_person_lib_search_result layout, exposing its search button, search
 * edit text, and a sort container with its text view beside the LinearLayoutCompat root. inflate
 * builds the views and hands the root to bind. bind resolves all four ids in a fixed order and
 * builds the binding only when each one is found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class IncludeFamousPersonLibSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btSearch;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llSort;

  @NonNull
  public final ShapeTextView tvSort;

  private IncludeFamousPersonLibSearchResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btSearch, @NonNull ShapeEditText etSearch,
      @NonNull LinearLayoutCompat llSort, @NonNull ShapeTextView tvSort) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.etSearch = etSearch;
    this.llSort = llSort;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamousPersonLibSearchResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamousPersonLibSearchResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout params without attaching. Attachment
    // is done manually below and throws on a null parent.
    View root = inflater.inflate(R.layout.include_famous_person_lib_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamousPersonLibSearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run bt_search, et_search, ll_sort, tv_sort, and the first one missing ends the
      // block. So with et_search and tv_sort both absent, only et_search is reported.
      id = R.id.bt_search;
      ShapeButton btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      ShapeEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayoutCompat llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      ShapeTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views; the cast still fails if the
      // root is not a LinearLayoutCompat.
      return new IncludeFamousPersonLibSearchResultBinding((LinearLayoutCompat) rootView, btSearch,
          etSearch, llSort, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

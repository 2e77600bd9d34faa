/*
 * Binds the include_famous_person_lib_search layout, whose LinearLayoutCompat root also serves as
 * llToSearch, and resolves only the tv_search text view by id. inflate builds the tree and bind
 * does the lookup, throwing if tv_search is absent.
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
import com.hjq.shape.view.ShapeTextView;

public final class IncludeFamousPersonLibSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llToSearch;

  @NonNull
  public final ShapeTextView tvSearch;

  private IncludeFamousPersonLibSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llToSearch, @NonNull ShapeTextView tvSearch) {
    this.rootView = rootView;
    this.llToSearch = llToSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamousPersonLibSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamousPersonLibSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while parent, if any, supplies layout params.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_famous_person_lib_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamousPersonLibSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root stands in for llToSearch, so no id is assigned here and the failure path can only
      // ever name tv_search.
      LinearLayoutCompat llToSearch = (LinearLayoutCompat) rootView;

      id = R.id.tv_search;
      ShapeTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new IncludeFamousPersonLibSearchBinding((LinearLayoutCompat) rootView, llToSearch,
          tvSearch);
    }
    // Runs only after the break, with id equal to R.id.tv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_push_search_project layout, which holds a confirm text view and an included
 * search toolbar. The toolbar is exposed through its own binding class, not as a bare view. The
 * inflate overloads feed bind, and bind either returns an object with both fields set or throws,
 * naming the first ID it could not find.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.message.R;

public final class ActivityPushSearchProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Binding for the included layout, so callers reach the toolbar's children through this field.
   */
  @NonNull
  public final ToolbarSearchBinding tbSearch;

  @NonNull
  public final AppCompatTextView tvSure;

  private ActivityPushSearchProjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarSearchBinding tbSearch, @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.tbSearch = tbSearch;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSearchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout params, and attaching below if asked.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_push_search_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSearchProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tb_search;
      // The include is found as a plain View by its tag ID, then wrapped by
      // ToolbarSearchBinding.bind on the next line.
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat, so a layout with a different root type would throw
      // here.
      return new ActivityPushSearchProjectBinding((LinearLayoutCompat) rootView, binding_tbSearch,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

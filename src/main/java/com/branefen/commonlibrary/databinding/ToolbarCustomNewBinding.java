/*
 * Binds the toolbar_custom_new layout, a LinearLayout root with a child under include_toolbar that
 * bind treats as a toolbar_custom tree. bind finds that child and binds it with
 * ToolbarCustomBinding.bind. The nested toolbar views are therefore reached through includeToolbar
 * rather than through fields here.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ToolbarCustomNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseTitleBarNew;

  @NonNull
  public final ToolbarCustomBinding includeToolbar;

  /**
   * baseTitleBarNew and rootView are the same view.
   */
  private ToolbarCustomNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseTitleBarNew, @NonNull ToolbarCustomBinding includeToolbar) {
    this.rootView = rootView;
    this.baseTitleBarNew = baseTitleBarNew;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCustomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCustomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_custom_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCustomNewBinding bind(@NonNull View rootView) {
    // Look up the included toolbar; if it is missing, break out and report its id.
    int id;
    missingId: {
      // Cast first: a root that is not a LinearLayout throws ClassCastException before the lookup
      // runs.
      LinearLayout baseTitleBarNew = (LinearLayout) rootView;

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Errors inside the included view propagate from here. A missing tv_title, say, throws
      // naming tv_title rather than include_toolbar, and the included view must itself be a
      // LinearLayout.
      ToolbarCustomBinding binding_includeToolbar = ToolbarCustomBinding.bind(includeToolbar);

      return new ToolbarCustomNewBinding((LinearLayout) rootView, baseTitleBarNew,
          binding_includeToolbar);
    }
    // Reached only when include_toolbar itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

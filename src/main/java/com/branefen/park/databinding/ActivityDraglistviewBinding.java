/*
 * Binds the drag-list screen to typed references. inflate builds activity_draglistview and passes
 * its root to bind. bind resolves a RecyclerView, a SmartRefreshLayout, an included toolbar
 * wrapped in its own binding, and an add text view. Each is looked up separately, by its own id,
 * from the same root.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDraglistviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Reached only from bind, after all four lookups are non-null.
   */
  private ActivityDraglistviewBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rlv,
      @NonNull SmartRefreshLayout srl, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.rlv = rlv;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraglistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraglistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to compute layout params. Attachment is handled by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_draglistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraglistviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return to the throw. Lookup order is rlv, srl, toolbar,
    // tv_add, so with both rlv and tv_add missing, only rlv is reported.
    missingId: {
      RecyclerView rlv;
      id = R.id.rlv;
      rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      SmartRefreshLayout srl;
      id = R.id.srl;
      srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar is an include here, so it alone is wrapped in a nested binding; the list
      // and refresh layout are kept as raw views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      TextView tvAdd;
      id = R.id.tv_add;
      tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Casting the root requires activity_draglistview's top element to be a ConstraintLayout.
      return new ActivityDraglistviewBinding((ConstraintLayout) rootView, rlv, srl, binding_toolbar,
          tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

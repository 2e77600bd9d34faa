/*
 * Gives typed access to a layout with a button, a list and a toolbar. Both inflate overloads end
 * in bind. It finds the button and the list directly, wraps the toolbar's view in its own binding
 * class and passes all three to the private constructor.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityOperationModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnSave;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  /**
   * Nested binding for the toolbar; the field name toobar matches the layout id used in bind.
   */
  @NonNull
  public final ToolbarCustomNewBinding toobar;

  private ActivityOperationModuleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnSave, @NonNull RecyclerView rvFragmentRecycler,
      @NonNull ToolbarCustomNewBinding toobar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the view is added by hand below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_operation_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationModuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order is button, list, toolbar. The first missing one ends the block and is the only
    // id named in the error.
    missingId: {
      id = R.id.btn_save;
      ShapeButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.toobar;
      // Found as a plain View and then wrapped by its binding class, since the field holds a
      // binding rather than a widget.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      // The root must be a LinearLayoutCompat, or this cast fails.
      return new ActivityOperationModuleBinding((LinearLayoutCompat) rootView, btnSave,
          rvFragmentRecycler, binding_toobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_process_submit layout to a button, a RecyclerView and a toolbar include.
 * inflate hands its root to bind. bind checks the three ids in order, wraps the include in its own
 * binding, and throws naming the first id it cannot find.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityProcessSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSubmit;

  /**
   * This toolbar binding is found under the include_title id, not under a toolbar id.
   */
  @NonNull
  public final ToolbarCustomBinding includeTitle;

  @NonNull
  public final RecyclerView rvActivityProcess;

  private ActivityProcessSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSubmit, @NonNull ToolbarCustomBinding includeTitle,
      @NonNull RecyclerView rvActivityProcess) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.includeTitle = includeTitle;
    this.rvActivityProcess = rvActivityProcess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the view and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_process_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If bt_submit and rv_activity_process were both missing, bt_submit is reported because id is
    // set and checked in this order.
    missingId: {
      id = R.id.bt_submit;
      ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_includeTitle = ToolbarCustomBinding.bind(includeTitle);

      id = R.id.rv_activity_process;
      RecyclerView rvActivityProcess = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityProcess == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ActivityProcessSubmitBinding((RelativeLayout) rootView, btSubmit,
          binding_includeTitle, rvActivityProcess);
    }
    // Only a break reaches here; the failing id becomes a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

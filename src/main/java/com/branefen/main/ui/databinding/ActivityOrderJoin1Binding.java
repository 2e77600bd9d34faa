/*
 * Binds the activity_order_join1 layout to typed fields: a RelativeLayout root holding a
 * horizontal step view, an included toolbar and one text view. inflate inflates the layout and
 * then calls bind. bind resolves the three IDs in order and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyachi.stepview.HorizontalStepView;
import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityOrderJoin1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalStepView stepHorizontal;

  /**
   * Nested binding for the included toolbar, built by bind from the include's root view.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbarTed;

  @NonNull
  public final TextView tvXiaYiBu;

  private ActivityOrderJoin1Binding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalStepView stepHorizontal, @NonNull ToolbarCustomRedBinding toolbarTed,
      @NonNull TextView tvXiaYiBu) {
    this.rootView = rootView;
    this.stepHorizontal = stepHorizontal;
    this.toolbarTed = toolbarTed;
    this.tvXiaYiBu = tvXiaYiBu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderJoin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderJoin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through addView when
    // requested, before binding.
    View root = inflater.inflate(R.layout.activity_order_join1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderJoin1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. With toolbarTed absent, step_horizontal has already passed,
    // id holds R.id.toolbarTed at the break, and tvXiaYiBu is never checked.
    missingId: {
      id = R.id.step_horizontal;
      HorizontalStepView stepHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (stepHorizontal == null) {
        break missingId;
      }

      id = R.id.toolbarTed;
      View toolbarTed = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTed == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbarTed = ToolbarCustomRedBinding.bind(toolbarTed);

      id = R.id.tvXiaYiBu;
      TextView tvXiaYiBu = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaYiBu == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, or a ClassCastException
      // follows.
      return new ActivityOrderJoin1Binding((RelativeLayout) rootView, stepHorizontal,
          binding_toolbarTed, tvXiaYiBu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

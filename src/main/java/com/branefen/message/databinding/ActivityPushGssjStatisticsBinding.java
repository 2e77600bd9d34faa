/*
 * Binds a layout with a LinearLayoutCompat root holding an included toolbar and two RecyclerViews.
 * Instances come from inflate, which builds the tree and passes the root on, or from bind on an
 * existing root. bind checks layout_toobar, rc_left and rc_right in that order and throws, naming
 * the first missing one.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushGssjStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested binding created from the view found under layout_toobar, not the raw view.
   */
  @NonNull
  public final ToolbarCustomBinding layoutToobar;

  @NonNull
  public final RecyclerView rcLeft;

  @NonNull
  public final RecyclerView rcRight;

  private ActivityPushGssjStatisticsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding layoutToobar, @NonNull RecyclerView rcLeft,
      @NonNull RecyclerView rcRight) {
    this.rootView = rootView;
    this.layoutToobar = layoutToobar;
    this.rcLeft = rcLeft;
    this.rcRight = rcRight;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushGssjStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushGssjStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned; attaching happens by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_push_gssj_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushGssjStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layout_toobar;
      View layoutToobar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToobar == null) {
        break missingId;
      }
      // Wrapping happens before the two lists are searched. The toolbar binding is therefore built
      // even when a later lookup fails and the call then throws.
      ToolbarCustomBinding binding_layoutToobar = ToolbarCustomBinding.bind(layoutToobar);

      id = R.id.rc_left;
      RecyclerView rcLeft = ViewBindings.findChildViewById(rootView, id);
      if (rcLeft == null) {
        break missingId;
      }

      id = R.id.rc_right;
      RecyclerView rcRight = ViewBindings.findChildViewById(rootView, id);
      if (rcRight == null) {
        break missingId;
      }

      // Requires the root element to be a LinearLayoutCompat, otherwise a ClassCastException is
      // thrown.
      return new ActivityPushGssjStatisticsBinding((LinearLayoutCompat) rootView,
          binding_layoutToobar, rcLeft, rcRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_my_park_data layout, a LinearLayout root holding two buttons, two
 * LinearLayoutCompat containers and an included toolbar. inflate creates the view tree and passes
 * its root to bind, which looks up bt_left, bt_right, layout_top, ll_fragment and toolbar in that
 * order. Only the toolbar is wrapped in a nested binding; the other four views are kept as found.
 * The object is built only when all five are present; otherwise a NullPointerException names the
 * first missing ID.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityMyParkDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btRight;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final LinearLayoutCompat llFragment;

  /**
   * Binding of the included toolbar layout rather than the toolbar view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityMyParkDataBinding(@NonNull LinearLayout rootView, @NonNull Button btLeft,
      @NonNull Button btRight, @NonNull LinearLayoutCompat layoutTop,
      @NonNull LinearLayoutCompat llFragment, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.layoutTop = layoutTop;
    this.llFragment = llFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyParkDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyParkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_park_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyParkDataBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID set for the error message.
    int id;
    missingId: {
      id = R.id.bt_left;
      Button btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      Button btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMyParkDataBinding((LinearLayout) rootView, btLeft, btRight, layoutTop,
          llFragment, binding_toolbar);
    }
    // Example: if bt_left is found but bt_right is not, id is R.id.bt_right here, so the message
    // ends with its resource name and later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the include_bottom_two_bt_get_newer layout into a typed binding that holds its
 * LinearLayoutCompat root plus a cancel and a confirm button. inflate creates the views and bind
 * resolves the two ids in order, failing fast if either is absent.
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

public final class IncludeBottomTwoBtGetNewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btCancel;

  @NonNull
  public final ShapeButton btSure;

  private IncludeBottomTwoBtGetNewerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btCancel, @NonNull ShapeButton btSure) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomTwoBtGetNewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomTwoBtGetNewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. parent, when given, only shapes the layout params, and
    // addView below does the attaching, which throws if parent is null.
    View root = inflater.inflate(R.layout.include_bottom_two_bt_get_newer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomTwoBtGetNewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // bt_cancel is looked up before bt_sure, so when both are missing the error message names
      // bt_cancel.
      id = R.id.bt_cancel;
      ShapeButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      ShapeButton btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      return new IncludeBottomTwoBtGetNewerBinding((LinearLayoutCompat) rootView, btCancel, btSure);
    }
    // getResourceName turns the numeric id back into its full resource name, in package:type/entry
    // form, so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

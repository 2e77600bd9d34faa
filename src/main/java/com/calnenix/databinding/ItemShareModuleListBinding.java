/*
 * Binds item_share_module_list, a CheckBox and a TextView under a ConstraintLayout root, to typed
 * fields. inflate passes the new tree to bind, which resolves chooseCheck and then
 * title_name_value and builds the holder, or throws an exception naming the first one missing.
 * Because bind accepts any existing view, a holder can also be made for a view inflated elsewhere,
 * as long as it contains both ids.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnenix.R;

public final class ItemShareModuleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chooseCheck;

  @NonNull
  public final TextView titleNameValue;

  private ItemShareModuleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chooseCheck, @NonNull TextView titleNameValue) {
    this.rootView = rootView;
    this.chooseCheck = chooseCheck;
    this.titleNameValue = titleNameValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to addView below
    // so the returned binding always wraps this layout's own root.
    View root = inflater.inflate(R.layout.item_share_module_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareModuleListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is used exactly as declared in the resources, so renaming the view in the layout
      // requires changing this reference too.
      id = R.id.chooseCheck;
      CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheck == null) {
        break missingId;
      }

      id = R.id.title_name_value;
      TextView titleNameValue = ViewBindings.findChildViewById(rootView, id);
      if (titleNameValue == null) {
        break missingId;
      }

      // Only reached when both views exist; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new ItemShareModuleListBinding((ConstraintLayout) rootView, chooseCheck,
          titleNameValue);
    }
    // getResourceName turns the int id into its full resource name, so the message shows which
    // view the layout lacks rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a location-selection row whose LinearLayout root also serves as the area container, plus
 * one text view found below it. The inflate overloads hand the inflated root to bind, which fills
 * both layout fields from the root itself and looks up only the text view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * A view binding class for the layout file item_selectlocationdialog.xml.
 */
public final class ItemSelectlocationdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final LinearLayout linearLayoutArea;

  @NonNull
  public final TextView tvSelectLocation;

  private ItemSelectlocationdialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutArea, @NonNull TextView tvSelectLocation) {
    this.rootView = rootView;
    this.linearLayoutArea = linearLayoutArea;
    this.tvSelectLocation = tvSelectLocation;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectlocationdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectlocationdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selectlocationdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectlocationdialogBinding bind(@NonNull View rootView) {
    // In this block only the text-view lookup can break out, so id is assigned just before that
    // search.
    int id;
    missingId: {
      // The root view itself is the area layout.
      LinearLayout linearLayoutArea = (LinearLayout) rootView;

      id = R.id.tv_select_location;
      // If the layout has no view with this id, the lookup returns null and control leaves the
      // block with id set to tv_select_location.
      TextView tvSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLocation == null) {
        break missingId;
      }

      // Both layout arguments are the same root cast twice, which keeps linearLayoutArea and
      // getRoot() identical.
      return new ItemSelectlocationdialogBinding((LinearLayout) rootView, linearLayoutArea,
          tvSelectLocation);
    }
    // Because the root cast above does not go through this path, a wrong root type surfaces as
    // ClassCastException, not as this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

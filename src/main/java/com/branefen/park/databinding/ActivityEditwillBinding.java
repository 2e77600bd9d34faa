/*
 * Binds the edit-will screen to typed references for a select button, a checkbox and a list view
 * under a LinearLayout root. inflate builds activity_editwill and hands its root to bind. bind
 * checks the three ids in order and either returns the filled object or throws naming the first
 * missing id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ActivityEditwillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnselect;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ListView listview;

  private ActivityEditwillBinding(@NonNull LinearLayout rootView, @NonNull Button btnselect,
      @NonNull CheckBox checkbox, @NonNull ListView listview) {
    this.rootView = rootView;
    this.btnselect = btnselect;
    this.checkbox = checkbox;
    this.listview = listview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditwillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditwillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout's own root, which bind
    // needs to cast. Attaching, when requested, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_editwill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditwillBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // There are no included sub-layouts here, so each found view is stored directly with no nested
    // binding step.
    missingId: {
      Button btnselect;
      id = R.id.btnselect;
      btnselect = ViewBindings.findChildViewById(rootView, id);
      if (btnselect == null) {
        break missingId;
      }

      CheckBox checkbox;
      id = R.id.checkbox;
      checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      ListView listview;
      id = R.id.listview;
      listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityEditwillBinding((LinearLayout) rootView, btnselect, checkbox, listview);
    }
    // Example: with btnselect and checkbox present but listview absent, id is R.id.listview, and
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

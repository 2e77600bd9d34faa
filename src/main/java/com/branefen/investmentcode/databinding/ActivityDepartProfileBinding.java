/*
 * Wraps the activity_depart_profile layout in an object with typed references to its profile edit
 * field, bottom bar, save text view and toolbar. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up the four required children by id and wraps the toolbar view
 * in its own binding. It then returns a filled instance, or throws with the first id it could not
 * find.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.investmentcode.R;

public final class ActivityDepartProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etProfile;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  /**
   * Holds the included toolbar's own binding rather than its view, so the toolbar's inner views
   * are reached through this object.
   */
  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSave;

  private ActivityDepartProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etProfile, @NonNull LinearLayoutCompat llayoutBottom,
      @NonNull ToolbarCustomNewBinding toolbar, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.etProfile = etProfile;
    this.llayoutBottom = llayoutBottom;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but never attaches, so the root can take layout parameters from
   * parent while the addView below decides attachment; parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityDepartProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depart_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_profile;
      AppCompatEditText etProfile = ViewBindings.findChildViewById(rootView, id);
      if (etProfile == null) {
        break missingId;
      }

      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type fails here
      // with ClassCastException.
      return new ActivityDepartProfileBinding((LinearLayoutCompat) rootView, etProfile, llayoutBottom,
          binding_toolbar, tvSave);
    }
    // id still holds the last value set before the break, so a layout lacking only tv_save gets a
    // message naming tv_save's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated dialog_province layout so callers reach its three RecyclerViews, four
 * TextViews, dismiss ImageView, LinearLayout and plain View through typed fields instead of
 * repeated lookups. Callers either use an inflate overload, which builds the tree and hands it to
 * bind, or call bind directly on an existing tree. bind resolves every required child before
 * constructing the object, so a binding that exists never holds a null field. The first missing ID
 * aborts binding with an exception that names it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class DialogProvinceBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView igCheckprovinceDismiss;

  @NonNull
  public final LinearLayout linearLayoutProvince;

  @NonNull
  public final RecyclerView ryCity;

  @NonNull
  public final RecyclerView ryCountry;

  @NonNull
  public final RecyclerView ryProvince;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDialogProvince;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final View view4;

  private DialogProvinceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView igCheckprovinceDismiss, @NonNull LinearLayout linearLayoutProvince,
      @NonNull RecyclerView ryCity, @NonNull RecyclerView ryCountry,
      @NonNull RecyclerView ryProvince, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvDialogProvince, @NonNull TextView tvProvince, @NonNull View view4) {
    this.rootView = rootView;
    this.igCheckprovinceDismiss = igCheckprovinceDismiss;
    this.linearLayoutProvince = linearLayoutProvince;
    this.ryCity = ryCity;
    this.ryCountry = ryCountry;
    this.ryProvince = ryProvince;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDialogProvince = tvDialogProvince;
    this.tvProvince = tvProvince;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated without parent
    // layout params and stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent only supplies
    // layout params here and the call returns the layout's own root; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_province, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its annotation, otherwise
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProvinceBinding bind(@NonNull View rootView) {
    // Always holds the most recently tried resource ID, so after a break it names exactly the view
    // that was not found.
    int id;
    // Each lookup breaks out of this labeled block at the first absent view and later IDs are not
    // checked, so with both ry_city and tv_city missing the error reports ry_city.
    missingId: {
      id = R.id.ig_checkprovince_dismiss;
      ImageView igCheckprovinceDismiss = ViewBindings.findChildViewById(rootView, id);
      if (igCheckprovinceDismiss == null) {
        break missingId;
      }

      id = R.id.linearLayout_province;
      LinearLayout linearLayoutProvince = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProvince == null) {
        break missingId;
      }

      id = R.id.ry_city;
      RecyclerView ryCity = ViewBindings.findChildViewById(rootView, id);
      if (ryCity == null) {
        break missingId;
      }

      id = R.id.ry_country;
      RecyclerView ryCountry = ViewBindings.findChildViewById(rootView, id);
      if (ryCountry == null) {
        break missingId;
      }

      id = R.id.ry_province;
      RecyclerView ryProvince = ViewBindings.findChildViewById(rootView, id);
      if (ryProvince == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_dialog_province;
      TextView tvDialogProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogProvince == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogProvinceBinding((ConstraintLayout) rootView, igCheckprovinceDismiss,
          linearLayoutProvince, ryCity, ryCountry, ryProvince, tvCity, tvCountry, tvDialogProvince,
          tvProvince, view4);
    }
    // Runs only after a break, turning the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

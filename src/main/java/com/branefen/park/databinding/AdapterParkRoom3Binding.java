/*
 * Binds the adapter_park_room3 layout, a ConstraintLayout root holding one ShapeableImageView and
 * fifteen text views. Most of those text views come in pairs of a value view and a matching view
 * whose name ends in Tag. An instance comes from inflating the layout with either inflate overload
 * or from passing an existing root to bind. Every path goes through bind, which resolves all
 * sixteen views before building the object, so the final public fields are non-null and can be
 * read without checks.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterParkRoom3Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ShapeableImageView rather than ImageView, so the lookup in bind expects that
   * class, and a plain ImageView with this id would fail the assignment with a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView tvDqsj;

  @NonNull
  public final TextView tvDqsjTag;

  @NonNull
  public final TextView tvDwmc;

  @NonNull
  public final TextView tvDwmcTag;

  @NonNull
  public final TextView tvFjh;

  @NonNull
  public final TextView tvFjhTag;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtjeTag;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrTag;

  @NonNull
  public final TextView tvRzxs;

  @NonNull
  public final TextView tvRzxsTag;

  @NonNull
  public final TextView tvTimeLimit;

  @NonNull
  public final TextView tvZcState;

  @NonNull
  public final TextView tvZlState;

  /**
   * Private so that the only way to get an instance is bind, after all sixteen views have been
   * found.
   */
  private AdapterParkRoom3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView img, @NonNull TextView tvDqsj, @NonNull TextView tvDqsjTag,
      @NonNull TextView tvDwmc, @NonNull TextView tvDwmcTag, @NonNull TextView tvFjh,
      @NonNull TextView tvFjhTag, @NonNull TextView tvHtje, @NonNull TextView tvHtjeTag,
      @NonNull TextView tvLxr, @NonNull TextView tvLxrTag, @NonNull TextView tvRzxs,
      @NonNull TextView tvRzxsTag, @NonNull TextView tvTimeLimit, @NonNull TextView tvZcState,
      @NonNull TextView tvZlState) {
    this.rootView = rootView;
    this.img = img;
    this.tvDqsj = tvDqsj;
    this.tvDqsjTag = tvDqsjTag;
    this.tvDwmc = tvDwmc;
    this.tvDwmcTag = tvDwmcTag;
    this.tvFjh = tvFjh;
    this.tvFjhTag = tvFjhTag;
    this.tvHtje = tvHtje;
    this.tvHtjeTag = tvHtjeTag;
    this.tvLxr = tvLxr;
    this.tvLxrTag = tvLxrTag;
    this.tvRzxs = tvRzxs;
    this.tvRzxsTag = tvRzxsTag;
    this.tvTimeLimit = tvTimeLimit;
    this.tvZcState = tvZcState;
    this.tvZlState = tvZlState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkRoom3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkRoom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachment off lets the root get layout params from the
    // parent, and the attach step below stays under the caller's control.
    View root = inflater.inflate(R.layout.adapter_park_room3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkRoom3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id naming
    // the lookup that failed; lookups run top to bottom, so the first absent view is the one
    // reported.
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_dqsj;
      TextView tvDqsj = ViewBindings.findChildViewById(rootView, id);
      if (tvDqsj == null) {
        break missingId;
      }

      // The value view and its Tag view are looked up separately, so a layout that lacks only the
      // Tag view still fails, and the message carries the Tag view's own id.
      id = R.id.tv_dqsj_tag;
      TextView tvDqsjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDqsjTag == null) {
        break missingId;
      }

      id = R.id.tv_dwmc;
      TextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tv_dwmc_tag;
      TextView tvDwmcTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmcTag == null) {
        break missingId;
      }

      id = R.id.tv_fjh;
      TextView tvFjh = ViewBindings.findChildViewById(rootView, id);
      if (tvFjh == null) {
        break missingId;
      }

      id = R.id.tv_fjh_tag;
      TextView tvFjhTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFjhTag == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = ViewBindings.findChildViewById(rootView, id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_htje_tag;
      TextView tvHtjeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHtjeTag == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = ViewBindings.findChildViewById(rootView, id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr_tag;
      TextView tvLxrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrTag == null) {
        break missingId;
      }

      id = R.id.tv_rzxs;
      TextView tvRzxs = ViewBindings.findChildViewById(rootView, id);
      if (tvRzxs == null) {
        break missingId;
      }

      id = R.id.tv_rzxs_tag;
      TextView tvRzxsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRzxsTag == null) {
        break missingId;
      }

      id = R.id.tv_time_limit;
      TextView tvTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimit == null) {
        break missingId;
      }

      id = R.id.tv_zc_state;
      TextView tvZcState = ViewBindings.findChildViewById(rootView, id);
      if (tvZcState == null) {
        break missingId;
      }

      id = R.id.tv_zl_state;
      TextView tvZlState = ViewBindings.findChildViewById(rootView, id);
      if (tvZlState == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new AdapterParkRoom3Binding((ConstraintLayout) rootView, img, tvDqsj, tvDqsjTag,
          tvDwmc, tvDwmcTag, tvFjh, tvFjhTag, tvHtje, tvHtjeTag, tvLxr, tvLxrTag, tvRzxs, tvRzxsTag,
          tvTimeLimit, tvZcState, tvZlState);
    }
    // Converts the failing integer id into its readable resource name, for example one ending in
    // id/tv_zl_state when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

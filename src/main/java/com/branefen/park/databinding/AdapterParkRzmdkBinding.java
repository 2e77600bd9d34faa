/*
 * Binds the adapter_park_rzmdk layout, a ConstraintLayout root holding two text views named as
 * left and right buttons, thirteen further text views and a plain View named as a line. Of those
 * thirteen, six are paired with a Tag counterpart and one stands alone as tvState. Either inflate
 * overload, or a direct call to bind, ends in bind. It resolves the sixteen views in declaration
 * order and either returns a fully populated binding or throws naming the first id it could not
 * find, and the fields never change after construction.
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

public final class AdapterParkRzmdkBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; holds the root only after bind has cast it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView despite the btn prefix, so the element with this id must be a TextView or a
   * subclass of it, or the lookup's assignment throws a ClassCastException.
   */
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvDwmc;

  @NonNull
  public final TextView tvDwmcTag;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtjeTag;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrTag;

  @NonNull
  public final TextView tvLyxz;

  @NonNull
  public final TextView tvLyxzTag;

  @NonNull
  public final TextView tvRzxs;

  @NonNull
  public final TextView tvRzxsTag;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTjsj;

  @NonNull
  public final TextView tvTjsjTag;

  /**
   * Typed as plain View, so any widget carrying the view_line id satisfies the lookup; bind checks
   * only that it exists.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that every instance passes through bind, which guarantees none of these sixteen
   * arguments is null.
   */
  private AdapterParkRzmdkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull TextView tvDwmc, @NonNull TextView tvDwmcTag,
      @NonNull TextView tvHtje, @NonNull TextView tvHtjeTag, @NonNull TextView tvLxr,
      @NonNull TextView tvLxrTag, @NonNull TextView tvLyxz, @NonNull TextView tvLyxzTag,
      @NonNull TextView tvRzxs, @NonNull TextView tvRzxsTag, @NonNull TextView tvState,
      @NonNull TextView tvTjsj, @NonNull TextView tvTjsjTag, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvDwmc = tvDwmc;
    this.tvDwmcTag = tvDwmcTag;
    this.tvHtje = tvHtje;
    this.tvHtjeTag = tvHtjeTag;
    this.tvLxr = tvLxr;
    this.tvLxrTag = tvLxrTag;
    this.tvLyxz = tvLyxz;
    this.tvLyxzTag = tvLyxzTag;
    this.tvRzxs = tvRzxs;
    this.tvRzxsTag = tvRzxsTag;
    this.tvState = tvState;
    this.tvTjsj = tvTjsj;
    this.tvTjsjTag = tvTjsjTag;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkRzmdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless; the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkRzmdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands the parent to the inflater only for layout params and keeps attachment off, so the
    // manual addView below is the single place attaching can happen.
    View root = inflater.inflate(R.layout.adapter_park_rzmdk, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkRzmdkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id left at that view, skipping the
    // constructor and reaching the throw at the end.
    missingId: {
      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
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

      id = R.id.tv_lyxz;
      TextView tvLyxz = ViewBindings.findChildViewById(rootView, id);
      if (tvLyxz == null) {
        break missingId;
      }

      id = R.id.tv_lyxz_tag;
      TextView tvLyxzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLyxzTag == null) {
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

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tjsj;
      TextView tvTjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTjsj == null) {
        break missingId;
      }

      id = R.id.tv_tjsj_tag;
      TextView tvTjsjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTjsjTag == null) {
        break missingId;
      }

      // Looked up last, so if both view_line and an earlier view were absent, the earlier view's
      // id is the one reported.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new AdapterParkRzmdkBinding((ConstraintLayout) rootView, btnLeft, btnRight, tvDwmc,
          tvDwmcTag, tvHtje, tvHtjeTag, tvLxr, tvLxrTag, tvLyxz, tvLyxzTag, tvRzxs, tvRzxsTag,
          tvState, tvTjsj, tvTjsjTag, viewLine);
    }
    // Converts the failing id into its full resource name so the exception message identifies the
    // view, for example an entry ending in id/btn_left when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the money tip layout: it inflates the layout, finds its two text views by ID and keeps
 * them with the LinearLayout root, so callers read fields instead of repeating lookups. Both
 * inflate methods end in bind, which either returns a complete binding or throws an exception
 * naming the first missing view.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

/**
 * A view binding class for the layout "pw_money_tip.xml".
 *
 * <p>The root view is a LinearLayout.
 */
public final class PwMoneyTipBinding implements ViewBinding {
  /**
   * The root view of this class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view "R.id.tv_fl".
   */
  @NonNull
  public final TextView tvFl;

  /**
   * The view "R.id.tv_min".
   */
  @NonNull
  public final TextView tvMin;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private PwMoneyTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFl,
      @NonNull TextView tvMin) {
    this.rootView = rootView;
    this.tvFl = tvFl;
    this.tvMin = tvMin;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwMoneyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view, and attaching is done by hand only when asked, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.pw_money_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwMoneyTipBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still
    // holding the ID that was not found; for example, if tv_fl is present but tv_min is absent, id
    // ends as R.id.tv_min.
    missingId: {
      id = R.id.tv_fl;
      TextView tvFl = ViewBindings.findChildViewById(rootView, id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      return new PwMoneyTipBinding((LinearLayout) rootView, tvFl, tvMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

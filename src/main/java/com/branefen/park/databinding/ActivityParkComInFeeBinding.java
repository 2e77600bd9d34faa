/*
 * Binds the activity_park_com_in_fee layout to typed final fields under a LinearLayoutCompat root:
 * a RecyclerView, an included toolbar and three AppCompatTextViews. inflate builds the tree from
 * the layout and defers to bind. bind resolves each view by id and either returns the complete
 * binding or throws, naming the first id it cannot find.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkComInFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rc;

  /**
   * Nested binding over the included toolbar, through which its own views are reached.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHtPrice;

  @NonNull
  public final AppCompatTextView tvNeedPrice;

  @NonNull
  public final AppCompatTextView tvSure;

  private ActivityParkComInFeeBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rc,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvHtPrice,
      @NonNull AppCompatTextView tvNeedPrice, @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.rc = rc;
    this.toolbar = toolbar;
    this.tvHtPrice = tvHtPrice;
    this.tvNeedPrice = tvNeedPrice;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkComInFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the returned root belongs to no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkComInFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater whatever attachToParent says. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_park_com_in_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkComInFeeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.rc;
      // Lookups follow the field order, so when several views are missing the error names the
      // earliest one in that order.
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_ht_price;
      AppCompatTextView tvHtPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHtPrice == null) {
        break missingId;
      }

      id = R.id.tv_need_price;
      AppCompatTextView tvNeedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedPrice == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayoutCompat, and any other root
      // type throws ClassCastException here.
      return new ActivityParkComInFeeBinding((LinearLayoutCompat) rootView, rc, binding_toolbar,
          tvHtPrice, tvNeedPrice, tvSure);
    }
    // id holds the id of the lookup that failed, so the exception names that view's resource, e.g.
    // "com.branefen.park:id/tv_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

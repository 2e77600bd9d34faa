/*
 * Binds the views of the activity_zijin_list layout, whose root is a LinearLayoutCompat, to typed
 * final fields. The inflate overloads inflate the layout without letting the inflater attach it
 * and pass the root to bind. bind looks up each child in turn, wraps the toolbar include in a
 * ToolbarCustomBinding, and builds the instance only when nothing is missing. Otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityZijinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Holds a nested binding for the included toolbar rather than a View, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, and only after all five lookups returned non-null.
   */
  private ActivityZijinListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout layoutTime, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.layoutTime = layoutTime;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZijinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only resolves layout parameters unless attachToParent is true, and in that case it must
   * be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityZijinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; with true, LayoutInflater would
    // return the parent instead, and bind could not find its ids on it.
    View root = inflater.inflate(R.layout.activity_zijin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZijinListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in this order and stop at the first miss; for example, if both srl_list and
      // tv_time were absent, only srl_list would be reported.
      id = R.id.layout_time;
      RelativeLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; a different root type fails here
      // with ClassCastException after all lookups passed.
      return new ActivityZijinListBinding((LinearLayoutCompat) rootView, layoutTime, rv, srlList,
          binding_toolbar, tvTime);
    }
    // id still holds the failed lookup's id here, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

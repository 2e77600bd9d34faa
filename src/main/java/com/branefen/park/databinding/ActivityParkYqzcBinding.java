/*
 * Gives typed access to the activity_park_yqzc layout, whose root is a RelativeLayout. inflate
 * creates the layout and passes the root to bind. bind looks up four children in order, wrapping
 * the included toolbar in a ToolbarCustomBinding along the way. Only when all four are found does
 * it call the private constructor. Otherwise it throws with the first missing child's resource
 * name.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkYqzcBinding implements ViewBinding {
  /**
   * Root view; bind casts its argument to RelativeLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvFbzc;

  private ActivityParkYqzcBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rlv,
      @NonNull SmartRefreshLayout srl, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvFbzc) {
    this.rootView = rootView;
    this.rlv = rlv;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvFbzc = tvFbzc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkYqzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkYqzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A given parent only shapes the layout params, and the manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_park_yqzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkYqzcBinding bind(@NonNull View rootView) {
    // Holds the id being searched. After a break it names the first missing child; for instance, a
    // layout lacking tv_fbzc leaves id == R.id.tv_fbzc.
    int id;
    missingId: {
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before tv_fbzc is looked up, so a fault inside the included toolbar
      // is reported first.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_fbzc;
      TextView tvFbzc = ViewBindings.findChildViewById(rootView, id);
      if (tvFbzc == null) {
        break missingId;
      }

      return new ActivityParkYqzcBinding((RelativeLayout) rootView, rlv, srl, binding_toolbar,
          tvFbzc);
    }
    // Maps the id back to its package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

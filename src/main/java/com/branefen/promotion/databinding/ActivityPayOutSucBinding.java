/*
 * Binds the activity_pay_out_suc layout to a toolbar include and a tv_commit text view, held in
 * final fields. Both inflate overloads end in bind, which looks the views up in a fixed order
 * under the given root. It stops at the first absent id and throws NullPointerException naming it;
 * on success it casts the root to LinearLayoutCompat.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityPayOutSucBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as LinearLayoutCompat so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  private ActivityPayOutSucBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOutSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOutSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies LayoutParams;
    // attaching happens through addView just below, before bind runs.
    View root = inflater.inflate(R.layout.activity_pay_out_suc, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException;
      // the one-argument inflate passes false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOutSucBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayoutCompat; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityPayOutSucBinding((LinearLayoutCompat) rootView, binding_toolbar,
          tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

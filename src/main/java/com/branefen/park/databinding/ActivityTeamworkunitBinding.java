/*
 * Binds the activity_teamworkunit layout, whose root is a ConstraintLayout, to typed fields: an
 * included list layout, an included toolbar, and a TextView. The inflate overloads create the root
 * view and hand it to bind. bind resolves the three children by id and returns an instance only
 * when all of them exist. Otherwise it raises a NullPointerException carrying the resource name of
 * the id that failed.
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

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityTeamworkunitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  private ActivityTeamworkunitBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamworkunitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamworkunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teamworkunit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamworkunitBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out to the shared throw below, so success ends at the
    // return inside the block.
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // Wrapping the found view runs the included layout's own checks, which may throw before
      // tv_add is looked up.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed, so a root of another type fails here with
      // a ClassCastException.
      return new ActivityTeamworkunitBinding((ConstraintLayout) rootView, binding_srlRlv,
          binding_toolbar, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

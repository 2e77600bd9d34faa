/*
 * Binds R.layout.fragment_connect_us, whose only bound child is an included layout under a
 * ConstraintLayout root. bind finds the include's root by srl_rlv and wraps it in
 * IncludeSmartrefrshRecyclerviewBinding, so the views inside the include are reached through
 * srlRlv.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.park.R;

public final class FragmentConnectUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  private FragmentConnectUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand, so bind receives the layout root rather than parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.srl_rlv;
      // A null here means the layout has no srl_rlv descendant. The break leaves id set, so the
      // message names srl_rlv.
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      // The cast requires the given root to be a ConstraintLayout.
      return new FragmentConnectUsBinding((ConstraintLayout) rootView, binding_srlRlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_fee_standard layout, a FrameLayout root whose only required child is the
 * include at srl_rlv. inflate produces the tree and bind wraps that include in
 * IncludeSmartrefrshRecyclerviewBinding. The result exposes the included list through srlRlv. If
 * the include is absent, bind throws a NullPointerException naming srl_rlv.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.zjzk.R;

public final class FragmentFeeStandardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  private FragmentFeeStandardBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fee_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeStandardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after the block can still read which
    // id was being looked up.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      // Only presence is checked here; the included layout's children are resolved when its
      // binding is built on the next line.
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentFeeStandardBinding((FrameLayout) rootView, binding_srlRlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

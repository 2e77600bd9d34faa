/*
 * Binds the fragment_thinktank_info_link layout, whose FrameLayout root holds one required
 * include. That include is bound through IncludeSmartrefrshRecyclerviewLinkBinding, not the
 * IncludeSmartrefrshRecyclerviewBinding used by the other list screens here. The inflate overloads
 * create the tree and hand it to bind. bind finds the include by the srl_rlv id and fails with its
 * resource name if it is missing.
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

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewLinkBinding;
import com.branefen.zjzk.R;

public final class FragmentThinktankInfoLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewLinkBinding srlRlv;

  private FragmentThinktankInfoLinkBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeSmartrefrshRecyclerviewLinkBinding srlRlv) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThinktankInfoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThinktankInfoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit the
    // parent, while still returning this layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_thinktank_info_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThinktankInfoLinkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewLinkBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewLinkBinding.bind(srlRlv);

      // getRoot returns this FrameLayout. A layout whose top element is a different type fails on
      // this cast rather than with the missing-view message.
      return new FragmentThinktankInfoLinkBinding((FrameLayout) rootView, binding_srlRlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

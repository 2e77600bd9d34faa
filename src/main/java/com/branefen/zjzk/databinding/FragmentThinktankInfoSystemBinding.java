/*
 * Binds the fragment_thinktank_info_system layout: a FrameLayout root containing an included
 * refreshable list exposed as srlRlv. Every inflate path ends in bind, which does the one required
 * lookup. bind either returns a binding whose two fields are non-null or throws naming the missing
 * id, so callers never need to check srlRlv for null.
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

public final class FragmentThinktankInfoSystemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  private FragmentThinktankInfoSystemBinding(@NonNull FrameLayout rootView,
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
  public static FragmentThinktankInfoSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no layout params from a container, so the root stays
    // detached until it is added somewhere else.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThinktankInfoSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_thinktank_info_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThinktankInfoSystemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // The found view goes to the include's own binding, so the refresh and list views inside it
      // are reached through srlRlv.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      return new FragmentThinktankInfoSystemBinding((FrameLayout) rootView, binding_srlRlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

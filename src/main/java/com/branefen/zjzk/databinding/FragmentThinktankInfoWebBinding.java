/*
 * Holds typed references to the views of the fragment_thinktank_info_web layout, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind, which resolves the one child it must search for and builds the holder. Callers can also
 * call bind directly on a root that is already inflated.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class FragmentThinktankInfoWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RelativeLayout rlayoutBar;

  private FragmentThinktankInfoWebBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutWebview, @NonNull RelativeLayout rlayoutBar) {
    this.rootView = rootView;
    this.llayoutWebview = llayoutWebview;
    this.rlayoutBar = rlayoutBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThinktankInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThinktankInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, but
    // attaching is left to the next step. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_thinktank_info_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThinktankInfoWebBinding bind(@NonNull View rootView) {
    // The root itself serves as llayoutWebview, so it is cast instead of searched for. A root of
    // another type throws ClassCastException here.
    LinearLayoutCompat ll_layout_webview = (LinearLayoutCompat) rootView;
    int id = R.id.rlayout_bar;

    RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
    // A missing bar is reported by its full resource name, in the package:id/rlayout_bar form,
    // rather than by a raw integer.
    if (rlayoutBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    return new FragmentThinktankInfoWebBinding((LinearLayoutCompat) rootView, ll_layout_webview,
        rlayoutBar);
  }
}

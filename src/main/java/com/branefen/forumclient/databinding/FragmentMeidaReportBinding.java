/*
 * Binds a layout that consists only of a RecyclerView at its root, so rlvMediaReportFragment and
 * getRoot refer to the same object. bind casts the given view without searching its children, and
 * inflate routes every new tree through bind.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branefen.forumclient.R;

public final class FragmentMeidaReportBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rlvMediaReportFragment;

  private FragmentMeidaReportBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rlvMediaReportFragment) {
    this.rootView = rootView;
    this.rlvMediaReportFragment = rlvMediaReportFragment;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeidaReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeidaReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_meida_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeidaReportBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the annotation alone is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView; a root that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView rlvMediaReportFragment = (RecyclerView) rootView;

    return new FragmentMeidaReportBinding((RecyclerView) rootView, rlvMediaReportFragment);
  }
}

/*
 * Binds the fragment_cctc_ai_recent_file layout, whose FrameLayout root must contain a
 * RecyclerView and a SmartRefreshLayout with the ids looked up in bind. inflate creates the tree
 * and passes it straight to bind, which either returns a fully populated binding or throws.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * ai-最近文件
 */
public final class FragmentCctcAiRecentFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRecentFile;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentCctcAiRecentFileBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvRecentFile, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.rvRecentFile = rvRecentFile;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCctcAiRecentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCctcAiRecentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout parameters here. The root is added to it below
    // only if attachToParent is true, which also needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_cctc_ai_recent_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCctcAiRecentFileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // rv_recent_file is checked before srl_list, so if both are missing only rv_recent_file is
    // named in the exception.
    missingId: {
      id = R.id.rv_recent_file;
      RecyclerView rvRecentFile = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentFile == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // Needs the inflated root to be a FrameLayout; otherwise the cast throws ClassCastException.
      return new FragmentCctcAiRecentFileBinding((FrameLayout) rootView, rvRecentFile, srlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_cctc_ai layout: a FrameLayout container, a share image, a
 * report LinearLayout, three text views and a nested toolbar binding, all under a LinearLayout
 * root. Both inflate overloads delegate to bind, which looks up the seven children one by one. It
 * either constructs the binding with all of them or throws at the first one missing, so callers
 * never receive a partly filled object.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;

public final class ActivityCctcAiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flayoutContainer;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * Distinct from the root even though both are LinearLayout: getRoot returns the outer one, while
   * this field holds the one with id llayout_report.
   */
  @NonNull
  public final LinearLayout llayoutReport;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvFunction;

  @NonNull
  public final AppCompatTextView tvRecentFile;

  @NonNull
  public final AppCompatTextView tvReport;

  private ActivityCctcAiBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flayoutContainer, @NonNull AppCompatImageView ivShare,
      @NonNull LinearLayout llayoutReport, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvFunction, @NonNull AppCompatTextView tvRecentFile,
      @NonNull AppCompatTextView tvReport) {
    this.rootView = rootView;
    this.flayoutContainer = flayoutContainer;
    this.ivShare = ivShare;
    this.llayoutReport = llayoutReport;
    this.toolbar = toolbar;
    this.tvFunction = tvFunction;
    this.tvRecentFile = tvRecentFile;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCctcAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for when no container is known; the returned root has no parent and no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCctcAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cctc_ai, parent, false);
    // attachToParent true requires a non-null parent. The view is added with addView after
    // inflation, so getRoot still returns the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCctcAiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow alphabetical id names, from flayout_container through tv_report. For example,
    // if iv_share and tv_report are both missing, the block is left right after iv_share with id
    // set to R.id.iv_share, and tv_report is never checked.
    missingId: {
      id = R.id.flayout_container;
      FrameLayout flayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (flayoutContainer == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llayout_report;
      LinearLayout llayoutReport = ViewBindings.findChildViewById(rootView, id);
      if (llayoutReport == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar is turned into a nested binding; every other child is stored as the plain
      // widget found.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_function;
      AppCompatTextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_recent_file;
      AppCompatTextView tvRecentFile = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentFile == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout's top element is another type.
      return new ActivityCctcAiBinding((LinearLayout) rootView, flayoutContainer, ivShare,
          llayoutReport, binding_toolbar, tvFunction, tvRecentFile, tvReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
